/* Stand-in for the absent host program (see README): the host's application framework. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

/**
 * The application framework: plugin, gui_framework, sw_action, the databus and the application's manager.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
final class Framework {
	private Framework() {
	}

	static void install() {
	}
}
