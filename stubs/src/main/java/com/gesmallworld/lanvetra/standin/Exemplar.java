/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An exemplar: its slots, its parents and mixins in inheritance order, and its method table. */
public final class Exemplar {
	public final String name;
	public final List<Exemplar> parents = new ArrayList<>();
	public final List<String> slotNames = new ArrayList<>();
	public final Map<String, Meth> methods = new LinkedHashMap<>();
	public final Map<String, Object> properties = new LinkedHashMap<>();
	public boolean mixin;
	/** Made by def_slotted_exemplar or def_mixin, or by the host at boot; not just named by createMethod. */
	public boolean defined;
	public Obj proto;
	private final Map<String, Meth> cache = new HashMap<>();
	static int generation;
	private int cacheGeneration;

	Exemplar(String name) {
		this.name = name;
		this.proto = new Obj(this, new Object[0], null);
	}

	public int slotIndex(String slot) {
		return slotNames.indexOf(slot);
	}

	public synchronized Meth lookup(String selector) {
		if (cacheGeneration != generation) {
			cache.clear();
			cacheGeneration = generation;
		}
		if (cache.containsKey(selector)) {
			return cache.get(selector);
		}
		Meth m = find(selector, new ArrayList<>());
		if (m == null && mixin) {
			// A mixin itself is an object too (add_child(), define_shared_constant(), ...).
			m = Lanvetra.exemplar("object").find(selector, new ArrayList<>());
		}
		cache.put(selector, m);
		return m;
	}

	/** The method for selector, looked for here and then in each parent in turn, depth first. */
	Meth find(String selector, List<Exemplar> seen) {
		if (seen.contains(this)) {
			return null;
		}
		seen.add(this);
		Meth m = methods.get(selector);
		if (m != null) {
			return m;
		}
		for (Exemplar p : parents) {
			m = p.find(selector, seen);
			if (m != null) {
				return m;
			}
		}
		return null;
	}

	/** True where this is ancestor or inherits from it. */
	public boolean isKindOf(Exemplar ancestor) {
		if (this == ancestor) {
			return true;
		}
		for (Exemplar p : parents) {
			if (p.isKindOf(ancestor)) {
				return true;
			}
		}
		return false;
	}

	public void define(Meth m) {
		methods.put(m.selector, m);
		m.owner = this;
		generation++;
	}

	@Override
	public String toString() {
		return name;
	}
}
