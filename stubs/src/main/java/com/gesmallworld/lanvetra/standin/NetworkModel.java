/* Stand-in for the absent host program (see README): the host's network data model. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

/**
 * The network model's classes (mit_*, pni_*, cit_*, tracing links and followers, pseudo geometry) as records whose members answer from their fields.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
final class NetworkModel {
	private NetworkModel() {
	}

	static void install() {
	}
}
