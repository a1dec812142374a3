/* Stand-in for the absent host program (see README): the host's GUI kit. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

/**
 * The GUI kit: panels, rowcols, window stacks, items, trees, menus, frames, dialogs and canvases; an item records its parent and what is set on it, a canvas what is drawn on it.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
final class GuiKit {
	private GuiKit() {
	}

	static void install() {
	}
}
