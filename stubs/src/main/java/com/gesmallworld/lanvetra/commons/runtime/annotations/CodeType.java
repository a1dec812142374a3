/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what a compiled member is (Primary, Subsidiary, Method, LoopBody, Proc, ...). */
@Retention(RetentionPolicy.RUNTIME)
public @interface CodeType {
	String[] value();
}
