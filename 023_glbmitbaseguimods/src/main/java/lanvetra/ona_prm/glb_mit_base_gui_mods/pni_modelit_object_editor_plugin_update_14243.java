/*
 * Performs an update with self as the receiver and returns what run_update_transaction() yields.
 * First it sets up dynamic bindings for the world, the dataset view and the enumerator setting,
 * and runs the spec and writability checks. Then it asks the editor for its proposed field values
 * for :update. An empty change set raises mit!base!nothing_to_update, unless a feature switch is
 * on and a databus request passes a TRUE value to __loopbody_, which clears a shared no-change
 * flag. The update then runs under a fresh catch tag, where proc___ (installed as the handler for
 * enumerator_value_not_found) throws back so the condition can be re-raised as a user_error. Every
 * outside call goes through a site$N helper that links its call site once into the shared Linkage$
 * cell table.
 */
package lanvetra.ona_prm.glb_mit_base_gui_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class has only static members. Its sole shared, mutable state is the Linkage$ cell table,
 * which every thread that runs this method uses.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class pni_modelit_object_editor_plugin_update_14243 {
    /**
     * Each call builds its own env array, so parallel calls share nothing but the linked call
     * sites. Any Throwable leaves through the outermost catch after the method's own dynamic frame
     * is destroyed. Conditions raised by the checks or by raise() propagate the same way.
     */
    @SourceHash(1386275656)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            // Slot 0 holds the no-change flag that __loopbody_ clears. Slot 1 holds the dynamic
            // frame that the loop body interjects. Slot 2 holds the catch tag, declared twice for
            // its two source ranges. Slot 3 holds the LeaveCatcher that the loop body uses to stop
            // early.
            @EnvVar(name = "l_no_change?", type = Object.class, start = 174, end = 287, index = 0),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 182, end = 287, index = 1),
            @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 206, end = 290, index = 3),
            @EnvVar(name = "d0f38a41-c6e4-4a3a-b294-34c4f5e1011b", type = Object.class, start = 320, end = 591, index = 2),
            @EnvVar(name = "d0f38a41-c6e4-4a3a-b294-34c4f5e1011b", type = Object.class, start = 669, end = 708, index = 2)
    })
    public static Object pni_modelit_object_editor_plugin__update(Object self) {
        // Four elements hold slots 0 to 3 from the EnvVars above. __loopbody_ reads and writes
        // this same array when databus_request_all_data() calls it back.
        Object[] env = new Object[4];
        // Both start as null so the code after the caught block can still test pv_co and return
        // pv_cos when the throw to the catch tag cut the update short before
        // run_update_transaction() assigned them.
        Object pv_cos = null;
        Object pv_co = null;
        // dynamic bindings for the dataset view, the world and the enumerator setting
        site$0();
        site$1();
        site$2();
        // From here on, any Throwable destroys this call's frame before it is rethrown. Without
        // that, the bindings just made would stay in place for the caller after a failure.
        try {
            // has_spec? decides whether the design spec set is verified at all. should_be_boolean
            // turns the returned object into the Java boolean for the branch.
            if (LanvetraObjectUtils.should_be_boolean(site$3(self))) {
                // Sends dataset, then spec_manager, then verify_design_spec_set() in that order.
                // Only something raised by those calls changes the flow here.
                ResultTuple tuple = (ResultTuple) site$4(site$5(site$6(self)));
            }
            // The binder for !current_world! ran first, so this store writes the target_world of
            // self into the binding this call set up, not into one owned by an outer caller.
            site$7(site$8(self));
            // The dataset of self becomes the value of the !current_dsview! binding made at the
            // top. That binding lasts until the matching destroyFrame.
            site$9(site$10(self));
            // Sets !enumerator_all_values! to TRUE for the rest of this call, including the update
            // transaction further down.
            site$11(Boolean.TRUE);
            // Both checks run before the proposed values are read. Their tuples are not tested, so
            // they stop the update only by raising.
            ResultTuple tuple = (ResultTuple) site$12(self);
            ResultTuple tuple_1 = (ResultTuple) site$13(self);
            // Asks the editor of self for its proposed field values, keyed by the symbol update.
            // The same object is then passed to subclass_set_fields(), pre_update_action(),
            // glb_event() and run_update_transaction().
            Object pv_change_ev = site$14(site$15(self), site$16());
            // An empty change set leads either to a nothing_to_update condition or to a databus
            // check of whether anything else may still change.
            if (LanvetraObjectUtils.should_be_boolean(site$17(pv_change_ev))) {
                // feature_enabled?() gets the glb_code_switch global and two symbols. When it
                // answers true, the databus is consulted; otherwise the condition is raised at
                // once in the else branch.
                if (LanvetraObjectUtils.should_be_boolean(site$18(site$19(), site$20(), site$21()))) {
                    // Slots 0 and 1 go through the reset call before the storer writes them. Each
                    // pass through this branch therefore starts from its own slot values, not ones
                    // left by an earlier pass.
                    site$22(null, env, 0);
                    site$23(null, env, 1);
                    // The flag starts as TRUE, meaning no change. Only __loopbody_ can set it to
                    // FALSE, when it is given the value TRUE.
                    site$24(Boolean.TRUE, env, 0);
                    // A new LeaveCatcher per pass is kept in slot 3. The loop body fetches it from
                    // there to build the Leave it throws when it wants to stop.
                    site$25(new LeaveCatcher(), env, 3);
                    try {
                        // The current dynamic frame is saved in slot 1 inside the try. __loopbody_
                        // can then interject it when the databus calls back, whatever frame is
                        // current at that moment.
                        site$26(DynamicScope.getFrame(), env, 1);
                        // Passes the __loopbody_ handle, env, self and the symbol
                        // glb_change_anything_on_update?. Example: callbacks with false and then
                        // TRUE leave slot 0 FALSE, and the TRUE one throws a Leave that ends the
                        // request early.
                        ResultTuple tuple_2 = (ResultTuple) site$27(handle$10(), env, self, site$28());
                    } catch (LeaveCatcher$Leave leave) {
                        ((LeaveCatcher) site$29(env, 3)).getLeaveResult(leave);
                    }
                    // Read after the request returns or is left. If no callback saw TRUE, slot 0
                    // is still TRUE and the condition is raised. After a TRUE callback the raise
                    // is skipped and the update goes on.
                    if (LanvetraObjectUtils.should_be_boolean(site$30(env, 0))) {
                        // Raises the global condition with the name mit!base!nothing_to_update.
                        ResultTuple tuple_2 = (ResultTuple) site$31(site$32(), site$33());
                    }
                } else {
                    // With the feature switch off, an empty change set always raises
                    // mit!base!nothing_to_update without asking the databus.
                    ResultTuple tuple_2 = (ResultTuple) site$34(site$35(), site$36());
                }
            }
            // Slot 2 is reset and then given a fresh Object. The tag's identity is therefore
            // unique to this call, so a throw made for another call's tag carries a different
            // object.
            site$37(null, env, 2);
            site$38(new Object(), env, 2);
            // Opens the catch-tag frame with flag 1. It is destroyed on the success path, on the
            // throw path and on the failure path of the block below.
            site$39();
            Object catchTag;
            // The same tag object is stored in the __catch_tags_dynamic__ binding and kept in
            // catchTag, which Thrower.checkTag compares against a caught throw.
            site$40(catchTag = site$41(env, 2));
            // A normal run leaves this block with break, so the condition handling at its end runs
            // only after a Thrower$Throw has been caught.
            l1: {
                Object caught;
                // There are three nested levels. The innermost finally ends the event-source
                // frame, the catch around it ends the handler frame, and the outer catch or the
                // statement after the throw catch ends the tag frame. Each exit destroys each
                // inner frame once.
                try {
                    try {
                        // Opens the frame for !sys!condition_handler_cluster! so the handler
                        // installed below is dropped when this frame is destroyed.
                        site$42();
                        try {
                            // handler for enumerator_value_not_found throws to the catch tag
                            Object installHandlers = site$43();
                            Object handledCondition = site$44();
                            // The proc gets a one-slot env holding a copy of the tag reference.
                            // proc___ reads its tag from slot 0 of this array, not from slot 2 of
                            // the method's env.
                            Object[] procEnv = new Object[1];
                            procEnv[0] = env[2];
                            // site$46 builds a proc object around proc___ with procEnv as its env.
                            // sys!install_handlers then registers it for the condition name
                            // enumerator_value_not_found.
                            site$45(installHandlers, handledCondition, site$46(procEnv));
                            // Opens a frame for !glb_event_source! with flag 1. The finally below
                            // always destroys it, so the value stored later never reaches the
                            // caller.
                            site$47();
                            try {
                                // Runs subclass_set_fields() on self with the change set and the
                                // symbol update. This happens before pre_update_action(), so that
                                // action sees whatever fields it set.
                                ResultTuple tuple_2 = (ResultTuple) site$48(self, pv_change_ev, site$49());
                                ResultTuple tuple_3 = (ResultTuple) site$50(self, pv_change_ev);
                                // sendEvent starts as the answer of feature_enabled?() for
                                // glb_pni_events. It stays true only if self also does not respond
                                // to glb_pni_run_alternative_transaction(). Example: feature on
                                // and self responds, so responds_to?() gives true, not turns it to
                                // false, and no event is sent.
                                Object sendEvent = site$51(site$52(), site$53());
                                if (LanvetraObjectUtils.should_be_boolean(sendEvent)) {
                                    sendEvent = site$54(site$55(self, site$56()));
                                }
                                if (LanvetraObjectUtils.should_be_boolean(sendEvent)) {
                                    // Sends glb_event() to the gis_program_manager global with the
                                    // symbols update and editor_update, the current_object of self
                                    // and the change set. current_object is read before the
                                    // transaction runs.
                                    ResultTuple tuple_4 = (ResultTuple) site$57(site$58(), site$59(), site$60(),
                                            site$61(self), pv_change_ev);
                                    // Storing editor_update only after the event is sent means
                                    // run_update_transaction() and post_update_action() run with
                                    // !glb_event_source! set, but glb_event() does not.
                                    site$62(site$63());
                                }
                                // The transaction's result is what the method returns. Its first
                                // element is the object handed to post_update_action() and later
                                // to update_text_fields().
                                pv_cos = site$64(self, pv_change_ev);
                                pv_co = site$65(pv_cos);
                                ResultTuple tuple_4 = (ResultTuple) site$66(self, pv_co);
                            } finally {
                                // Runs on success and on any throw out of the update steps,
                                // including the throw made by proc___. This keeps the event-source
                                // frame from outliving these steps.
                                DynamicScope.destroyFrame();
                            }
                            // On success the handler frame and then the catch-tag frame are
                            // destroyed here, in reverse order of opening, before the block is
                            // left.
                            DynamicScope.destroyFrame();
                            DynamicScope.destroyFrame();
                            break l1;
                        } catch (Throwable e) {
                            // Destroys the handler frame on any Throwable and rethrows it. A
                            // Thrower$Throw then reaches the catch just below, and anything else
                            // reaches the one after.
                            DynamicScope.destroyFrame();
                            throw e;
                        }
                    } catch (Thrower$Throw event) {
                        // The tag check gets this call's catchTag. peek() on its result gives the
                        // object that proc___ built from the handled condition.
                        caught = Thrower.checkTag(event, catchTag).peek();
                    }
                } catch (Throwable e) {
                    // Any non-Throw failure still owns the catch-tag frame, so it is ended here.
                    // The outermost catch then ends the method's own frame.
                    DynamicScope.destroyFrame();
                    throw e;
                }
                // On the throw path the catch-tag frame has not been ended yet. Ending it here
                // keeps the condition handling below from running inside it.
                DynamicScope.destroyFrame();
                // The caught object must belong to the enumerator_value_not_found taxonomy.
                // Anything else caught at this tag ends the call with a plain Error.
                if (!LanvetraObjectUtils.should_be_boolean(site$67(caught, site$68()))) {
                    throw new Error("Try block caught unexpected error.");
                }
                Object cond = caught;
                // Re-raises as a user_error condition. Its string comes from the message() of self
                // with the key enumerator_value_not_found and the caught condition's
                // report_contents_string.
                ResultTuple tuple_2 = (ResultTuple) site$69(site$70(), site$71(), site$72(),
                        site$73(self, site$74(), site$75(cond)));
            }
            // pv_co may be null here when the update was cut short. The responds_to?() test
            // decides whether update_text_fields() is sent.
            if (LanvetraObjectUtils.should_be_boolean(site$76(pv_co, site$77()))) {
                ResultTuple tuple_2 = (ResultTuple) site$78(pv_co);
            }
            // The result is taken before the frame is destroyed, so the return value does not
            // depend on anything the destroy call does.
            Object result = pv_cos;
            DynamicScope.destroyFrame();
            return result;
        } catch (Throwable e) {
            DynamicScope.destroyFrame();
            throw e;
        }
    }

    /**
     * Callback passed by handle to databus_request_all_data(). It runs with the method's env and
     * one value. A TRUE value clears the no-change flag and stops the request through the
     * LeaveCatcher in slot 3.
     */
    @Parent(method = "pni_modelit_object_editor_plugin__update")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            // Slot 0 here is the same no-change flag that the parent method tests after the
            // request.
            @EnvVar(name = "l_no_change?", type = Object[].class, start = 34, end = 52, index = 0)
    })
    public static Object __loopbody_(Object[] env, Object i_check_update) {
        // Installs the parent's saved frame from slot 1 and keeps the frame that was current. The
        // dynamic bindings made in the parent are then visible to this callback.
        DynamicScope dyn_frame = DynamicScope.interjectFrame((DynamicScope) site$79(env, 1));
        try {
            // An identity test against Boolean.TRUE, not a truth test. A value that merely counts
            // as true in should_be_boolean does not clear the flag.
            if (LanvetraObjectUtils.is(i_check_update, Boolean.TRUE)) {
                // FALSE in slot 0 tells the parent that something may change, so it skips raising
                // nothing_to_update.
                site$80(Boolean.FALSE, env, 0);
                ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
                // Throws a Leave built by the parent's LeaveCatcher with an empty tuple. The
                // parent's catch around the request receives it, so no further callbacks run.
                throw ((LeaveCatcher) site$81(env, 3)).makeLeave(tuple);
            }
            // Any other value keeps the flag unchanged and lets the request go on with the next
            // callback.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Puts back whatever frame was current before, on the normal return and on the Leave
            // throw alike.
            DynamicScope.interjectFrame(dyn_frame);
        }
    }

    /**
     * Condition handler installed for enumerator_value_not_found. It never returns normally; it
     * throws to the catch tag held in slot 0 of its one-slot env.
     */
    @Parent(method = "pni_modelit_object_editor_plugin__update")
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({
            @EnvVar(name = "d0f38a41-c6e4-4a3a-b294-34c4f5e1011b", type = Object.class, start = 0, end = 20, index = 0)
    })
    public static Object proc___(Object[] env, Object self, Object cond) {
        // Pending interrupts are processed before the throw, each time the handler is entered.
        InterruptInfrastructure.checkAndProcessInterrupts();
        // The thrown value wraps cond in a ResultTuple. The parent method reads that condition
        // back through peek() after checkTag.
        throw Thrower.make(site$82(env, 0), site$83(cond));
    }

    /**
     * Binds !current_dsview! in package sw through DynamicAccessor.bootstrapBinder with flag 1.
     * The void, no-argument target is invoked on each call after the first link.
     */
    private static void site$0() {
        Linkage$ linked = Linkage$.cells.get(0);
        // A null cell means the site is not linked yet. If two threads link at once, keep stores
        // only the first result and both use that one.
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "!current_dsview!", type$1(), "sw", 1), null);
            } catch (LinkageError error) {
                // A link error is stored in the cell instead of a site. The get call below then
                // rethrows that same error on this and every later call, and linking is not
                // retried.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // get throws a stored link error. pass rethrows any Throwable from the target unchanged,
        // including checked ones that invokeExact declares.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The bootstrap handle is looked up once and kept in cell 1. It is shared by every binder
     * site: site$0, site$1, site$2, site$39, site$42 and site$47.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic requires bootstrapBinder to be static with exactly the type$0
                // signature. A mismatch raises NoSuchMethodException, which failure turns into a
                // LinkageError.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are stored as LinkageError, so callers of handle$0 see an
                // Error, not a checked exception.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the arguments that site passes to a binder bootstrap: the lookup, the variable name,
     * the target type, the package name and the int flag.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Target type of the binder sites. site compares it to the linked target's type before the
     * site is stored.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Binds !current_world! in sw with flag 0. This is the binding that site$7 later fills with
     * the target_world of self.
     */
    private static void site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "!current_world!", type$1(), "sw", 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds !enumerator_all_values! in package user with flag 0. site$11 later sets it to TRUE.
     */
    private static void site$2() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "!enumerator_all_values!", type$1(), "user",
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends has_spec? to its argument through a site from Invoker.bootstrapPrivate, typed
     * (Object)Object.
     */
    private static Object site$3(Object p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$1(), MethodHandles.lookup(), "has_spec?", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Kept in cell 5 and shared by the sites for has_spec?, dataset, target_world, editor,
     * responds_to?(), current_object, run_update_transaction(), taxonomy_includes?() and
     * message().
     */
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The plain three-argument bootstrap shape of lookup, name and type, used by the Invoker,
     * EnvAccessor, ProcInvoker and TupleBuilder bootstraps.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * One argument in, one object out. It is used for unary sends such as has_spec?, dataset,
     * empty?, not and first.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends verify_design_spec_set() through Invoker.tupleBootstrap. The parent method casts the
     * result to ResultTuple.
     */
    private static Object site$4(Object p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "verify_design_spec_set()", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The tupleBootstrap handle in cell 7 serves verify_design_spec_set(), each of the three
     * raise() sites, glb_event() and update_text_fields().
     */
    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(7, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends spec_manager through the plain Invoker.bootstrap, unlike dataset, which uses the
     * private variant.
     */
    private static Object site$5(Object p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "spec_manager", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9 holds the plain Invoker.bootstrap handle, used for spec_manager,
     * get_proposed_field_values(), empty?, feature_enabled?(), not, first, report_contents_string
     * and one of the two responds_to?() sites.
     */
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends dataset to self for the spec check. site$10 sends the same message from its own cell,
     * so each call point links separately.
     */
    private static Object site$6(Object p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$1(), MethodHandles.lookup(), "dataset", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores its argument into !current_world! through DynamicAccessor.bootstrapStorer, with a
     * void target of one argument.
     */
    private static void site$7(Object p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "!current_world!", type$5(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The storer bootstrap in cell 12 is shared by the stores to !current_world!,
     * !current_dsview!, !enumerator_all_values!, __catch_tags_dynamic__ and !glb_event_source!.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(12, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Like the plain bootstrap shape plus one String, which carries the package name for storers
     * or the symbol text for symbolBootstrap.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Void target of one argument, used by every dynamic-variable storer site.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reads target_world from self through the private Invoker bootstrap.
     */
    private static Object site$8(Object p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "target_world", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the dataset of self into !current_dsview!, which site$0 bound at the top of the
     * method.
     */
    private static void site$9(Object p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "!current_dsview!", type$5(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads dataset again for the store into !current_dsview!, through cell 15 rather than the
     * cell used by site$6.
     */
    private static Object site$10(Object p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$1(), MethodHandles.lookup(), "dataset", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores into !enumerator_all_values! in package user.
     */
    private static void site$11(Object p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "!enumerator_all_values!", type$5(), "user"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends check_dataset_writable() through tupleBootstrapPrivate. The parent method only casts
     * the answer.
     */
    private static Object site$12(Object p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "check_dataset_writable()", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The tupleBootstrapPrivate handle in cell 18 serves the two checks,
     * databus_request_all_data(), subclass_set_fields(), pre_update_action() and
     * post_update_action().
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(18, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends check_current_object() to self. It runs after check_dataset_writable() in the parent
     * method.
     */
    private static Object site$13(Object p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "check_current_object()", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends get_proposed_field_values() with two arguments, the editor and the update symbol,
     * typed (Object,Object)Object.
     */
    private static Object site$14(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "get_proposed_field_values()", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two arguments in, one object out, for sends with one explicit argument after the receiver.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads editor from self. The result is the receiver of get_proposed_field_values().
     */
    private static Object site$15(Object p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$1(), MethodHandles.lookup(), "editor", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the symbol update through ConstantBuilder.symbolBootstrap. The target takes no
     * arguments and yields the symbol object.
     */
    private static Object site$16() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "update"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23 holds the symbol bootstrap shared by every symbol site, including update,
     * editor_update, enumerator_value_not_found and the feature names.
     */
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(23, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * No arguments in, one object out. It is used for symbol constants and global fetches.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Sends empty? to the change set. A true answer starts the nothing_to_update logic in the
     * parent method.
     */
    private static Object site$17(Object p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * feature_enabled?() with three arguments: the switch global and two symbols. site$51 uses a
     * two-argument form of the same message.
     */
    private static Object site$18(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "feature_enabled?()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three arguments in, one object out, as used by feature_enabled?(), subclass_set_fields(),
     * message() and the handler installer call.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global glb_code_switch from package user through
     * GlobalAccessor.bootstrapFetcher2.
     */
    private static Object site$19() {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user",
                        "glb_code_switch"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27 keeps the fetcher bootstrap for glb_code_switch, condition, sys!install_handlers and
     * gis_program_manager.
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$9()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The plain bootstrap shape plus two Strings: the package name and the global name.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Symbol glb_pni_editors_transaction_triggers, the second argument to the three-argument
     * feature_enabled?() call.
     */
    private static Object site$20() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(),
                        "glb_pni_editors_transaction_triggers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol glb_pni_pon, the third argument of that feature check.
     */
    private static Object site$21() {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "glb_pni_pon"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resets an env slot through EnvAccessor.bootstrapReseter. The target takes the value, the
     * array and the index, and returns nothing.
     */
    private static void site$22(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31 keeps the resetter bootstrap used for slots 0, 1 and 2 of the parent's env.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(31, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Value, env array and slot index; the shared shape of the resetter and storer targets.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Resets slot 1, the saved frame, before a new frame is stored there.
     */
    private static void site$23(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores TRUE into slot 0 through EnvAccessor.bootstrapStorer.
     */
    private static void site$24(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34 keeps the env storer bootstrap used by the parent method and by __loopbody_.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(34, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Stores the new LeaveCatcher into slot 3.
     */
    private static void site$25(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the current DynamicScope frame into slot 1 for the loop body.
     */
    private static void site$26(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends databus_request_all_data() with the loop-body handle, the env, self and a symbol. The
     * type (MethodHandle,Object[],Object,Object)Object must match what site checks.
     */
    private static Object site$27(MethodHandle p0, Object[] p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "databus_request_all_data()", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first two parameters carry the callback handle and its env, so the callee can call
     * __loopbody_ with the same env array.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Looks up __loopbody_ in this class with type$12 and keeps the handle in cell 38. Renaming
     * the method or changing its parameters breaks this lookup.
     */
    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        MethodHandles.lookup()
                        .findStatic(pni_modelit_object_editor_plugin_update_14243.class, "__loopbody_", type$12()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(38, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * env array plus one value in, one object out: the exact signature of __loopbody_.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Symbol glb_change_anything_on_update?, the last argument of the databus request.
     */
    private static Object site$28() {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(),
                        "glb_change_anything_on_update?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 3 to reach the LeaveCatcher when a Leave is caught, through
     * EnvAccessor.bootstrapFetcher.
     */
    private static Object site$29(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41 keeps the env fetcher bootstrap used for slots 0, 1, 2 and 3.
     */
    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(41, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * env array and slot index in, slot value out.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads slot 0 after the databus request to see whether the loop body cleared it.
     */
    private static Object site$30(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends raise() with two arguments: the condition global and the condition name.
     */
    private static Object site$31(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "raise()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global condition from package sw as the receiver of raise().
     */
    private static Object site$32() {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol mit!base!nothing_to_update, raised when the databus reports no change.
     */
    private static Object site$33() {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(),
                        "mit!base!nothing_to_update"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The raise() for the branch with the feature switch off, linked in its own cell 46.
     */
    private static Object site$34(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$2(), MethodHandles.lookup(), "raise()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same condition global fetched for the other raise(), through cell 47.
     */
    private static Object site$35() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Name mit!base!nothing_to_update for the raise() with the feature switch off.
     */
    private static Object site$36() {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(),
                        "mit!base!nothing_to_update"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resets slot 2 before the new catch tag is stored.
     */
    private static void site$37(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the fresh tag object into slot 2.
     */
    private static void site$38(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds __catch_tags_dynamic__ in sw with flag 1. This opens the catch-tag frame that the
     * three exit paths destroy.
     */
    private static void site$39() {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$1(), "sw", 1),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the tag into __catch_tags_dynamic__ after site$39 has bound it.
     */
    private static void site$40(Object p0) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$5(), "sw"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the tag back from slot 2 so the stored value and catchTag are the same object.
     */
    private static Object site$41(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds !sys!condition_handler_cluster! in sw with flag 1, so handlers installed under it end
     * with its frame.
     */
    private static void site$42() {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$1(),
                        "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global sys!install_handlers from sw, which is then called as a procedure.
     */
    private static Object site$43() {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw",
                        "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol enumerator_value_not_found, naming the condition the new handler takes.
     */
    private static Object site$44() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(),
                        "enumerator_value_not_found"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls a proc value with two arguments through ProcInvoker.bootstrap. The target type
     * includes the proc itself as its first parameter.
     */
    private static Object site$45(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 58 keeps the ProcInvoker bootstrap, used only for the call to the installer.
     */
    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$2()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(58, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds the proc around proc___ of this class with the given env through
     * ConstantBuilder.procBootstrap. proc___ must stay a static method with the
     * (Object[],Object,Object) parameters it has now.
     */
    private static Object site$46(Object[] p0) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$15(),
                        pni_modelit_object_editor_plugin_update_14243.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60 keeps the proc constant bootstrap, whose signature is type$14.
     */
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$14()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(60, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Ten parameters: the usual three, then the class, the method name, a String and four ints, as
     * passed by site$46.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Target of the proc builder: the env array in, the proc object out.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Binds !glb_event_source! in package user with flag 1. The innermost finally of the parent
     * method ends this frame.
     */
    private static void site$47() {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "!glb_event_source!", type$1(), "user", 1),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends subclass_set_fields() with self, the change set and the update symbol.
     */
    private static Object site$48(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "subclass_set_fields()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol update for subclass_set_fields(), kept in its own cell 63.
     */
    private static Object site$49() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "update"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends pre_update_action() with self and the change set.
     */
    private static Object site$50(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "pre_update_action()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The two-argument feature_enabled?() form, called with the switch global and glb_pni_events.
     */
    private static Object site$51(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "feature_enabled?()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches glb_code_switch again, in cell 66, for the event feature check.
     */
    private static Object site$52() {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user",
                        "glb_code_switch"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol glb_pni_events, the feature that controls sending the event.
     */
    private static Object site$53() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "glb_pni_events"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends not to the responds_to?() answer. The result replaces sendEvent.
     */
    private static Object site$54(Object p0) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Asks self whether it responds to glb_pni_run_alternative_transaction(), through the private
     * bootstrap.
     */
    private static Object site$55(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol glb_pni_run_alternative_transaction(), the method name that responds_to?() checks.
     */
    private static Object site$56() {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(),
                        "glb_pni_run_alternative_transaction()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends glb_event() with four arguments after the receiver, typed by type$16.
     */
    private static Object site$57(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_event()", type$16()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five object arguments in, one object out, for glb_event().
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches gis_program_manager from package sw, the receiver of glb_event().
     */
    private static Object site$58() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw",
                        "gis_program_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol update, the first argument to glb_event().
     */
    private static Object site$59() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "update"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol editor_update as passed to glb_event(). site$63 builds the same symbol for the store
     * into !glb_event_source!.
     */
    private static Object site$60() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "editor_update"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads current_object from self for the event, before run_update_transaction() runs.
     */
    private static Object site$61(Object p0) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "current_object", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores into !glb_event_source! in package user. That binding was opened by site$47 just
     * before.
     */
    private static void site$62(Object p0) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "!glb_event_source!", type$5(), "user"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol editor_update for that store, in cell 77.
     */
    private static Object site$63() {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "editor_update"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run_update_transaction() to self with the change set. Its answer is the method's
     * result.
     */
    private static Object site$64(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "run_update_transaction()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends first to the transaction result to get the object given to the post-update steps.
     */
    private static Object site$65(Object p0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "first", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends post_update_action() with self and that first element.
     */
    private static Object site$66(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "post_update_action()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Tests whether the caught condition's taxonomy includes the given name.
     */
    private static Object site$67(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol enumerator_value_not_found for the taxonomy test.
     */
    private static Object site$68() {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(),
                        "enumerator_value_not_found"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends raise() with three arguments after the condition global, typed by type$17.
     */
    private static Object site$69(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$2(), MethodHandles.lookup(), "raise()", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four object arguments in, one object out.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches condition again, in cell 84, as the receiver of the user_error raise().
     */
    private static Object site$70() {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol user_error, the name of the re-raised condition.
     */
    private static Object site$71() {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "user_error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol string, passed to raise() just before the message text.
     */
    private static Object site$72() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends message() to self with a key and the condition's report text.
     */
    private static Object site$73(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol enumerator_value_not_found, the key of the message built for the user.
     */
    private static Object site$74() {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(),
                        "enumerator_value_not_found"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads report_contents_string from the caught condition for the message.
     */
    private static Object site$75(Object p0) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "report_contents_string", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Tests pv_co with responds_to?() through the plain bootstrap. pv_co may be null at this
     * point.
     */
    private static Object site$76(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol update_text_fields(), the method name that responds_to?() checks.
     */
    private static Object site$77() {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "update_text_fields()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends update_text_fields() to pv_co through the tuple bootstrap. This happens only after
     * responds_to?() answered true.
     */
    private static Object site$78(Object p0) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "update_text_fields()", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 1 for the loop body, which casts the value to DynamicScope before interjecting
     * it.
     */
    private static Object site$79(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores FALSE into slot 0 from the loop body.
     */
    private static void site$80(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 3 so the loop body can cast it to LeaveCatcher and make a Leave.
     */
    private static Object site$81(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches slot 0 of the proc's own env, which holds the catch tag.
     */
    private static Object site$82(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links the call named tb through TupleBuilder.bootstrap, typed (Object)ResultTuple. The cast
     * here depends on that return type.
     */
    private static ResultTuple site$83(Object p0) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98 is the highest index in use, one below the table's capacity of 99.
     */
    private static MethodHandle handle$14() {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$2()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(98, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Object in, ResultTuple out. This matches the cast in site$83, and site checks this exact
     * type.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Table of lazily linked call sites and bootstrap handles, one cell per index. Each holds
     * either a value or the LinkageError hit while producing it.
     */
    private static final class Linkage$ {
        /**
         * Capacity 99 covers cells 0 to 98. Any new site or handle needs a new index below this
         * size or a larger array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(99);
        final Object value;
        final LinkageError error;

        /**
         * Exactly one of value and error is used. get gives priority to error, so a failed entry
         * never hands out its null value.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only installs into an empty cell, and the return reads the cell back. A
         * caller that loses a race gets the winning entry, not its own.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored LinkageError unchanged on each call, so a cell that failed once
         * keeps failing.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap and returns its CallSite. Example: for site$3 the arguments are the
         * lookup, has_spec? and (Object)Object, so arguments[2] is the type the target must have.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is rejected before the
                // cast in the site$N methods could fail.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // invokeExact in the site$N methods needs the target type to equal the requested
                // type exactly. A mismatch is caught here at link time, not on first use.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure from findStatic to the matching LinkageError. Later checks
         * override earlier ones: IllegalAccessException gives IllegalAccessError,
         * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
         * NoSuchFieldError, and anything else stays an IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as it is, without a wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the exception's own cause when present, otherwise the exception itself.
            // Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping. T is inferred as an unchecked type at each
         * call, so checked exceptions pass through without throws clauses. The RuntimeException
         * return type only lets callers write throw before the call; it never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
