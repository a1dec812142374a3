/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The closure variables of a method, loop body or proc. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EnvVars {
	EnvVar[] value();
}
