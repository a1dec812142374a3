package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_7640 {

    private static final int CALLSITE_316 = 316;
    private static final int CALLSITE_317 = 317;
    private static final int CALLSITE_318 = 318;
    private static final int CALLSITE_319 = 319;
    private static final int CALLSITE_320 = 320;
    private static final int CALLSITE_321 = 321;
    private static final int CALLSITE_322 = 322;
    private static final int CALLSITE_323 = 323;
    private static final int CALLSITE_324 = 324;
    private static final int CALLSITE_325 = 325;
    private static final int CALLSITE_326 = 326;
    private static final int CALLSITE_327 = 327;
    private static final int CALLSITE_328 = 328;
    private static final int CALLSITE_329 = 329;
    private static final int CALLSITE_330 = 330;
    private static final int CALLSITE_331 = 331;
    private static final int CALLSITE_332 = 332;
    private static final int CALLSITE_333 = 333;
    private static final int CALLSITE_334 = 334;
    private static final int CALLSITE_335 = 335;
    private static final int CALLSITE_336 = 336;
    private static final int CALLSITE_337 = 337;
    private static final int CALLSITE_338 = 338;
    private static final int CALLSITE_339 = 339;
    private static final int CALLSITE_340 = 340;
    private static final int CALLSITE_341 = 341;
    private static final int CALLSITE_342 = 342;
    private static final int CALLSITE_343 = 343;
    private static final int CALLSITE_344 = 344;
    private static final int CALLSITE_345 = 345;
    private static final int CALLSITE_346 = 346;
    private static final int CALLSITE_347 = 347;
    private static final int CALLSITE_348 = 348;

    @SuppressWarnings("unused")
    private static Object site$295(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_316,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "mouse_over?()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_316, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$296(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_317,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_317, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$297(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_318,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_318, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$298(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_319,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_selected_item()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_319, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$299(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_320,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "selected?\\l\\l", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_320, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$300(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_321,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "responds_to?()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_321, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$301(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_322,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_322, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$302() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_323,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "hint_text"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_323, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$303(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_324,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$12()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_324, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1,p2);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$304() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_325,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "hint_text"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_325, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$305(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_326,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "hint_text", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_326, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$306(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_327,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_327, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$307(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_328,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_notify_scene_changes?()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_328, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$308(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_329,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_329, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$309() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_330,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "scene_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_330, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$310(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_331,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_notify_scene_changes?()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_331, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$311(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_332,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_332, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$312() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_333,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "scene_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_333, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$313(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_334,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_notify_scene_changes?()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_334, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$314(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_335,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_335, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$315() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_336,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "scene_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_336, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$316(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_337,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_notify_scene_changes?()", type$4()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_337, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$317(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_338,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_338, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$318() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_339,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "scene_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_339, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$319() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_340,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "state_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_340, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$320(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_341,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "item_state_changed()", type$18()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_341, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    private static MethodType type$18() {
        return MethodType.methodType(Object.class,Object.class,Object[].class);
    }

    @SuppressWarnings("unused")
    private static Object site$321(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_342,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_342, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$322() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_343,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "base_coord_changed"),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_343, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$323(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_344,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "item_base_coord_changed()", type$18()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_344, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$324(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_345,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_345, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$325() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_346,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "general_change"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_346, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$326(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_347,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "item_changed()", type$18()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_347, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$327(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_348,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_348, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(349);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object site(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object result = bootstrapMethod.invokeWithArguments(args);

                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                else if (!(((CallSite)result).getTarget().type().equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }

                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }

            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                failure = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(e.getMessage());
            }

            failure.initCause(e.getCause()==null?e:e.getCause());
            return failure;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
