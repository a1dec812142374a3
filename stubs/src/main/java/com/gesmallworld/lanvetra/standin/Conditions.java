/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

import java.util.Arrays;

/** The condition system's host side: the global condition, define_condition(), raise() and a raised condition's data. */
final class Conditions {
	private Conditions() {
	}

	static void install() {
		for (String[] c : new String[][] {{"error", null}, {"warning", null}, {"information", null}, {"user_error", "error"},
				{"does_not_understand", "error"}, {"wrong_number_of_arguments", "error"}, {"unassigned_global", "error"},
				{"should_be_boolean", "error"}, {"licence_refused", "error"},
				{"divide_by_zero", "error"}, {"wrong_type", "error"}, {"index_out_of_bounds", "error"},
				// what the data dictionary tells while a view's types are synchronised (a notice, not an error)
				{"db_synchronisation", "information"}}) {
			Lanvetra.defineCondition(Sym.of(c[0]), c[1] == null ? null : Sym.of(c[1]), Host.NONE);
		}
		Host.def("condition", "define_condition()", (s, a) -> {
			Lanvetra.defineCondition((Sym) a[0], (Sym) a[1], a.length > 2 ? (Object[]) a[2] : Host.NONE);
			return a[0];
		});
		Host.def("condition", "raise()", (s, a) -> Lanvetra.raiseCondition((Sym) a[0], Arrays.copyOfRange(a, 1, a.length)));
		Host.def("condition", "name", (s, a) -> ((Lanvetra.Condition) s).name);
		Host.def("condition", "taxonomy", (s, a) -> ((Lanvetra.Condition) s).taxonomy().toArray());
		Host.def("condition", "[]", (s, a) -> ((Lanvetra.Condition) s).data.get(a[0]));
		Host.def("condition", "report_contents_string", (s, a) -> ((Lanvetra.Condition) s).report());
		Host.def("condition", "message", (s, a) -> ((Lanvetra.Condition) s).report());
		// taxonomy_includes?(name): whether name is the condition's own or one of its ancestors
		Host.def("condition", "taxonomy_includes?()", (s, a) -> ((Lanvetra.Condition) s).taxonomy().contains(a[0]));
		// invoking a raised condition signals it again: a handler may take it, an error no handler takes ends the call
		Host.def("condition", "invoke()", (s, a) -> Lanvetra.resignal((Lanvetra.Condition) s));
		Host.def("condition", "signal()", (s, a) -> {
			Lanvetra.signal((Lanvetra.Condition) s);
			return null;
		});
	}
}
