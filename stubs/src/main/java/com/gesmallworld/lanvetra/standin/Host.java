/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host's side: the procs and exemplars that the Primaries call while they load (def_slotted_exemplar,
 * def_mixin, condition, define_shared_constant, ...), method registration, and the core values'
 * operators and printing. The core library's exemplars are in Core.
 */
public final class Host {
	private Host() {
	}

	static final Object[] NONE = new Object[0];

	/** While the start loads strictly, a parent that no Primary or the host has defined yet is an error. */
	public static volatile boolean strictParents;

	static void install() {
		for (String n : new String[] {"unset", "true", "false", "maybe", "character", "symbol", "procedure", "condition", "global_variable"}) {
			Lanvetra.exemplar(n);
		}
		Exemplar number = Lanvetra.exemplar("number");
		Lanvetra.exemplar("integer").parents.add(0, number);
		Lanvetra.exemplar("float").parents.add(0, number);
		Lanvetra.exemplar("bignum").parents.add(0, Lanvetra.exemplar("integer"));
		Exemplar vector = Lanvetra.exemplar("vector");
		Lanvetra.exemplar("simple_vector").parents.add(0, vector);
		Lanvetra.exemplar("char16_vector").parents.add(0, vector);

		globalProc("def_slotted_exemplar", (p, a) -> defSlottedExemplar((Sym) a[0], (Object[]) a[1], a.length > 2 ? a[2] : null));
		globalProc("def_mixin", (p, a) -> defMixin((Sym) a[0], a.length > 1 ? a[1] : null));
		globalProc("sys!install_handlers", (p, a) -> {
			Lanvetra.installHandlers(a);
			return null;
		});
		globalProc("define_binary_operator_case", (p, a) -> {
			BINARY_CASES.put(((Sym) a[0]).name + " " + caseName(a[1]) + " " + caseName(a[2]), a[3]);
			return null;
		});
		globalProc("get_global_value", (p, a) -> Lanvetra.global(a[0].toString()));
		// sw!declare_overwrite(exemplar, selector, hash, compiler): a mods file declares that it replaces a host method
		// whose source had that hash; there is no host source here to compare the hash with, so nothing is checked.
		globalProc("sw!declare_overwrite", (p, a) -> null);
		globalProc("write_string", (p, a) -> {
			StringBuilder b = new StringBuilder();
			for (Object o : a) {
				b.append(writeString(o));
			}
			return b.toString();
		});

		def("object", "define_shared_constant()", (s, a) -> {
			Object v = a[1];
			define(s, ((Sym) a[0]).name, (x, y) -> v);
			return v;
		});
		def("object", "define_shared_variable()", (s, a) -> {
			Object[] box = {a[1]};
			String n = ((Sym) a[0]).name;
			define(s, n, (x, y) -> box[0]);
			define(s, n + "<<", (x, y) -> box[0] = y[0]);
			return box[0];
		});
		def("object", "define_slot_access()", (s, a) -> {
			defineSlotAccess(exemplarOfProto(s), ((Sym) a[0]).name, a.length > 1 ? a[1] : null);
			return null;
		});
		def("object", "def_property()", (s, a) -> {
			exemplarOfProto(s).properties.put(((Sym) a[0]).name, Arrays.copyOfRange(a, 1, a.length));
			defProperty(exemplarOfProto(s), ((Sym) a[0]).name, Arrays.copyOfRange(a, 1, a.length));
			return null;
		});
		def("object", "add_child()", (s, a) -> {
			Exemplar child = a[0] instanceof Sym ? Lanvetra.exemplar(((Sym) a[0]).name) : Lanvetra.exemplarOf(a[0]);
			Exemplar parent = Lanvetra.exemplarOf(s);
			if (!child.parents.contains(parent)) {
				child.parents.add(parent);
				Exemplar.generation++;
			}
			// the host's rwo_set is a set of records: what is added to set it has too (here it is not a kind of set; see
			// Database.rwoSets)
			if (child == Lanvetra.exemplar("set") && !Lanvetra.exemplar("rwo_set").parents.contains(parent)) {
				Lanvetra.exemplar("rwo_set").parents.add(parent);
				Exemplar.generation++;
			}
			return null;
		});
		def("object", "class_name", (s, a) -> Sym.of(Lanvetra.exemplarOf(s).name));
		def("object", "is_kind_of?()", (s, a) -> Lanvetra.exemplarOf(s).isKindOf(Lanvetra.exemplarOf(a[0])));
		def("object", "inherits_from?()", (s, a) -> Lanvetra.exemplarOf(s).isKindOf(Lanvetra.exemplarOf(a[0])));
		def("object", "is_class_of?()", (s, a) -> Lanvetra.exemplarOf(s) == Lanvetra.exemplarOf(a[0]));
		// inheriting_children: the exemplars that name the receiver's exemplar as a parent (a rope of them)
		def("object", "inheriting_children", (s, a) -> {
			java.util.List<Object> children = new java.util.ArrayList<>();
			Exemplar e = Lanvetra.exemplarOf(s);
			for (Exemplar c : Lanvetra.exemplars()) {
				if (c != e && c.parents.contains(e)) {
					children.add(c.proto);
				}
			}
			return Core.newObj("rope", children);
		});
		def("object", "respond_to?()", (s, a) -> Lanvetra.exemplarOf(s).lookup(a[0].toString()) != null);
		def("object", "responds_to?()", (s, a) -> Lanvetra.exemplarOf(s).lookup(a[0].toString()) != null);
		def("object", "default()", (s, a) -> s);
		def("object", "=", (s, a) -> s == a[0]);
		def("object", "write_on()", (s, a) -> Lanvetra.send(a[0], "write()", printString(s)));
		def("object", "print_on()", (s, a) -> Lanvetra.send(a[0], "write()", printString(s)));
		def("object", "show_on()", (s, a) -> Lanvetra.send(s, "print_on()", a[0]));
		def("object", "write_string", (s, a) -> writeString(s));
		def("object", "print_string", (s, a) -> printString(s));
		def("object", "copy()", (s, a) -> com.gesmallworld.lanvetra.language.Cloner.makeClone(s));
		def("object", "shallow_copy()", (s, a) -> com.gesmallworld.lanvetra.language.Cloner.makeClone(s));
		def("unset", "default()", (s, a) -> a[0]);
		def("false", "not", (s, a) -> true);
		def("true", "not", (s, a) -> false);
		def("maybe", "not", (s, a) -> Lanvetra.MAYBE);

		Conditions.install();
		Lanvetra.installMessage();
		Core.install();
		HostExemplars.install();
		MitManager.install();
		Graphics.install();
		Geometry.install();
		StyleSystem.install();
		Dependents.install();
		Methods.install();
		SearchSpace.install();
		MethodTables.install();
		Messages.install();
		HostAspects.install();
		Layouts.install();
		ActionDefinitions.install();
		LimitedStack.install();
		SlotReflection.install();
		KeyedCollections.install();
		Framework.install();
		GuiKit.install();
		Database.install();
		NetworkModel.install();
		HostServices.install();
		Lanvetra.markAllDefined();
	}

	// ---- definitions ----

	static final Map<String, Object> BINARY_CASES = new ConcurrentHashMap<>();

	public static void globalProc(String name, Meth.Native body) {
		Lanvetra.setGlobal(name, new Proc(name, body));
	}

	public static void def(String exemplar, String selector, Meth.Native body) {
		Lanvetra.exemplar(exemplar).define(new Meth(selector, null, body, 0, 0, false, true, false));
	}

	/** A host iterator: args[0] is the loop body and args[1] its env; Lanvetra.yield() calls the body. */
	public static void iter(String exemplar, String selector, Meth.Native body) {
		Lanvetra.exemplar(exemplar).define(new Meth(selector, null, body, 0, 0, true, true, false));
	}

	static void define(Object proto, String selector, Meth.Native body) {
		exemplarOfProto(proto).define(new Meth(selector, null, body, 0, 0, false, true, false));
	}

	static Exemplar exemplarOfProto(Object proto) {
		return Lanvetra.exemplarOf(proto);
	}

	/** The exemplars that the program's own code defined (their globals are in the user package). */
	static final java.util.Set<Exemplar> USER_DEFINED = java.util.concurrent.ConcurrentHashMap.newKeySet();

	static Object defSlottedExemplar(Sym name, Object[] slots, Object parents) {
		// the parents first: a definition whose parent is not defined yet leaves no bare exemplar (and global) behind
		List<Exemplar> parentExemplars = parentList(parents);
		Exemplar e = Lanvetra.exemplar(name.name);
		USER_DEFINED.add(e);
		e.parents.clear();
		e.slotNames.clear();
		List<Object> inits = new ArrayList<>();
		for (Exemplar p : parentExemplars) {
			e.parents.add(p);
			for (int i = 0; i < p.slotNames.size(); i++) {
				if (!e.slotNames.contains(p.slotNames.get(i))) {
					e.slotNames.add(p.slotNames.get(i));
					inits.add(p.proto.slots.length > i ? p.proto.slots[i] : null);
				}
			}
		}
		if (e.parents.stream().allMatch(p -> p.mixin)) {
			e.parents.add(Lanvetra.exemplar("object"));
		}
		List<Object[]> access = new ArrayList<>();
		for (Object o : slots == null ? NONE : slots) {
			Object[] slot = (Object[]) o;
			String slotName = ((Sym) slot[0]).name;
			int at = e.slotNames.indexOf(slotName);
			if (at < 0) {
				e.slotNames.add(slotName);
				inits.add(slot.length > 1 ? slot[1] : null);
			} else {
				inits.set(at, slot.length > 1 ? slot[1] : null);
			}
			if (slot.length > 2 && slot[2] != null) {
				access.add(new Object[] {slotName, slot[2]});
			}
		}
		e.proto = new Obj(e, inits.toArray(), null);
		e.defined = true;
		Lanvetra.setGlobal(name.name, e.proto);
		for (Object[] a : access) {
			defineSlotAccess(e, (String) a[0], a[1]);
		}
		Exemplar.generation++;
		return e.proto;
	}

	static Object defMixin(Sym name, Object parents) {
		Exemplar e = Lanvetra.exemplar(name.name);
		USER_DEFINED.add(e);
		e.mixin = true;
		e.defined = true;
		e.parents.clear();
		e.parents.addAll(parentList(parents));
		Exemplar.generation++;
		return e.proto;
	}

	private static List<Exemplar> parentList(Object parents) {
		List<Exemplar> out = new ArrayList<>();
		Object[] list = parents instanceof Object[] ? (Object[]) parents : parents == null ? NONE : new Object[] {parents};
		for (Object p : list) {
			Exemplar e = p instanceof Sym ? Lanvetra.exemplar(((Sym) p).name) : Lanvetra.exemplarOf(p);
			if (strictParents && !e.defined) {
				throw Lanvetra.raise("undefined_parent", "name", Sym.of(e.name));
			}
			out.add(e);
		}
		return out;
	}

	/**
	 * def_property(name, key, value, ...): the reader name (the value set on the instance, else the :default_value),
	 * the setter name<< and the boot setter name^<< (it gives the value it replaced). An instance keeps its
	 * properties among its own fields (Fields) where it has no other host data, else in a table of its own.
	 */
	static void defProperty(Exemplar e, String name, Object[] keysAndValues) {
		Object dflt = null;
		for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
			if (keysAndValues[i] == Sym.of("default_value")) {
				dflt = keysAndValues[i + 1];
			}
		}
		Object fallback = dflt;
		e.define(new Meth(name, null, (s, x) -> {
			Map<String, Object> p = properties(s);
			return p.containsKey(name) ? p.get(name) : fallback;
		}, 0, 0, false, true, false));
		e.define(new Meth(name + "<<", null, (s, x) -> {
			properties(s).put(name, x[0]);
			return x[0];
		}, 0, 0, false, true, false));
		e.define(new Meth(name + "^<<", null, (s, x) -> {
			Map<String, Object> p = properties(s);
			Object old = p.containsKey(name) ? p.get(name) : fallback;
			p.put(name, x[0]);
			return old;
		}, 0, 0, false, true, false));
	}

	private static final Map<Object, Map<String, Object>> PROPERTY_TABLES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

	static Map<String, Object> properties(Object self) {
		if (self instanceof Obj && (((Obj) self).data == null || (((Obj) self).data instanceof Map && !(((Obj) self).exemplar.isKindOf(Lanvetra.exemplar("collection")))))) {
			return Fields.of(self);
		}
		return PROPERTY_TABLES.computeIfAbsent(self, k -> new java.util.LinkedHashMap<>());
	}

	/** Reader for a :readable slot, reader and writer (slot<<) for a :writable one. */
	static void defineSlotAccess(Exemplar e, String slot, Object access) {
		String a = access == null ? "readable" : access.toString();
		if (a.equals("readable") || a.equals("writable") || a.equals("read_write")) {
			e.define(new Meth(slot, null, (s, x) -> Lanvetra.slotAccess(s, "$slot_get_" + slot, x), 0, 0, false, true, false));
		}
		if (a.equals("writable") || a.equals("read_write")) {
			e.define(new Meth(slot + "<<", null, (s, x) -> Lanvetra.slotAccess(s, "$slot_set_" + slot, x), 0, 0, false, true, false));
		}
	}

	/** createMethod: binds selector on exemplar to the static method of owner whose source name javaName gives. */
	public static Object createMethod(String exemplar, String selector, Class<?> owner, String javaName, int nParams, int nRequired, boolean iterator, boolean b, boolean isPrivate) {
		MethodHandle h = staticMethod(MethodHandles.publicLookup(), owner, javaName, nParams + (iterator ? 0 : 0));
		boolean gather = h.type().parameterCount() > (iterator ? 2 : 0) + 1
				&& h.type().parameterType(h.type().parameterCount() - 1) == Object[].class;
		Meth m = new Meth(selector, h, null, h.type().parameterCount(), nRequired + (iterator ? 0 : 0), iterator, gather, isPrivate);
		Lanvetra.exemplar(exemplar).define(m);
		return Sym.of(selector);
	}

	/** The Java name of a Lanvetra name: each character that can't be in a Java identifier becomes _. */
	public static String javaName(String name) {
		StringBuilder b = new StringBuilder();
		for (char c : name.toCharArray()) {
			b.append(Character.isJavaIdentifierPart(c) ? c : '_');
		}
		return b.toString();
	}

	static MethodHandle staticMethod(MethodHandles.Lookup lookup, Class<?> owner, String lanvetraName, int nParams) {
		String name = javaName(lanvetraName);
		for (Method m : owner.getDeclaredMethods()) {
			if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers())) {
				try {
					m.setAccessible(true);
					return MethodHandles.lookup().unreflect(m).asFixedArity();
				} catch (IllegalAccessException | RuntimeException e) {
					throw new IllegalStateException("cannot bind " + owner.getName() + "." + name, e);
				}
			}
		}
		throw new IllegalStateException("no method " + owner.getName() + "." + name);
	}

	/** A proc over the static method javaName of owner; env is its closure's env, or null. */
	public static Proc proc(MethodHandles.Lookup lookup, Class<?> owner, String javaName, String procName, int nParams, int nRequired, Object[] env) {
		MethodHandle h = staticMethod(lookup, owner, javaName, nParams);
		int lead = h.type().parameterCount() > 0 && h.type().parameterType(0) == Object[].class && env != null ? 1 : 0;
		boolean gather = h.type().parameterCount() > lead + 1 && h.type().parameterType(h.type().parameterCount() - 1) == Object[].class;
		if (env == null && h.type().parameterCount() > 0 && h.type().parameterType(0) == Object[].class && h.type().parameterCount() == nParams + 1) {
			env = NONE;
		}
		if (lead == 1 && h.type().parameterCount() == nParams) {
			// The compiled code counts the env array in nParams and nRequired of a proc with an env.
			nParams--;
			nRequired--;
		}
		return new Proc(procName.isEmpty() ? javaName : procName, h, env, nParams, nRequired, gather);
	}

	// ---- values ----

	/** _is. */
	public static boolean identical(Object a, Object b) {
		if (a == b) {
			return true;
		}
		if (a == null || b == null) {
			return false;
		}
		if ((a instanceof Number && b instanceof Number) || a instanceof Character || a instanceof Boolean) {
			return a.getClass() == b.getClass() && a.equals(b);
		}
		return false;
	}

	/** = between two values: numbers by value, strings and vectors by their elements, others by their = case or method. */
	public static boolean equal(Object a, Object b) throws Throwable {
		if (identical(a, b)) {
			return true;
		}
		if (a instanceof Number && b instanceof Number) {
			return compare(a, b) == 0;
		}
		if ((a instanceof String || a instanceof Sym) && (b instanceof String || b instanceof Sym)) {
			// a string and a symbol are equal when their characters are
			return a.toString().equals(b.toString());
		}
		if (a instanceof Object[] && b instanceof Object[]) {
			Object[] x = (Object[]) a;
			Object[] y = (Object[]) b;
			if (x.length != y.length) {
				return false;
			}
			for (int i = 0; i < x.length; i++) {
				if (!equal(x[i], y[i])) {
					return false;
				}
			}
			return true;
		}
		if (a instanceof Obj) {
			// a case that define_binary_operator_case registered for = comes first
			Object eq = binaryCase("=", a, b);
			if (eq != null) {
				return truth(Lanvetra.natural(Lanvetra.call(eq, a, b)));
			}
			Meth m = ((Obj) a).exemplar.lookup("=");
			if (m != null && m.owner != Lanvetra.exemplar("object")) {
				return truth(Lanvetra.natural(m.invoke(a, new Object[] {b})));
			}
		}
		return false;
	}

	static boolean truth(Object o) {
		return Boolean.TRUE.equals(o);
	}

	static int compare(Object a, Object b) {
		if (a instanceof Number && b instanceof Number) {
			if (a instanceof Double || b instanceof Double || a instanceof Float || b instanceof Float) {
				return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
			}
			return big(a).compareTo(big(b));
		}
		if (a instanceof String && b instanceof String) {
			return ((String) a).compareTo((String) b);
		}
		if (a instanceof Sym && b instanceof Sym) {
			return ((Sym) a).name.compareTo(((Sym) b).name);
		}
		if (a instanceof Character && b instanceof Character) {
			return ((Character) a).compareTo((Character) b);
		}
		// an object that orders itself (its own cf()): true before, false after, maybe the same
		Meth cf = a instanceof Obj ? ((Obj) a).exemplar.lookup("cf()") : null;
		if (cf != null) {
			try {
				Object r = Lanvetra.natural(cf.invoke(a, new Object[] {b}));
				return Boolean.TRUE.equals(r) ? -1 : Boolean.FALSE.equals(r) ? 1 : 0;
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		throw Lanvetra.raise("does_not_understand", "object", a, "selector", Sym.of("<"), "argument", b);
	}

	static BigInteger big(Object n) {
		return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(((Number) n).longValue());
	}

	/** An integer in the smallest of Integer, Long, BigInteger that holds it. */
	public static Object integer(BigInteger v) {
		if (v.bitLength() < 32) {
			return v.intValue();
		}
		if (v.bitLength() < 64) {
			return v.longValue();
		}
		return v;
	}

	static boolean isInteger(Object o) {
		return o instanceof Integer || o instanceof Long || o instanceof BigInteger;
	}

	/** The binary operators. A case that define_binary_operator_case registered comes first. */
	public static Object binary(String op, Object a, Object b) throws Throwable {
		Object proc = binaryCase(op, a, b);
		if (proc != null) {
			return Lanvetra.natural(Lanvetra.call(proc, a, b));
		}
		// an object that defines a comparison answers it
		if (a instanceof Obj && (op.equals("<") || op.equals("<=") || op.equals(">") || op.equals(">=")) && ((Obj) a).exemplar.lookup(op) != null) {
			return Lanvetra.natural(Lanvetra.send(a, op, b));
		}
		switch (op) {
			case "=":
				return equal(a, b);
			case "~=": {
				// not (a = b): a case defined for = decides ~= too
				Object eq = binaryCase("=", a, b);
				return eq != null ? !truth(Lanvetra.natural(Lanvetra.call(eq, a, b))) : !equal(a, b);
			}
			case "or":
				return truth(a) || truth(b);
			case "and":
				return truth(a) && truth(b);
			case "<":
				return compare(a, b) < 0;
			case "<=":
				return compare(a, b) <= 0;
			case ">":
				return compare(a, b) > 0;
			case ">=":
				return compare(a, b) >= 0;
			case "cf": {
				int c = compare(a, b);
				return c < 0 ? Boolean.TRUE : c > 0 ? Boolean.FALSE : Lanvetra.MAYBE;
			}
			default:
				break;
		}
		if (a instanceof Number && b instanceof Number) {
			return arithmetic(op, (Number) a, (Number) b);
		}
		if (op.equals("+") && a instanceof String && (b instanceof String || b instanceof Character)) {
			return (String) a + b;
		}
		if (op.equals("+") && a instanceof Sym && b instanceof Sym) {
			return Sym.of(((Sym) a).name + ((Sym) b).name);
		}
		if (a instanceof Obj && ((Obj) a).exemplar.lookup(op) != null) {
			return Lanvetra.natural(Lanvetra.send(a, op, b));
		}
		throw Lanvetra.raise("does_not_understand", "object", a, "selector", Sym.of(op), "argument", b);
	}

	private static Object binaryCase(String op, Object a, Object b) {
		if (BINARY_CASES.isEmpty()) {
			return null;
		}
		return BINARY_CASES.get(op + " " + caseName(a) + " " + caseName(b));
	}

	/** An exemplar's name in a binary case; exemplars that share a name (sys!create_slotted_exemplar) are told apart. */
	static String caseName(Object v) {
		Exemplar e = Lanvetra.exemplarOf(v);
		return !Lanvetra.hasExemplar(e.name) || Lanvetra.exemplar(e.name) != e ? e.name + "@" + System.identityHashCode(e) : e.name;
	}

	static Object arithmetic(String op, Number a, Number b) {
		if ((op.equals("/") || op.equals("div") || op.equals("mod")) && b.doubleValue() == 0) {
			throw Lanvetra.raise("divide_by_zero", "object", a, "operator", Sym.of(op), "argument", b);
		}
		boolean real = a instanceof Double || b instanceof Double || a instanceof Float || b instanceof Float;
		if (real || (op.equals("/") && !big(a).mod(big(b).abs().max(BigInteger.ONE)).equals(BigInteger.ZERO))) {
			double x = a.doubleValue();
			double y = b.doubleValue();
			switch (op) {
				case "+": return x + y;
				case "-": return x - y;
				case "*": return x * y;
				case "/": return x / y;
				case "**": return Math.pow(x, y);
				case "div": return (double) (long) Math.floor(x / y);
				case "mod": return x - y * Math.floor(x / y);
				default: break;
			}
		} else {
			BigInteger x = big(a);
			BigInteger y = big(b);
			switch (op) {
				case "+": return integer(x.add(y));
				case "-": return integer(x.subtract(y));
				case "*": return integer(x.multiply(y));
				case "/": return integer(x.divide(y));
				case "**": return y.signum() < 0 ? (Object) Math.pow(x.doubleValue(), y.doubleValue()) : integer(x.pow(y.intValue()));
				case "div": return integer(floorDiv(x, y));
				case "mod": return integer(x.subtract(y.multiply(floorDiv(x, y))));
				default: break;
			}
		}
		throw Lanvetra.raise("does_not_understand", "object", a, "selector", Sym.of(op), "argument", b);
	}

	private static BigInteger floorDiv(BigInteger x, BigInteger y) {
		BigInteger[] qr = x.divideAndRemainder(y);
		return qr[1].signum() != 0 && (qr[1].signum() != y.signum()) ? qr[0].subtract(BigInteger.ONE) : qr[0];
	}

	// ---- printing ----

	/** What write() shows of a value: strings and symbols as their text, objects by write_on(). */
	public static String writeString(Object v) throws Throwable {
		if (v instanceof String) {
			return (String) v;
		}
		if (v instanceof Sym) {
			return ((Sym) v).name;
		}
		if (v instanceof Character) {
			return v.toString();
		}
		if (v instanceof Obj) {
			Meth m = ((Obj) v).exemplar.lookup("write_on()");
			if (m != null && m.owner != Lanvetra.exemplar("object")) {
				return streamed(v, "write_on()");
			}
			Meth p = ((Obj) v).exemplar.lookup("print_on()");
			if (p != null && p.owner != Lanvetra.exemplar("object")) {
				return streamed(v, "print_on()");
			}
		}
		return printString(v);
	}

	private static String streamed(Object v, String selector) throws Throwable {
		Obj stream = Core.newStream();
		Lanvetra.send(v, selector, stream);
		return stream.data.toString();
	}

	/** What print() shows of a value. */
	public static String printString(Object v) {
		if (v == null) {
			return "unset";
		}
		if (v instanceof Boolean) {
			return ((Boolean) v) ? "True" : "False";
		}
		if (v instanceof String) {
			return '"' + (String) v + '"';
		}
		if (v instanceof Sym) {
			return ":" + v;
		}
		if (v instanceof Character) {
			return "%" + v;
		}
		if (v instanceof Object[]) {
			StringBuilder b = new StringBuilder("simple_vector(");
			Object[] x = (Object[]) v;
			for (int i = 0; i < x.length; i++) {
				b.append(i > 0 ? "," : "").append(printString(x[i]));
			}
			return b.append(')').toString();
		}
		if (v instanceof ResultTuple) {
			return printString(((ResultTuple) v).first());
		}
		return String.valueOf(v);
	}
}
