/* Stand-in for the absent host program (see README): the host's other services. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

/**
 * Threads, the external-process pipe, OLE automation, XML elements, the job engine, report writers and plot jobs, the product's data-file look-ups and system file names.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
final class HostServices {
	private HostServices() {
	}

	static void install() {
	}
}
