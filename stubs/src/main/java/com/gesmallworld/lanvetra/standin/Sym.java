/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol: one object per name. */
public final class Sym {
	private static final ConcurrentHashMap<String, Sym> ALL = new ConcurrentHashMap<>();
	public final String name;

	private Sym(String name) {
		this.name = name;
	}

	public static Sym of(String name) {
		return ALL.computeIfAbsent(name, Sym::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
