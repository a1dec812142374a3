/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The core library that the jobs use: numbers, strings, symbols, simple vectors, rope, sets,
 * hash tables, property lists, text streams and write(). Only the members that the project's
 * code sends are here.
 */
final class Core {
	private Core() {
	}

	static void install() {
		numbers();
		strings();
		vectors();
		collections();
		streams();
		licence();
		unitValues();
	}

	// ---- unit_value: a length with its unit (m, km, cm, mm, ft, in); converted, added and compared in metres ----

	static final Map<String, Double> METRES = new java.util.HashMap<>(Map.of("m", 1.0, "km", 1000.0, "cm", 0.01, "mm", 0.001, "ft", 0.3048, "in", 0.0254));

	static double metres(Object uv) throws Throwable {
		Double f = METRES.get(Host.writeString(Fields.get(uv, "unit")));
		if (f == null) {
			throw Lanvetra.raise("unit_value_unknown_unit", "unit", Fields.get(uv, "unit"));
		}
		return ((Number) Fields.get(uv, "value")).doubleValue() * f;
	}

	static Obj unitValue(double metres, Object unit) throws Throwable {
		Double f = METRES.get(Host.writeString(unit));
		if (f == null) {
			throw Lanvetra.raise("unit_value_unknown_unit", "unit", unit);
		}
		return Fields.make(Lanvetra.exemplar("unit_value").proto, "value", metres / f, "unit", unit);
	}

	static void unitValues() {
		Fields.define("unit_value", "value", "unit");
		Host.def("unit_value", "new()", (s, a) -> Fields.make(s, "value", a[0], "unit", a[1]));
		Host.def("unit_value", "convert_to()", (s, a) -> unitValue(metres(s), a[0]));
		Host.def("unit_value", "+", (s, a) -> unitValue(metres(s) + metres(a[0]), Fields.get(s, "unit")));
		Host.def("unit_value", "<", (s, a) -> metres(s) < metres(a[0]));
		Host.def("unit_value", "<=", (s, a) -> metres(s) <= metres(a[0]));
		Host.def("unit_value", ">", (s, a) -> metres(s) > metres(a[0]));
		Host.def("unit_value", ">=", (s, a) -> metres(s) >= metres(a[0]));
		Host.def("unit_value", "=", (s, a) -> a[0] instanceof Obj && ((Obj) a[0]).exemplar == ((Obj) s).exemplar && metres(s) == metres(a[0]));
		// the other values with a unit: new(value, unit) keeps them
		for (String kind : new String[] {"currency_value", "signal_ratio_value", "signal_level_value"}) {
			Fields.define(kind, "value", "unit");
			Host.def(kind, "new()", (s, a) -> Fields.make(s, "value", a[0], "unit", a[1]));
		}
	}

	// ---- helpers ----

	@SuppressWarnings("unchecked")
	static List<Object> list(Object o) {
		return (List<Object>) ((Obj) o).data;
	}

	/** The elements of any collection the core holds. */
	@SuppressWarnings("unchecked")
	static List<Object> elements(Object o) throws Throwable {
		if (o instanceof Object[]) {
			return java.util.Arrays.asList((Object[]) o);
		}
		if (o instanceof String) {
			List<Object> out = new ArrayList<>();
			for (char c : ((String) o).toCharArray()) {
				out.add(c);
			}
			return out;
		}
		if (o instanceof Obj) {
			Object d = ((Obj) o).data;
			if (d instanceof List) {
				return (List<Object>) d;
			}
			if (d instanceof java.util.Set) {
				return new ArrayList<>((java.util.Set<Object>) d);
			}
			if (d instanceof Map) {
				return new ArrayList<>(((Map<Object, Object>) d).values());
			}
		}
		if (o == null) {
			return new ArrayList<>();
		}
		List<Object> out = new ArrayList<>();
		Lanvetra.send(o, "fast_elements()", new Object[] {Collect.handle(out), null});
		return out;
	}

	static Obj newObj(String exemplar, Object data) {
		return new Obj(Lanvetra.exemplar(exemplar), new Object[0], data);
	}

	/** A new instance of the receiver's exemplar (its slots as the exemplar's) over data. */
	static Obj newLike(Object receiver, Object data) {
		Obj proto = Lanvetra.exemplarOf(receiver).proto;
		return new Obj(proto.exemplar, proto.slots.clone(), data);
	}

	static int intArg(Object o) {
		return ((Number) o).intValue();
	}

	// ---- numbers ----

	static void numbers() {
		Host.def("number", "abs", (s, a) -> Host.isInteger(s) ? Host.integer(Host.big(s).abs()) : (Object) Math.abs(((Number) s).doubleValue()));
		Host.def("number", "negated", (s, a) -> Host.arithmetic("-", 0, (Number) s));
		// unary plus: the number itself
		Host.def("number", "unary_plus", (s, a) -> s);
		Host.def("number", "as_integer()", (s, a) -> Host.isInteger(s) ? s : Host.integer(java.math.BigDecimal.valueOf(((Number) s).doubleValue()).toBigInteger()));
		Host.def("number", "as_float", (s, a) -> ((Number) s).doubleValue());
		Host.def("number", "as_number()", (s, a) -> s);
		// as_fixed_string(width, decimals): the number with that many decimals, padded with spaces on the left to width
		Host.def("number", "as_fixed_string()", (s, a) -> {
			String text = String.format(java.util.Locale.ROOT, "%." + (a.length > 1 && a[1] != null ? intArg(a[1]) : 0) + "f", ((Number) s).doubleValue());
			int width = a.length > 0 && a[0] != null ? intArg(a[0]) : 0;
			return text.length() < width ? " ".repeat(width - text.length()) + text : text;
		});
		// date: now() is today, year its year
		Host.def("date", "now()", (s, a) -> newObj("date", java.time.LocalDate.now()));
		Host.def("date", "year", (s, a) -> ((java.time.LocalDate) ((Obj) s).data).getYear());
		// time_value.new(n, unit): a span of n units (:day, :hour, :minute, :second); date_time.now(), a date_time less a
		// time_value; ds_date.new(year, month, day) and ds_date.new_from(a date_time or date): the day; dates and times compare
		Host.def("time_value", "new()", (s, a) -> newObj("time_value", java.time.Duration.ofNanos(Math.round(((Number) a[0]).doubleValue()
				* (a.length > 1 && a[1] != null ? java.time.temporal.ChronoUnit.valueOf(a[1].toString().toUpperCase() + "S") : java.time.temporal.ChronoUnit.SECONDS).getDuration().toNanos()))));
		Host.def("date_time", "now()", (s, a) -> newObj("date_time", java.time.LocalDateTime.now()));
		Host.def("date_time", "-", (s, a) -> newObj("date_time", ((java.time.LocalDateTime) ((Obj) s).data).minus((java.time.Duration) ((Obj) a[0]).data)));
		Host.def("ds_date", "new()", (s, a) -> newObj("ds_date", java.time.LocalDate.of(intArg(a[0]), intArg(a[1]), intArg(a[2]))));
		Host.def("ds_date", "new_from()", (s, a) -> newObj("ds_date", ((Obj) a[0]).data instanceof java.time.LocalDateTime
				? ((java.time.LocalDateTime) ((Obj) a[0]).data).toLocalDate() : (java.time.LocalDate) ((Obj) a[0]).data));
		for (String kind : new String[] {"date_time", "ds_date", "date"}) {
			// dates and times are date_mixins
			if (!Lanvetra.exemplar(kind).isKindOf(Lanvetra.exemplar("date_mixin"))) {
				Lanvetra.exemplar(kind).parents.add(0, Lanvetra.exemplar("date_mixin"));
			}
			Host.def(kind, "cf()", (s, a) -> {
				@SuppressWarnings("unchecked")
				int c = ((Comparable<Object>) ((Obj) s).data).compareTo(((Obj) a[0]).data);
				return c < 0 ? Boolean.TRUE : c > 0 ? Boolean.FALSE : Lanvetra.MAYBE;
			});
			Host.def(kind, "=", (s, a) -> a[0] instanceof Obj && ((Obj) s).data.equals(((Obj) a[0]).data));
		}
		Host.def("number", "floor", (s, a) -> Host.isInteger(s) ? s : Host.integer(java.math.BigDecimal.valueOf(Math.floor(((Number) s).doubleValue())).toBigInteger()));
		Host.def("number", "ceiling", (s, a) -> Host.isInteger(s) ? s : Host.integer(java.math.BigDecimal.valueOf(Math.ceil(((Number) s).doubleValue())).toBigInteger()));
		Host.def("number", "rounded", (s, a) -> Host.isInteger(s) ? s : Host.integer(java.math.BigDecimal.valueOf(Math.round(((Number) s).doubleValue())).toBigInteger()));
		Host.def("number", "max()", (s, a) -> Host.compare(s, a[0]) >= 0 ? s : a[0]);
		Host.def("number", "min()", (s, a) -> Host.compare(s, a[0]) <= 0 ? s : a[0]);
		Host.def("number", "zero?", (s, a) -> ((Number) s).doubleValue() == 0);
		Host.def("number", "negative?", (s, a) -> ((Number) s).doubleValue() < 0);
		Host.def("number", "positive?", (s, a) -> ((Number) s).doubleValue() > 0);
		Host.def("integer", "even?", (s, a) -> !Host.big(s).testBit(0));
		Host.def("integer", "odd?", (s, a) -> Host.big(s).testBit(0));
		Host.iter("integer", "upto()", (s, a) -> {
			for (java.math.BigInteger i = Host.big(s); i.compareTo(Host.big(a[2])) <= 0; i = i.add(java.math.BigInteger.ONE)) {
				Lanvetra.yield(a, Host.integer(i));
			}
			return null;
		});
		// downto(n): the integers from the receiver down to n
		Host.iter("integer", "downto()", (s, a) -> {
			for (java.math.BigInteger i = Host.big(s); i.compareTo(Host.big(a[2])) >= 0; i = i.subtract(java.math.BigInteger.ONE)) {
				Lanvetra.yield(a, Host.integer(i));
			}
			return null;
		});
		Host.globalProc("max", (p, a) -> extreme(a, 1));
		// integer.from_write_string(string): the integer that the string (spaces around it allowed) writes, or unset
		Host.def("integer", "from_write_string()", (s, a) -> a[0] == null ? null : parseNumber(Host.writeString(a[0]), true, true));
		Host.globalProc("min", (p, a) -> extreme(a, -1));
		// integer.as_character(): the character with that code
		Host.def("integer", "as_character()", (s, a) -> (char) intArg(s));
	}

	private static Object extreme(Object[] a, int sign) {
		Object best = null;
		for (Object o : a) {
			if (o != null && (best == null || Host.compare(o, best) * sign > 0)) {
				best = o;
			}
		}
		return best;
	}

	// ---- strings, characters and symbols ----

	static void strings() {
		Host.def("char16_vector", "size", (s, a) -> ((String) s).length());
		Host.def("char16_vector", "empty?", (s, a) -> ((String) s).isEmpty());
		Host.def("char16_vector", "[]", (s, a) -> ((String) s).charAt(intArg(a[0]) - 1));
		Host.def("char16_vector", "lowercase", (s, a) -> ((String) s).toLowerCase());
		Host.def("char16_vector", "uppercase", (s, a) -> ((String) s).toUpperCase());
		Host.def("char16_vector", "as_symbol()", (s, a) -> Sym.of((String) s));
		Host.def("char16_vector", "as_charvec()", (s, a) -> s);
		// substitute_character(old, new): the string with each old character replaced by new
		Host.def("char16_vector", "substitute_character()", (s, a) -> ((String) s).replace((Character) a[0], (Character) a[1]));
		Host.def("char16_vector", "truncate()", (s, a) -> ((String) s).length() > intArg(a[0]) ? ((String) s).substring(0, intArg(a[0])) : s);
		Host.def("char16_vector", "trim_spaces()", (s, a) -> ((String) s).trim());
		Host.def("char16_vector", "as_integer()", (s, a) -> parseNumber((String) s, true, a.length > 0 && Boolean.TRUE.equals(a[0])));
		Host.def("char16_vector", "as_number()", (s, a) -> parseNumber((String) s, false, a.length > 0 && Boolean.TRUE.equals(a[0])));
		Host.def("char16_vector", "split_by()", (s, a) -> split((String) s, a[0], false, a.length > 1 && Boolean.TRUE.equals(a[1])));
		Host.def("char16_vector", "split_exact_by()", (s, a) -> split((String) s, a[0], true, a.length > 1 && Boolean.TRUE.equals(a[1])));
		// concatenation(strings...): a new string of the strings given in turn (the receiver's not among them, as for vectors)
		Host.def("char16_vector", "concatenation()", (s, a) -> {
			StringBuilder b = new StringBuilder();
			for (Object o : a) {
				b.append(o instanceof Character ? o.toString() : (String) o);
			}
			return b.toString();
		});
		Host.def("char16_vector", "index_of()", (s, a) -> ((String) s).indexOf((Character) a[0]) + 1 == 0 ? null : (Object) (((String) s).indexOf((Character) a[0]) + 1));
		Host.def("char16_vector", "includes?()", (s, a) -> a[0] instanceof Character && ((String) s).indexOf((Character) a[0]) >= 0);
		// numeric_string_cf_proc(a, b): a and b as text, runs of digits compared as numbers ("Port 2" before
		// "Port 10"): true when a comes first, false when b does, maybe when they are equal
		Host.globalProc("numeric_string_cf_proc", (p, a) -> {
			int c = numericStringCompare(Host.writeString(a[0]), Host.writeString(a[1]));
			return c < 0 ? Boolean.TRUE : c > 0 ? Boolean.FALSE : Lanvetra.MAYBE;
		});
		// index_of_seq(text): where text first starts in the string, or unset
		Host.def("char16_vector", "index_of_seq()", (s, a) -> ((String) s).indexOf(Host.writeString(a[0])) < 0 ? null : (Object) (((String) s).indexOf(Host.writeString(a[0])) + 1));
		Host.def("symbol", "index_of_seq()", (s, a) -> ((Sym) s).name.indexOf(Host.writeString(a[0])) < 0 ? null : (Object) (((Sym) s).name.indexOf(Host.writeString(a[0])) + 1));
		Host.def("char16_vector", "slice()", (s, a) -> ((String) s).substring(intArg(a[0]) - 1, a.length > 1 && a[1] != null ? intArg(a[1]) : ((String) s).length()));
		Host.def("char16_vector", "first", (s, a) -> ((String) s).isEmpty() ? null : (Object) ((String) s).charAt(0));
		Host.def("char16_vector", "last", (s, a) -> ((String) s).isEmpty() ? null : (Object) ((String) s).charAt(((String) s).length() - 1));
		Host.def("char16_vector", "write_string", (s, a) -> s);
		// map(proc): the string of what proc gives for each character
		Host.def("char16_vector", "map()", (s, a) -> {
			StringBuilder b = new StringBuilder();
			for (char c : ((String) s).toCharArray()) {
				b.append(Host.writeString(Lanvetra.natural(Lanvetra.call(a[0], c))));
			}
			return b.toString();
		});
		Host.iter("char16_vector", "fast_elements()", (s, a) -> {
			for (char c : ((String) s).toCharArray()) {
				Lanvetra.yield(a, c);
			}
			return null;
		});
		Host.iter("char16_vector", "elements()", (s, a) -> {
			for (char c : ((String) s).toCharArray()) {
				Lanvetra.yield(a, c);
			}
			return null;
		});
		Host.def("character", "letter?", (s, a) -> Character.isLetter((Character) s));
		Host.def("character", "digit?", (s, a) -> Character.isDigit((Character) s));
		Host.def("character", "lowercase", (s, a) -> Character.toLowerCase((Character) s));
		Host.def("character", "uppercase", (s, a) -> Character.toUpperCase((Character) s));
		Host.def("character", "value", (s, a) -> (int) (Character) s);
		Host.def("character", "as_charvec()", (s, a) -> s.toString());
		Host.def("symbol", "as_charvec()", (s, a) -> ((Sym) s).name);
		Host.def("symbol", "as_symbol()", (s, a) -> s);
		Host.def("symbol", "size", (s, a) -> ((Sym) s).name.length());
		// string ** values: the string with each $n replaced by the write string of the n-th value of the simple vector
		Host.BINARY_CASES.put("** char16_vector simple_vector", new Proc("**", (p, a) -> substitute((String) a[0], (Object[]) a[1])));
		// symbol + symbol or string: the symbol of the joined names
		for (String other : new String[] {"symbol", "char16_vector"}) {
			Host.BINARY_CASES.put("+ symbol " + other, new Proc("+", (p, a) -> Sym.of(((Sym) a[0]).name + Host.writeString(a[1]))));
		}
	}

	static String substitute(String s, Object[] values) throws Throwable {
		StringBuilder b = new StringBuilder();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\$(\\d+)").matcher(s);
		int from = 0;
		while (m.find()) {
			int n = Integer.parseInt(m.group(1));
			b.append(s, from, m.start()).append(n >= 1 && n <= values.length ? Host.writeString(values[n - 1]) : m.group());
			from = m.end();
		}
		return b.append(s.substring(from)).toString();
	}

	/** as_integer() and as_number(): the number a string starts with (all of it, when strict), or unset. */
	static int numericStringCompare(String x, String y) {
		java.util.regex.Matcher mx = java.util.regex.Pattern.compile("\\d+|\\D+").matcher(x);
		java.util.regex.Matcher my = java.util.regex.Pattern.compile("\\d+|\\D+").matcher(y);
		while (mx.find() && my.find()) {
			String a = mx.group();
			String b = my.group();
			int c = Character.isDigit(a.charAt(0)) && Character.isDigit(b.charAt(0)) ? new java.math.BigInteger(a).compareTo(new java.math.BigInteger(b)) : a.compareTo(b);
			if (c != 0) {
				return c;
			}
		}
		return Integer.compare(x.length(), y.length());
	}

	static Object parseNumber(String s, boolean integerOnly, boolean strict) {
		String t = s.trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile(integerOnly ? "^[-+]?\\d+" : "^[-+]?(\\d+\\.?\\d*([eE][-+]?\\d+)?|\\.\\d+)").matcher(t);
		if (!m.find() || (strict && m.end() != t.length())) {
			return null;
		}
		String n = m.group();
		if (integerOnly || !(n.contains(".") || n.contains("e") || n.contains("E"))) {
			return Host.integer(new java.math.BigInteger(n.startsWith("+") ? n.substring(1) : n));
		}
		return Double.parseDouble(n);
	}

	/**
	 * split_by(): the parts between separators, empty ones dropped; split_exact_by() keeps them.
	 * With strip true, each part loses its leading and trailing spaces.
	 */
	static Object split(String s, Object separator, boolean exact, boolean strip) throws Throwable {
		Obj out = newObj("rope", new ArrayList<>());
		String sep = separator instanceof Character ? separator.toString() : Host.writeString(separator);
		int from = 0;
		while (true) {
			int at = s.indexOf(sep, from);
			String part = at < 0 ? s.substring(from) : s.substring(from, at);
			if (strip) {
				part = part.trim();
			}
			if (exact || !part.isEmpty()) {
				list(out).add(part);
			}
			if (at < 0) {
				break;
			}
			from = at + sep.length();
		}
		return out;
	}

	// ---- simple vectors ----

	static void vectors() {
		Host.def("simple_vector", "new()", (s, a) -> new Object[intArg(a[0])]);
		Host.def("simple_vector", "new_with()", (s, a) -> a.clone());
		Host.def("simple_vector", "size", (s, a) -> ((Object[]) s).length);
		Host.def("simple_vector", "empty?", (s, a) -> ((Object[]) s).length == 0);
		Host.def("simple_vector", "[]", (s, a) -> ((Object[]) s)[intArg(a[0]) - 1]);
		Host.def("simple_vector", "[]<<", (s, a) -> ((Object[]) s)[intArg(a[1]) - 1] = a[0]);
		Host.def("simple_vector", "first", (s, a) -> ((Object[]) s).length == 0 ? null : ((Object[]) s)[0]);
		Host.def("simple_vector", "last", (s, a) -> ((Object[]) s).length == 0 ? null : ((Object[]) s)[((Object[]) s).length - 1]);
		Host.def("simple_vector", "for_scatter()", (s, a) -> s);
		Host.def("simple_vector", "as_simple_vector()", (s, a) -> s);
		Host.def("simple_vector", "includes?()", (s, a) -> includes(elements(s), a[0]));
		Host.def("simple_vector", "index_of()", (s, a) -> indexOf(elements(s), a[0]));
		Host.def("simple_vector", "+", (s, a) -> concat((Object[]) s, (Object[]) a[0]));
		// map(proc): a new vector of what the proc gives for each element
		Host.def("simple_vector", "map()", (s, a) -> {
			Object[] in = (Object[]) s;
			Object[] out = new Object[in.length];
			for (int i = 0; i < in.length; i++) {
				out[i] = Lanvetra.natural(Lanvetra.call(a[0], in[i]));
			}
			return out;
		});
		// concatenation(collections...): a new vector of the elements of each collection in turn (the receiver's not among them)
		Host.def("simple_vector", "concatenation()", (s, a) -> {
			List<Object> out = new ArrayList<>();
			for (Object c : a) {
				out.addAll(elements(c));
			}
			return out.toArray();
		});
		Host.def("simple_vector", "new_appending()", (s, a) -> concat((Object[]) s, a));
		// subseq(start[, size]): a new vector of the elements from start on (size of them, or to the end)
		Host.def("simple_vector", "subseq()", (s, a) -> {
			Object[] in = (Object[]) s;
			int from = intArg(a[0]) - 1;
			return java.util.Arrays.copyOfRange(in, from, a.length > 1 && a[1] != null ? from + intArg(a[1]) : in.length);
		});
		Host.def("simple_vector", "an_element()", (s, a) -> ((Object[]) s).length == 0 ? null : ((Object[]) s)[0]);
		Host.iter("simple_vector", "fast_elements()", (s, a) -> each(a, elements(s)));
		Host.iter("simple_vector", "elements()", (s, a) -> each(a, elements(s)));
		Host.iter("simple_vector", "fast_keys_and_elements()", (s, a) -> eachKeyed(a, elements(s)));
		Host.iter("simple_vector", "keys_and_elements()", (s, a) -> eachKeyed(a, elements(s)));
	}

	static Object[] concat(Object[] x, Object[] y) {
		Object[] out = java.util.Arrays.copyOf(x, x.length + y.length);
		System.arraycopy(y, 0, out, x.length, y.length);
		return out;
	}

	static boolean includes(List<Object> l, Object v) throws Throwable {
		for (Object o : l) {
			if (Host.equal(o, v)) {
				return true;
			}
		}
		return false;
	}

	static Object indexOf(List<Object> l, Object v) throws Throwable {
		for (int i = 0; i < l.size(); i++) {
			if (Host.equal(l.get(i), v)) {
				return i + 1;
			}
		}
		return null;
	}

	static Object each(Object[] iter, List<Object> l) throws Throwable {
		for (Object o : new ArrayList<>(l)) {
			Lanvetra.yield(iter, o);
		}
		return null;
	}

	static Object eachKeyed(Object[] iter, List<Object> l) throws Throwable {
		List<Object> copy = new ArrayList<>(l);
		for (int i = 0; i < copy.size(); i++) {
			Lanvetra.yield(iter, i + 1, copy.get(i));
		}
		return null;
	}

	// ---- rope, sets, sorted collections, hash tables and property lists ----

	static void collections() {
		for (String kind : new String[] {"rope", "sorted_collection", "set", "equality_set", "hash_table", "equality_hash_table", "property_list", "equality_property_list"}) {
			Lanvetra.exemplar(kind).parents.add(0, Lanvetra.exemplar("collection"));
		}
		// the tables are looked up by key; a string is a read-only character-indexed vector
		for (String kind : new String[] {"hash_table", "equality_hash_table", "property_list", "equality_property_list"}) {
			Lanvetra.exemplar(kind).parents.add(Lanvetra.exemplar("key_lookup_mixin"));
		}
		// (a symbol too: a read-only one)
		for (String kind : new String[] {"char16_vector", "symbol"}) {
			Lanvetra.exemplar(kind).parents.add(Lanvetra.exemplar("ro_simple_charindex_mixin"));
		}
		// short_integer_vector.new_with(integers...): a vector of the integers
		Host.def("short_integer_vector", "new_with()", (s, a) -> a.clone());
		// rope: an ordered list, indexed from 1
		Host.def("rope", "new()", (s, a) -> newObj("rope", new ArrayList<>()));
		// new_for(n): an empty rope with room for n elements
		Host.def("rope", "new_for()", (s, a) -> newObj("rope", new ArrayList<>(Math.max(0, intArg(a[0])))));
		Host.def("rope", "new_with()", (s, a) -> newObj("rope", new ArrayList<>(java.util.Arrays.asList(a))));
		Host.def("rope", "new_from()", (s, a) -> newObj("rope", new ArrayList<>(elements(a[0]))));
		Host.def("rope", "add()", (s, a) -> {
			list(s).add(a[0]);
			return a[0];
		});
		Host.def("rope", "add_last()", (s, a) -> {
			list(s).add(a[0]);
			return a[0];
		});
		Host.def("rope", "add_first()", (s, a) -> {
			list(s).add(0, a[0]);
			return a[0];
		});
		Host.def("rope", "add_all()", (s, a) -> {
			list(s).addAll(elements(a[0]));
			return a[0];
		});
		Host.def("rope", "[]", (s, a) -> list(s).get(intArg(a[0]) - 1));
		Host.def("rope", "[]<<", (s, a) -> list(s).set(intArg(a[1]) - 1, a[0]) == null ? a[0] : a[0]);
		Host.def("rope", "first", (s, a) -> list(s).isEmpty() ? null : list(s).get(0));
		Host.def("rope", "last", (s, a) -> list(s).isEmpty() ? null : list(s).get(list(s).size() - 1));
		Host.def("rope", "remove_first()", (s, a) -> list(s).isEmpty() ? null : list(s).remove(0));
		Host.def("rope", "remove_last()", (s, a) -> list(s).isEmpty() ? null : list(s).remove(list(s).size() - 1));
		Host.def("rope", "remove_index()", (s, a) -> list(s).remove(intArg(a[0]) - 1));
		Host.def("rope", "index_of()", (s, a) -> indexOf(list(s), a[0]));
		Host.def("rope", "as_simple_vector()", (s, a) -> list(s).toArray());
		Host.def("rope", "for_scatter()", (s, a) -> list(s).toArray());
		Host.iter("rope", "fast_keys_and_elements()", (s, a) -> eachKeyed(a, list(s)));
		Host.iter("rope", "keys_and_elements()", (s, a) -> eachKeyed(a, list(s)));
		// sets
		// each new set (of the receiver's exemplar, which may inherit from set) has a list of its own
		for (String kind : new String[] {"set", "equality_set"}) {
			Host.def(kind, "new()", (s, a) -> newLike(s, new ArrayList<>()));
			Host.def(kind, "new_with()", (s, a) -> addAll(newLike(s, new ArrayList<>()), java.util.Arrays.asList(a), kind.startsWith("equality")));
			Host.def(kind, "new_from()", (s, a) -> addAll(newLike(s, new ArrayList<>()), elements(a[0]), kind.startsWith("equality")));
			Host.def(kind, "add()", (s, a) -> {
				addAll((Obj) s, java.util.Collections.singletonList(a[0]), kind.startsWith("equality"));
				return a[0];
			});
			Host.def(kind, "add_all()", (s, a) -> {
				addAll((Obj) s, elements(a[0]), kind.startsWith("equality"));
				return a[0];
			});
			Host.def(kind, "includes?()", (s, a) -> {
				synchronized (list(s)) {
					return kind.startsWith("equality") ? includes(list(s), a[0]) : identityIndex(list(s), a[0]) >= 0;
				}
			});
		}
		// an_element() of a keyed collection: its first element; a_key(): its first key
		for (String kind : new String[] {"hash_table", "equality_hash_table", "property_list", "equality_property_list"}) {
			Host.def(kind, "an_element()", (s, a) -> map(s).isEmpty() ? null : map(s).values().iterator().next());
			Host.def(kind, "a_key()", (s, a) -> map(s).isEmpty() ? null : Key.value(map(s).keySet().iterator().next()));
		}
		// shared by the list-backed collections
		for (String kind : new String[] {"rope", "set", "equality_set", "sorted_collection"}) {
			Host.def(kind, "size", (s, a) -> list(s).size());
			Host.def(kind, "empty?", (s, a) -> list(s).isEmpty());
			Host.def(kind, "an_element()", (s, a) -> list(s).isEmpty() ? null : list(s).get(0));
			Host.def(kind, "empty()", (s, a) -> {
				list(s).clear();
				return s;
			});
			// clear(): as empty()
			Host.def(kind, "clear()", (s, a) -> {
				list(s).clear();
				return s;
			});
			// a remove is kept whole (its store locked): threads of the program may remove at once
			Host.def(kind, "remove()", (s, a) -> {
				synchronized (list(s)) {
					int i = kind.equals("set") ? identityIndex(list(s), a[0]) : (indexOf(list(s), a[0]) == null ? -1 : (Integer) indexOf(list(s), a[0]) - 1);
					return i < 0 ? null : list(s).remove(i);
				}
			});
			// remove_all(collection): each of its elements removed, as remove() does
			Host.def(kind, "remove_all()", (s, a) -> {
				for (Object e : elements(a[0])) {
					Lanvetra.send(s, "remove()", e);
				}
				return s;
			});
			if (!kind.endsWith("set")) {
				Host.def(kind, "includes?()", (s, a) -> includes(list(s), a[0]));
			}
			Host.def(kind, "includes_by_equality?()", (s, a) -> includes(list(s), a[0]));
			Host.iter(kind, "fast_elements()", (s, a) -> each(a, list(s)));
			Host.iter(kind, "elements()", (s, a) -> each(a, list(s)));
		}
		Host.def("collection", "as_sorted_collection()", (s, a) -> sorted(elements(s), a.length > 0 ? a[0] : null));
		Host.def("collection", "as_simple_vector()", (s, a) -> elements(s).toArray());
		Host.def("collection", "for_scatter()", (s, a) -> elements(s).toArray());
		Host.def("collection", "size", (s, a) -> elements(s).size());
		Host.def("collection", "empty?", (s, a) -> elements(s).isEmpty());
		Host.def("collection", "intersection()", (s, a) -> {
			Obj out = newObj(Lanvetra.exemplarOf(s).name, new ArrayList<>());
			List<Object> other = elements(a[0]);
			for (Object o : elements(s)) {
				if (includes(other, o) && !includes(list(out), o)) {
					list(out).add(o);
				}
			}
			return out;
		});
		Host.def("simple_vector", "as_sorted_collection()", (s, a) -> sorted(elements(s), a.length > 0 ? a[0] : null));
		Host.def("sorted_collection", "new()", (s, a) -> sortedObj(new ArrayList<>(), a.length > 1 ? a[1] : null));
		// new_from(collection, proc): the collection's elements sorted by the proc
		Host.def("sorted_collection", "new_from()", (s, a) -> sorted(elements(a[0]), a.length > 1 ? a[1] : null));
		Host.def("keyed_set", "new()", (s, a) -> newObj("keyed_set", new LinkedHashMap<>()));
		Host.def("sorted_collection", "add()", (s, a) -> {
			list(s).add(sortedIndex((Obj) s, a[0]), a[0]);
			return a[0];
		});
		Host.def("sorted_collection", "first", (s, a) -> list(s).isEmpty() ? null : list(s).get(0));
		// elements_in_reverse(): a rope's or a vector's elements, last first
		for (String kind : new String[] {"rope", "simple_vector"}) {
			Host.iter(kind, "elements_in_reverse()", (s, a) -> {
				List<Object> l = new ArrayList<>(elements(s));
				java.util.Collections.reverse(l);
				return each(a, l);
			});
		}
		// figure_order_proc(:strings_with_numbers, width): a proc(a, b) true when string a goes first, runs of
		// digits compared as numbers (padded to width); other kinds: the strings compared as they are
		Host.def("sorted_collection", "figure_order_proc()", (s, a) -> {
			boolean numbers = a.length > 0 && a[0] == Sym.of("strings_with_numbers");
			int width = a.length > 1 && a[1] != null ? intArg(a[1]) : 0;
			return new Proc("order", (p, x) -> {
				String l = Host.writeString(x[0]);
				String r = Host.writeString(x[1]);
				if (numbers) {
					l = padNumbers(l, width);
					r = padNumbers(r, width);
				}
				return l.compareTo(r) < 0;
			});
		});
		Host.def("sorted_collection", "last", (s, a) -> list(s).isEmpty() ? null : list(s).get(list(s).size() - 1));
		Host.def("sorted_collection", "[]", (s, a) -> list(s).get(intArg(a[0]) - 1));
		Host.def("collection", "join_as_strings()", (s, a) -> join(elements(s), a.length > 0 ? a[0] : null));
		Host.def("simple_vector", "join_as_strings()", (s, a) -> join(elements(s), a.length > 0 ? a[0] : null));
		// queue: first in, first out; random: integers from 0 below its range
		Lanvetra.exemplar("queue").parents.add(0, Lanvetra.exemplar("collection"));
		Host.def("queue", "new()", (s, a) -> newObj("queue", new ArrayList<>()));
		Host.def("queue", "add()", (s, a) -> {
			list(s).add(a[0]);
			return a[0];
		});
		Host.def("queue", "next()", (s, a) -> list(s).isEmpty() ? null : list(s).remove(0));
		Host.def("random", "new()", (s, a) -> newObj("random", a[0]));
		Host.def("random", "get()", (s, a) -> java.util.concurrent.ThreadLocalRandom.current().nextInt(intArg(((Obj) s).data)));
		Host.def("procedure", "invoke()", (s, a) -> ((Proc) s).call(a));
		// rope.new_from_iter(object, iterator, args...): what object.iterator(args...) yields
		Host.def("rope", "new_from_iter()", (s, a) -> {
			List<Object> out = new ArrayList<>();
			Object[] args = new Object[a.length];
			args[0] = Collect.handle(out);
			System.arraycopy(a, 2, args, 2, a.length - 2);
			Lanvetra.send(a[0], a[1].toString(), args);
			return newObj("rope", out);
		});
		Host.def("rope", "reversed()", (s, a) -> {
			List<Object> l = new ArrayList<>(list(s));
			java.util.Collections.reverse(l);
			return newObj("rope", l);
		});
		Host.def("rope", "add_all_last()", (s, a) -> {
			list(s).addAll(elements(a[0]));
			return a[0];
		});
		Host.iter("simple_vector", "fast_elements_in_pairs()", (s, a) -> {
			Object[] v = (Object[]) s;
			for (int i = 0; i + 1 < v.length; i += 2) {
				Lanvetra.yield(a, v[i], v[i + 1]);
			}
			return null;
		});
		// property_list.new_from_gathered(keys_and_values) and check_keys(optional, required): an
		// unknown key or a missing required one is an error
		// a property list scatters as its keys and values in turn
		for (String kind : new String[] {"property_list", "equality_property_list"}) {
			Host.def(kind, "for_scatter()", (s, a) -> {
				List<Object> out = new ArrayList<>();
				for (Map.Entry<Object, Object> e : map(s).entrySet()) {
					out.add(Key.value(e.getKey()));
					out.add(e.getValue());
				}
				return out.toArray();
			});
		}
		Host.def("property_list", "new_from_gathered()", (s, a) -> Lanvetra.send(s, "new_with()", (Object[]) a[0]));
		// property_list.new_from(x): from a simple vector of keys and values, or a copy of a keyed collection
		Host.def("property_list", "new_from()", (s, a) -> a[0] instanceof Object[] ? Lanvetra.send(s, "new_with()", (Object[]) a[0])
				: newObj("property_list", new LinkedHashMap<>(map(a[0]))));
		// read_stream(): a stream over the elements; get_at_eof(proc) gives the next one, or at the end what proc gives
		for (String kind : new String[] {"collection", "simple_vector", "char16_vector"}) {
			Host.def(kind, "read_stream()", (s, a) -> newObj("read_stream", new java.util.LinkedList<>(elements(s))));
		}
		Host.def("read_stream", "get_at_eof()", (s, a) -> list(s).isEmpty() ? Lanvetra.natural(Lanvetra.call(a[0])) : list(s).remove(0));
		Host.def("read_stream", "close()", (s, a) -> {
			list(s).clear();
			return null;
		});
		Host.def("property_list", "check_keys()", (s, a) -> {
			List<Object> known = new ArrayList<>(elements(a[0]));
			known.addAll(elements(a[1]));
			for (Object k : map(s).keySet()) {
				if (!includes(known, Key.value(k))) {
					throw Lanvetra.raise("unknown_key", "key", Key.value(k));
				}
			}
			for (Object k : elements(a[1])) {
				if (!map(s).containsKey(Key.of(k))) {
					throw Lanvetra.raise("missing_key", "key", k);
				}
			}
			return s;
		});
		// as_oop: a number that tells the object from every other one
		Host.def("object", "as_oop", (s, a) -> System.identityHashCode(s));
		Host.def("object", "perform()", (s, a) -> Lanvetra.send(s, ((Sym) a[0]).name, java.util.Arrays.copyOfRange(a, 1, a.length)));
		Host.def("object", "perform_private()", (s, a) -> Lanvetra.send(s, ((Sym) a[0]).name, java.util.Arrays.copyOfRange(a, 1, a.length)));
		// sys!perform(selector, args...): perform, private methods too
		Host.def("object", "sys!perform()", (s, a) -> Lanvetra.send(s, ((Sym) a[0]).name, java.util.Arrays.copyOfRange(a, 1, a.length)));
		// hash tables and property lists: keyed by equality, in order of insertion
		for (String kind : new String[] {"hash_table", "equality_hash_table", "property_list", "equality_property_list"}) {
			Host.def(kind, "new()", (s, a) -> newObj(kind, new LinkedHashMap<>()));
			Host.def(kind, "new_with()", (s, a) -> {
				Obj t = newObj(kind, new LinkedHashMap<>());
				for (int i = 0; i + 1 < a.length; i += 2) {
					map(t).put(Key.of(a[i]), a[i + 1]);
				}
				return t;
			});
			Host.def(kind, "[]", (s, a) -> map(s).get(Key.of(a[0])));
			Host.def(kind, "at()", (s, a) -> map(s).get(Key.of(a[0])));
			Host.def(kind, "[]<<", (s, a) -> {
				map(s).put(Key.of(a[1]), a[0]);
				return a[0];
			});
			// [key]^<< value: puts it and gives the element it replaced
			Host.def(kind, "[]^<<", (s, a) -> map(s).put(Key.of(a[1]), a[0]));
			Host.def(kind, "at()<<", (s, a) -> {
				map(s).put(Key.of(a[1]), a[0]);
				return a[0];
			});
			Host.def(kind, "size", (s, a) -> map(s).size());
			Host.def(kind, "empty?", (s, a) -> map(s).isEmpty());
			Host.def(kind, "empty()", (s, a) -> {
				map(s).clear();
				return s;
			});
			Host.def(kind, "includes_key?()", (s, a) -> map(s).containsKey(Key.of(a[0])));
			// add_all(keyed): each key and element of the other table put in this one
			Host.def(kind, "add_all()", (s, a) -> {
				map(s).putAll(map(a[0]));
				return a[0];
			});
			// key_of(value): the first key whose element equals value, unset when none does
			Host.def(kind, "key_of()", (s, a) -> {
				for (Map.Entry<Object, Object> e : map(s).entrySet()) {
					if (Host.equal(e.getValue(), a[0])) {
						return Key.value(e.getKey());
					}
				}
				return null;
			});
			Host.def(kind, "remove_key()", (s, a) -> map(s).remove(Key.of(a[0])));
			Host.def(kind, "keys", (s, a) -> {
				Obj r = newObj("rope", new ArrayList<>());
				for (Object k : map(s).keySet()) {
					list(r).add(Key.value(k));
				}
				return r;
			});
			Host.iter(kind, "fast_elements()", (s, a) -> each(a, new ArrayList<>(map(s).values())));
			Host.iter(kind, "elements()", (s, a) -> each(a, new ArrayList<>(map(s).values())));
			Host.iter(kind, "fast_keys_and_elements()", (s, a) -> {
				for (Map.Entry<Object, Object> e : new ArrayList<>(map(s).entrySet())) {
					Lanvetra.yield(a, Key.value(e.getKey()), e.getValue());
				}
				return null;
			});
			Host.iter(kind, "keys_and_elements()", (s, a) -> {
				for (Map.Entry<Object, Object> e : new ArrayList<>(map(s).entrySet())) {
					Lanvetra.yield(a, Key.value(e.getKey()), e.getValue());
				}
				return null;
			});
		}
	}

	static int identityIndex(List<Object> l, Object v) {
		for (int i = 0; i < l.size(); i++) {
			if (Host.identical(l.get(i), v)) {
				return i;
			}
		}
		return -1;
	}

	/** Adds the values not yet in the set, kept whole (its store locked): threads of the program may add at once. */
	static Obj addAll(Obj set, List<Object> values, boolean equality) throws Throwable {
		synchronized (list(set)) {
			for (Object v : values) {
				if (v != null && (equality ? !includes(list(set), v) : identityIndex(list(set), v) < 0)) {
					list(set).add(v);
				}
			}
		}
		return set;
	}

	@SuppressWarnings("unchecked")
	static Map<Object, Object> map(Object o) {
		return (Map<Object, Object>) ((Obj) o).data;
	}

	/** A sorted_collection: sorted by its proc (true: a goes first, false: b, maybe: equal), or by cf. */
	static Obj sorted(List<Object> values, Object proc) throws Throwable {
		return sortedObj(new ArrayList<>(values), proc);
	}

	/** s with each run of digits padded with zeros to width. */
	static String padNumbers(String s, int width) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("[0-9]+").matcher(s);
		StringBuilder b = new StringBuilder();
		while (m.find()) {
			String d = m.group();
			m.appendReplacement(b, "0".repeat(Math.max(0, width - d.length())) + d);
		}
		m.appendTail(b);
		return b.toString();
	}

	static Obj sortedObj(List<Object> values, Object proc) throws Throwable {
		Object[] failure = new Object[1];
		values.sort((x, y) -> {
			try {
				Object r = proc == null ? Host.binary("cf", x, y) : Lanvetra.natural(Lanvetra.call(proc, x, y));
				// a proc that answers false both ways round holds the two equal
				return Boolean.TRUE.equals(r) ? -1 : Boolean.FALSE.equals(r) && (proc == null || Boolean.TRUE.equals(Lanvetra.natural(Lanvetra.call(proc, y, x)))) ? 1 : 0;
			} catch (Throwable t) {
				failure[0] = t;
				return 0;
			}
		});
		if (failure[0] != null) {
			throw (Throwable) failure[0];
		}
		Obj out = newObj("sorted_collection", values);
		ORDERS.put(out, proc);
		return out;
	}

	/** The order proc each sorted_collection was made with (unset: cf), for add(). */
	static final Map<Obj, Object> ORDERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

	/** Where x goes in a sorted_collection: before the first element it sorts strictly before. */
	static int sortedIndex(Obj coll, Object x) throws Throwable {
		Object proc = ORDERS.get(coll);
		List<Object> l = list(coll);
		for (int i = 0; i < l.size(); i++) {
			Object r = proc == null ? Host.binary("cf", x, l.get(i)) : Lanvetra.natural(Lanvetra.call(proc, x, l.get(i)));
			if (Boolean.TRUE.equals(r)) {
				return i;
			}
		}
		return l.size();
	}

	/** join_as_strings(): the elements' write strings with the separator (if any) between them. */
	static String join(List<Object> l, Object separator) throws Throwable {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < l.size(); i++) {
			b.append(i > 0 && separator != null ? Host.writeString(separator) : "").append(Host.writeString(l.get(i)));
		}
		return b.toString();
	}

	// ---- text streams and write() ----

	static Obj newStream() {
		return newObj("internal_text_output_stream", new StringBuilder());
	}

	static void streams() {
		Host.def("internal_text_output_stream", "new()", (s, a) -> newStream());
		Host.def("internal_text_output_stream", "write()", (s, a) -> {
			for (Object o : a) {
				((StringBuilder) ((Obj) s).data).append(Host.writeString(o));
			}
			return null;
		});
		Host.def("internal_text_output_stream", "print()", (s, a) -> {
			((StringBuilder) ((Obj) s).data).append(Host.printString(a[0]));
			return null;
		});
		Host.def("internal_text_output_stream", "newline()", (s, a) -> {
			((StringBuilder) ((Obj) s).data).append('\n');
			return null;
		});
		Host.def("internal_text_output_stream", "string", (s, a) -> ((Obj) s).data.toString());
		Host.def("internal_text_output_stream", "reset()", (s, a) -> {
			((StringBuilder) ((Obj) s).data).setLength(0);
			return null;
		});
		// external_text_input_stream.new(file): the file's lines, read by get_line() (unset after the last) until close()
		Host.def("external_text_input_stream", "new()", (s, a) -> newObj("external_text_input_stream",
				new java.io.BufferedReader(new java.io.FileReader(Host.writeString(a[0]), java.nio.charset.StandardCharsets.UTF_8))));
		Host.def("external_text_input_stream", "get_line()", (s, a) -> ((java.io.BufferedReader) ((Obj) s).data).readLine());
		Host.def("external_text_input_stream", "close()", (s, a) -> {
			((java.io.BufferedReader) ((Obj) s).data).close();
			return null;
		});
		Obj terminal = newObj("external_text_output_stream", null);
		Host.def("external_text_output_stream", "write()", (s, a) -> {
			for (Object o : a) {
				System.out.print(Host.writeString(o));
			}
			return null;
		});
		Host.def("external_text_output_stream", "newline()", (s, a) -> {
			System.out.println();
			return null;
		});
		com.gesmallworld.lanvetra.language.DynamicScope.store("!output!", terminal);
		com.gesmallworld.lanvetra.language.DynamicScope.store("!terminal!", terminal);
		Host.globalProc("write", (p, a) -> {
			Object out = com.gesmallworld.lanvetra.language.DynamicScope.fetch("!output!");
			Lanvetra.send(out, "write()", a);
			Lanvetra.send(out, "newline()");
			return null;
		});
		Host.globalProc("print", (p, a) -> {
			Object out = com.gesmallworld.lanvetra.language.DynamicScope.fetch("!output!");
			Lanvetra.send(out, "write()", Host.printString(a.length > 0 ? a[0] : null));
			Lanvetra.send(out, "newline()");
			return null;
		});
	}

	// ---- the licence server's client ----

	/** glb_licence_manager stands for a licence server this machine does not have: it always refuses. */
	static void licence() {
		Lanvetra.exemplar("glb_licence_manager");
		Host.def("glb_licence_manager", "register_licence_use()", (s, a) -> {
			throw Lanvetra.raise("licence_refused", "product", a.length > 0 ? a[0] : null);
		});
	}

	/** Collects what an iterator yields, for elements() over a collection the core does not hold. */
	static final class Collect {
		static java.lang.invoke.MethodHandle handle(List<Object> into) throws Throwable {
			java.lang.invoke.MethodHandle add = java.lang.invoke.MethodHandles.lookup().findStatic(Collect.class, "add",
					java.lang.invoke.MethodType.methodType(Object.class, List.class, Object[].class, Object.class));
			return java.lang.invoke.MethodHandles.insertArguments(add, 0, into);
		}

		static Object add(List<Object> into, Object[] env, Object value) {
			into.add(value);
			return null;
		}
	}

	/** A key of an equality table: vectors are compared by their elements. */
	static final class Key {
		final List<Object> elements;

		private Key(List<Object> elements) {
			this.elements = elements;
		}

		static Object of(Object k) {
			if (k instanceof Object[]) {
				List<Object> l = new ArrayList<>();
				for (Object o : (Object[]) k) {
					l.add(of(o));
				}
				return new Key(l);
			}
			if (k instanceof Long && ((Long) k) == ((Long) k).intValue()) {
				return ((Long) k).intValue();
			}
			if (k instanceof Obj && (((Obj) k).exemplar.name.equals("set") || ((Obj) k).exemplar.name.equals("equality_set"))) {
				return new SetKey((Obj) k);
			}
			return k;
		}

		static Object value(Object k) {
			if (k instanceof Key) {
				Object[] out = new Object[((Key) k).elements.size()];
				for (int i = 0; i < out.length; i++) {
					out[i] = value(((Key) k).elements.get(i));
				}
				return out;
			}
			if (k instanceof SetKey) {
				return ((SetKey) k).set;
			}
			return k;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key && ((Key) o).elements.equals(elements);
		}

		@Override
		public int hashCode() {
			return elements.hashCode();
		}
	}

	/** A set as a key of a table: sets with the same elements are one key. */
	static final class SetKey {
		final Obj set;
		final java.util.Set<Object> elements = new java.util.HashSet<>();

		SetKey(Obj set) {
			this.set = set;
			for (Object o : list(set)) {
				elements.add(Key.of(o));
			}
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof SetKey && ((SetKey) o).elements.equals(elements);
		}

		@Override
		public int hashCode() {
			return elements.hashCode();
		}
	}
}
