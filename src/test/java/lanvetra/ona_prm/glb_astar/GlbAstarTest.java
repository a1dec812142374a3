/*
 * Tests the orthogonal-grid A* search through the Lanvetra host. Each test builds its own grid of
 * step 10 and reserves cells on it with lines, a box or single cells. It then puts a start state
 * into a search engine and checks the values that search() answers. search() yields three values,
 * read here as the final state, the iteration count and an outcome symbol. The route and conflicts
 * of that state are turned into "x,y" strings before they are compared. Cell listings are sorted
 * first, so the checks do not depend on the order in which coords_and_types() yields cells.
 */
package lanvetra.ona_prm.glb_astar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Proc;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlbAstarTest {
	@BeforeAll
	static void start() {
		// Runs once before any test. Every helper looks up host globals by name, so the loaded
		// definitions must be in place before the first test runs.
		ona_prm_start.load();
	}

	/**
	 * Builds a host pixel_coordinate. Every position passed to the grid and the engine is made
	 * here from plain ints.
	 */
	static Object pc(int x, int y) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("pixel_coordinate"), "new()", x, y);
	}

	/** A grid of step 10 with a reserved straight line from (x1, y1) to (x2, y2). */
	static Object grid(int x1, int y1, int x2, int y2) throws Throwable {
		// Step 10 with origin (0, 0) puts the grid lines at multiples of 10, which is why a goal
		// at (45, 30) is refused further down.
		Object g = Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(0, 0));
		Lanvetra.send(g, "add_straight_line()", pc(x1, y1), pc(x2, y2));
		return g;
	}

	/** Searches from (0, 0) heading east to the goal, entered heading east: (state, iterations, outcome). */
	static Object[] search(Object grid, Object limit, int goalX, int goalY) throws Throwable {
		// Both the start heading and the goal heading are east. The goal heading is the direction
		// in which the route must enter the goal.
		Object start = Lanvetra.send1(Lanvetra.global("glb_ortho_astar_state"), "new_initial()", grid, pc(0, 0), Lanvetra.symbol("east"),
				pc(goalX, goalY), Lanvetra.symbol("east"));
		// A limit of 1 stops the search with the iteration_limit outcome; the other callers pass
		// null.
		Object engine = Lanvetra.send1(Lanvetra.global("glb_astar_engine"), "new()", limit);
		Lanvetra.send(engine, "add_state()", start);
		// sendAll keeps every result of search(), not just the first: the state (null when nothing
		// is found), the number of iterations and the outcome.
		return Lanvetra.sendAll(engine, "search()");
	}

	/**
	 * Differs from the overload above in two ways: the engine gets no limit argument, and the
	 * caller picks the heading into the goal.
	 */
	static Object[] search(Object grid, int goalX, int goalY, String goalSide) throws Throwable {
		Object start = Lanvetra.send1(Lanvetra.global("glb_ortho_astar_state"), "new_initial()", grid, pc(0, 0), Lanvetra.symbol("east"),
				pc(goalX, goalY), Lanvetra.symbol(goalSide));
		Object engine = Lanvetra.send1(Lanvetra.global("glb_astar_engine"), "new()");
		Lanvetra.send(engine, "add_state()", start);
		return Lanvetra.sendAll(engine, "search()");
	}

	static String xy(Object p) throws Throwable {
		return Lanvetra.send1(p, "x") + "," + Lanvetra.send1(p, "y");
	}

	/**
	 * Callback for coords_and_types(). env is the Object[] {out} handed over in cells(), so env[0]
	 * is the caller's list, and each call appends one "x,y type" line to it.
	 */
	@SuppressWarnings("unchecked")
	static Object collect(Object[] env, Object coord, Object type) throws Throwable {
		((List<String>) env[0]).add(xy(coord) + " " + type);
		return null;
	}

	/** What coords_and_types() yields: "x,y type" per reserved cell. */
	static List<String> cells(Object grid) throws Throwable {
		List<String> out = new ArrayList<>();
		// The handle's shape (env, coord, type) must match what the host passes. The array after
		// the handle is what arrives as env.
		Lanvetra.send(grid, "coords_and_types()", MethodHandles.lookup().findStatic(GlbAstarTest.class, "collect",
				MethodType.methodType(Object.class, Object[].class, Object.class, Object.class)), new Object[] {out});
		// Sorting is by string, so "5,5 horizontal" comes after "25,5 horizontal" in the expected
		// lists.
		out.sort(null);
		return out;
	}

	static List<String> route(Object state) throws Throwable {
		List<String> out = new ArrayList<>();
		// The route holds only the start, each bend and the goal. A route with one bend, for
		// example, reads 0,0 then 40,0 then 40,30.
		for (Object p : (Object[]) Lanvetra.send1(Lanvetra.send1(state, "route()"), "as_simple_vector()")) {
			out.add(Lanvetra.send1(p, "x") + "," + Lanvetra.send1(p, "y"));
		}
		return out;
	}

	@Test
	void findsARouteAcrossAReservedLine() throws Throwable {
		// a vertical line at x = 20 lies across the way; crossing it is allowed, the route bends once
		Object[] r = search(grid(20, -20, 20, 20), null, 40, 30);
		// r[2] is the outcome, and r[0] the state whose route is checked next.
		assertEquals(Lanvetra.symbol("found"), r[2]);
		assertEquals(List.of("0,0", "40,0", "40,30"), route(r[0]));
		// Crossing the vertical line while heading east is allowed and adds no conflict.
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(r[0], "conflicts"), "size"));
	}

	@Test
	void endsOnAReservedGoalWithoutAConflict() throws Throwable {
		// the goal lies on a horizontal line: arriving along it is blocked, but not at the goal
		Object[] r = search(grid(40, 0, 60, 0), null, 40, 0);
		assertEquals(Lanvetra.symbol("found"), r[2]);
		// The goal cell itself is reserved, yet arriving there still counts no conflict.
		assertEquals(List.of("0,0", "40,0"), route(r[0]));
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(r[0], "conflicts"), "size"));
	}

	@Test
	void aGoalWalledInOnEverySideIsReachedThroughAConflict() throws Throwable {
		Object g = Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(0, 0));
		// Reserves all four neighbours of the goal (50, 0), each in both directions, so every way
		// into the goal passes a taken cell.
		for (int[] c : new int[][] {{40, 0}, {60, 0}, {50, 10}, {50, -10}}) {
			Lanvetra.send(g, "add()", c[0], c[1], Lanvetra.symbol("vertical"), "wall");
			Lanvetra.send(g, "add()", c[0], c[1], Lanvetra.symbol("horizontal"), "wall");
		}
		Object[] r = search(g, null, 50, 0);
		assertEquals(Lanvetra.symbol("found"), r[2]);
		assertEquals(List.of("0,0", "50,0"), route(r[0]));
		Object[] conflicts = (Object[]) Lanvetra.send1(Lanvetra.send1(r[0], "conflicts"), "as_simple_vector()");
		// There is exactly one conflict: the western neighbour (40, 0), which the straight route
		// from the start runs through.
		assertEquals(1, conflicts.length);
		assertEquals("40,0", xy(Lanvetra.send1(conflicts[0], "position")));
	}

	@Test
	void stopsAtTheIterationLimitOrWhenNoStateIsLeft() throws Throwable {
		// With a limit of 1 the search stops after one iteration and answers no state.
		assertArrayEquals(new Object[] {null, 1, Lanvetra.symbol("iteration_limit")}, search(grid(20, -20, 20, 20), 1, 40, 30));
		Object engine = Lanvetra.send1(Lanvetra.global("glb_astar_engine"), "new()");
		// An engine with no state added ends at once, with zero iterations and not_found.
		assertArrayEquals(new Object[] {null, 0, Lanvetra.symbol("not_found")}, Lanvetra.sendAll(engine, "search()"));
	}

	@Test
	void refusesAGoalOffTheGridOfTheStart() throws Throwable {
		// A goal x of 45 is not a multiple of the step 10, so new_initial() raises a condition
		// named error.
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> search(grid(20, -20, 20, 20), null, 45, 30));
		assertEquals("error", e.getName());
	}

	@Test
	void reservedCellsBlockOnlyMovesAlongTheirLine() throws Throwable {
		Object g = grid(20, -20, 20, 20);
		Object north = Lanvetra.symbol("north");
		Object east = Lanvetra.symbol("east");
		// can_go?() answers three values: whether the move is allowed, the reservation of the
		// cell, and a third value that is null in every case here.
		assertArrayEquals(new Object[] {true, Lanvetra.symbol("free"), null}, Lanvetra.sendAll(g, "can_go?()", east, 0, 0));
		// (20, 0) is on the vertical line. Heading east crosses it and is allowed; heading north
		// would run along it and is refused.
		assertArrayEquals(new Object[] {true, Lanvetra.symbol("intersection"), null}, Lanvetra.sendAll(g, "can_go?()", east, 20, 0));
		assertArrayEquals(new Object[] {false, Lanvetra.symbol("intersection"), null}, Lanvetra.sendAll(g, "can_go?()", north, 20, 0));
		// a horizontal line through the same cell makes it taken both ways
		Lanvetra.send(g, "add_straight_line()", pc(10, 0), pc(30, 0));
		// (20, 0) is now on both lines, so any heading is refused.
		assertArrayEquals(new Object[] {false, Lanvetra.symbol("both"), null}, Lanvetra.sendAll(g, "can_go?()", east, 20, 0));
		// (10, 0) lies only on the new horizontal line, so moving east along it is refused.
		assertArrayEquals(new Object[] {false, Lanvetra.symbol("intersection"), null}, Lanvetra.sendAll(g, "can_go?()", east, 10, 0));
	}

	@Test
	void findsTheDetourAroundALineLyingAcrossTheWay() throws Throwable {
		// going on east from (0, 0) meets a horizontal line (10..30, 0) head on: the route goes round it
		Object[] r = search(grid(10, 0, 30, 0), 40, 0, "east");
		assertEquals(Lanvetra.symbol("found"), r[2]);
		assertEquals(List.of("0,0", "0,10", "40,10", "40,0"), route(r[0]));
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(r[0], "conflicts"), "size"));
	}

	@Test
	void aRouteThatTurnsAtItsStartNamesTheStartOnce() throws Throwable {
		// The goal (0, 30) is entered heading north while the start heads east, so the route turns
		// at its very first cell.
		Object[] r = search(Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(0, 0)), 0, 30, "north");
		assertEquals(Lanvetra.symbol("found"), r[2]);
		// The start appears only once, not once as the start and again as a bend.
		assertEquals(List.of("0,0", "0,30"), route(r[0]));
	}

	@Test
	void aGridWithAnOffsetReservesALineOnceAndGivesItsCellsBackInTheCallersCoordinates() throws Throwable {
		// With an offset of (5, 5), the grid lines fall at coordinates that end in 5, such as x =
		// 15 or y = 25.
		Object g = Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(5, 5));
		Lanvetra.send(g, "add_straight_line()", pc(5, 5), pc(25, 5));
		// The line from 5 to 25 covers three cells, each given back in the caller's coordinates
		// and sorted as strings.
		assertEquals(List.of("15,5 horizontal", "25,5 horizontal", "5,5 horizontal"), cells(g));
		assertArrayEquals(new Object[] {false, Lanvetra.symbol("intersection"), null}, Lanvetra.sendAll(g, "can_go?()", Lanvetra.symbol("east"), 15, 5));
		assertArrayEquals(new Object[] {true, Lanvetra.symbol("free"), null}, Lanvetra.sendAll(g, "can_go?()", Lanvetra.symbol("east"), 15, 15));
		// a grid made without an offset gives its cells as they are
		assertEquals(List.of("20,-10 vertical", "20,0 vertical", "20,10 vertical"), cells(grid(20, -10, 20, 10)));
	}

	@Test
	void aBoxReservesItsBoundaryWithItsCornersTakenBothWays() throws Throwable {
		Object g = Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(0, 0));
		// The box from (0, 0) to (20, 10) is one step high, so its vertical sides have no cells
		// between their corners.
		Lanvetra.send(g, "add_box()", Lanvetra.send1(Lanvetra.global("bounding_box"), "new()", 0, 0, 20, 10));
		assertEquals(List.of("0,0 both", "0,10 both", "10,0 horizontal", "10,10 horizontal", "20,0 both", "20,10 both"), cells(g));
	}

	@Test
	void theTurnPenaltyProcWeighsThePredictedTurnsAtTheStatesPosition() throws Throwable {
		Object g = Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(0, 0));
		List<String> asked = new ArrayList<>();
		// the factor is 1 + x / 10 of the position it is asked about
		Lanvetra.send(g, "turn_penalty_proc<<", new Proc("factor", (p, a) -> {
			asked.add(xy(a[1]) + " " + a[2]);
			return (Integer) Lanvetra.send1(a[1], "x") / 10 + 1;
		}));
		Object start = Lanvetra.send1(Lanvetra.global("glb_ortho_astar_state"), "new_initial()", g, pc(20, 0), Lanvetra.symbol("east"),
				pc(30, 10), Lanvetra.symbol("north"));
		// two steps away, one turn predicted: 2 + 1 * 10 * 3
		assertEquals(32, Lanvetra.send1(start, "calculate_predicted_cost()"));
		// The proc is asked exactly once, about the state's own position (20, 0) rather than the
		// goal's. Its third argument is true.
		assertEquals(List.of("20,0 true"), asked);
	}

	@Test
	void aLineOffTheGridOrNotOrthogonalIsRefused() throws Throwable {
		Object g = Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(0, 0));
		// A line from (0, 0) to (20, 10) changes both x and y, so it is refused as not orthogonal.
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(g, "add_straight_line()", pc(0, 0), pc(20, 10)));
		assertEquals("Line is not orthogonal: pixel_coordinate1(0, 0) pixel_coordinate2(20, 10)", e.condition.data.get(Lanvetra.symbol("string")));
		// x = 25 is off the grid, which has step 10 and origin (0, 0).
		e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(g, "add_straight_line()", pc(0, 0), pc(25, 0)));
		assertEquals("Given coordinates are not placed on grid: pixel_coordinate1(0, 0) pixel_coordinate2(25, 0)", e.condition.data.get(Lanvetra.symbol("string")));
		// Neither refused line left any cell reserved.
		assertEquals(List.of(), cells(g));
	}
	@Test
	void aPathOverlapsALineWhereItRunsAlongItOrPassesATakenCell() throws Throwable {
		// a grid offset by (7, 0): the caller's x = -7 is a grid line
		Object g = Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(7, 0));
		Lanvetra.send(g, "add_straight_line()", pc(-7, -20), pc(-7, 20));
		// This path runs along the reserved vertical line at x = -7 over its whole length.
		assertEquals(true, Lanvetra.send1(g, "overlapping_path?()", (Object) new Object[] {pc(-7, -40), pc(-7, 40)}));
		// crossing the line, or running on from its end, does not overlap it
		assertEquals(false, Lanvetra.send1(g, "overlapping_path?()", (Object) new Object[] {pc(-17, 0), pc(3, 0)}));
		assertEquals(false, Lanvetra.send1(g, "overlapping_path?()", (Object) new Object[] {pc(-7, 20), pc(-7, 40)}));
		// a bend of the path on a taken cell does
		assertEquals(true, Lanvetra.send1(g, "overlapping_path?()", (Object) new Object[] {pc(-17, 0), pc(-7, 0), pc(-7, -10)}));
	}

	@Test
	void setReplacesACellsReservationWhereAddMakesItBoth() throws Throwable {
		Object g = Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(5, 0));
		// With an offset of (5, 0), x = 15 lies on a grid line.
		Lanvetra.send(g, "add()", 15, 20, Lanvetra.symbol("vertical"), "pipe");
		Lanvetra.send(g, "set()", 15, 20, Lanvetra.symbol("horizontal"), "duct");
		// The lookup at (20, 20) answers for the cell at (15, 20). set() replaced both the
		// direction and the data of the earlier add().
		assertArrayEquals(new Object[] {Lanvetra.symbol("horizontal"), "duct"}, Lanvetra.sendAll(g, "int!at()", pc(20, 20)));
		Lanvetra.send(g, "add()", 15, 20, Lanvetra.symbol("vertical"), "pipe");
		// add() over a horizontal reservation makes the cell both, and the data becomes that of
		// the latest add().
		assertArrayEquals(new Object[] {Lanvetra.symbol("both"), "pipe"}, Lanvetra.sendAll(g, "int!at()", pc(20, 20)));
	}
}
