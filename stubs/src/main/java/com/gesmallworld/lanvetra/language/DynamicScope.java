/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

import java.util.HashMap;
import java.util.Map;

/**
 * A frame of dynamic variable bindings. Frames chain to the frame that was current when they
 * were made; a variable bound in no frame has its global value.
 */
public class DynamicScope {
	private static final ThreadLocal<DynamicScope> CURRENT = new ThreadLocal<>();
	private static final Map<String, Object> GLOBAL_VALUES = new HashMap<>();

	private final DynamicScope parent;
	private final Map<String, Object> bindings = new HashMap<>();

	private DynamicScope(DynamicScope parent) {
		this.parent = parent;
	}

	public static DynamicScope getFrame() {
		return CURRENT.get();
	}

	/** Makes frame the current one and gives back the frame that was current. */
	public static DynamicScope interjectFrame(DynamicScope frame) {
		DynamicScope previous = CURRENT.get();
		CURRENT.set(frame);
		return previous;
	}

	/** Pops the current frame. */
	public static void destroyFrame() {
		DynamicScope current = CURRENT.get();
		CURRENT.set(current == null ? null : current.parent);
	}

	/** Binds name in a new frame (newFrame) or in the current one; it starts with its present value. */
	public static void bind(String name, boolean newFrame) {
		DynamicScope current = CURRENT.get();
		if (newFrame || current == null) {
			current = new DynamicScope(current);
			CURRENT.set(current);
		}
		current.bindings.put(name, fetch(name));
	}

	/** Whether a frame binds name. */
	public static boolean isBound(String name) {
		for (DynamicScope f = CURRENT.get(); f != null; f = f.parent) {
			if (f.bindings.containsKey(name)) {
				return true;
			}
		}
		return false;
	}

	public static Object fetch(String name) {
		for (DynamicScope f = CURRENT.get(); f != null; f = f.parent) {
			if (f.bindings.containsKey(name)) {
				return f.bindings.get(name);
			}
		}
		synchronized (GLOBAL_VALUES) {
			return GLOBAL_VALUES.get(name);
		}
	}

	public static void store(String name, Object value) {
		for (DynamicScope f = CURRENT.get(); f != null; f = f.parent) {
			if (f.bindings.containsKey(name)) {
				f.bindings.put(name, value);
				return;
			}
		}
		synchronized (GLOBAL_VALUES) {
			GLOBAL_VALUES.put(name, value);
		}
	}
}
