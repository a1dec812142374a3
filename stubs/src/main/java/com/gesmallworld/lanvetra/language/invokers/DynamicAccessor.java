/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.DynamicScope;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Dynamic variables such as !source_file!: bound in frames of DynamicScope. */
public class DynamicAccessor {
	/** Binds the variable in a new frame (newFrame 1) or in the current one (0). */
	public static CallSite bootstrapBinder(MethodHandles.Lookup lookup, String name, MethodType type, String pkg, int newFrame) {
		return Sites.site(type, args -> {
			DynamicScope.bind(name, newFrame != 0);
			return null;
		});
	}

	public static CallSite bootstrapBinder(MethodHandles.Lookup lookup, String name, MethodType type, String pkg) {
		return bootstrapBinder(lookup, name, type, pkg, 1);
	}

	public static CallSite bootstrapFetcher(MethodHandles.Lookup lookup, String name, MethodType type, String pkg) {
		return Sites.site(type, args -> DynamicScope.fetch(name));
	}

	public static CallSite bootstrapStorer(MethodHandles.Lookup lookup, String name, MethodType type, String pkg) {
		return Sites.site(type, args -> {
			DynamicScope.store(name, args[0]);
			if (name.equals("!source_file!") && DynamicScope.isBound("!compiler_file!")) {
				// A Primary names the source file it was compiled from; while the start runs it
				// (which binds !compiler_file!), that file is the one being loaded.
				DynamicScope.store("!compiler_file!", args[0]);
			}
			return args[0];
		});
	}
}
