/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The core of the stand-in: globals, exemplars, message sends, procs and conditions. It is also
 * the entry for host-side callers (the start, tests): fetch a global, make a symbol, send a
 * message with arguments and get all its results.
 */
public final class Lanvetra {
	/** A global variable; its cell is also what a catch on the global's name throws to. */
	public static final class Cell {
		public final String name;
		public volatile Object value;
		volatile boolean bound;

		Cell(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** The value maybe. */
	public static final Object MAYBE = new Object() {
		@Override
		public String toString() {
			return "maybe";
		}
	};

	private static final Map<String, Cell> GLOBALS = new ConcurrentHashMap<>();
	private static final Map<String, Exemplar> EXEMPLARS = new ConcurrentHashMap<>();
	private static volatile boolean booted;

	private Lanvetra() {
	}

	/** Sets up the host's globals and exemplars once. */
	public static synchronized void boot() {
		if (!booted) {
			booted = true;
			Host.install();
		}
	}

	// ---- globals ----

	public static Cell cell(String name) {
		return GLOBALS.computeIfAbsent(name, Cell::new);
	}

	public static boolean isGlobal(String name) {
		Cell c = GLOBALS.get(name);
		return c != null && c.bound;
	}

	/** The value of global name; raises unassigned_global when nothing defines it. */
	public static Object global(String name) {
		Cell c = GLOBALS.get(name);
		if (c == null || !c.bound) {
			throw raise("unassigned_global", "name", Sym.of(name));
		}
		return c.value;
	}

	public static void setGlobal(String name, Object value) {
		Cell c = cell(name);
		c.value = value;
		c.bound = true;
	}

	public static Sym symbol(String name) {
		return Sym.of(name);
	}

	// ---- exemplars ----

	/** The exemplar called name; a host exemplar nothing defines yet is made plain, under object. */
	public static Exemplar exemplar(String name) {
		Exemplar e = EXEMPLARS.get(name);
		if (e == null) {
			synchronized (EXEMPLARS) {
				e = EXEMPLARS.get(name);
				if (e == null) {
					e = new Exemplar(name);
					if (!name.equals("object")) {
						e.parents.add(exemplar("object"));
					}
					EXEMPLARS.put(name, e);
					if (!isGlobal(name)) {
						setGlobal(name, e.proto);
					}
				}
			}
		}
		return e;
	}

	static void markAllDefined() {
		for (Exemplar e : EXEMPLARS.values()) {
			e.defined = true;
		}
	}

	/** Every exemplar made so far. */
	public static java.util.Collection<Exemplar> exemplars() {
		return EXEMPLARS.values();
	}

	public static boolean hasExemplar(String name) {
		return EXEMPLARS.containsKey(name);
	}

	/** The exemplar whose methods a value answers. */
	public static Exemplar exemplarOf(Object v) {
		if (v instanceof Obj) {
			return ((Obj) v).exemplar;
		}
		if (v == null) {
			return exemplar("unset");
		}
		if (v instanceof Boolean) {
			return exemplar(((Boolean) v) ? "true" : "false");
		}
		if (v instanceof Integer || v instanceof Long || v instanceof BigInteger) {
			return exemplar(v instanceof BigInteger ? "bignum" : "integer");
		}
		if (v instanceof Double || v instanceof Float) {
			return exemplar("float");
		}
		if (v instanceof String) {
			return exemplar("char16_vector");
		}
		if (v instanceof Sym) {
			return exemplar("symbol");
		}
		if (v instanceof Character) {
			return exemplar("character");
		}
		if (v instanceof Object[]) {
			return exemplar("simple_vector");
		}
		if (v instanceof Proc) {
			return exemplar("procedure");
		}
		if (v == MAYBE) {
			return exemplar("maybe");
		}
		if (v instanceof Condition) {
			return exemplar("condition");
		}
		if (v instanceof Cell) {
			return exemplar("global_variable");
		}
		if (v instanceof Thread) {
			return exemplar("thread");
		}
		return exemplar("object");
	}

	// ---- sends ----

	/** Sends selector to receiver; gives what the method returned (a value or a ResultTuple). */
	public static Object send(Object receiver, String selector, Object... args) throws Throwable {
		if (receiver instanceof ResultTuple) {
			receiver = ((ResultTuple) receiver).first();
		}
		if (selector.startsWith("$slot_get_") || selector.startsWith("$slot_set_")) {
			return slotAccess(receiver, selector, args);
		}
		Meth m = exemplarOf(receiver).lookup(selector);
		if (m == null) {
			Meth dnu = exemplarOf(receiver).lookup("does_not_understand()");
			if (dnu != null && !(args.length > 0 && args[0] instanceof java.lang.invoke.MethodHandle)) {
				// The receiver's own does_not_understand(message, private?) takes a send that no method answers.
				return dnu.invoke(receiver, new Object[] {message(selector, args), false});
			}
			throw raise("does_not_understand", "object", receiver, "selector", Sym.of(selector));
		}
		return m.invoke(receiver, args);
	}

	/** A message (selector and args, a simple vector the caller may change) that send_to() sends again. */
	static Obj message(String selector, Object[] args) {
		Obj msg = new Obj(exemplar("message"), new Object[0], null);
		Fields.put(msg, "selector", Sym.of(selector));
		Fields.put(msg, "args", args.clone());
		return msg;
	}

	static void installMessage() {
		Host.def("message", "selector", (s, a) -> Fields.get(s, "selector"));
		Host.def("message", "args", (s, a) -> Fields.get(s, "args"));
		Host.def("message", "send_to()", (s, a) -> send(a[0], ((Sym) Fields.get(s, "selector")).name, (Object[]) Fields.get(s, "args")));
	}

	/** Sends to the method that exemplar parent (or one of its ancestors) holds. */
	public static Object sendSuper(String parent, Object receiver, String selector, Object... args) throws Throwable {
		Meth m = exemplar(parent).lookup(selector);
		if (m == null) {
			throw raise("does_not_understand", "object", receiver, "selector", Sym.of(selector));
		}
		return m.invoke(receiver, args);
	}

	/** Sends selector to receiver and gives all its results. */
	public static Object[] sendAll(Object receiver, String selector, Object... args) throws Throwable {
		return tuple(send(receiver, selector, args)).asAllResults();
	}

	/** Sends selector to receiver and gives its first result. */
	public static Object send1(Object receiver, String selector, Object... args) throws Throwable {
		return natural(send(receiver, selector, args));
	}

	static Object slotAccess(Object receiver, String selector, Object[] args) {
		String slot = selector.substring(10, selector.length() - (selector.endsWith("()") ? 2 : 0));
		int i = receiver instanceof Obj ? ((Obj) receiver).exemplar.slotIndex(slot) : -1;
		if (i < 0) {
			throw raise("does_not_understand", "object", receiver, "selector", Sym.of(selector));
		}
		Object[] slots = ((Obj) receiver).slots;
		if (selector.startsWith("$slot_get_")) {
			return slots[i];
		}
		slots[i] = args.length > 0 ? args[0] : null;
		return slots[i];
	}

	/** Calls a proc; anything else is sent invoke(). */
	public static Object call(Object proc, Object... args) throws Throwable {
		if (proc instanceof ResultTuple) {
			proc = ((ResultTuple) proc).first();
		}
		if (proc instanceof Proc) {
			return ((Proc) proc).call(args);
		}
		return send(proc, "invoke()", args);
	}

	public static Object natural(Object raw) {
		return raw instanceof ResultTuple ? ((ResultTuple) raw).first() : raw;
	}

	public static ResultTuple tuple(Object raw) {
		return raw instanceof ResultTuple ? (ResultTuple) raw : new ResultTuple(raw);
	}

	/** Yields values to an iterator's loop body (args[0] the body, args[1] its env). */
	public static Object yield(Object[] iterArgs, Object... values) throws Throwable {
		Object[] full = new Object[values.length + 1];
		full[0] = iterArgs[1];
		System.arraycopy(values, 0, full, 1, values.length);
		return ((java.lang.invoke.MethodHandle) iterArgs[0]).invokeWithArguments(full);
	}

	// ---- conditions ----

	/** A raised condition: its name and its data. */
	public static final class Condition {
		public final Sym name;
		public final Map<Sym, Object> data = new LinkedHashMap<>();

		Condition(Sym name) {
			this.name = name;
		}

		public List<Sym> taxonomy() {
			List<Sym> t = new ArrayList<>();
			for (Sym s = name; s != null && !t.contains(s); s = CONDITION_PARENTS.get(s)) {
				t.add(s);
			}
			if (!CONDITION_PARENTS.containsKey(t.get(t.size() - 1)) && !t.contains(Sym.of("error"))
					&& !t.contains(Sym.of("warning")) && !t.contains(Sym.of("information"))) {
				t.add(Sym.of("error"));
			}
			return t;
		}

		public String report() {
			StringBuilder b = new StringBuilder(name.name);
			for (Map.Entry<Sym, Object> e : data.entrySet()) {
				b.append(' ').append(e.getKey()).append('=').append(Host.printString(e.getValue()));
			}
			return b.toString();
		}

		@Override
		public String toString() {
			return "condition " + report();
		}
	}

	/** What reaches a Java caller when no handler takes an error condition. */
	public static final class ConditionError extends RuntimeException {
		public final Condition condition;

		ConditionError(Condition condition) {
			super(condition.report());
			this.condition = condition;
		}

		public String getName() {
			return condition.name.name;
		}
	}

	/** Handlers installed in a dynamic frame, chained to the ones outside it. */
	static final class HandlerCluster {
		final Object[] pairs;
		final Object outer;

		HandlerCluster(Object[] pairs, Object outer) {
			this.pairs = pairs;
			this.outer = outer;
		}
	}

	static final String CLUSTER = "!sys!condition_handler_cluster!";
	static final Map<Sym, Sym> CONDITION_PARENTS = new ConcurrentHashMap<>();
	static final Map<Sym, Object[]> CONDITION_DATA_NAMES = new ConcurrentHashMap<>();

	public static void defineCondition(Sym name, Sym parent, Object[] dataNames) {
		if (parent != null && parent != name) {
			CONDITION_PARENTS.put(name, parent);
		}
		CONDITION_DATA_NAMES.put(name, dataNames == null ? new Object[0] : dataNames);
	}

	static void installHandlers(Object[] pairs) {
		DynamicScope.store(CLUSTER, new HandlerCluster(pairs, DynamicScope.fetch(CLUSTER)));
	}

	/** Raises a condition; gives what to throw when no handler took an error. */
	public static RuntimeException raise(String name, Object... keysAndValues) {
		Condition c = new Condition(Sym.of(name));
		for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
			Object k = keysAndValues[i];
			c.data.put(k instanceof Sym ? (Sym) k : Sym.of(String.valueOf(k)), keysAndValues[i + 1]);
		}
		signal(c);
		return new ConditionError(c);
	}

	/** Offers c to the handlers, innermost first; a handler leaves by a throw, or declines by returning. */
	public static void signal(Condition c) {
		List<Sym> taxonomy = c.taxonomy();
		for (Object o = DynamicScope.fetch(CLUSTER); o instanceof HandlerCluster; o = ((HandlerCluster) o).outer) {
			HandlerCluster h = (HandlerCluster) o;
			for (int i = 0; i + 1 < h.pairs.length; i += 2) {
				if (taxonomy.contains(h.pairs[i]) || h.pairs[i] == Sym.of("default")) {
					DynamicScope.bind(CLUSTER, true);
					try {
						DynamicScope.store(CLUSTER, h.outer);
						call(h.pairs[i + 1], c);
					} catch (RuntimeException | Error e) {
						throw e;
					} catch (Throwable t) {
						throw new RuntimeException(t);
					} finally {
						DynamicScope.destroyFrame();
					}
				}
			}
		}
	}

	/** Raises and, when nothing takes it, ends the call: errors reach the Java caller. */
	public static Object raiseCondition(Sym name, Object[] keysAndValues) {
		Condition c = new Condition(name);
		for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
			Object k = keysAndValues[i];
			c.data.put(k instanceof Sym ? (Sym) k : Sym.of(String.valueOf(k)), keysAndValues[i + 1]);
		}
		return resignal(c);
	}

	/** Offers c to the handlers; a warning or information no handler takes is reported, an error ends the call. */
	static Object resignal(Condition c) {
		signal(c);
		List<Sym> t = c.taxonomy();
		if (t.contains(Sym.of("warning")) || t.contains(Sym.of("information"))) {
			System.err.println("**** " + c.report());
			return null;
		}
		throw new ConditionError(c);
	}

	static String describe(Object[] args) {
		return Arrays.toString(args);
	}
}
