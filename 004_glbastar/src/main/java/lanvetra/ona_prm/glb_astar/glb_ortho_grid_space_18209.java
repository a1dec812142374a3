/*
 * Keeps a grid of reserved cells for orthogonal path finding, where each cell is keyed by a
 * pixel_coordinate in a glb_trie held in the space_table slot and stores a vector of a state
 * symbol and user data. new() and init() set up the table, the grid size and an optional offset
 * that translate() adds to caller coordinates. add(), set(), add_box(), add_sector() and
 * add_straight_line() write cells, and int!put() turns two different states on one cell into
 * :both. can_go?(), turn_penalty_factor(), overlapping_path?() and coords_and_types() read the
 * cells back. Most calls to methods, operators, globals and constants go through private site$
 * helpers that link a CallSite once and keep it in Linkage$.cells. Methods that loop keep their
 * locals in an Object[] environment that their __loopbody_ methods share by slot number, and the
 * bodies install the saved dynamic frame around each pass.
 */
package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static: the grid object arrives as _self, and its state lives in its slots
 * (space_table, grid_size, offset, turn_penalty_proc), which are read and written through slot
 * getter and setter call sites rather than through Java fields.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_grid_space_18209 {
    /**
     * Makes the object that init() then fills. p_grid_size and p_offset go to init() unchanged, so
     * the rules on them are init()'s rules.
     */
    @SourceHash(426550848)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__new(Object _self, Object p_grid_size, Object p_offset) {
        // init() is sent to the object that makeClone() returns, not to the _self passed in, so
        // any state that init() writes lands on that result.
        _self = Cloner.makeClone(Cloner.makeClone(_self));
        return (ResultTuple) site$0(_self, p_grid_size, p_offset);
    }

    /**
     * Gives the object a table from glb_trie.new() and stores p_grid_size, then stores an offset
     * only when p_offset is not zero. Example: p_offset (0, 0) fails both ~= 0 tests and nothing
     * is stored; p_offset (0, 5) fails the x test, passes the y test and stores the
     * pixel_coordinate that new_from() builds from it. Returns _self.
     */
    @SourceHash(-1203287749)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__init(Object _self, Object p_grid_size, Object p_offset) {
        // The table comes from a new() call made each time init() runs, so each initialised grid
        // gets its own space_table value.
        ResultTuple tuple = (ResultTuple) site$1(_self, site$2(site$3()));
        // grid_size is stored without a check. int!process_straight_line() later takes ordinates
        // mod this value, and the glb_upto() loops get it as their third argument.
        ResultTuple tuple1 = (ResultTuple) site$4(_self, p_grid_size);

        // An "or" written out by hand: the y test runs only when the x test is not true, so result
        // ends as the value of whichever test decided it.
        Object result = site$5(site$6(p_offset), 0);
        if(!LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$7(site$8(p_offset), 0);
        }

        if (LanvetraObjectUtils.should_be_boolean(result)) {
            // The offset slot gets the result of pixel_coordinate.new_from(p_offset), not p_offset
            // itself. When both tests fail, the slot keeps whatever it held, and translate()
            // treats a null offset as no offset.
            ResultTuple tuple2 = (ResultTuple) site$9(_self, site$10(site$11(), p_offset));
        }

        return _self;
    }

    /**
     * Reads the cell stored under p_coordinate, which must already be in table coordinates;
     * callers pass translate() results. The stored vector, or VectorBuilder.EMPTY_VECTOR from
     * default() when the table has nothing there, goes through for_scatter() and tb into a
     * ResultTuple. Callers pop the state first and the user data second, and can_go?() treats a
     * null state as a free cell.
     */
    @SourceHash(-489871499)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__int_at(Object _self, Object p_coordinate) {
        return site$12((Object[]) site$13(site$14(site$15(site$16(_self), p_coordinate), VectorBuilder.EMPTY_VECTOR)));
    }

    /**
     * Writes one cell and merges it with what is there. If the cell has no state, or holds a state
     * identical to p_state, the flag is true; otherwise it is false and glb_if() gets :both as the
     * alternative. The vector [state, p_user_data] goes to the table's at()\\l\\l call under
     * p_coordinate and is also returned. Example: a cell holding :horizontal that gets :vertical
     * gives the vector [:both, p_user_data].
     */
    @SourceHash(-285119652)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__int_put(Object _self, Object p_coordinate, Object p_state, Object p_user_data) {
        // check_type() gets p_state and :symbol before the cell is read or written, so any trouble
        // it raises happens before the table is touched.
        ResultTuple tuple = (ResultTuple) site$17(p_state, site$18());

        // An identity test (is), not an equality test. default() puts p_state in place of a
        // missing state, so an empty cell also counts as a match and keeps p_state.
        boolean is = LanvetraObjectUtils.is(site$19(site$20(_self, p_coordinate), p_state), p_state);

        // glb_if() gets the flag, p_state and :both and supplies the vector's first element.
        // p_user_data is always the second element, so the user data passed last is the user data
        // that goes with the cell.
        Object[] values = site$21(site$22(  new Boolean(is), p_state, site$23()), p_user_data);

        // Uses the same p_coordinate that int!at() read, without translating it again; add() and
        // __loopbody_3 hand in coordinates that are already translated.
        ResultTuple tuple1 = (ResultTuple) site$24(site$25(_self), values, p_coordinate);
        return values;
    }

    /**
     * Maps caller coordinates into table coordinates by adding the offset slot when it is set.
     * With p_y it builds a new pixel_coordinate from (p_x_or_coordinate, p_y); without p_y it
     * takes p_x_or_coordinate as a coordinate. Example with offset (10, 5): translate(3, 4) gives
     * pixel_coordinate(13, 9) and translate(c) gives c + offset. With no offset, translate(3, 4)
     * gives pixel_coordinate(3, 4) and translate(c) gives c itself.
     */
    @SourceHash(-553509993)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__translate(Object _self, Object p_x_or_coordinate, Object p_y) {
        // A non-null p_y picks the two-number form. A coordinate with p_y null picks the
        // coordinate form, which lets can_go?() and __loopbody_7 pass either kind through one
        // parameter.
        if (p_y != null) {
            if (site$26(_self) == null) {
                // No offset: the two numbers go into pixel_coordinate.new() unchanged.
                return (ResultTuple) site$27(site$28(), p_x_or_coordinate, p_y);
            }

            // x and y are shifted separately, each with its own read of the offset slot and its
            // own + site.
            return (ResultTuple) site$29(site$30(),
                          site$31(p_x_or_coordinate, site$32(site$33(_self))),
                          site$34(p_y, site$35(site$36(_self))));
        }

        if (site$37(_self) == null) {
            // Without an offset the caller's own object comes back, not a new coordinate.
            return p_x_or_coordinate;
        }

        // The result is whatever + yields for a coordinate and the offset, dispatched by
        // BinaryDispatcher.
        return site$38(p_x_or_coordinate, site$39(_self));
    }

    /**
     * Hands the vector [p_reservation_type, p_user_data] to the table's at()\\l\\l call for cell
     * (p_x, p_y) after translate(). There is no int!put() merge and no check_type(), so whatever
     * the cell held plays no part in the vector passed. Returns that vector.
     */
    @SourceHash(-474028267)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__set(Object _self, Object p_x, Object p_y, Object p_reservation_type, Object p_user_data) {
        // Unlike int_put(), the vector holds the given type as it is, with no check against :both.
        Object[] values = site$40(p_reservation_type, p_user_data);

        // Three operands are evaluated left to right: the table, the vector, then the translated
        // coordinate.
        ResultTuple tuple = (ResultTuple) site$41(site$42(_self), values, site$43(_self, p_x, p_y));
        return values;
    }

    /**
     * Reserves one cell given as two numbers. translate(p_x, p_y) turns them into a table
     * coordinate, and int!put() merges p_reservation_type with any state already on that cell.
     */
    @SourceHash(-1024978793)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__add(Object _self, Object p_x, Object p_y, Object p_reservation_type, Object p_user_data) {
        return (ResultTuple) site$44(_self, site$45(_self, p_x, p_y), p_reservation_type, p_user_data);
    }

    /**
     * Reserves the outline of p_box by passing one of its sectors to add_sector(). Only the single
     * sector that an_element() returns is drawn.
     */
    @SourceHash(-1339762621)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__add_box(Object _self, Object p_box, Object p_reservation_type, Object p_user_data) {
        return (ResultTuple) site$46(_self, site$47(site$48(p_box)), p_reservation_type, p_user_data);
    }

    /**
     * Reserves every straight leg of p_sector. The first point is held in l_last_coord, and each
     * later point is joined to it by add_straight_line() and then becomes the new l_last_coord.
     * Example: points (0,0), (0,30), (20,30) reserve the legs (0,0)-(0,30) and (0,30)-(20,30). A
     * leg that is off the grid or diagonal makes int!process_straight_line() raise, which ends the
     * call part-way. Returns _self from slot 2.
     */
    @SourceHash(999089299)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // __loopbody_ reads these slots by number through its own fetchEnv sites, so a slot index
        // changed here must also change there.
        @EnvVar(name = "l_last_coord", type = Object.class, start = 42, end = 110, index = 0),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 51, end = 110, index = 1),
        @EnvVar(name = "_self", type = Object.class, start = 15, end = 110, index = 2),
        @EnvVar(name = "p_user_data", type = Object.class, start = 33, end = 110, index = 3),
        @EnvVar(name = "p_reservation_type", type = Object.class, start = 24, end = 110, index = 4)
    })
    public static Object glb_ortho_grid_space__add_sector(Object _self, Object p_sector, Object p_reservation_type, Object p_user_data) {
        // Five slots, one for each EnvVar above; another local shared with the body needs a larger
        // array.
        Object[] __env__ = new Object[5];
        // The parameters go into the environment before the loop starts. The body sees only these
        // slots, never the Java parameters.
        site$49(_self, __env__, 2);
        site$50(p_reservation_type, __env__, 4);
        site$51(p_user_data, __env__, 3);

        site$52(null, __env__, 0); // l_last_coord

        // Slot 1 must hold the frame before the loop runs, because __loopbody_ installs whatever
        // it finds there.
        site$53(null, __env__, 1);
        // The first point seeds l_last_coord, so each element the loop visits already has a start
        // point for its leg.
        site$54(site$55(p_sector), __env__, 0);
        // Captures the frame current here for __loopbody_, which puts it back in place for each
        // pass.
        site$56(DynamicScope.getFrame(), __env__, 1);
        // fast_elements() calls __loopbody_ with this same __env__ for each element of
        // glb_slice(2, null) on the sector.
        ResultTuple tuple = (ResultTuple) site$57(handle$11(), __env__, site$58(p_sector, 2, null));

        // Returns _self, read back from slot 2.
        return site$59(__env__, 2);
    }

    /**
     * Runs once for each point after the first. It joins l_last_coord to i_coord with
     * add_straight_line(), passing pixel_coordinate.new_from() results for both ends, and then
     * stores i_coord as the start of the next leg.
     */
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method="glb_ortho_grid_space__add_sector")
    @EnvVars({
        @EnvVar(name = "l_last_coord", type = Object[].class, start = 80, end = 89, index = 0)
    })
    public static Object __loopbody_(Object[] __env__, Object i_coord) {
        // Installs the frame that add_sector() saved and keeps the frame it replaces. The finally
        // block puts that frame back even when add_straight_line() raises.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$60(__env__, 1));
        try {
            // The arguments follow add_straight_line(p_a_coord, p_z_coord, p_reservation_type,
            // p_user_data). Both ends are rebuilt with new_from() rather than passing the sector's
            // own point objects.
            ResultTuple tuple = (ResultTuple) site$61(site$62(__env__, 2), site$63(site$64(), site$65(__env__, 0)), site$66(site$67(), i_coord), site$68(__env__, 4), site$69(__env__, 3));
            // Stored only after the leg is drawn, so a leg that raises leaves l_last_coord at that
            // leg's start.
            site$70(i_coord, __env__, 0);

            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Checks that a leg between two table coordinates lies on the grid and is axis-aligned, and
     * returns five values: rounded a_x, a_y, z_x, z_y, then :vertical or :horizontal. Each rounded
     * ordinate must be a multiple of grid_size, else an error condition is raised; then a_x = z_x
     * or a_y = z_y must hold, else a second condition is raised. Example with grid 10:
     * (10,0)-(10,40) gives 10, 0, 10, 40, :vertical; (10,0)-(15,40) fails the grid test since 15
     * mod 10 is 5; (0,0)-(10,10) passes that test but fails the orthogonal one.
     */
    @SourceHash(-813149861)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__int_process_straight_line(Object _self, Object p_a_t_coord, Object p_z_t_coord) {
        // rounded is applied before the grid test, so with grid 10 an ordinate of 9.6 becomes 10
        // and passes.
        ResultTuple tuple = (ResultTuple) site$71(site$72(site$73(p_a_t_coord)), site$74(site$75(p_a_t_coord)));
        // The first value popped is the x ordinate and the second is y. These pops must stay in
        // this order to match the tb call above.
        Object value = tuple.pop();
        Object l_a_y = tuple.pop();
        Object l_a_x = value;

        // Same unpacking for the far end of the leg.
        ResultTuple tuple1 = (ResultTuple) site$76(site$77(site$78(p_z_t_coord)), site$79(site$80(p_z_t_coord)));
        Object value1 = tuple1.pop();
        Object l_z_y = tuple1.pop();
        Object l_z_x = value1;

        // Four zero? tests chained as an "and": each later test runs only while result is still
        // true, so result turns false at the first ordinate that is off the grid.
        Object result = site$81(site$82(l_a_x, site$83(_self)));
        if(LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$84(site$85(l_a_y, site$86(_self)));
        }

        if(LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$87(site$88(l_z_x, site$89(_self)));
        }

        if (LanvetraObjectUtils.should_be_boolean(result)) {
            result = site$90(site$91(l_z_y, site$92(_self)));
        }

        // raise() gets sw:condition, :error, :string and the off-grid message joined by ** with a
        // vector of the four rounded ordinates, so the caller's leg is what gets reported.
        if (LanvetraObjectUtils.should_be_boolean(site$93(result))) {
            ResultTuple tuple2 = (ResultTuple) site$94(site$95(), site$96(), site$97(), site$98(site$99(), site$100(l_a_x, l_a_y, l_z_x, l_z_y)));
        }

        // An "or" written out by hand: the y comparison runs only when the x ordinates differ. A
        // zero-length leg has both pairs equal and passes.
        Object result1 = site$101(l_a_x, l_z_x);
        if(!LanvetraObjectUtils.should_be_boolean(result1)) {
            result1 = site$102(l_a_y, l_z_y);
        }

        // Same raise() shape as the grid test, with the text for a diagonal leg.
        if (LanvetraObjectUtils.should_be_boolean(site$103(result1))) {
            ResultTuple tuple2 = (ResultTuple) site$104(site$105(), site$106(), site$107(), site$108(site$109(), site$110(l_a_x, l_a_y, l_z_x, l_z_y)));
        }
        // glb_if() picks the fifth value from :vertical and :horizontal on whether a_x = z_x. A
        // zero-length leg also has a_x = z_x, so it is handled like a vertical one.
        return site$111(l_a_x, l_a_y, l_z_x, l_z_y, site$112(site$113(l_a_x, l_z_x), site$114(), site$115()));
    }

    /**
     * Reserves every grid cell on the leg from p_a_coord to p_z_coord. Both ends go through
     * translate(), int!process_straight_line() checks and rounds them, each range is put in order,
     * and two nested glb_upto() loops (__loopbody_2 over x, __loopbody_3 over y) int!put() each
     * cell. The type stored is p_reservation_type when given, else the leg's own :vertical or
     * :horizontal. Example, grid 10, no offset: (10,0)-(10,30) with a null type visits x = 10 and,
     * if glb_upto() includes both ends, y = 0, 10, 20, 30, each stored as :vertical. Returns _self
     * and the type used.
     */
    @SourceHash(200218165)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // Only values the loop bodies read live in __env__. l_a_x and l_z_x stay Java locals
        // because they only bound the outer loop. Slots 0 and 1 are left free for the frame and
        // i_x that __loopbody_2 stores.
        @EnvVar(name = "l_a_y", type = Object[].class, start = 144, end = 364, index = 7),
        @EnvVar(name = "_self", type = Object.class, start = 16, end = 364, index = 5),
        @EnvVar(name = "l_reservation_type", type = Object[].class, start = 125, end = 364, index = 6),
        @EnvVar(name = "l_z_y", type = Object[].class, start = 133, end = 364, index = 3),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 35, end = 364, index = 2),
        @EnvVar(name = "p_user_data", type = Object.class, start = 26, end = 364, index = 4)
    })
    public static Object glb_ortho_grid_space__add_straight_line(Object _self, Object p_a_coord, Object p_z_coord, Object p_reservation_type, Object p_user_data) {
        // Eight slots: 0 and 1 for __loopbody_2, 2 to 7 for this method's values.
        Object[] __env__ = new Object[8];
        site$116(_self, __env__, 5);
        site$117(p_user_data, __env__, 4);

        site$118(null, __env__, 2);
        // Both ends are translated before the check, so the grid test applies to table
        // coordinates. With offset (5, 0) and grid 10, the caller's (5, 0) becomes (10, 0) and
        // passes.
        Object l_t_a_coord = site$119(site$120(__env__, 5), p_a_coord);
        Object l_t_z_coord = site$121(site$122(__env__, 5), p_z_coord);
        // The five results are popped in the order a_x, a_y, z_x, z_y, kind, and the ones the
        // loops need are sent into __env__.
        ResultTuple tuple = (ResultTuple) site$123(site$124(__env__, 5), l_t_a_coord, l_t_z_coord);
        Object value = tuple.pop();
        Object value1 = tuple.pop();
        Object value2 = tuple.pop();
        Object value3 = tuple.pop();
        // The fifth value, the leg's kind, goes into slot 6 so that a caller's type can replace it
        // below.
        site$125(tuple.pop(), __env__, 6);
        site$126(value3, __env__, 3);
        Object l_z_x = value2;
        site$127(value1, __env__, 7);
        Object l_a_x = value;

        // Order the x range ascending
        if(LanvetraObjectUtils.should_be_boolean(site$128(l_a_x, l_z_x))) {
            // tb(z_x, a_x), popped back into l_a_x and then l_z_x, exchanges the pair when the \\g
            // test on (a_x, z_x) holds.
            ResultTuple tuple1 = (ResultTuple) site$129(l_z_x, l_a_x);
            Object value4 = tuple1.pop();
            l_z_x = tuple1.pop();
            l_a_x = value4;
        }

        // The same exchange for y, done on slots 7 and 3 because __loopbody_2 hands those slots to
        // the inner loop.
        if (LanvetraObjectUtils.should_be_boolean(site$130(site$131(__env__, 7), site$132(__env__, 3)))) {
            ResultTuple tuple1 = (ResultTuple) site$133(site$134(__env__, 3), site$135(__env__, 7));
            Object value4 = tuple1.pop();
            site$136(tuple1.pop(), __env__, 3);
            site$137(value4, __env__, 7);
        }

        // p_reservation_type.default(kind): a caller's type wins, and only a null one falls back
        // to the leg's :vertical or :horizontal.
        site$138(site$139(p_reservation_type, site$140(__env__, 6)), __env__, 6);
        // Captured just before the loop, so __loopbody_2 and, through it, __loopbody_3 run under
        // this frame.
        site$141(DynamicScope.getFrame(), __env__, 2);
        // grid_size is the third argument, so the loop visits only grid positions from l_a_x. On a
        // vertical leg this outer loop has a single x.
        ResultTuple tuple1 = (ResultTuple) site$142(handle$14(), __env__, l_a_x, l_z_x, site$143(site$144(__env__, 5)));

        // Returns _self and the type actually stored, read back from slots 5 and 6.
        return site$145(site$146(__env__, 5), site$147(__env__, 6));
    }

    /**
     * Outer loop body of add_straight_line(). It stores the current x in slot 1 and runs
     * __loopbody_3 over l_a_y to l_z_y (slots 7 and 3) with the grid size, so every y of the leg
     * is visited for this x.
     */
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 83, index = 0),
        @EnvVar(name = "i_x", type = Object.class, start = 8, end = 95, index = 1)
    })
    @Parent(method="glb_ortho_grid_space__add_straight_line")
    public static Object __loopbody_2(Object[] __env__, Object i_x) {
        // i_x goes into slot 1 before anything else, because __loopbody_3 reads it from there on
        // each inner pass.
        site$148(i_x, __env__, 1);
        // Installs the frame that add_straight_line() saved in slot 2. The replaced frame is put
        // back in finally.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$149(__env__, 2));
        try {
            // Slot 0 is cleared, then given the frame current inside this pass, which __loopbody_3
            // installs in turn.
            site$150(null, __env__, 0);
            site$151(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$152(handle$15(), __env__, site$153(__env__, 7), site$154(__env__, 3), site$155(site$156(__env__, 5)));

            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Inner loop body of add_straight_line(). It calls int!put() on one cell,
     * pixel_coordinate(i_x, i_y), with the type in slot 6 and the user data in slot 4. Where a
     * :vertical leg crosses a cell already stored as :horizontal, int!put() stores :both.
     */
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @Parent(method="__loopbody_2")
    public static Object __loopbody_3(Object[] __env__, Object i_y) {
        // Installs the frame that __loopbody_2 stored in slot 0 and keeps the old frame for
        // finally.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$157(__env__, 0));
        try {
            // x and y count from the ends add_straight_line() has already translated: the cell is pixel_coordinate(x, y)
            ResultTuple tuple = (ResultTuple) site$158(site$159(__env__, 5), site$292(site$293(), site$162(__env__, 1), i_y), site$163(__env__, 6), site$164(__env__, 4));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Tells whether a cell may be entered in p_direction, as a tuple (allowed, kind, user_data).
     * The cell is found with translate(), so either a coordinate with p_y null or two numbers will
     * do. An empty cell gives (true, :free). A cell holding :both gives (false, :both). Otherwise
     * the state is compared with direction_map's \\b] entry for p_direction: a different state
     * gives (true, :intersection) and the same state gives (false, :intersection). The cell's user
     * data comes back in every case.
     */
    @SourceHash(-1756243828)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__can_go_(Object _self, Object p_direction, Object p_x_or_coord, Object p_y) {
        Object l_coord = site$165(_self, p_x_or_coord, p_y);
        // The first pop is the state and the second is the user data, matching the vector order
        // that int!put() and set() build.
        ResultTuple tuple = (ResultTuple) site$166(_self, l_coord);
        Object value = tuple.pop();
        Object l_user_data = tuple.pop();
        Object l_state = value;

        // The null state is tested first, before any comparison with direction_map.
        if (l_state == null) {
            return site$167(Boolean.TRUE, site$168(), l_user_data);
        }
        // An identity test against :both, so such a cell refuses every direction.
        if (l_state == site$169()) {
            return site$170(Boolean.FALSE, site$171(), l_user_data);
        }
        // Allowed when the state is not the value that direction_map's \\b] gives for p_direction.
        // Both outcomes from here on report :intersection.
        if (LanvetraObjectUtils.isnt(site$172(site$173(_self),p_direction), l_state)) {
            return site$174(Boolean.TRUE, site$175(), l_user_data);
        }

        return site$176(Boolean.FALSE, site$177(), l_user_data);
    }

    /**
     * Returns 1 when no turn_penalty_proc is set. Otherwise it calls the proc with _self,
     * p_next_position and a Boolean that is true only when is(l_can_go_, Boolean.TRUE) holds, and
     * returns what the proc gives.
     */
    @SourceHash(1871130267)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ortho_grid_space__turn_penalty_factor(Object _self, Object p_next_position, Object l_can_go_) {
        // A null slot is the only case that skips the proc; the slot is read again below through
        // its own site.
        if (site$178(_self) != null) {
            Object value = site$179(_self);
            boolean is = LanvetraObjectUtils.is(l_can_go_, Boolean.TRUE);
            // The proc is called through the () site linked by ProcInvoker.naturalBootstrap, with
            // the grid as its first argument.
            return site$180(value, _self, p_next_position, new Boolean(is));
        }

        // The default factor is returned as a boxed Integer.
        return 1;
    }

    /**
     * Returns true when the path p_coordinates meets reserved cells it may not use, false
     * otherwise. First each interior point, index 2 up to size - 1, is translated and looked up,
     * and a non-null int!at() result returns true at once. Then each leg between consecutive
     * points is walked cell by cell through __loopbody_5, __loopbody_6 and __loopbody_7, and a
     * cell that can_go?() refuses for the leg's kind returns true unless it is the path's first or
     * last point. The bodies return early by throwing through the catcher.
     */
    @SourceHash(-214853207)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // Slots 0 to 2, 4, 9, 10 and 12 to 14 are filled by the loop bodies, not here; the numbers
        // must match their fetchEnv and storeEnv calls.
        @EnvVar(name = "p_coordinates", type = Object.class, start = 24, end = 197, index = 8),
        @EnvVar(name = "l_prev_coord", type = Object[].class, start = 56, end = 181, index = 11),
        @EnvVar(name = "l_first_coord", type = Object[].class, start = 126, end = 181, index = 15),
        @EnvVar(name = "_self", type = Object.class, start = 15, end = 197, index = 7),
        @EnvVar(name = "__return_catcher__", type = Object[].class, start = 39, end = 197, index = 6),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 47, end = 181, index = 3),
        @EnvVar(name = "l_last_coord", type = Object[].class, start = 146, end = 181, index = 5)
    })
    public static Object glb_ortho_grid_space__overlapping_path_(Object _self, Object p_coordinates) {
        ReturnCatcher __return_catcher__;
        // Sixteen slots, indexes 0 to 15, shared by this method and its four loop bodies.
        Object[] __env__ = new Object[16];
        site$181(_self, __env__, 7);
        site$182(p_coordinates, __env__, 8);

        // A new catcher for each call. The loop bodies throw makeReturn() on it, and the catch
        // below turns the throw into this call's result.
        __return_catcher__ = new ReturnCatcher();
        site$183(__return_catcher__, __env__, 6);
        try {
            site$184(null, __env__, 3);
            // l_prev_coord starts null, so __loopbody_5 treats the first point as having no leg
            // before it.
            site$185(null, __env__, 11);
            site$186(DynamicScope.getFrame(), __env__, 3);
            // upto() runs __loopbody_4 for indexes 2 to size - 1. Example: four points give
            // indexes 2 and 3, the two interior points.
            ResultTuple tuple = (ResultTuple) site$187(handle$17(), __env__, 2, site$188(site$189(site$190(__env__, 8)), 1));
            // first and last are kept untranslated. __loopbody_7 compares them with cells it has
            // taken back out of table coordinates.
            site$191(site$192(site$193(__env__, 8)), __env__, 15);
            site$194(site$195(site$196(__env__, 8)), __env__, 5);
            // The frame is stored again before the second loop, so its bodies run under the frame
            // current here.
            site$197(DynamicScope.getFrame(), __env__, 3);
            // fast_elements() runs __loopbody_5 on each point in order, and that body walks the
            // leg ending at each point after the first.
            ResultTuple tuple1 = (ResultTuple) site$198(handle$18(), __env__, site$199(__env__, 8));

            // Reached only when no loop body threw a return.
            return Boolean.FALSE;
        }
        catch (ReturnCatcher$Return r) {
            // A return thrown from any loop body lands here, and the catcher from slot 6 hands
            // back the value it carried. Boolean.TRUE is the only value the loop bodies throw.
            return ((ReturnCatcher) site$200(__env__, 6)).getReturnResult(r);
        }
    }

    /**
     * For one interior index, looks up the translated point in the table and throws a return of
     * true when int!at() gives a non-null value.
     */
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "l_coord", type = Object[].class, start = 49, end = 101, index = 12)
    })
    @Parent(method="glb_ortho_grid_space__overlapping_path?")
    public static Object __loopbody_4(Object[] __env__, Object i_coord_ind) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$201(__env__, 3));
        try {
            // p_coordinates \\b] i_coord_ind picks the point, translate() maps it into table
            // coordinates, and the result goes into slot 12.
            site$202(site$203(site$204(__env__, 7), site$205(site$206(__env__, 8), i_coord_ind)), __env__, 12);

            // The test is only that the int!at() value is non-null; the state it holds is not
            // examined.
            if (site$207(site$208(__env__, 7), site$209(__env__, 12)) != null) {
                Boolean b = Boolean.TRUE;
                // Thrown through the catcher from slot 6, so the enclosing overlapping_path?()
                // call returns true and the remaining indexes and the leg walk are skipped.
                throw ((ReturnCatcher) site$210(__env__, 6)).makeReturn(b);
            }

            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Body for each point. When a previous point exists, it checks the leg from it to i_coord with
     * int!process_straight_line(), orders the x and y ranges, and runs __loopbody_6 over the leg's
     * cells. In every case i_coord then becomes the previous point.
     */
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 33, end = 369, index = 2),
        @EnvVar(name = "l_a_x", type = Object[].class, start = 158, end = 372, index = 10),
        @EnvVar(name = "l_reservation_type", type = Object[].class, start = 127, end = 372, index = 14),
        @EnvVar(name = "l_z_y", type = Object[].class, start = 134, end = 372, index = 4),
        @EnvVar(name = "l_a_y", type = Object[].class, start = 150, end = 372, index = 9),
        @EnvVar(name = "l_prev_coord", type = Object[].class, start = 381, end = 390, index = 11),
        @EnvVar(name = "l_z_x", type = Object[].class, start = 142, end = 372, index = 13)
    })
    @Parent(method="glb_ortho_grid_space__overlapping_path?")
    public static Object __loopbody_5(Object[] __env__, Object i_coord) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$211(__env__, 3));
        try {
            // The first point has no previous point, so it draws nothing and only seeds slot 11.
            if (site$212(__env__, 11) != null) {

                site$213(null, __env__, 2);
                // Both ends are translated, as in add_straight_line(), so the walk visits table
                // cells.
                Object l_t_a_coord = site$214(site$215(__env__, 7), site$216(__env__, 11));
                Object l_t_z_coord = site$217(site$218(__env__, 7), i_coord);
                // A diagonal or off-grid leg makes this call raise its condition instead of
                // returning, which ends overlapping_path?() with that condition rather than with
                // true or false.
                ResultTuple tuple = (ResultTuple) site$219(site$220(__env__, 7), l_t_a_coord, l_t_z_coord);
                Object value = tuple.pop();
                Object value1 = tuple.pop();
                Object value2 = tuple.pop();
                Object value3 = tuple.pop();
                // All five values go into slots because the nested bodies read them: kind 14, z_y
                // 4, z_x 13, a_y 9, a_x 10.
                site$221(tuple.pop(), __env__, 14);
                site$222(value3, __env__, 4);
                site$223(value2, __env__, 13);
                site$224(value1, __env__, 9);
                site$225(value, __env__, 10);
                // Exchanges slots 10 and 13 when the \\g test on (a_x, z_x) holds, as
                // add_straight_line() does with its locals.
                if (LanvetraObjectUtils.should_be_boolean(site$226(site$227(__env__, 10), site$228(__env__, 13)))) {
                    ResultTuple tuple1 = (ResultTuple) site$229(site$230(__env__, 13), site$231(__env__, 10));
                    Object value4 = tuple1.pop();
                    site$232(tuple1.pop(), __env__, 13);
                    site$233(value4, __env__, 10);
                }

                // The same exchange for y on slots 9 and 4.
                if (LanvetraObjectUtils.should_be_boolean(site$234(site$235(__env__, 9), site$236(__env__, 4)))) {
                    ResultTuple tuple1 = (ResultTuple) site$237(site$238(__env__, 4), site$239(__env__, 9));
                    Object value4 = tuple1.pop();
                    site$240(tuple1.pop(), __env__, 4);
                    site$241(value4, __env__, 9);
                }

                site$242(DynamicScope.getFrame(), __env__, 2);
                // Walks x from slot 10 to slot 13 with the grid size as third argument.
                ResultTuple tuple1 = (ResultTuple) site$243(handle$19(), __env__, site$244(__env__, 10), site$245(__env__, 13), site$246(site$247(__env__, 7)));
            }

            // Stored after the leg is walked. A thrown return skips this store, but by then the
            // whole call is ending.
            site$248(i_coord, __env__, 11);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * For one x of the current leg, stores x in slot 1 and runs __loopbody_7 over y from slot 9 to
     * slot 4 with the grid size.
     */
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 84, index = 0),
        @EnvVar(name = "i_x", type = Object.class, start = 8, end = 96, index = 1)
    })
    @Parent(method="__loopbody_5")
    public static Object __loopbody_6(Object[] __env__, Object i_x) {
        // i_x must be in slot 1 before __loopbody_7 runs, since that is where it reads the x
        // ordinate.
        site$249(i_x, __env__, 1);
        // Installs the frame that __loopbody_5 stored in slot 2.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$250(__env__, 2));
        try {
            site$251(null, __env__, 0);
            // Slot 0 gets the frame for __loopbody_7 to install.
            site$252(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$253(handle$20(), __env__, site$254(__env__, 9), site$255(__env__, 4), site$256(site$257(__env__, 7)));

            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Checks one cell of a leg. It takes the cell back into caller coordinates, asks can_go?()
     * with the leg's kind as the direction, and when the cell is refused it throws a return of
     * true unless the cell is the path's first or last point. Example with offset (10, 5): table
     * cell (13, 9) becomes (3, 4), which can_go?() translates back to (13, 9), and which is
     * compared with p_coordinates.first and .last.
     */
    @Parent(method = "__loopbody_6")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    public static Object __loopbody_7(final Object[] _context, final Object i_y) {
        // Installs the frame that __loopbody_6 stored in slot 0.
        final DynamicScope _scope = DynamicScope.interjectFrame((DynamicScope) site$258(_context, 0));
        try {
            // x and y count from the ends already translated: can_go?() and the path's ends take the cell in the caller's coordinates
            final Object l_cell = site$292(site$293(), site$263(_context, 1), i_y);
            // The offset is read from _self in slot 7 for each cell; null means table and caller
            // coordinates are the same.
            final Object l_offset = site$296(site$261(_context, 7));
            final Object l_coord = l_offset == null ? l_cell : site$291(l_cell, l_offset);
            // can_go?() gets the leg's kind from slot 14 as its direction and l_coord with a null
            // y, so it uses translate()'s coordinate form.
            if (LanvetraObjectUtils.should_be_boolean(site$259(site$260(site$261(_context, 7), site$262(_context, 14), l_coord, null)))) {
                // The following checks form "(a and b) or (c and d)". The first pair tests context
                // slot 15 against the cell, and stops early when the first test is false.
                Object _tmp = site$264(site$265(site$266(_context, 15)), site$265(l_coord));
                if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                    _tmp = site$268(site$269(site$270(_context, 15)), site$269(l_coord));
                }
                if (!LanvetraObjectUtils.should_be_boolean(_tmp)) {
                    _tmp = site$271(site$272(site$273(_context, 5)), site$272(l_coord));
                    if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                        _tmp = site$275(site$276(site$277(_context, 5)), site$276(l_coord));
                    }
                }
                // A refused cell that equals the first or last point is let through, and the walk
                // goes on.
                if (LanvetraObjectUtils.should_be_boolean(_tmp)) {
                    return ResultTuple.EMPTY_TUPLE;
                } else {
                    // Non-local return of true from the enclosing method
                    throw ((ReturnCatcher) site$278(_context, 6)).makeReturn(Boolean.TRUE);
                }
            } else {
                return ResultTuple.EMPTY_TUPLE;
            }
        }
        finally {
            DynamicScope.interjectFrame(_scope);
        }
    }

    /**
     * Iterator: calls the caller's loop body once for each stored cell. fast_keys_and_elements()
     * walks space_table, and __loopbody_8 rebuilds each key as a pixel_coordinate, takes off the
     * offset and passes it, with the first element of the stored vector, to __loopbody__ through
     * LoopBodyInvoker. Cells come in whatever order fast_keys_and_elements() gives.
     */
    @SourceHash(value = -1501382144)
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 37, end = 75, index = 0), @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 76, index = 1), @EnvVar(name = "_self", type = Object.class, start = 29, end = 76, index = 3), @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 76, index = 2)})
    public static Object glb_ortho_grid_space__coords_and_types(final MethodHandle __loopbody__, final Object[] __loopenv__, final Object _self) {
        // Slots: 0 the frame, 1 the caller's environment, 2 the caller's body, 3 _self.
        final Object[] _context = new Object[4];
        site$279(__loopbody__, _context, 2);
        site$280(__loopenv__, _context, 1);
        site$281(_self, _context, 3);
        site$282(null, _context, 0);
        // The frame is captured so that __loopbody_8 runs each pass under it.
        site$283(DynamicScope.getFrame(), _context, 0);
        final ResultTuple _scatter_1 = (ResultTuple) site$284(handle$21(), _context, site$285(site$286(_context, 3)));
        // Yields nothing itself; results reach the caller only through its loop body.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Example: with offset (10, 5), a key whose parts 1 and 2 are 13 and 9 is passed on as
     * pixel_coordinate(3, 4), the same coordinate that add(3, 4, ...) was given.
     */
    @Parent(method = "glb_ortho_grid_space__coords_and_types")
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "LoopBody")
    public static Object __loopbody_8(final Object[] _context, final Object i_coord, final Object i_val) {
        // Installs the frame that coords_and_types() stored in slot 0.
        final DynamicScope _scope = DynamicScope.interjectFrame((DynamicScope) site$287(_context, 0));
        try {
            // The first value is built from parts 1 and 2 of i_coord and combined with something
            // read from _self (slot 3). The second value is part 1 of i_val. Both use 1-based
            // element access.
            // A grid made without an offset yields its cells as they are.
            final Object l_coord = site$292(site$293(), site$294(i_coord, 1), site$295(i_coord, 2));
            final Object l_offset = site$296(site$297(_context, 3));
            // The caller's body and environment come from slots 2 and 1 and are called through the
            // _loopbody site once per table entry.
            site$288((MethodHandle) site$289(_context, 2), (Object[]) site$290(_context, 1),
                    l_offset == null ? l_coord : site$291(l_coord, l_offset), site$298(i_val, 1));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            DynamicScope.interjectFrame(_scope);
        }
    }

    /**
     * Sends init() to the clone with both parameters, for new(); linked through
     * tupleBootstrapPrivate with the (Object, Object, Object) shape of type$1.
     */
    private static Object site$0(final Object p0, final Object p1, final Object p2) {
        Linkage$ link = Linkage$.cells.get(0);
        if (link == null) {
            try {
                // MethodHandles.lookup() runs in this class, so the bootstrap gets a lookup with
                // this class's access, together with the selector name and the type to link.
                link = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
            }
            catch (final LinkageError failure) {
                // A failed link is kept like a successful one, so every later new() fails with the
                // same error and does not link again.
                link = Linkage$.keep(0, null, failure);
            }
        }
        try {
            // invokeExact requires the call's static types to equal the site's type exactly, so
            // the three Object arguments and the (Object) cast must stay as they are; a mismatch
            // throws WrongMethodTypeException on every call.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            // Every Throwable, Lanvetra conditions included, goes through Linkage$.pass so callers
            // see the same exception handling at every site.
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Finds Invoker.tupleBootstrapPrivate, the bootstrap behind the init(), slot setter,
     * int!put(), add_sector(), add_straight_line() and int!process_straight_line() sites and
     * can_go?()'s int!at() site.
     */
    private static MethodHandle handle$0() {
        Linkage$ link = Linkage$.cells.get(1);
        if (link == null) {
            try {
                link = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                // failure() turns the lookup exception into a LinkageError kept in cell 1, so
                // every site that needs this bootstrap fails with that one error.
                link = Linkage$.keep(1, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(1, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * (Lookup, String, MethodType) to CallSite, the type findStatic is given for each bootstrap
     * that takes no extra constants.
     */
    private static MethodType type$0() {
        final Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * (Object, Object, Object) to Object: a receiver and two arguments.
     */
    private static MethodType type$1() {
        final Class<?>[] types = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Sets the space_table slot; only init() uses it.
     */
    private static Object site$1(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(2);
        if (link == null) {
            try {
                link = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_space_table()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * (Object, Object) to Object: binary operators, sends with one argument, fetchEnv-free slot
     * setters.
     */
    private static MethodType type$2() {
        final Class<?>[] types = { Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * new() sent to the glb_trie global, making the table for init().
     */
    private static Object site$2(final Object p0) {
        Linkage$ link = Linkage$.cells.get(3);
        if (link == null) {
            try {
                link = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(3, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Finds Invoker.bootstrap, used for ordinary sends such as x, y, new_from(), at(), default(),
     * first, last, size and glb_if().
     */
    private static MethodHandle handle$1() {
        Linkage$ link = Linkage$.cells.get(4);
        if (link == null) {
            try {
                link = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(4, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(4, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * (Object) to Object: a send with only a receiver.
     */
    private static MethodType type$3() {
        final Class<?>[] types = { Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Reads the global glb_trie in package user. The two trailing strings reach the bootstrap as
     * extra constants, which is why type$4 has two more String parameters.
     */
    private static Object site$3() {
        Linkage$ link = Linkage$.cells.get(5);
        if (link == null) {
            try {
                link = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_trie"), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(5, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Finds GlobalAccessor.bootstrapFetcher2, used for every global read: glb_trie,
     * pixel_coordinate and condition.
     */
    private static MethodHandle handle$2() {
        Linkage$ link = Linkage$.cells.get(6);
        if (link == null) {
            try {
                link = Linkage$.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(6, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(6, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * type$0 with two more Strings, the package and the global name.
     */
    private static MethodType type$4() {
        final Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * No parameters, for globals and constants fetched without a receiver.
     */
    private static MethodType type$5() {
        final Class<?>[] types = {};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Sets grid_size for init().
     */
    private static Object site$4(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(7);
        if (link == null) {
            try {
                link = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_grid_size()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(7, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * ~= of p_offset.x and 0 in init(), dispatched by BinaryDispatcher.
     */
    private static Object site$5(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(8);
        if (link == null) {
            try {
                link = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "~=", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(8, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Finds BinaryDispatcher.bootstrap, used for the operator sites ~=, +, -, =, mod, ** and \\g.
     */
    private static MethodHandle handle$3() {
        Linkage$ link = Linkage$.cells.get(9);
        if (link == null) {
            try {
                link = Linkage$.keep(9, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(9, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(9, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * x of p_offset for the first ~= test.
     */
    private static Object site$6(final Object p0) {
        Linkage$ link = Linkage$.cells.get(10);
        if (link == null) {
            try {
                link = Linkage$.keep(10, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(10, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * ~= for the y test, a separate site from the x test so each keeps its own linkage.
     */
    private static Object site$7(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(11);
        if (link == null) {
            try {
                link = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "~=", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(11, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * y of p_offset, read only when the x test is not true.
     */
    private static Object site$8(final Object p0) {
        Linkage$ link = Linkage$.cells.get(12);
        if (link == null) {
            try {
                link = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(12, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Sets offset; reached only when one of the ~= tests is true.
     */
    private static Object site$9(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(13);
        if (link == null) {
            try {
                link = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_offset()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(13, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * new_from() on pixel_coordinate with p_offset, building the value stored as offset.
     */
    private static Object site$10(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(14);
        if (link == null) {
            try {
                link = Linkage$.keep(14, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(14, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Global pixel_coordinate for the offset built in init().
     */
    private static Object site$11() {
        Linkage$ link = Linkage$.cells.get(15);
        if (link == null) {
            try {
                link = Linkage$.keep(15, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pixel_coordinate"), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(15, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Builds a ResultTuple from the Object[] that for_scatter() returns. type$6 takes the array,
     * so int_at() casts before calling.
     */
    private static ResultTuple site$12(final Object[] p0) {
        Linkage$ link = Linkage$.cells.get(16);
        if (link == null) {
            try {
                link = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$6()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(16, null, failure);
            }
        }
        try {
            return (ResultTuple) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Finds TupleBuilder.bootstrap, used for every tb site that packs several results into a
     * ResultTuple.
     */
    private static MethodHandle handle$4() {
        Linkage$ link = Linkage$.cells.get(17);
        if (link == null) {
            try {
                link = Linkage$.keep(17, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(17, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(17, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * (Object[]) to ResultTuple, the array form of tb.
     */
    private static MethodType type$6() {
        final Class<?>[] types = { Object[].class };
        return MethodType.methodType(ResultTuple.class, types);
    }

    /**
     * for_scatter() on the cell vector, linked through bootstrapPrivate.
     */
    private static Object site$13(final Object p0) {
        Linkage$ link = Linkage$.cells.get(18);
        if (link == null) {
            try {
                link = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "for_scatter()", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(18, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Finds Invoker.bootstrapPrivate, used for slot getters, translate(), for_scatter(),
     * direction_map, can_go?() and the int!at() sites outside can_go?().
     */
    private static MethodHandle handle$5() {
        Linkage$ link = Linkage$.cells.get(19);
        if (link == null) {
            try {
                link = Linkage$.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(19, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(19, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * default() giving VectorBuilder.EMPTY_VECTOR for a coordinate that has no entry in the table.
     */
    private static Object site$14(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(20);
        if (link == null) {
            try {
                link = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(20, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * at() on the table with the coordinate, the lookup that int_at() wraps.
     */
    private static Object site$15(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(21);
        if (link == null) {
            try {
                link = Linkage$.keep(21, Linkage$.site(handle$1(), MethodHandles.lookup(), "at()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(21, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Reads space_table for int_at().
     */
    private static Object site$16(final Object p0) {
        Linkage$ link = Linkage$.cells.get(22);
        if (link == null) {
            try {
                link = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_space_table()", type$3()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(22, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * check_type() with p_state and :symbol in int_put().
     */
    private static Object site$17(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(23);
        if (link == null) {
            try {
                link = Linkage$.keep(23, Linkage$.site(handle$6(), MethodHandles.lookup(), "check_type()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(23, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Finds Invoker.tupleBootstrap, used for check_type(), at()\\l\\l, pixel_coordinate.new(),
     * raise(), fast_elements(), fast_keys_and_elements(), upto() and glb_upto().
     */
    private static MethodHandle handle$6() {
        Linkage$ link = Linkage$.cells.get(24);
        if (link == null) {
            try {
                link = Linkage$.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(24, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(24, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * The :symbol constant; the trailing string is the symbol's name.
     */
    private static Object site$18() {
        Linkage$ link = Linkage$.cells.get(25);
        if (link == null) {
            try {
                link = Linkage$.keep(25, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "symbol"), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(25, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * Finds ConstantBuilder.symbolBootstrap, used for every symbol constant here.
     */
    private static MethodHandle handle$7() {
        Linkage$ link = Linkage$.cells.get(26);
        if (link == null) {
            try {
                link = Linkage$.keep(26, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(26, null, Linkage$.failure(e));
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(26, null, failure);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * type$0 with one more String, the constant's text.
     */
    private static MethodType type$7() {
        final Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * default() in int_put(), supplying p_state when int!at() gives no state.
     */
    private static Object site$19(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(27);
        if (link == null) {
            try {
                link = Linkage$.keep(27, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(27, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }

    /**
     * int!at() from int_put(), reading the cell before the merge.
     */
    private static Object site$20(final Object p0, final Object p1) {
        Linkage$ link = Linkage$.cells.get(28);
        if (link == null) {
            try {
                link = Linkage$.keep(28, Linkage$.site(handle$5(), MethodHandles.lookup(), "int!at()", type$2()), null);
            }
            catch (final LinkageError failure) {
                link = Linkage$.keep(28, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }

    }


  // Each site$/handle$ member links lazily once and caches the result (or the linkage error) in a Linkage$ cell.
  private static Object[] site$21(Object first, Object second) {
    // Builds the two-element vector [state, user data] for int_put(); the result is the Object[]
    // that type$8 declares.
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage$.keep(29, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$8()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(29, null, e);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Finds VectorBuilder.bootstrap for the vb sites.
   */
  private static MethodHandle handle$8() {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage$.keep(30,
            MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage$.keep(30, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(30, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * (Object, Object) to Object[]; vb sites return the array itself, not a wrapped object.
   */
  private static MethodType type$8() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object[].class, parameters);
  }

  /**
   * glb_if() with the identity flag, p_state and :both.
   */
  private static Object site$22(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage$.keep(31, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_if()", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(31, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * The :both constant, which int_put() falls back to when the stored and new states differ.
   */
  private static Object site$23() {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage$.keep(32,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "both"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(32, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * at()\\l\\l on the table with the vector and the coordinate, for int_put().
   */
  private static Object site$24(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage$.keep(33, Linkage$.site(handle$6(), MethodHandles.lookup(), "at()\\l\\l", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(33, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads space_table again for int_put()'s write.
   */
  private static Object site$25(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage$.keep(34,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_space_table()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(34, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads offset for the null test in translate()'s two-number form.
   */
  private static Object site$26(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage$.keep(35,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(35, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * pixel_coordinate.new(x, y) without an offset, linked through tupleBootstrap.
   */
  private static Object site$27(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage$.keep(36, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(36, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Global pixel_coordinate for the branch without an offset.
   */
  private static Object site$28() {
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage$.keep(37,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                "pixel_coordinate"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(37, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * pixel_coordinate.new() with the shifted ordinates.
   */
  private static Object site$29(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage$.keep(38, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(38, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Global pixel_coordinate for the branch with an offset.
   */
  private static Object site$30() {
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage$.keep(39,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                "pixel_coordinate"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(39, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * + of p_x_or_coordinate and the offset's x.
   */
  private static Object site$31(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(40, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * x of the offset.
   */
  private static Object site$32(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(41, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads offset for the x shift.
   */
  private static Object site$33(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage$.keep(42,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(42, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * + of p_y and the offset's y.
   */
  private static Object site$34(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(43, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * y of the offset.
   */
  private static Object site$35(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage$.keep(44, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(44, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads offset for the y shift.
   */
  private static Object site$36(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage$.keep(45,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(45, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads offset for the null test in the coordinate form.
   */
  private static Object site$37(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage$.keep(46,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(46, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * + of the whole coordinate and the offset.
   */
  private static Object site$38(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(47, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads offset again for that +.
   */
  private static Object site$39(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage$.keep(48,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(48, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * vb of the reservation type and user data, for set().
   */
  private static Object[] site$40(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage$.keep(49, Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$8()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(49, null, e);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * at()\\l\\l for set(), a separate site from int_put()'s.
   */
  private static Object site$41(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage$.keep(50, Linkage$.site(handle$6(), MethodHandles.lookup(), "at()\\l\\l", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(50, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads space_table for set().
   */
  private static Object site$42(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage$.keep(51,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_space_table()", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(51, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * translate(p_x, p_y) for set().
   */
  private static Object site$43(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "translate()", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(52, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * int!put() for add(). It takes four arguments, hence type$9.
   */
  private static Object site$44(Object receiver, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked = Linkage$.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!put()", type$9()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(53, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Four Object parameters to Object: a receiver and three arguments.
   */
  private static MethodType type$9() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * translate(p_x, p_y) for add().
   */
  private static Object site$45(Object receiver, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage$.keep(54, Linkage$.site(handle$5(), MethodHandles.lookup(), "translate()", type$1()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(54, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * add_sector() for add_box().
   */
  private static Object site$46(Object receiver, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked = Linkage$.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_sector()", type$9()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(55, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * an_element() on the box's sectors, the one sector add_box() draws.
   */
  private static Object site$47(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$3()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(56, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * sectors of p_box.
   */
  private static Object site$48(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "sectors", type$3()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(57, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * resetEnv of _self into slot 2 of add_sector()'s environment; the int is the slot index.
   */
  private static void site$49(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(58, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(58, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Finds EnvAccessor.bootstrapReseter for every resetEnv site.
   */
  private static MethodHandle handle$9() {
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(59,
            MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage$.keep(59, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(59, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * (Object, Object[], int) to void: value, environment and slot, shared by the resetEnv and
   * storeEnv sites.
   */
  private static MethodType type$10() {
    Class<?>[] parameters = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * p_reservation_type into slot 4.
   */
  private static void site$50(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(60, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(60, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * p_user_data into slot 3.
   */
  private static void site$51(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(61, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(61, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * null into slot 0 before the first point is stored there.
   */
  private static void site$52(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(62, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(62, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * null into slot 1 before the frame is stored there.
   */
  private static void site$53(Object envThis, Object[] env, int length) {
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(63, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(63, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, length);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * storeEnv of the sector's first point into slot 0.
   */
  private static void site$54(Object envThis, Object[] env, int savedLength) {
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(64, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
            null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(64, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(envThis, env, savedLength);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Finds EnvAccessor.bootstrapStorer for every storeEnv site.
   */
  private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(65,
            MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage$.keep(65, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        linked = Linkage$.keep(65, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }


	/**
	 * first of the sector, the start of the first leg.
	 */
	private static Object site$55(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The current frame into slot 1 for __loopbody_.
	 */
	private static void site$56(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(67, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fast_elements() over the sliced sector with __loopbody_ and the environment; type$11 puts
	 * the handle and the array first.
	 */
	private static Object site$57(MethodHandle loopBody, Object[] environment, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, environment, receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * (MethodHandle, Object[], Object) to Object: loop body, environment and the collection to
	 * walk.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// Resolves this class's own loop body method.
	private static MethodHandle handle$11() {
		// findStatic needs type$12 to match __loopbody_'s (Object[], Object) signature; a renamed
		// or retyped body becomes a NoSuchMethodError kept by failure() in cell 69.
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(69, MethodHandles.lookup().findStatic(glb_ortho_grid_space_18209.class, "__loopbody_", type$12()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(69, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(69, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], Object) to Object, the signature each single-value loop body here has.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * glb_slice() with 2 and null on the sector, giving the elements the loop visits.
	 */
	private static Object site$58(Object receiver, Object start, Object end) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_slice()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, start, end);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 2, the _self that add_sector() returns.
	 */
	private static Object site$59(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Finds EnvAccessor.bootstrapFetcher for every fetchEnv site.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(72, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(72, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], int) to Object: environment and slot.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot 1, the frame that add_sector() saved.
	 */
	private static Object site$60(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * add_straight_line() from __loopbody_. It has five arguments, hence type$14.
	 */
	private static Object site$61(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_straight_line()", type$14()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Five Object parameters: a receiver and four arguments.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot 2, _self, the receiver of add_straight_line().
	 */
	private static Object site$62(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * new_from() on l_last_coord, the leg's start.
	 */
	private static Object site$63(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Global pixel_coordinate for the start point.
	 */
	private static Object site$64() {
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 0, l_last_coord.
	 */
	private static Object site$65(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * new_from() on i_coord, the leg's end.
	 */
	private static Object site$66(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Global pixel_coordinate for the end point.
	 */
	private static Object site$67() {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 4, the reservation type.
	 */
	private static Object site$68(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Slot 3, the user data.
	 */
	private static Object site$69(Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Stores i_coord in slot 0 as the next leg's start.
	 */
	private static void site$70(Object value, Object[] environment, int index) {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(83, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * tb of the rounded start ordinates; type$15 returns a ResultTuple.
	 */
	private static ResultTuple site$71(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(84, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * (Object, Object) to ResultTuple, the two-value tb.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * rounded of the start's x.
	 */
	private static Object site$72(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "rounded", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * x of p_a_t_coord.
	 */
	private static Object site$73(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * rounded of the start's y.
	 */
	private static Object site$74(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "rounded", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * y of p_a_t_coord.
	 */
	private static Object site$75(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * tb of the rounded end ordinates.
	 */
	private static ResultTuple site$76(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(89, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * rounded of the end's x.
	 */
	private static Object site$77(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "rounded", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * x of p_z_t_coord.
	 */
	private static Object site$78(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * rounded of the end's y.
	 */
	private static Object site$79(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "rounded", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * y of p_z_t_coord.
	 */
	private static Object site$80(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(93, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(93, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * zero? on a_x mod grid_size, the first of the four grid tests.
	 */
	private static Object site$81(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "zero?", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * mod of a_x by grid_size.
	 */
	private static Object site$82(Object value, Object divisor) {
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(95, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, divisor);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * grid_size for the a_x test.
	 */
	private static Object site$83(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * zero? on a_y mod grid_size.
	 */
	private static Object site$84(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "zero?", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(97, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * mod of a_y by grid_size.
	 */
	private static Object site$85(Object value, Object divisor) {
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(98, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, divisor);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * grid_size for the a_y test.
	 */
	private static Object site$86(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(99, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * zero? on z_x mod grid_size.
	 */
	private static Object site$87(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "zero?", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * mod of z_x by grid_size.
	 */
	private static Object site$88(Object value, Object divisor) {
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(101, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(101, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, divisor);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * grid_size for the z_x test.
	 */
	private static Object site$89(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}


//==========================================================================
// Class glb_ortho_grid_space: orthogonal grid space
//==========================================================================
	private static Object site$90(Object value) {
		// zero? on z_y mod grid_size, the last grid test, run only when the other three passed.
		Linkage$ call = Linkage$.cells.get(103);
		if (call == null) {
			try {
				call = Linkage$.keep(103,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "zero?", type$3()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(103, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(value);
		} catch (java.lang.Throwable throwable) {
			// Every Throwable from the target, including Lanvetra conditions, goes through
			// Linkage$.pass. Checked exceptions never escape the method signature directly.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * mod of z_y by grid_size.
	 */
	private static Object site$91(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(104);
		if (call == null) {
			try {
				call = Linkage$.keep(104,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(104, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * grid_size for the z_y test.
	 */
	private static Object site$92(Object self) {
		Linkage$ call = Linkage$.cells.get(105);
		if (call == null) {
			try {
				call = Linkage$.keep(105,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(105, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(self);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * not of the chained grid result, deciding whether the off-grid condition is raised.
	 */
	private static Object site$93(Object value) {
		Linkage$ call = Linkage$.cells.get(106);
		if (call == null) {
			try {
				call = Linkage$.keep(106,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$3()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(106, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(value);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * raise() with the condition global, :error, :string and the message, for a leg off the grid.
	 */
	private static Object site$94(Object first, Object second, Object third, Object fourth) {
		Linkage$ call = Linkage$.cells.get(107);
		if (call == null) {
			try {
				call = Linkage$.keep(107,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "raise()", type$9()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(107, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(first,second,third,fourth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Global condition in package sw.
	 */
	private static Object site$95() {
		Linkage$ call = Linkage$.cells.get(108);
		if (call == null) {
			try {
				call = Linkage$.keep(108,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"condition"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(108, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :error constant.
	 */
	private static Object site$96() {
		Linkage$ call = Linkage$.cells.get(109);
		if (call == null) {
			try {
				call = Linkage$.keep(109,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "error"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(109, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :string constant.
	 */
	private static Object site$97() {
		Linkage$ call = Linkage$.cells.get(110);
		if (call == null) {
			try {
				call = Linkage$.keep(110,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "string"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(110, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * ** of the off-grid message and the vector of four ordinates.
	 */
	private static Object site$98(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(111);
		if (call == null) {
			try {
				call = Linkage$.keep(111,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "**", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(111, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The off-grid message text as a string constant.
	 */
	private static Object site$99() {
		Linkage$ call = Linkage$.cells.get(112);
		if (call == null) {
			try {
				call = Linkage$.keep(112,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$5(),
								"Given coordinates are not placed on grid: pixel_coordinate1($1, $2) pixel_coordinate2($3, $4)"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(112, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	// Bootstrap method for string constants
	private static MethodHandle handle$13() {
		// Finds ConstantBuilder.stringBootstrap; the text reaches it as the extra String that
		// type$7 allows.
		Linkage$ call = Linkage$.cells.get(113);
		if (call == null) {
			try {
				call = Linkage$.keep(113,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()),
						null);
			} catch (java.lang.ReflectiveOperationException err) {
				call = Linkage$.keep(113, null, Linkage$.failure(err));
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(113, null, err);
			}
		}
		return (MethodHandle) call.get();
	}

	/**
	 * vb of the four rounded ordinates for the off-grid message.
	 */
	private static Object[] site$100(Object first, Object second, Object third, Object fourth) {
		Linkage$ call = Linkage$.cells.get(114);
		if (call == null) {
			try {
				call = Linkage$.keep(114,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$16()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(114, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object[]) cs.getTarget().invokeExact(first,second,third,fourth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Four Object parameters to Object[], for vectors of four elements.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * = of a_x and z_x, the first orthogonal test.
	 */
	private static Object site$101(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(115);
		if (call == null) {
			try {
				call = Linkage$.keep(115,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(115, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * = of a_y and z_y, run only when the x ordinates differ.
	 */
	private static Object site$102(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(116);
		if (call == null) {
			try {
				call = Linkage$.keep(116,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(116, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * not of the orthogonal result, deciding whether the diagonal condition is raised.
	 */
	private static Object site$103(Object value) {
		Linkage$ call = Linkage$.cells.get(117);
		if (call == null) {
			try {
				call = Linkage$.keep(117,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$3()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(117, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(value);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * raise() for a diagonal leg.
	 */
	private static Object site$104(Object first, Object second, Object third, Object fourth) {
		Linkage$ call = Linkage$.cells.get(118);
		if (call == null) {
			try {
				call = Linkage$.keep(118,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "raise()", type$9()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(118, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(first,second,third,fourth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Global condition for the diagonal case.
	 */
	private static Object site$105() {
		Linkage$ call = Linkage$.cells.get(119);
		if (call == null) {
			try {
				call = Linkage$.keep(119,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
								"condition"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(119, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * :error for the diagonal case.
	 */
	private static Object site$106() {
		Linkage$ call = Linkage$.cells.get(120);
		if (call == null) {
			try {
				call = Linkage$.keep(120,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "error"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(120, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * :string for the diagonal case.
	 */
	private static Object site$107() {
		Linkage$ call = Linkage$.cells.get(121);
		if (call == null) {
			try {
				call = Linkage$.keep(121,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "string"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(121, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * ** of the diagonal message and its four ordinates.
	 */
	private static Object site$108(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(122);
		if (call == null) {
			try {
				call = Linkage$.keep(122,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "**", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(122, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The diagonal message text as a string constant.
	 */
	private static Object site$109() {
		Linkage$ call = Linkage$.cells.get(123);
		if (call == null) {
			try {
				call = Linkage$.keep(123,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$5(),
								"Line is not orthogonal: pixel_coordinate1($1, $2) pixel_coordinate2($3, $4)"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(123, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * vb of the four ordinates for the diagonal message.
	 */
	private static Object[] site$110(Object first, Object second, Object third, Object fourth) {
		Linkage$ call = Linkage$.cells.get(124);
		if (call == null) {
			try {
				call = Linkage$.keep(124,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "vb", type$16()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(124, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object[]) cs.getTarget().invokeExact(first,second,third,fourth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * tb of the five values that int!process_straight_line() returns; type$17 has five parameters.
	 */
	private static ResultTuple site$111(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ call = Linkage$.cells.get(125);
		if (call == null) {
			try {
				call = Linkage$.keep(125,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$17()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(125, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (ResultTuple) cs.getTarget().invokeExact(first,second,third,fourth,fifth);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Five Object parameters to ResultTuple.
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * glb_if() choosing :vertical or :horizontal on a_x = z_x.
	 */
	private static Object site$112(Object first, Object second, Object third) {
		Linkage$ call = Linkage$.cells.get(126);
		if (call == null) {
			try {
				call = Linkage$.keep(126,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_if()", type$1()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(126, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(first, second, third);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :vertical constant for legs with equal x.
	 */
	private static Object site$114() {
		Linkage$ call = Linkage$.cells.get(128);
		if (call == null) {
			try {
				call = Linkage$.keep(128,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "vertical"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(128, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :horizontal constant for every other leg.
	 */
	private static Object site$115() {
		Linkage$ call = Linkage$.cells.get(129);
		if (call == null) {
			try {
				call = Linkage$.keep(129,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$5(), "horizontal"),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(129, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact();
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * translate() with one coordinate for p_a_coord in add_straight_line(); type$2 selects the
	 * coordinate form.
	 */
	private static Object site$119(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(133);
		if (call == null) {
			try {
				call = Linkage$.keep(133,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "translate()", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(133, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(receiver, argument);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Slot 5, _self, for the first translate().
	 */
	private static Object site$120(Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(134);
		if (call == null) {
			try {
				call = Linkage$.keep(134,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(134, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(env, idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * translate() for p_z_coord.
	 */
	private static Object site$121(Object receiver, Object argument) {
		Linkage$ call = Linkage$.cells.get(135);
		if (call == null) {
			try {
				call = Linkage$.keep(135,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "translate()", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(135, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(receiver, argument);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Slot 5, _self, for the second translate().
	 */
	private static Object site$122(Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(136);
		if (call == null) {
			try {
				call = Linkage$.keep(136,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(136, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(env, idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * int!process_straight_line() from add_straight_line().
	 */
	private static Object site$123(Object first, Object second, Object third) {
		Linkage$ call = Linkage$.cells.get(137);
		if (call == null) {
			try {
				call = Linkage$.keep(137,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "int!process_straight_line()",
								type$1()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(137, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(first, second, third);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Slot 5, _self, the receiver of that check.
	 */
	private static Object site$124(Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(138);
		if (call == null) {
			try {
				call = Linkage$.keep(138,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(138, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(env, idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * = of a_x and z_x feeding glb_if(). It uses cell 127, between the cells of site$112 and
	 * site$114, so helper and cell numbers do not run together.
	 */
	private static Object site$113(Object left, Object right) {
		Linkage$ call = Linkage$.cells.get(127);
		if (call == null) {
			try {
				call = Linkage$.keep(127,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(127, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			return (Object) cs.getTarget().invokeExact(left, right);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv of _self into slot 5.
	 */
	private static void site$116(Object value, Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(130);
		if (call == null) {
			try {
				call = Linkage$.keep(130,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(130, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			cs.getTarget().invokeExact(value,env,idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv of p_user_data into slot 4.
	 */
	private static void site$117(Object value, Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(131);
		if (call == null) {
			try {
				call = Linkage$.keep(131,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(131, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			cs.getTarget().invokeExact(value,env,idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * null into slot 2 before the frame is stored there.
	 */
	private static void site$118(Object value, Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(132);
		if (call == null) {
			try {
				call = Linkage$.keep(132,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(132, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			cs.getTarget().invokeExact(value,env,idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv of the leg's kind into slot 6.
	 */
	private static void site$125(Object value, Object[] env, int idx) {
		Linkage$ call = Linkage$.cells.get(139);
		if (call == null) {
			try {
				call = Linkage$.keep(139,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (java.lang.LinkageError err) {
				call = Linkage$.keep(139, null, err);
			}
		}

		try {
			java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) call.get();
			cs.getTarget().invokeExact(value,env,idx);
		} catch (java.lang.Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}


/**
 * Call-site helpers that route environment store, fetch and reset
 * operations, grid-size lookups and related calls through cached linkages.
 */
	private static void site$126(Object value, Object[] env, int slot)
	{
		// storeEnv of z_y into slot 3.
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$127(Object value, Object[] env, int slot)
	{
		// storeEnv of a_y into slot 7.
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$128(Object instance, Object arg)
	{
		// \\g on a_x and z_x, deciding the x exchange.
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "\\g", type$2()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static ResultTuple site$129(Object instance, Object arg)
	{
		// tb(z_x, a_x); popping it performs the exchange.
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "tb", type$15()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$130(Object instance, Object arg)
	{
		// \\g on slot 7 and slot 3, deciding the y exchange.
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "\\g", type$2()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$131(Object[] env, int slot)
	{
		// Slot 7, a_y, for the \\g test.
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$132(Object[] env, int slot)
	{
		// Slot 3, z_y, for the \\g test.
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static ResultTuple site$133(Object instance, Object arg)
	{
		// tb of z_y and a_y for the y exchange.
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "tb", type$15()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$134(Object[] env, int slot)
	{
		// Slot 3 read for the exchange.
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$135(Object[] env, int slot)
	{
		// Slot 7 read for the exchange.
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$136(Object value, Object[] env, int slot)
	{
		// The exchanged value into slot 3.
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$137(Object value, Object[] env, int slot)
	{
		// The exchanged value into slot 7.
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$138(Object value, Object[] env, int slot)
	{
		// The type chosen by default() into slot 6, the type the loops store.
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$139(Object instance, Object arg)
	{
		// default() of p_reservation_type with the leg's kind as fallback.
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "default()", type$2()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$140(Object[] env, int slot)
	{
		// Slot 6, the leg's kind, given to default().
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$141(Object value, Object[] env, int slot)
	{
		// The frame into slot 2 for __loopbody_2.
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$142(MethodHandle closure,
			Object[] env, Object arg1, Object arg2, Object arg3)
	{
		// glb_upto() with __loopbody_2, the environment, the x range and the grid size; type$18.
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "glb_upto()", type$18()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(closure, env, arg1, arg2, arg3);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodType type$18()
	{
		// (MethodHandle, Object[], Object, Object, Object) to Object: body, environment and three
		// loop values.
		final Class<?>[] parameters = new Class<?>[5];
		parameters[0] = MethodHandle.class;
		parameters[1] = Object[].class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodHandle handle$14()
	{
		// Resolves __loopbody_2 in this class with type$12.
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, MethodHandles.lookup()
					.findStatic(glb_ortho_grid_space_18209.class,
							"__loopbody_2", type$12()), null);
			}catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(157, null, Linkage$.failure(error));
			}catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$143(Object instance)
	{
		// grid_size for the outer loop.
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$144(Object[] env, int slot)
	{
		// Slot 5, _self, for grid_size.
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static ResultTuple site$145(Object instance, Object arg)
	{
		// tb of _self and the type that was used.
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "tb", type$15()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$146(Object[] env, int slot)
	{
		// Slot 5 for the result.
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$147(Object[] env, int slot)
	{
		// Slot 6 for the result.
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$148(Object instance, Object[] env, int slot)
	{
		// resetEnv of i_x into slot 1.
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "resetEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(instance, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$149(Object[] env, int slot)
	{
		// Slot 2, the frame that add_straight_line() saved.
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$150(Object instance, Object[] env, int slot)
	{
		// null into slot 0 before the frame is stored there.
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "resetEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(instance, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$151(Object value, Object[] env, int slot)
	{
		// The frame inside this pass into slot 0.
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$10(),
						MethodHandles.lookup(), "storeEnv", type$10()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			((CallSite) linked.get())
				.getTarget().invokeExact(value, env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$152(MethodHandle closure, Object[] env,
			Object arg1, Object arg2, Object arg3)
	{
		// glb_upto() with __loopbody_3 for the y range.
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "glb_upto()", type$18()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(closure, env, arg1, arg2, arg3);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$15()
	{
		// Resolves __loopbody_3 with type$12.
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, MethodHandles.lookup()
					.findStatic(glb_ortho_grid_space_18209.class,
							"__loopbody_3", type$12()), null);
			}catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(168, null, Linkage$.failure(error));
			}catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$153(Object[] env, int slot)
	{
		// Slot 7, a_y, the start of the y range.
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$154(Object[] env, int slot)
	{
		// Slot 3, z_y, the end of the y range.
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$155(Object instance)
	{
		// grid_size for the inner loop.
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$156(Object[] env, int slot)
	{
		// Slot 5, _self, for grid_size.
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$157(Object[] env, int slot)
	{
		// Slot 0, the frame that __loopbody_2 stored.
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$158(Object instance, Object arg1,
			Object arg2, Object arg3)
	{
		// int!put() for one cell from __loopbody_3.
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$0(),
						MethodHandles.lookup(), "int!put()", type$9()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg1, arg2, arg3);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$159(Object[] env, int slot)
	{
		// Slot 5, _self, the receiver of int!put().
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$12(),
						MethodHandles.lookup(), "fetchEnv", type$13()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(env, slot);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$160(Object instance, Object arg1,
			Object arg2)
	{
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "translate()", type$1()), null);
			}catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get())
				.getTarget().invokeExact(instance, arg1, arg2);
		}catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}


	private static Object site$161(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Slot 1, i_x, the x of the cell.
	 */
	private static Object site$162(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Slot 6, the type stored in each cell.
	 */
	private static Object site$163(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Slot 4, the user data stored in each cell.
	 */
	private static Object site$164(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * translate() in can_go?() with a coordinate or two numbers.
	 */
	private static Object site$165(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181,Linkage$.site(handle$5(),MethodHandles.lookup(),"translate()",
					type$1()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * int!at() for can_go?(), linked through tupleBootstrapPrivate, unlike the bootstrapPrivate
	 * int!at() sites in int_put() and __loopbody_4.
	 */
	private static Object site$166(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182,Linkage$.site(handle$0(),MethodHandles.lookup(),"int!at()",
					type$2()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * tb of three values for the free answer; type$19.
	 */
	private static ResultTuple site$167(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183,Linkage$.site(handle$4(),MethodHandles.lookup(),"tb",
					type$19()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183,null,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Three Object parameters to ResultTuple.
	 */
	private static MethodType type$19() {
		Class<?>[] cTypes = new Class<?>[] {Object.class, Object.class, Object.class};
		MethodType mType = MethodType.methodType(ResultTuple.class, cTypes);
		return mType;
	}
	
	/**
	 * The :free constant.
	 */
	private static Object site$168() {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "free"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * :both, compared by identity with the cell state.
	 */
	private static Object site$169() {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "both"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * tb of the answer for a :both cell.
	 */
	private static ResultTuple site$170(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186,Linkage$.site(handle$4(),MethodHandles.lookup(),"tb",
					type$19()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186,null,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * :both returned as the kind.
	 */
	private static Object site$171() {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "both"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * \\b] on direction_map with p_direction, the value the state is tested against.
	 */
	private static Object site$172(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188,Linkage$.site(handle$1(),MethodHandles.lookup(),"\\b]",
					type$2()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * direction_map of _self.
	 */
	private static Object site$173(Object a) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189,Linkage$.site(handle$5(),MethodHandles.lookup(),"direction_map",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * tb of the allowed :intersection answer.
	 */
	private static ResultTuple site$174(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190,Linkage$.site(handle$4(),MethodHandles.lookup(),"tb",
					type$19()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190,null,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The :intersection constant for the allowed case.
	 */
	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "intersection"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * tb of the refused :intersection answer.
	 */
	private static ResultTuple site$176(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192,Linkage$.site(handle$4(),MethodHandles.lookup(),"tb",
					type$19()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192,null,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The :intersection constant for the refused case.
	 */
	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,Linkage$.site(handle$7(),MethodHandles.lookup(),"symbol",
					type$5(), "intersection"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * turn_penalty_proc for the null test.
	 */
	private static Object site$178(Object a) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,Linkage$.site(handle$5(),MethodHandles.lookup(),"$slot_get_turn_penalty_proc()",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * turn_penalty_proc fetched again for the call.
	 */
	private static Object site$179(Object a) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,Linkage$.site(handle$5(),MethodHandles.lookup(),"$slot_get_turn_penalty_proc()",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * () call of the proc with three arguments, type$9.
	 */
	private static Object site$180(Object proc, Object a1, Object a2, Object a3) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,Linkage$.site(handle$16(),MethodHandles.lookup(),"()",
					type$9()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, a1, a2, a3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Finds ProcInvoker.naturalBootstrap for the turn penalty proc call.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197,
					MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()),null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(197,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(197,null,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * resetEnv of _self into slot 7; the first parameter carries _self here, not a frame.
	 */
	private static void site$181(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,Linkage$.site(handle$9(),MethodHandles.lookup(),"resetEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * p_coordinates into slot 8.
	 */
	private static void site$182(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199,Linkage$.site(handle$9(),MethodHandles.lookup(),"resetEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The catcher into slot 6.
	 */
	private static void site$183(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * null into slot 3 before the frame is stored there.
	 */
	private static void site$184(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,Linkage$.site(handle$9(),MethodHandles.lookup(),"resetEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * null into slot 11, l_prev_coord.
	 */
	private static void site$185(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The frame into slot 3 for __loopbody_4.
	 */
	private static void site$186(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * upto() with __loopbody_4, the environment, 2 and size - 1; type$20.
	 */
	private static Object site$187(MethodHandle loopBody, Object[] env, Object a2, Object a3) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,Linkage$.site(handle$6(),MethodHandles.lookup(),"upto()",
					type$20()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, env, a2, a3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * (MethodHandle, Object[], Object, Object) to Object, shared by upto() and the _loopbody site.
	 */
	private static MethodType type$20() {
		Class<?>[] cTypes = new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class};
		MethodType mType = MethodType.methodType(Object.class, cTypes);
		return mType;
	}
	
	/**
	 * Resolves __loopbody_4 with type$12.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
					MethodHandles.lookup().findStatic(glb_ortho_grid_space_18209.class,"__loopbody_4",type$12()),null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(205,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(205,null,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * - of size and 1, the end of the interior range.
	 */
	private static Object site$188(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,Linkage$.site(handle$3(),MethodHandles.lookup(),"-",
					type$2()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * size of p_coordinates.
	 */
	private static Object site$189(Object a) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,Linkage$.site(handle$1(),MethodHandles.lookup(),"size",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Slot 8, p_coordinates, for size.
	 */
	private static Object site$190(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * first of the path into slot 15.
	 */
	private static void site$191(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * first of p_coordinates.
	 */
	private static Object site$192(Object a) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210,Linkage$.site(handle$1(),MethodHandles.lookup(),"first",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Slot 8 for first.
	 */
	private static Object site$193(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",
					type$13()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * last of the path into slot 5.
	 */
	private static void site$194(Object frame, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",
					type$10()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212,null,error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(frame, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * last of p_coordinates.
	 */
	private static Object site$195(Object a) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,Linkage$.site(handle$1(),MethodHandles.lookup(),"last",
					type$3()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


  /**
   * Slot 8 for last.
   */
  private static Object site$196(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(214);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(214, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(214, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * The frame into slot 3 before the leg walk.
   */
  private static void site$197(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(215);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(215, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(215, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * fast_elements() over p_coordinates with __loopbody_5.
   */
  private static Object site$198(MethodHandle block, Object[] params, Object context) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(216);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(216, Linkage$.site(glb_ortho_grid_space_18209.handle$6(), MethodHandles.lookup(), "fast_elements()", glb_ortho_grid_space_18209.type$11()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(216, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(block, params, context);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Resolves __loopbody_5 with type$12.
   */
  private static MethodHandle handle$18() {
    MethodHandle binding;
    var linkage = Linkage$.cells.get(217);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(217, MethodHandles.lookup().findStatic(glb_ortho_grid_space_18209.class, "__loopbody_5", glb_ortho_grid_space_18209.type$12()), null);
      } catch (ReflectiveOperationException ex) {
        linkage = Linkage$.keep(217, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(217, null, ex);
      }
    }
    binding = (MethodHandle)linkage.get();
    return binding;
  }

  /**
   * Slot 8, the collection walked.
   */
  private static Object site$199(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(218);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(218, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(218, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 6, the catcher that turns a thrown return into the result.
   */
  private static Object site$200(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(219);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(219, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(219, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 3, the frame for __loopbody_4.
   */
  private static Object site$201(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(220);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(220, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(220, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * The translated point into slot 12.
   */
  private static void site$202(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(221);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(221, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(221, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * translate() of the indexed point.
   */
  private static Object site$203(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(222);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(222, Linkage$.site(glb_ortho_grid_space_18209.handle$5(), MethodHandles.lookup(), "translate()", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(222, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 7, _self, for translate().
   */
  private static Object site$204(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(223);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(223, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(223, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * \\b] of p_coordinates with the index.
   */
  private static Object site$205(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(224);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(224, Linkage$.site(glb_ortho_grid_space_18209.handle$1(), MethodHandles.lookup(), "\\b]", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(224, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 8, p_coordinates.
   */
  private static Object site$206(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(225);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(225, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(225, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * int!at() on the interior point.
   */
  private static Object site$207(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(226);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(226, Linkage$.site(glb_ortho_grid_space_18209.handle$5(), MethodHandles.lookup(), "int!at()", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(226, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 7, _self, for int!at().
   */
  private static Object site$208(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(227);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(227, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(227, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 12, the translated point.
   */
  private static Object site$209(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(228);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(228, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(228, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 6, the catcher for makeReturn().
   */
  private static Object site$210(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(229);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(229, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(229, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 3, the frame for __loopbody_5.
   */
  private static Object site$211(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(230);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(230, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(230, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 11, the previous point.
   */
  private static Object site$212(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(231);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(231, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(231, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * null into slot 2 before the frame is stored there.
   */
  private static void site$213(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(232);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(232, Linkage$.site(glb_ortho_grid_space_18209.handle$9(), MethodHandles.lookup(), "resetEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(232, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * translate() of the previous point.
   */
  private static Object site$214(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(233);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(233, Linkage$.site(glb_ortho_grid_space_18209.handle$5(), MethodHandles.lookup(), "translate()", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(233, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 7, _self, for that translate().
   */
  private static Object site$215(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(234);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(234, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(234, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 11, the previous point.
   */
  private static Object site$216(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(235);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(235, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(235, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * translate() of i_coord.
   */
  private static Object site$217(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(236);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(236, Linkage$.site(glb_ortho_grid_space_18209.handle$5(), MethodHandles.lookup(), "translate()", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(236, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 7, _self, for that translate().
   */
  private static Object site$218(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(237);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(237, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(237, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * int!process_straight_line() from __loopbody_5.
   */
  private static Object site$219(Object context, Object first, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(238);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(238, Linkage$.site(glb_ortho_grid_space_18209.handle$0(), MethodHandles.lookup(), "int!process_straight_line()", glb_ortho_grid_space_18209.type$1()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(238, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, first, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 7, _self, the receiver of that check.
   */
  private static Object site$220(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(239);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(239, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(239, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * The leg's kind into slot 14.
   */
  private static void site$221(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(240);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(240, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(240, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * z_y into slot 4.
   */
  private static void site$222(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(241);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(241, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(241, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * z_x into slot 13.
   */
  private static void site$223(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(242);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(242, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(242, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * a_y into slot 9.
   */
  private static void site$224(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(243);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(243, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(243, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * a_x into slot 10.
   */
  private static void site$225(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(244);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(244, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(244, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }

  /**
   * \\g on slots 10 and 13, deciding the x exchange.
   */
  private static Object site$226(Object context, Object inner) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(245);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(245, Linkage$.site(glb_ortho_grid_space_18209.handle$3(), MethodHandles.lookup(), "\\g", glb_ortho_grid_space_18209.type$2()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(245, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 10, a_x.
   */
  private static Object site$227(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(246);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(246, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(246, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 13, z_x.
   */
  private static Object site$228(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(247);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(247, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(247, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * tb of slots 13 and 10 for the x exchange.
   */
  private static ResultTuple site$229(Object context, Object inner) {
    ResultTuple target;
    CallSite site;
    var linkage = Linkage$.cells.get(248);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(248, Linkage$.site(glb_ortho_grid_space_18209.handle$4(), MethodHandles.lookup(), "tb", glb_ortho_grid_space_18209.type$15()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(248, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      target = (ResultTuple)site.getTarget().invokeExact(context, inner);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return target;
  }

  /**
   * Slot 13 read for the exchange.
   */
  private static Object site$230(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(249);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(249, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(249, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * Slot 10 read for the exchange.
   */
  private static Object site$231(Object[] env, int ix) {
    Object result;
    CallSite site;
    var linkage = Linkage$.cells.get(250);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(250, Linkage$.site(glb_ortho_grid_space_18209.handle$12(), MethodHandles.lookup(), "fetchEnv", glb_ortho_grid_space_18209.type$13()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(250, null, ex);
      }
    }
    try {
      site = (CallSite)linkage.get();
      result = (Object)site.getTarget().invokeExact(env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
    return result;
  }

  /**
   * The exchanged value into slot 13.
   */
  private static void site$232(Object value, Object[] env, int ix) {
    var linkage = Linkage$.cells.get(251);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(251, Linkage$.site(glb_ortho_grid_space_18209.handle$10(), MethodHandles.lookup(), "storeEnv", glb_ortho_grid_space_18209.type$10()), null);
      } catch (LinkageError ex) {
        linkage = Linkage$.keep(251, null, ex);
      }
    }
    try {
      var site = (CallSite)linkage.get();
      site.getTarget().invokeExact(value, env, ix);
    } catch (Throwable cause) {
      throw Linkage$.pass(cause);
    }
  }


	private static void site$233(Object value, Object[] env, int id) 
	{
		// The exchanged value into slot 10.
		Linkage$ lk = Linkage$.cells.get(252);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(252, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(252, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$234(Object receiver, Object arg) 
	{
		// \\g on slots 9 and 4, deciding the y exchange.
		Linkage$ lk = Linkage$.cells.get(253);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = handle$3();
				lk = Linkage$.keep(253, Linkage$.site(raw, MethodHandles.lookup(), "\\g", type$2()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(253, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(receiver, arg);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$235(Object[] env, int id) 
	{
		// Slot 9, a_y.
		Linkage$ lk = Linkage$.cells.get(254);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(254, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(254, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$236(Object[] env, int id) 
	{
		// Slot 4, z_y.
		Linkage$ lk = Linkage$.cells.get(255);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(255, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(255, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static ResultTuple site$237(Object d, Object args) 
	{
		// tb of slots 4 and 9 for the y exchange.
		Linkage$ lk = Linkage$.cells.get(256);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(256, Linkage$.site(handle$4(), MethodHandles.lookup(), "tb", type$15()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(256, null, le);
			}
		}
		try 
		{
			return (ResultTuple)((CallSite)lk.get()).getTarget().invokeExact(d, args);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$238(Object[] env, int id) 
	{
		// Slot 4 read for the exchange.
		Linkage$ lk = Linkage$.cells.get(257);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(257, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(257, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$239(Object[] env, int id) 
	{
		// Slot 9 read for the exchange.
		Linkage$ lk = Linkage$.cells.get(258);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(258, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(258, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$240(Object value, Object[] env, int id) 
	{
		// The exchanged value into slot 4.
		Linkage$ lk = Linkage$.cells.get(259);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(259, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(259, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$241(Object value, Object[] env, int id) 
	{
		// The exchanged value into slot 9.
		Linkage$ lk = Linkage$.cells.get(260);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(260, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(260, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$242(Object value, Object[] env, int id) 
	{
		// The frame into slot 2 for __loopbody_6.
		Linkage$ lk = Linkage$.cells.get(261);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(261, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(261, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$243(MethodHandle fn, Object[] env,
			Object start, Object stop, Object step) 
	{
		// glb_upto() with __loopbody_6 over the leg's x range.
		Linkage$ lk = Linkage$.cells.get(262);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(262, Linkage$.site(handle$6(), MethodHandles.lookup(), "glb_upto()", type$18()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(262, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(fn, env, start, stop, step);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$19() 
	{
		// Resolves __loopbody_6 with type$12.
		Linkage$ lk = Linkage$.cells.get(263);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = MethodHandles.lookup()
					.findStatic(glb_ortho_grid_space_18209.class, "__loopbody_6", type$12());
				lk = Linkage$.keep(263, raw, null);
			} 
			catch (ReflectiveOperationException e) 
			{
				lk = Linkage$.keep(263, null, Linkage$.failure(e));
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(263, null, le);
			}
		}
		return (MethodHandle)lk.get();
	}

	private static Object site$244(Object[] env, int id) 
	{
		// Slot 10, the x start.
		Linkage$ lk = Linkage$.cells.get(264);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(264, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(264, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$245(Object[] env, int id) 
	{
		// Slot 13, the x end.
		Linkage$ lk = Linkage$.cells.get(265);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(265, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(265, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$246(Object self) 
	{
		// grid_size for the x walk.
		Linkage$ lk = Linkage$.cells.get(266);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(266, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(266, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(self);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$247(Object[] env, int id) 
	{
		// Slot 7, _self, for grid_size.
		Linkage$ lk = Linkage$.cells.get(267);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(267, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(267, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$248(Object value, Object[] env, int id) 
	{
		// i_coord into slot 11 as the next previous point.
		Linkage$ lk = Linkage$.cells.get(268);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(268, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(268, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$249(Object value, Object[] env, int id) 
	{
		// resetEnv of i_x into slot 1.
		Linkage$ lk = Linkage$.cells.get(269);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(269, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(269, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$250(Object[] env, int id) 
	{
		// Slot 2, the frame that __loopbody_5 saved.
		Linkage$ lk = Linkage$.cells.get(270);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(270, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(270, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$251(Object value, Object[] env, int id) 
	{
		// null into slot 0 before the frame is stored there.
		Linkage$ lk = Linkage$.cells.get(271);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(271, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(271, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static void site$252(Object value, Object[] env, int id) 
	{
		// The frame inside this pass into slot 0.
		Linkage$ lk = Linkage$.cells.get(272);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(272, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(272, null, le);
			}
		}
		try
		{
			((CallSite)lk.get()).getTarget().invokeExact(value, env, id);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$253(MethodHandle fn, Object[] env,
			Object start, Object stop, Object step) 
	{
		// glb_upto() with __loopbody_7 over the leg's y range.
		Linkage$ lk = Linkage$.cells.get(273);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(273, Linkage$.site(handle$6(), MethodHandles.lookup(), "glb_upto()", type$18()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(273, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(fn, env, start, stop, step);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$20() 
	{
		// Resolves __loopbody_7 with type$12.
		Linkage$ lk = Linkage$.cells.get(274);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = MethodHandles.lookup()
					.findStatic(glb_ortho_grid_space_18209.class, "__loopbody_7", type$12());
				lk = Linkage$.keep(274, raw, null);
			} 
			catch (ReflectiveOperationException e) 
			{
				lk = Linkage$.keep(274, null, Linkage$.failure(e));
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(274, null, le);
			}
		}
		return (MethodHandle)lk.get();
	}

	private static Object site$254(Object[] env, int id) 
	{
		// Slot 9, the y start.
		Linkage$ lk = Linkage$.cells.get(275);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(275, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(275, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$255(Object[] env, int id) 
	{
		// Slot 4, the y end.
		Linkage$ lk = Linkage$.cells.get(276);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(276, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(276, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$256(Object self) 
	{
		// grid_size for the y walk.
		Linkage$ lk = Linkage$.cells.get(277);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(277, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_grid_size()", type$3()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(277, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(self);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$257(Object[] env, int id) 
	{
		// Slot 7, _self, for grid_size.
		Linkage$ lk = Linkage$.cells.get(278);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(278, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(278, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$258(Object[] env, int id) 
	{
		// Slot 0, the frame that __loopbody_6 stored.
		Linkage$ lk = Linkage$.cells.get(279);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(279, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(279, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$259(Object value) 
	{
		// not of the can_go?() result.
		Linkage$ lk = Linkage$.cells.get(280);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(280, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$3()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(280, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(value);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$260(Object self, Object arg1, Object arg2, Object arg3) 
	{
		// can_go?() with four arguments: _self, the kind, the coordinate and null.
		Linkage$ lk = Linkage$.cells.get(281);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(281, Linkage$.site(handle$5(), MethodHandles.lookup(), "can_go?()", type$9()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(281, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(self, arg1, arg2, arg3);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$261(Object[] env, int id) 
	{
		// Slot 7, _self, read both for the offset and for can_go?().
		Linkage$ lk = Linkage$.cells.get(282);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(282, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(282, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$262(Object[] env, int id) 
	{
		// Slot 14, the leg's kind, passed as the direction.
		Linkage$ lk = Linkage$.cells.get(283);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(283, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(283, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$263(Object[] env, int id) 
	{
		// Slot 1, i_x, the cell's x.
		Linkage$ lk = Linkage$.cells.get(284);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(284, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(284, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$264(Object receiver, Object arg) 
	{
		// = of the first point's x and the cell's x.
		Linkage$ lk = Linkage$.cells.get(285);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = handle$3();
				lk = Linkage$.keep(285, Linkage$.site(raw, MethodHandles.lookup(), "=", type$2()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(285, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(receiver, arg);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$265(Object value) 
	{
		// x, one site used for both operands of the first-point x test.
		Linkage$ lk = Linkage$.cells.get(286);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(286, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(286, null, le);
			}
		}
		try 
		{
			return (Object)((CallSite)lk.get()).getTarget().invokeExact(value);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$266(Object[] env, int id) 
	{
		// Slot 15, the path's first point.
		Linkage$ lk = Linkage$.cells.get(287);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(287, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(287, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$267(Object[] env, int id) 
	{
		Linkage$ lk = Linkage$.cells.get(288);
		if (lk == null) 
		{
			try 
			{
				lk = Linkage$.keep(288, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(288, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(env, id);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$268(Object receiver, Object arg) 
	{
		// = of the first point's y and the cell's y.
		Linkage$ lk = Linkage$.cells.get(289);
		if (lk == null) 
		{
			try 
			{
				java.lang.invoke.MethodHandle raw = handle$3();
				lk = Linkage$.keep(289, Linkage$.site(raw, MethodHandles.lookup(), "=", type$2()), null);
			} 
			catch (LinkageError le) 
			{
				lk = Linkage$.keep(289, null, le);
			}
		}
		try 
		{
			return ((CallSite)lk.get()).getTarget().invokeExact(receiver, arg);
		} 
		catch (Throwable t) 
		{
			throw Linkage$.pass(t);
		}
	}


	private static Object site$269(final Object arg0){
		// y, one site used for both operands of the first-point y test.
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try { linked = Linkage$.keep(290, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(290, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$270(final Object[] arg0, final int arg1){
		// Slot 15 for the y test.
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try { linked = Linkage$.keep(291, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(291, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$271(final Object arg0, final Object arg1){
		// = of the last point's x and the cell's x.
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try { linked = Linkage$.keep(292, Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(292, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$272(final Object arg0){
		// x, used for both operands of the last-point x test.
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try { linked = Linkage$.keep(293, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(293, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$273(final Object[] arg0, final int arg1){
		// Slot 5, the path's last point.
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try { linked = Linkage$.keep(294, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(294, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$274(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try { linked = Linkage$.keep(295, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(295, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$275(final Object arg0, final Object arg1){
		// = of the last point's y and the cell's y.
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try { linked = Linkage$.keep(296, Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(296, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$276(final Object arg0){
		// y, used for both operands of the last-point y test.
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try { linked = Linkage$.keep(297, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(297, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$277(final Object[] arg0, final int arg1){
		// Slot 5 for the y test.
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try { linked = Linkage$.keep(298, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(298, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$278(final Object[] arg0, final int arg1){
		// Slot 6, the catcher for the thrown true.
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try { linked = Linkage$.keep(299, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(299, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$279(final Object arg0, final Object[] arg1, final int arg2){
		// The caller's body handle into slot 2.
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try { linked = Linkage$.keep(300, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(300, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$280(final Object arg0, final Object[] arg1, final int arg2){
		// The caller's environment into slot 1.
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try { linked = Linkage$.keep(301, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(301, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$281(final Object arg0, final Object[] arg1, final int arg2){
		// _self into slot 3.
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try { linked = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(302, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$282(final Object arg0, final Object[] arg1, final int arg2){
		// null into slot 0 before the frame is stored there.
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try { linked = Linkage$.keep(303, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(303, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$283(final Object arg0, final Object[] arg1, final int arg2){
		// The frame into slot 0 for __loopbody_8.
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try { linked = Linkage$.keep(304, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(304, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$284(final MethodHandle arg0, final Object[] arg1, final Object arg2){
		// fast_keys_and_elements() over space_table with __loopbody_8; its body gets a key and a
		// value on each pass.
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try { linked = Linkage$.keep(305, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(305, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodHandle handle$21(){
		// Resolves __loopbody_8 with type$21, since that body takes two values.
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try { linked = Linkage$.keep(306, MethodHandles.lookup().findStatic(glb_ortho_grid_space_18209.class, "__loopbody_8", type$21()), null);
			} catch (final ReflectiveOperationException e) { linked = Linkage$.keep(306, null, Linkage$.failure(e));
			} catch (final LinkageError e) { linked = Linkage$.keep(306, null, e); }
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$21(){
		// (Object[], Object, Object) to Object, the two-value loop body signature.
		final Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$285(final Object arg0){
		// Reads space_table for the walk.
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try { linked = Linkage$.keep(307, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_space_table()", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(307, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$286(final Object[] arg0, final int arg1){
		// Slot 3, _self.
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try { linked = Linkage$.keep(308, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(308, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$287(final Object[] arg0, final int arg1){
		// Slot 0, the frame for __loopbody_8.
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try { linked = Linkage$.keep(309, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(309, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$288(final MethodHandle arg0, final Object[] arg1, final Object arg2, final Object arg3){
		// _loopbody through LoopBodyInvoker.naturalBootstrap: calls the caller's body with its
		// environment and two values.
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try { linked = Linkage$.keep(310, Linkage$.site(handle$22(), MethodHandles.lookup(), "_loopbody", type$20()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(310, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodHandle handle$22(){
		// Finds LoopBodyInvoker.naturalBootstrap for the _loopbody site.
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try { linked = Linkage$.keep(311, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (final ReflectiveOperationException e) { linked = Linkage$.keep(311, null, Linkage$.failure(e));
			} catch (final LinkageError e) { linked = Linkage$.keep(311, null, e); }
		}
		return (MethodHandle)linked.get();
	}

	private static Object site$289(final Object[] arg0, final int arg1){
		// Slot 2, the caller's body.
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try { linked = Linkage$.keep(312, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(312, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$290(final Object[] arg0, final int arg1){
		// Slot 1, the caller's environment.
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try { linked = Linkage$.keep(313, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(313, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$291(final Object arg0, final Object arg1){
		// - of a coordinate and the offset, shared by __loopbody_7 and __loopbody_8; both use the
		// one cached target.
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try { linked = Linkage$.keep(314, Linkage$.site(handle$3(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(314, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$292(final Object arg0, final Object arg1, final Object arg2){
		// () call of the pixel_coordinate global with two ordinates, through
		// ProcInvoker.bootstrap; one site shared by __loopbody_3, __loopbody_7 and __loopbody_8.
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try { linked = Linkage$.keep(315, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(315, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodHandle handle$23(){
		// Finds ProcInvoker.bootstrap for the pixel_coordinate call site.
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try { linked = Linkage$.keep(316, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (final ReflectiveOperationException e) { linked = Linkage$.keep(316, null, Linkage$.failure(e));
			} catch (final LinkageError e) { linked = Linkage$.keep(316, null, e); }
		}
		return (MethodHandle)linked.get();
	}

	private static Object site$293(){
		// Global pixel_coordinate, shared by the three loop bodies that build cells.
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try { linked = Linkage$.keep(317, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pixel_coordinate"), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(317, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$294(final Object arg0, final Object arg1){
		// \\b] with 1 on i_coord, the first part of a table key.
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try { linked = Linkage$.keep(318, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(318, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$295(final Object arg0, final Object arg1){
		// \\b] with 2 on i_coord, the second part of a table key.
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try { linked = Linkage$.keep(319, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(319, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$296(final Object arg0){
		// Reads offset, shared by __loopbody_7 and __loopbody_8.
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try { linked = Linkage$.keep(320, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(320, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$297(final Object[] arg0, final int arg1){
		// Slot 3, _self, for the offset.
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try { linked = Linkage$.keep(321, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(321, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$298(final Object arg0, final Object arg1){
		// \\b] with 1 on i_val, the first element of the stored vector.
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try { linked = Linkage$.keep(322, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(322, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * One cached linkage result, either a CallSite or MethodHandle or the LinkageError that
	 * linking raised, plus the static helpers that create, read and rethrow them.
	 */
	private static final class Linkage$ {

		/**
		 * One cell for each call site or bootstrap handle, indexes 0 to 322. A new helper needs an
		 * unused index and a larger array; two helpers on one index would share whichever linkage
		 * was stored first, and invokeExact would fail if the types differ.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(323);
		/**
		 * The CallSite or MethodHandle for this cell; null when error is set.
		 */
		final Object value;
		/**
		 * The error to rethrow on every use; null when linking succeeded.
		 */
		final LinkageError error;

		Linkage$(final Object value, final LinkageError error) {this.value = value; this.error = error;}

		/**
		 * compareAndSet from null means the first linkage stored wins. A thread that linked the
		 * same cell at the same time gets the stored one back, so all callers share one CallSite.
		 * A stored error is never replaced, so a cell that failed fails for as long as the class
		 * is loaded.
		 */
		static Linkage$ keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value,error)); return cells.get(cell);
		}

		/**
		 * Rethrows the same cached error object on every call, or returns the linked value.
		 */
		Object get() { if (error != null) throw error; return value; }

		/**
		 * Runs a bootstrap with (lookup, name, type, extra constants...). args[2] must be the
		 * MethodType, and the returned CallSite's target must have exactly that type. A result
		 * that is not a CallSite, or a type mismatch, is wrapped into BootstrapMethodError, which
		 * callers catch as a LinkageError and cache; Errors from the bootstrap pass through
		 * unwrapped.
		 */
		static Object site(final MethodHandle bsm, final Object... args) {
			try { final Object o = bsm.invokeWithArguments(args); if (!(o instanceof CallSite)) throw new ClassCastException(); if (!((CallSite)o).getTarget().type().equals(args[2])) throw new WrongMethodTypeException(); return o;
			} catch (final Error e) { throw e; } catch (final Throwable t) { throw new BootstrapMethodError(t); }
		}

		static Object constant(final MethodHandle bsm, final Object... args) {
			try { if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>)args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (final Error e) { throw e; } catch (final Throwable t) { throw new BootstrapMethodError(t); }
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError. A cause that is already a
		 * LinkageError is returned as it is; otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError, with the original
		 * cause, or the exception itself, attached.
		 */
		static LinkageError failure(final ReflectiveOperationException roe) {
			if (roe.getCause() instanceof LinkageError) return (LinkageError)roe.getCause();
			LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
			if (roe instanceof IllegalAccessException) le = new IllegalAccessError(roe.getMessage());
			if (roe instanceof NoSuchMethodException) le = new NoSuchMethodError(roe.getMessage());
			if (roe instanceof NoSuchFieldException) le = new NoSuchFieldError(roe.getMessage());
			le.initCause(roe.getCause() == null ? roe : roe.getCause()); return le;
		}

		/**
		 * Rethrows any Throwable unchanged, checked or not: T is inferred as RuntimeException at
		 * the call sites and the cast is erased. The declared RuntimeException return lets callers
		 * write throw Linkage$.pass(t) so the compiler sees the block end; the method never
		 * returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T)t; }
	}
}
