/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A closure variable held in a method's env array. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EnvVar {
	String name();
	Class<?> type();
	int start();
	int end();
	int index();
}
