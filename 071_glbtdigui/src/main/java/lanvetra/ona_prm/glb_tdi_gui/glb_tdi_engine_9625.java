package lanvetra.ona_prm.glb_tdi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The methods of glb_tdi_engine, the search engine of the target device tab (glb_tdi_plugin). For its current object
 * it finds the PRMs coming through the object (by fibre number) and, for each, the devices at the ends of its track
 * (glb_prm_diversity_ends()). Its results are a property_list: :prms gives the PRMs, and each device type (the
 * device's class name) a table of the devices of that type to the PRMs that reach them. It tells its dependents
 * :tdi_engine_start when it starts, :tdi_engine_hit and :tdi_engine_end with the results when it has them, and
 * :tdi_engine_stopped when it was stopped; its search_status is :idle, :searching, :finished or :stopped.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_tdi_engine_9625 {

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_engine__new(Object _self) {
		return (ResultTuple) sendTuple("init()", Cloner.makeClone(_self));
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_engine__init(Object _self) {
		setSlot(_self, "current_object", null);
		setSlot(_self, "results", null);
		setSlot(_self, "search_status", symbol("idle"));
		setSlot(_self, "show_ceased?", Boolean.FALSE);
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_engine__set_current_object(Object _self, Object p_object) {
		// a search of the object before is stopped; the new object has no results yet
		sendTuple("stop_searching()", _self);
		setSlot(_self, "current_object", p_object);
		setSlot(_self, "results", null);
		setSlot(_self, "search_status", symbol("idle"));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_engine__find_target_devices(Object _self, Object p_show_ceased) {
		Object l_show_ceased = send("default()", p_show_ceased, Boolean.FALSE);
		setSlot(_self, "show_ceased?", l_show_ceased);
		setSlot(_self, "search_status", symbol("searching"));
		sendTuple("changed()", _self, symbol("tdi_engine_start"), null);
		Object l_results = send("new()", global("property_list"));
		Object l_prms = send("new()", global("rope"));
		Object l_object = getSlot(_self, "current_object");
		// the PRMs through the object, each once, in the order of the fibres they use
		if (l_object != null && LanvetraObjectUtils.should_be_boolean(send("responds_to?()", l_object, symbol("glb_prm_issues_coming_through_by_fiber_number()")))) {
			Object l_by_fiber = send("glb_prm_issues_coming_through_by_fiber_number()", l_object, symbol("ceased?"), l_show_ceased);
			for (Object i_fiber : elements(send("keys", l_by_fiber))) {
				for (Object i_prm : elements(send("[]", l_by_fiber, i_fiber))) {
					if (!LanvetraObjectUtils.should_be_boolean(send("includes?()", l_prms, i_prm))) {
						sendTuple("add_last()", l_prms, i_prm);
					}
				}
			}
		}
		sendTuple("[]<<", l_results, l_prms, symbol("prms"));
		// the devices each PRM reaches, by their type
		for (Object i_prm : elements(l_prms)) {
			if (getSlot(_self, "search_status") != symbol("searching")) {
				break;
			}
			Object l_issue = LanvetraObjectUtils.should_be_boolean(send("is_kind_of?()", i_prm, global("glb_pseudo_prm_issue"))) ? send("issue", i_prm) : i_prm;
			for (Object i_device : elements(send("glb_prm_diversity_ends()", l_issue))) {
				Object l_type = send("class_name", i_device);
				Object l_devices = send("[]", l_results, l_type);
				if (l_devices == null) {
					l_devices = send("new()", global("equality_hash_table"));
					sendTuple("[]<<", l_results, l_devices, l_type);
				}
				Object l_reaching = send("[]", l_devices, i_device);
				if (l_reaching == null) {
					l_reaching = send("new()", global("rope"));
					sendTuple("[]<<", l_devices, l_reaching, i_device);
				}
				if (!LanvetraObjectUtils.should_be_boolean(send("includes?()", l_reaching, i_prm))) {
					sendTuple("add_last()", l_reaching, i_prm);
				}
			}
		}
		// a search stopped on the way keeps no results
		if (getSlot(_self, "search_status") != symbol("searching")) {
			sendTuple("changed()", _self, symbol("tdi_engine_stopped"), null);
			return ResultTuple.EMPTY_TUPLE;
		}
		setSlot(_self, "results", l_results);
		setSlot(_self, "search_status", symbol("finished"));
		sendTuple("changed()", _self, symbol("tdi_engine_hit"), l_results);
		sendTuple("changed()", _self, symbol("tdi_engine_end"), l_results);
		return l_results;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_engine__stop_searching(Object _self) {
		if (getSlot(_self, "search_status") == symbol("searching")) {
			setSlot(_self, "search_status", symbol("stopped"));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_engine__clear(Object _self) {
		sendTuple("stop_searching()", _self);
		setSlot(_self, "current_object", null);
		setSlot(_self, "results", null);
		setSlot(_self, "search_status", symbol("idle"));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_engine__current_object_(Object _self) {
		return getSlot(_self, "current_object");
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_engine__results_(Object _self) {
		return getSlot(_self, "results");
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_engine__search_status_(Object _self) {
		return getSlot(_self, "search_status");
	}

	// ---- call sites: each send, slot access, symbol and global links once and is kept by its key ----

	/** The elements of a collection, through as_simple_vector(). */
	private static Object[] elements(Object collection) {
		Object v = collection == null ? null : send("as_simple_vector()", collection);
		return v instanceof Object[] ? (Object[]) v : new Object[0];
	}

	private static Object send(String selector, Object... args) {
		return call(Linkage.site("send " + selector, args.length, () -> Invoker.bootstrap(MethodHandles.lookup(), selector, type(args.length))), args);
	}

	private static Object sendTuple(String selector, Object... args) {
		return call(Linkage.site("tuple " + selector, args.length, () -> Invoker.tupleBootstrap(MethodHandles.lookup(), selector, type(args.length))), args);
	}

	private static Object getSlot(Object self, String slot) {
		String selector = "$slot_get_" + slot + "()";
		return call(Linkage.site("private " + selector, 1, () -> Invoker.bootstrapPrivate(MethodHandles.lookup(), selector, type(1))), self);
	}

	private static Object setSlot(Object self, String slot, Object value) {
		String selector = "$slot_set_" + slot + "()";
		return call(Linkage.site("private " + selector, 2, () -> Invoker.tupleBootstrapPrivate(MethodHandles.lookup(), selector, type(2))), self, value);
	}

	private static Object symbol(String name) {
		return call(Linkage.site("symbol " + name, 0, () -> ConstantBuilder.symbolBootstrap(MethodHandles.lookup(), "symbol", type(0), name)));
	}

	private static Object global(String name) {
		return call(Linkage.site("global " + name, 0, () -> GlobalAccessor.bootstrapFetcher2(MethodHandles.lookup(), "fetchGlobal2", type(0), "user", name)));
	}

	private static MethodType type(int n) {
		Class<?>[] params = new Class<?>[n];
		java.util.Arrays.fill(params, Object.class);
		return MethodType.methodType(Object.class, params);
	}

	private static Object call(CallSite site, Object... args) {
		try {
			return site.getTarget().invokeWithArguments(args);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static final class Linkage {
		interface Maker {
			CallSite make() throws Throwable;
		}

		static final ConcurrentHashMap<String, CallSite> sites = new ConcurrentHashMap<>();

		static CallSite site(String key, int arity, Maker maker) {
			return sites.computeIfAbsent(key + "/" + arity, k -> {
				try {
					CallSite s = maker.make();
					if (s.getTarget().type().parameterCount() != arity) {
						throw new WrongMethodTypeException(k);
					}
					return s;
				} catch (Error e) {
					throw e;
				} catch (Throwable th) {
					throw new BootstrapMethodError(th);
				}
			});
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
