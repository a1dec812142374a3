/* Stand-in for the absent Lanvetra runtime (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.language.utils;

/** A Primary class: execute() runs a source file's top level; preload() names its Subsidiary. */
public interface ExecutableLanvetra {
	Object execute();

	void preload();
}
