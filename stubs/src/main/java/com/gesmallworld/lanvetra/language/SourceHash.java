/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The hash of a method's source. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SourceHash {
	int value();
}
