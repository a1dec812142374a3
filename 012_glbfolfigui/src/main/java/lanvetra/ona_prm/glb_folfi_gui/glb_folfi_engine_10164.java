/*
 * Holds the method bodies of glb_folfi_engine, which finds for the object in its current_object
 * slot the fibres and ports that issues come through. It keeps the findings in its results slot
 * and the search's progress in search_status. find_fiber_information drives a search: it sets
 * show_ceased?, notifies dependents through changed(), and has int!find_fiber_information build a
 * fresh property_list from int!fiber_information and int!port_information. Those methods walk
 * sheaths, fibres, ports and nested containers with fast_elements() and the static loop-body
 * methods, sharing state through an env array. int!element_data builds each fibre's or port's
 * entry, and its counts are summed upward. Every send goes through a site$N wrapper linked once
 * and cached in the Linkage cells.
 */
package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * The methods of glb_folfi_engine. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_prm\glb_prm_owners_editor_tab\glb_prm_owners_editor_tab_components\glb_folfi\glb_folfi_gui\source\glb_folfi_engine.lanvetra
 *
 * The data of a device (a sheath, an rme container) holds its parts by kind (:fibers, :ports,
 * :containers) and, under :engine_prm_issue_results, children_count (its fibres or ports, those of
 * the containers in it included), children_reserved (how many of them PRM issues come through)
 * and issue. A fibre or port is one child: reserved (1) when an issue comes through it, with those
 * issues, else free (0).
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_engine_10164 {

	/**
	 * Clones self with Cloner.makeClone and sends init() to the clone through site$0; the value of
	 * that send is what new() returns.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__new(Object _self) {
		return (ResultTuple) site$0(Cloner.makeClone(_self));
	}

	/**
	 * Sets show_ceased? to false, then clear() leaves results an empty property_list and
	 * search_status :not_started. current_object is not touched, and self is returned.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__init(Object _self) {
		ResultTuple result;
		result = (ResultTuple) site$1(_self, Boolean.FALSE);
		result = (ResultTuple) site$2(_self);
		return _self;
	}

	/**
	 * Searches p_object from now on; what was found for the object before is dropped.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__set_current_object(Object _self, Object p_object) {
		ResultTuple result;
		// stop_searching() runs while current_object still holds the old object, so dependents
		// told :folfi_engine_stopped get the old results. clear() then runs after the new object
		// is stored, leaving the status :not_started.
		result = (ResultTuple) site$3(_self);
		result = (ResultTuple) site$4(_self, p_object);
		result = (ResultTuple) site$2(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * No results, nothing searched.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__clear(Object _self) {
		ResultTuple result;
		// results gets a new property_list rather than being emptied in place, so a list handed
		// out earlier, as with :folfi_engine_hit, keeps its entries.
		result = (ResultTuple) site$5(_self, site$6(site$7()));
		result = (ResultTuple) site$8(_self, site$9());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stops a search under way: its dependents are told :folfi_engine_stopped with what was found.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__stop_searching(Object _self) {
		ResultTuple result;
		// search_status is compared by Java reference with the symbol from site$11. For
		// :not_started, :finished or :stopped nothing happens, so a second call after a stop sends
		// no second notification.
		if (site$10(_self) == site$11()) {
			// The status becomes :stopped before changed() runs, so dependents that read
			// search_status during the notification already see :stopped. The data sent is the
			// results slot as it stands.
			result = (ResultTuple) site$8(_self, site$12());
			result = (ResultTuple) site$13(_self, site$14(), site$15(_self));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Finds the fibre and port information of the current object, counting ceased issues when
	 * p_show_ceased is true; p_mode is the tree mode asked for (both are found). The dependents are
	 * told :folfi_engine_start, then :folfi_engine_hit with the results and :folfi_engine_end.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__find_fiber_information(Object _self, Object p_show_ceased, Object p_mode) {
		ResultTuple result;
		// default() gives false when p_show_ceased is unset, so show_ceased? holds a value before
		// the search. p_mode is never read.
		result = (ResultTuple) site$1(_self, site$16(p_show_ceased, Boolean.FALSE));
		// :folfi_engine_start carries no data. The search then runs to its end within this call,
		// so by the time :folfi_engine_hit goes out, search_status is already :finished and the
		// results slot holds l_results.
		result = (ResultTuple) site$13(_self, site$17(), null);
		Object l_results = site$18(_self);
		result = (ResultTuple) site$13(_self, site$19(), l_results);
		// :folfi_engine_end is sent with the same l_results as the hit.
		result = (ResultTuple) site$13(_self, site$20(), l_results);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The results for the current object: the fibre information under :fiber_info, the port
	 * information under :port_info; search_status is :finished after.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__int_find_fiber_information(Object _self) {
		ResultTuple result;
		Object l_object = site$21(_self);
		// A fresh list is filled and only then stored in results, so while the search runs the
		// slot keeps what was there before, and a stop notification in between reports that.
		Object l_results = site$6(site$7());
		// :searching is set before any walking; stop_searching acts only while this status holds.
		result = (ResultTuple) site$8(_self, site$11());
		// With current_object unset the list stays empty, yet results is still replaced and the
		// status still ends :finished. When it is set, both keys are filled even when the part
		// found is an empty property_list.
		if (l_object != null) {
			result = (ResultTuple) site$22(l_results, site$23(_self, l_object), site$24());
			result = (ResultTuple) site$22(l_results, site$25(_self, l_object), site$26());
		}
		result = (ResultTuple) site$5(_self, l_results);
		result = (ResultTuple) site$8(_self, site$27());
		return l_results;
	}

	/**
	 * The sheaths of p_object (p_object itself when it is a sheath, else its sheaths) under
	 * :sheaths, each with its fibres; the issues of a fibre are those its sheath tells by fibre
	 * number.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__int_fiber_information(Object _self, Object p_object) {
		// env: 0 the dynamic frame, 1 _self, 2 the sheaths' data, 3 the sheath, 4 its fibres' data,
		// 5 its issues by fibre number, 6 the fibres reserved
		final Object[] env = new Object[7];
		ResultTuple result;
		// l_info stays empty and is returned at once when p_object neither answers the
		// fibre-number issue query nor responds to sheaths.
		Object l_info = site$6(site$7());
		Object l_sheaths;
		// An object that answers glb_prm_issues_coming_through_by_fiber_number() is treated as a
		// sheath and put by site$30 into a one-element vector, so one loop serves both cases. This
		// test comes first, so an object that also has sheaths is still taken as a single sheath.
		if (LanvetraObjectUtils.should_be_boolean(site$28(p_object, site$29()))) {
			l_sheaths = site$30(p_object);
		} else if (LanvetraObjectUtils.should_be_boolean(site$28(p_object, site$31()))) {
			l_sheaths = site$32(p_object);
		} else {
			return l_info;
		}
		env[1] = _self;
		env[2] = site$6(site$7());
		// The current dynamic frame is captured after the other env slots and before the loop,
		// because each loop body reinstalls env[0] on entry.
		env[0] = DynamicScope.getFrame();
		// Hands the loop body found by handle$7, __loopbody_, together with env to fast_elements()
		// sent to the sheaths; that body files each sheath's data into env[2], keyed by the
		// sheath.
		result = (ResultTuple) site$33(handle$7(), env, l_sheaths);
		// :sheaths is added only when some sheath was filed, so an empty sheath collection gives
		// an empty l_info rather than an empty :sheaths entry.
		if (!LanvetraObjectUtils.should_be_boolean(site$34(env[2]))) {
			result = (ResultTuple) site$22(l_info, env[2], site$31());
		}
		return l_info;
	}

	/**
	 * Builds one sheath's data in env slots 3 to 6, resetting them on entry so nothing from the
	 * previous sheath reaches the next. The slots are shared with __loopbody_2, which runs inside
	 * this body.
	 */
	public static Object __loopbody_(Object[] env, Object i_sheath) {
		// interjectFrame installs the frame captured in env[0] and returns the one in force
		// before; the finally puts that one back even when a send throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			ResultTuple result;
			env[3] = i_sheath;
			env[4] = site$6(site$7());
			// The sheath is asked for its issues by fibre number, with :ceased? taken from the
			// engine's show_ceased? slot through env[1]. The answer may be unset, which
			// __loopbody_2 checks before any lookup.
			env[5] = site$35(i_sheath, site$36(), site$37(env[1]));
			// children_reserved starts at 0 for each sheath, and __loopbody_2 adds each fibre's 0
			// or 1 to it.
			env[6] = 0;
			// fibers falls back to an empty vector when unset, so a sheath without fibres still
			// gets an entry, with children_count 0.
			result = (ResultTuple) site$33(handle$8(), env, site$16(site$38(i_sheath), site$39()));
			// children_count is the size of env[4], one entry per distinct fibre, while :issue is
			// an empty vector at sheath level. Example: three fibres with issues only through the
			// second give children_count 3 and children_reserved 1.
			Object l_data = site$40(site$7(), site$41(), env[4], site$42(),
					site$43(site$7(), site$44(), site$45(env[4]), site$46(), env[6], site$47(), site$39()));
			result = (ResultTuple) site$22(env[2], l_data, i_sheath);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Handles one fibre of the sheath that __loopbody_ is working on, reading the issues from
	 * env[5] and adding to the running counts in env[4] and env[6].
	 */
	public static Object __loopbody_2(Object[] env, Object i_fiber) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			ResultTuple result;
			// With env[5] unset, every fibre gets unset issues and so counts as free; otherwise
			// its issues are those env[5] gives for its fiber_number.
			Object l_issues = env[5] == null ? null : site$48(env[5], site$49(i_fiber));
			Object l_data = site$50(env[1], l_issues);
			// The fibre's own children_reserved, 0 or 1 from int!element_data(), is read out of
			// its :engine_prm_issue_results entry and added to the sheath's count.
			env[6] = site$51(env[6], site$48(site$48(l_data, site$42()), site$46()));
			result = (ResultTuple) site$22(env[4], l_data, i_fiber);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * p_object, when it is an rme container (it has rme ports), under :containers with its ports
	 * and the containers in it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__int_port_information(Object _self, Object p_object) {
		ResultTuple result;
		Object l_info = site$6(site$7());
		// Only objects that answer mit_rme_ports count as containers, and anything else gives an
		// empty l_info. The result holds p_object alone under :containers, mapped to its data from
		// int!container_data().
		if (LanvetraObjectUtils.should_be_boolean(site$28(p_object, site$52()))) {
			result = (ResultTuple) site$22(l_info, site$53(site$7(), p_object, site$54(_self, p_object)), site$55());
		}
		return l_info;
	}

	/**
	 * The data of the rme container p_container: its ports under :ports, the containers in it
	 * under :containers; the issues of a port are those its container tells by port number.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__int_container_data(Object _self, Object p_container) {
		// env: 0 the dynamic frame, 1 _self, 2 the ports' data, 3 the containers' data, 4 the
		// issues by port number, 5 children counted, 6 children reserved
		final Object[] env = new Object[7];
		ResultTuple result;
		// Each call makes its own env, so the recursive calls for inner containers keep separate
		// lists and counters from the container that holds them.
		env[1] = _self;
		env[2] = site$6(site$7());
		env[3] = site$6(site$7());
		// env[4] stays unset when the container cannot answer the port-number issue query, and
		// every port then counts as free; :ceased? follows the engine's show_ceased? slot.
		env[4] = LanvetraObjectUtils.should_be_boolean(site$28(p_container, site$56()))
				? site$57(p_container, site$36(), site$37(_self)) : null;
		// Both counters start at 0 before either loop, since the port loop and the inner-container
		// loop both add to them.
		env[5] = 0;
		env[6] = 0;
		env[0] = DynamicScope.getFrame();
		// Ports are walked first by __loopbody_3, with an empty vector when mit_rme_ports is
		// unset. Only when the container answers rme_containers are its inner containers walked,
		// by __loopbody_4.
		result = (ResultTuple) site$33(handle$10(), env, site$16(site$58(p_container), site$39()));
		if (LanvetraObjectUtils.should_be_boolean(site$28(p_container, site$59()))) {
			result = (ResultTuple) site$33(handle$11(), env, site$16(site$60(p_container), site$39()));
		}
		// The counts cover the container's own ports plus every port of the containers inside it
		// at any depth, and :issue is an empty vector at container level. Example: four ports with
		// one reserved, holding a container of two ports both reserved, give children_count 6 and
		// children_reserved 3.
		Object l_data = site$53(site$7(), site$42(),
				site$43(site$7(), site$44(), env[5], site$46(), env[6], site$47(), site$39()));
		// Unlike a sheath's :fibers, :ports and :containers are added only when non-empty, so
		// readers must allow either key to be absent.
		if (!LanvetraObjectUtils.should_be_boolean(site$34(env[2]))) {
			result = (ResultTuple) site$22(l_data, env[2], site$61());
		}
		if (!LanvetraObjectUtils.should_be_boolean(site$34(env[3]))) {
			result = (ResultTuple) site$22(l_data, env[3], site$55());
		}
		return l_data;
	}

	/**
	 * Handles one port of the container in the calling int!container_data() call, filing its data
	 * in env[2] and adding to the counters in env[5] and env[6].
	 */
	public static Object __loopbody_3(Object[] env, Object i_port) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			ResultTuple result;
			// With env[4] unset the port gets unset issues, and int!element_data() turns those
			// into an empty rope and a free port.
			Object l_issues = env[4] == null ? null : site$48(env[4], site$62(i_port));
			Object l_data = site$50(env[1], l_issues);
			// Each port adds 1 to children_count and its own 0 or 1 to children_reserved; the
			// count is taken per pass, not from the size of env[2].
			env[5] = site$51(env[5], 1);
			env[6] = site$51(env[6], site$48(site$48(l_data, site$42()), site$46()));
			result = (ResultTuple) site$22(env[2], l_data, i_port);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Handles one inner container: it computes the container's full data and folds its totals into
	 * the outer container's counters.
	 */
	public static Object __loopbody_4(Object[] env, Object i_container) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			ResultTuple result;
			// Recurses through int!container_data(), then adds the inner container's summed
			// counts, so totals build up level by level from the innermost containers.
			Object l_data = site$54(env[1], i_container);
			Object l_counts = site$48(l_data, site$42());
			env[5] = site$51(env[5], site$48(l_counts, site$44()));
			env[6] = site$51(env[6], site$48(l_counts, site$46()));
			result = (ResultTuple) site$22(env[3], l_data, i_container);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * The data of one fibre or port that the issues p_issues (unset for none) come through.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_engine__int_element_data(Object _self, Object p_issues) {
		// default() turns unset p_issues into an empty vector, and rope's new_from() builds a rope
		// from it, so :issue always holds a rope.
		Object l_issues = site$63(site$64(), site$16(p_issues, site$39()));
		// children_reserved is a flag, not a count: two issues through one port give 1, and no
		// issues give 0.
		Object l_reserved = LanvetraObjectUtils.should_be_boolean(site$34(l_issues)) ? 0 : 1;
		// One element counts as one child, so children_count here is always 1; the sheath and
		// container counts are sums of these entries.
		return site$53(site$7(), site$42(),
				site$43(site$7(), site$44(), 1, site$46(), l_reserved, site$47(), l_issues));
	}

	/**
	 * Every wrapper follows the same steps: read its own cell, link on first use through
	 * Linkage.site with its bootstrap handle, selector and MethodType, and keep either the
	 * CallSite or the error. It then invokes the target with exactly that type's arity. Here
	 * init() goes through handle$0 with one argument.
	 */
	private static Object site$0(Object a0) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot setters and the sends init(), clear(), stop_searching() and changed() link through
	 * handle$0, while slot readers and the int! methods use handle$4. Every send whose result the
	 * methods cast to ResultTuple links through handle$0 or handle$5.
	 */
	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_show_ceased?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$2(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "clear()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$3(Object a0) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "stop_searching()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$4(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_current_object()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$5(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent to a class object, one Object argument; it serves every place that makes an empty
	 * property_list.
	 */
	private static Object site$6(Object a0) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the property_list global through bootstrapFetcher2, with sw and property_list as
	 * static strings and no call arguments.
	 */
	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$8(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_search_status()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Each symbol site takes the symbol's text as its one static string, has a cell of its own and
	 * takes no call arguments.
	 */
	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "not_started"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads search_status through the private invoker; stop_searching compares what it gives with
	 * site$11's symbol by Java reference.
	 */
	private static Object site$10(Object a0) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_search_status()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$11() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "searching"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$12() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "stopped"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * changed() takes self, the aspect symbol and the data, three arguments; :folfi_engine_start
	 * passes unset data.
	 */
	private static Object site$13(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "changed()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$14() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "folfi_engine_stopped"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$15(Object a0) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_results()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * default() takes the receiver and the fallback. It supplies false for show_ceased? and empty
	 * vectors for unset fibre, port and issue collections.
	 */
	private static Object site$16(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$17() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "folfi_engine_start"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$18(Object a0) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$4(), MethodHandles.lookup(), "int!find_fiber_information()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "folfi_engine_hit"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$20() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "folfi_engine_end"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$21(Object a0) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_current_object()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Linked through tupleBootstrap with three arguments: the property_list, the value and the key
	 * it is filed under, in that order.
	 */
	private static Object site$22(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$23(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$4(), MethodHandles.lookup(), "int!fiber_information()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$24() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "fiber_info"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$25(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$4(), MethodHandles.lookup(), "int!port_information()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$26() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "port_info"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$27() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "finished"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * responds_to?() takes the receiver and a selector symbol; the symbols passed for methods with
	 * arguments keep the parentheses of their names.
	 */
	private static Object site$28(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$29() {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "glb_prm_issues_coming_through_by_fiber_number()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * A vector site with one argument gives a one-element vector, used to walk a lone sheath like
	 * a collection of sheaths.
	 */
	private static Object site$30(Object a0) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$6(), MethodHandles.lookup(), "vb", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$31() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "sheaths"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$32(Object a0) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$1(), MethodHandles.lookup(), "sheaths", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * type$4 names MethodHandle and Object[] as the first two parameters, so callers must pass the
	 * loop-body handle and env with exactly those static types for invokeExact to match.
	 */
	private static Object site$33(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$34(Object a0) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(handle$1(), MethodHandles.lookup(), "empty?", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Takes the sheath, the :ceased? symbol and the show_ceased? value; site$57 sends the
	 * port-number query with the same shape.
	 */
	private static Object site$35(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(handle$1(), MethodHandles.lookup(), "glb_prm_issues_coming_through_by_fiber_number()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$36() {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "ceased?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$37(Object a0) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_show_ceased?()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$38(Object a0) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(handle$1(), MethodHandles.lookup(), "fibers", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * A vector site with no arguments, used as the fallback for unset collections and as the
	 * :issue value at sheath and container level.
	 */
	private static Object site$39() {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(handle$6(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new_with() with five arguments, property_list plus two key and value pairs. site$43 with
	 * seven and site$53 with three send the same selector in cells of their own, since
	 * Linkage.site checks each target's type.
	 */
	private static Object site$40(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(handle$1(), MethodHandles.lookup(), "new_with()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$41() {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "fibers"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$42() {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "engine_prm_issue_results"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$43(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(handle$1(), MethodHandles.lookup(), "new_with()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$44() {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "children_count"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$45(Object a0) {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(handle$1(), MethodHandles.lookup(), "size", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$46() {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "children_reserved"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$47() {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "issue"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * A two-argument send that serves both the issue lookups by fibre or port number and the reads
	 * of :engine_prm_issue_results and its counts.
	 */
	private static Object site$48(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$49(Object a0) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(handle$1(), MethodHandles.lookup(), "fiber_number", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$50(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(handle$4(), MethodHandles.lookup(), "int!element_data()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Adds the running counts through BinaryDispatcher (handle$9), the only operator send in these
	 * methods.
	 */
	private static Object site$51(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(handle$9(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$52() {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "mit_rme_ports"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$53(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(handle$1(), MethodHandles.lookup(), "new_with()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$54(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(handle$4(), MethodHandles.lookup(), "int!container_data()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$55() {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "containers"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$56() {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "glb_prm_issues_coming_through_by_port_number()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$57(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(handle$1(), MethodHandles.lookup(), "glb_prm_issues_coming_through_by_port_number()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$58(Object a0) {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(handle$1(), MethodHandles.lookup(), "mit_rme_ports", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$59() {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "rme_containers"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$60(Object a0) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(handle$1(), MethodHandles.lookup(), "rme_containers", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$61() {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "ports"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$62(Object a0) {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(handle$1(), MethodHandles.lookup(), "port_number", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new_from() on the rope global with the collection of issues, two arguments.
	 */
	private static Object site$63(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(handle$1(), MethodHandles.lookup(), "new_from()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the rope global, with sw and rope as static strings.
	 */
	private static Object site$64() {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * tupleBootstrapPrivate, kept in cell 0, serves the private sends whose results are used as
	 * tuples.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Invoker.bootstrap serves the public sends with Object receivers and results, all with plain
	 * bootstrap arguments.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * bootstrapFetcher2 is looked up with two trailing strings, package and global name.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * symbolBootstrap takes one trailing string, the symbol's text.
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(12, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * bootstrapPrivate serves the slot reads and the int! method sends.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * tupleBootstrap serves site$22 and site$33, the public sends whose results are cast to
	 * ResultTuple.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(27, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * One VectorBuilder handle serves the vector sites of both arities.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(36, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * findStatic looks up __loopbody_ in this class with the shape (Object[], Object) returning
	 * Object. Renaming that method or changing its parameters makes the lookup fail, and the
	 * NoSuchMethodError stays in cell 41 for every later search.
	 */
	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, MethodHandles.lookup().findStatic(glb_folfi_engine_10164.class, "__loopbody_", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(41, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The same lookup for __loopbody_2, kept in cell 46.
	 */
	private static MethodHandle handle$8() {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, MethodHandles.lookup().findStatic(glb_folfi_engine_10164.class, "__loopbody_2", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(46, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * BinaryDispatcher's bootstrap, used only by the addition site.
	 */
	private static MethodHandle handle$9() {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(60, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The lookup for __loopbody_3, kept in cell 68; its shape must match the other loop bodies.
	 */
	private static MethodHandle handle$10() {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, MethodHandles.lookup().findStatic(glb_folfi_engine_10164.class, "__loopbody_3", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(68, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The lookup for __loopbody_4, kept in cell 71.
	 */
	private static MethodHandle handle$11() {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, MethodHandles.lookup().findStatic(glb_folfi_engine_10164.class, "__loopbody_4", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(71, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(71, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The plain shape has nothing after the MethodType, while the string shapes add one or two
	 * Strings; a handle looked up with the wrong one fails and that failure is kept.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	/**
	 * The shape of the fast_elements() site: loop-body handle, env array and the collection
	 * walked.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static final class Linkage {
		/**
		 * Indices 0 to 76 are used; another site or handle needs a free index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(77);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet keeps the first Linkage stored, so threads racing on one cell all continue
		 * with the same linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A kept error is rethrown on every use, so a site that failed to link fails the same way
		 * on each later call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args[2] is the MethodType the wrapper will invoke with. A mismatched result or target
		 * type becomes a runtime exception, which is wrapped in BootstrapMethodError, while Errors
		 * pass through.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * A LinkageError cause is returned directly. Access and missing-method exceptions map to
		 * the matching errors and anything else maps to IncompatibleClassChangeError, each with
		 * the exception as cause.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			link.initCause(e);
			return link;
		}

		/**
		 * Rethrows its argument unchanged and never returns; the return type only lets callers
		 * write throw before the call.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
