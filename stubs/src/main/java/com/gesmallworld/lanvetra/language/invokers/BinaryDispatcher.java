/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.standin.Host;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The binary operators: + - * / div mod ** = ~= < <= > >= cf or and. */
public class BinaryDispatcher {
	public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
		String op = Sites.selector(name);
		return Sites.site(type, args -> Host.binary(op, args[0], args[1]));
	}
}
