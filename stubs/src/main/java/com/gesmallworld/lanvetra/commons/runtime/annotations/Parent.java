/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The method that a loop body or proc belongs to. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Parent {
	String method();
}
