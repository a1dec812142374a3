/*
 * Tests a facility that lets a class declare named aspects and lets that class or its descendants
 * register methods and iterators under them; an instance can then perform, show or iterate
 * everything registered for its own class and every ancestor. The scripting classes collection and
 * rope are globals set up once by the loader in start, and the helpers only wrap message sends to
 * them. Nothing here removes a declaration or registration except for t_drop, so each test uses
 * its own aspect symbol to avoid meeting another test's registrations.
 */
package lanvetra.ona_prm.glb_method_registration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Aspects are declared on collection and methods registered on it and on its child rope. */
class MethodRegistrationTest {
	@BeforeAll
	static void start() {
		// Must run before any test: every global looked up by the helpers exists only after this
		// load.
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object collection() {
		return Lanvetra.global("collection");
	}

	static Object rope() {
		return Lanvetra.global("rope");
	}

	/**
	 * Turns any collection into a plain Object array through as_simple_vector(), so its contents
	 * can be compared with assertArrayEquals.
	 */
	static Object[] vector(Object coll) throws Throwable {
		return (Object[]) Lanvetra.send1(coll, "as_simple_vector()");
	}

	/**
	 * Loop body for the iterator test: env[0] holds the caller's list and each yielded value is
	 * appended to it. Its (Object[], Object)Object signature must match the MethodType looked up
	 * in performsTheRegisteredIteratorsIntoTheCallersLoop.
	 */
	static Object collect(Object[] env, Object value) {
		@SuppressWarnings("unchecked")
		List<Object> into = (List<Object>) env[0];
		into.add(value);
		return null;
	}

	/**
	 * Returns the name of the ConditionError that call raises, and fails the test if it raises
	 * nothing or another exception.
	 */
	static String conditionOf(org.junit.jupiter.api.function.Executable call) {
		return assertThrows(Lanvetra.ConditionError.class, call).getName();
	}

	@Test
	void performsTheMethodsRegisteredOnTheClassAndItsAncestors() throws Throwable {
		// The aspect is declared on collection, so both collection and its descendant rope may
		// register under it; the arguments after the method name are a description and a module
		// symbol.
		Lanvetra.send(collection(), "glb_allow_method_registration()", sym("t_fill"));
		Lanvetra.send(collection(), "glb_register_method()", sym("t_fill"), sym("add_first()"), "in front", sym("test"));
		Lanvetra.send(rope(), "glb_register_method()", sym("t_fill"), sym("add_last()"), "at the end", sym("test"));
		// Trace: the rope starts as [5], add_first(7) from collection gives [7, 5] and add_last(7)
		// from rope gives [7, 5, 7].
		Object r = Lanvetra.send1(rope(), "new_with()", 5);
		Lanvetra.send(r, "glb_perform_registered_methods()", sym("t_fill"), 7);
		assertArrayEquals(new Object[] {7, 5, 7}, vector(r));
	}

	@Test
	void performsTheMethodsRegisteredForANamedClassOnThatClass() throws Throwable {
		// Creates a fresh exemplar so its aspect and registrations cannot clash with collection or
		// rope.
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), sym("t_mr_class"), new Object[0]);
		List<Object> performed = new ArrayList<>();
		// Defines t_note() in Java, recording each receiver together with its first argument.
		com.gesmallworld.lanvetra.standin.Host.def("t_mr_class", "t_note()", (s, a) -> performed.add(Arrays.asList(s, a[0])));
		Object named = Lanvetra.global("t_mr_class");
		Lanvetra.send(named, "glb_allow_method_registration()", sym("t_named"));
		Lanvetra.send(named, "glb_register_method()", sym("t_named"), sym("t_note()"), "noted", sym("test"));
		// Performed from a rope instance, yet the expected receiver is the named exemplar, not the
		// rope.
		Lanvetra.send(Lanvetra.send1(rope(), "new()"), "glb_perform_registered_methods_for_class()", sym("t_mr_class"), sym("t_named"), 4);
		assertEquals(Arrays.asList(Arrays.asList(named, 4)), performed);
	}

	@Test
	void aMethodRegisteredAgainOrAfterAPerformRunsOnce() throws Throwable {
		Lanvetra.send(collection(), "glb_allow_method_registration()", sym("t_again"));
		Lanvetra.send(collection(), "glb_register_method()", sym("t_again"), sym("add_last()"), "one", sym("test"));
		// Registering add_last() a second time under the same aspect must not make it run twice.
		Lanvetra.send(collection(), "glb_register_method()", sym("t_again"), sym("add_last()"), "same name", sym("test"));
		Object r = Lanvetra.send1(rope(), "new()");
		Lanvetra.send(r, "glb_perform_registered_methods()", sym("t_again"), 1);
		// Registered only after the first perform, yet the second perform must still pick it up.
		Lanvetra.send(rope(), "glb_register_method()", sym("t_again"), sym("add_first()"), "later", sym("test"));
		// Trace: the first perform gave [1]; this one runs add_first(2) and add_last(2) once each,
		// giving [2, 1, 2].
		Lanvetra.send(r, "glb_perform_registered_methods()", sym("t_again"), 2);
		assertEquals(Arrays.asList(2, 1, 2), Arrays.asList(vector(r)));
	}

	@Test
	void performsTheRegisteredIteratorsIntoTheCallersLoop() throws Throwable {
		Lanvetra.send(collection(), "glb_allow_method_registration()", sym("t_each"));
		Lanvetra.send(rope(), "glb_register_iterator()", sym("t_each"), sym("fast_elements()"), "each element", sym("test"));
		MethodHandle body = MethodHandles.lookup().findStatic(MethodRegistrationTest.class, "collect",
				MethodType.methodType(Object.class, Object[].class, Object.class));
		List<Object> seen = new ArrayList<>();
		Object r = Lanvetra.send1(rope(), "new_with()", "a", "b");
		// Each element that fast_elements() yields reaches collect together with the env array, so
		// seen receives a and b in order.
		Lanvetra.send(r, "glb_perform_registered_iterators()", body, new Object[] {seen}, sym("t_each"));
		assertEquals(Arrays.asList("a", "b"), seen);
	}

	@Test
	void givesAClassItsAncestorsAndItsDescendants() throws Throwable {
		// The receiver itself comes first in its ancestor list, followed by its parents such as
		// collection.
		Object[] parents = vector(Lanvetra.send1(rope(), "glb_ancestor_parents"));
		assertSame(rope(), parents[0]);
		assertTrue(Arrays.asList(parents).contains(collection()));
		// Unlike the ancestor list, the children of collection leave collection itself out.
		List<Object> children = Arrays.asList(vector(Lanvetra.send1(collection(), "glb_inheriting_children")));
		assertTrue(children.contains(rope()) && !children.contains(collection()));
	}

	@Test
	void aMethodUnregisteredOrAnAspectDisallowedRunsNoMore() throws Throwable {
		Lanvetra.send(collection(), "glb_allow_method_registration()", sym("t_drop"));
		Lanvetra.send(collection(), "glb_register_method()", sym("t_drop"), sym("add_last()"), "at the end", sym("test"));
		Lanvetra.send(collection(), "glb_register_method()", sym("t_drop"), sym("add_first()"), "in front", sym("test"));
		// Only add_last() is removed, so performing with 1 leaves [1] from add_first().
		Lanvetra.send(collection(), "glb_unregister_method()", sym("t_drop"), sym("add_last()"));
		Object r = Lanvetra.send1(rope(), "new()");
		Lanvetra.send(r, "glb_perform_registered_methods()", sym("t_drop"), 1);
		assertArrayEquals(new Object[] {1}, vector(r));
		// Once the aspect is disallowed, performing it raises the same condition as an aspect
		// never declared.
		Lanvetra.send(collection(), "glb_disallow_method_registration()", sym("t_drop"));
		assertEquals("glb_method_registration_no_aspect",
				conditionOf(() -> Lanvetra.send(r, "glb_perform_registered_methods()", sym("t_drop"), 2)));
	}

	@Test
	void showsTheMethodsRegisteredOnTheClassAndItsAncestors() throws Throwable {
		Lanvetra.send(collection(), "glb_allow_method_registration()", sym("t_show"));
		Lanvetra.send(rope(), "glb_register_method()", sym("t_show"), sym("add_last()"), "at the end", sym("t_module"));
		Object out = Lanvetra.send1(Lanvetra.global("internal_text_output_stream"), "new()");
		// Opens a new dynamic frame so that !output! points at the text stream only while show
		// runs; destroyFrame in finally drops the frame even when show fails.
		com.gesmallworld.lanvetra.language.DynamicScope.bind("!output!", true);
		try {
			com.gesmallworld.lanvetra.language.DynamicScope.store("!output!", out);
			Lanvetra.send(Lanvetra.send1(rope(), "new()"), "glb_show_registered_methods()", sym("t_show"));
		} finally {
			com.gesmallworld.lanvetra.language.DynamicScope.destroyFrame();
		}
		String shown = (String) Lanvetra.send1(out, "string");
		// The receiver's own class is shown first, each method followed by its description and
		// module; the ancestor collection follows further on.
		assertTrue(shown.startsWith("=== class: rope\nAspect: t_show\n add_last()\n   at the end\n   t_module\n"), shown);
		assertTrue(shown.contains("=== class: collection\nAspect: t_show\n"), shown);
	}

	@Test
	void anUndeclaredAspectIsRefused() throws Throwable {
		// t_none is never declared, so both performing and registering under it are refused.
		Object r = Lanvetra.send1(rope(), "new()");
		assertEquals("glb_method_registration_no_aspect",
				conditionOf(() -> Lanvetra.send(r, "glb_perform_registered_methods()", sym("t_none"))));
		assertEquals("glb_method_registration_no_aspect",
				conditionOf(() -> Lanvetra.send(rope(), "glb_register_method()", sym("t_none"), sym("add()"), "x", sym("test"))));
	}

	@Test
	void anAspectDeclaredWhileAPrimaryLoadsRecordsItsSourceFile() throws Throwable {
		Object engine = Lanvetra.global("lni_physical_path_engine");
		// Reads the source key recorded for the engine class's get_all_connected_facilities
		// aspect, which the start load declared.
		Object source = Lanvetra.send1(Lanvetra.global("glb_method_registrant"), "method_data()",
				Lanvetra.send1(engine, "glb_method_registration_class_name"), sym("get_all_connected_facilities"), sym("source"));
		assertTrue(String.valueOf(source).endsWith("\\lni_physical_path_engine_adds.lanvetra"), String.valueOf(source));
		// declared again from another source than the Primary's, the aspect is refused
		assertEquals("glb_method_registration_aspect_exists_in_parent",
				conditionOf(() -> Lanvetra.send(engine, "glb_allow_method_registration()", sym("get_all_connected_facilities"))));
	}

	@Test
	void anAspectIsDeclaredOnceAlongTheAncestry() throws Throwable {
		// An aspect declared on an ancestor cannot be declared again on a descendant.
		Lanvetra.send(collection(), "glb_allow_method_registration()", sym("t_up"));
		assertEquals("glb_method_registration_aspect_exists_in_parent",
				conditionOf(() -> Lanvetra.send(rope(), "glb_allow_method_registration()", sym("t_up"))));
		// In the reverse order, declaring on the ancestor is refused because a descendant already
		// holds the aspect.
		Lanvetra.send(rope(), "glb_allow_method_registration()", sym("t_down"));
		assertEquals("glb_method_registration_aspect_exists_in_child",
				conditionOf(() -> Lanvetra.send(collection(), "glb_allow_method_registration()", sym("t_down"))));
	}
}
