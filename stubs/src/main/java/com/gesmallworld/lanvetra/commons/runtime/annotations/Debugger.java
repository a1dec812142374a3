/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the debugger information a compiled member carries. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Debugger {
	String[] value();
}
