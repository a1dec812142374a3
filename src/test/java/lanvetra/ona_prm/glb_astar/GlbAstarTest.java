package lanvetra.ona_prm.glb_astar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.ArrayList;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlbAstarTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object pc(int x, int y) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("pixel_coordinate"), "new()", x, y);
	}

	/** A grid of step 10 with a reserved straight line from (x1, y1) to (x2, y2). */
	static Object grid(int x1, int y1, int x2, int y2) throws Throwable {
		Object g = Lanvetra.send1(Lanvetra.global("glb_ortho_grid_space"), "new()", 10, pc(0, 0));
		Lanvetra.send(g, "add_straight_line()", pc(x1, y1), pc(x2, y2));
		return g;
	}

	/** Searches from (0, 0) heading east to the goal, entered heading east: (state, iterations, outcome). */
	static Object[] search(Object grid, Object limit, int goalX, int goalY) throws Throwable {
		Object start = Lanvetra.send1(Lanvetra.global("glb_ortho_astar_state"), "new_initial()", grid, pc(0, 0), Lanvetra.symbol("east"),
				pc(goalX, goalY), Lanvetra.symbol("east"));
		Object engine = Lanvetra.send1(Lanvetra.global("glb_astar_engine"), "new()", limit);
		Lanvetra.send(engine, "add_state()", start);
		return Lanvetra.sendAll(engine, "search()");
	}

	static List<String> route(Object state) throws Throwable {
		List<String> out = new ArrayList<>();
		for (Object p : (Object[]) Lanvetra.send1(Lanvetra.send1(state, "route()"), "as_simple_vector()")) {
			out.add(Lanvetra.send1(p, "x") + "," + Lanvetra.send1(p, "y"));
		}
		return out;
	}

	@Test
	void findsARouteAcrossAReservedLine() throws Throwable {
		// a vertical line at x = 20 lies across the way; crossing it is allowed, the route bends once
		Object[] r = search(grid(20, -20, 20, 20), null, 40, 30);
		assertEquals(Lanvetra.symbol("found"), r[2]);
		assertEquals(List.of("0,0", "40,0", "40,30"), route(r[0]));
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(r[0], "conflicts"), "size"));
	}

	@Test
	void endsOnAReservedGoalWithoutAConflict() throws Throwable {
		// the goal lies on a horizontal line: arriving along it is blocked, but not at the goal
		Object[] r = search(grid(40, 0, 60, 0), null, 40, 0);
		assertEquals(Lanvetra.symbol("found"), r[2]);
		assertEquals(List.of("0,0", "40,0"), route(r[0]));
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(r[0], "conflicts"), "size"));
	}

	@Test
	void stopsAtTheIterationLimitOrWhenNoStateIsLeft() throws Throwable {
		assertArrayEquals(new Object[] {null, 1, Lanvetra.symbol("iteration_limit")}, search(grid(20, -20, 20, 20), 1, 40, 30));
		Object engine = Lanvetra.send1(Lanvetra.global("glb_astar_engine"), "new()");
		assertArrayEquals(new Object[] {null, 0, Lanvetra.symbol("not_found")}, Lanvetra.sendAll(engine, "search()"));
	}

	@Test
	void refusesAGoalOffTheGridOfTheStart() throws Throwable {
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> search(grid(20, -20, 20, 20), null, 45, 30));
		assertEquals("error", e.getName());
	}

	@Test
	void reservedCellsBlockOnlyMovesAlongTheirLine() throws Throwable {
		Object g = grid(20, -20, 20, 20);
		Object north = Lanvetra.symbol("north");
		Object east = Lanvetra.symbol("east");
		assertArrayEquals(new Object[] {true, Lanvetra.symbol("free"), null}, Lanvetra.sendAll(g, "can_go?()", east, 0, 0));
		assertArrayEquals(new Object[] {true, Lanvetra.symbol("intersection"), null}, Lanvetra.sendAll(g, "can_go?()", east, 20, 0));
		assertArrayEquals(new Object[] {false, Lanvetra.symbol("intersection"), null}, Lanvetra.sendAll(g, "can_go?()", north, 20, 0));
		// a horizontal line through the same cell makes it taken both ways
		Lanvetra.send(g, "add_straight_line()", pc(10, 0), pc(30, 0));
		assertArrayEquals(new Object[] {false, Lanvetra.symbol("both"), null}, Lanvetra.sendAll(g, "can_go?()", east, 20, 0));
		assertArrayEquals(new Object[] {false, Lanvetra.symbol("intersection"), null}, Lanvetra.sendAll(g, "can_go?()", east, 10, 0));
	}
}
