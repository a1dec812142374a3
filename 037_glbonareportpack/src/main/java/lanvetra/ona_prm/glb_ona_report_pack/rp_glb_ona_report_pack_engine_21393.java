/*
 * Builds PDF report files for the changed network devices of the current design and returns the
 * rope of their file names. generate_report_for_curent_design does the main work. It keeps its
 * working values in a ten-slot env array and reads the changed splices from a new changed-records
 * engine. It then either requests one combined PDF (report type "multi") or hands each splice to
 * __loopbody_ through fast_elements(). additional_document_attributes supplies the property list
 * that both paths pass on. Every dynamic operation goes through a private helper that links a call
 * site on first use and keeps it, or its linkage failure, in one numbered cell of Linkage.cells.
 */
package lanvetra.ona_prm.glb_ona_report_pack;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class rp_glb_ona_report_pack_engine_21393 {

    /**
     * Returns a property list that pairs four labels with values from self's metadata: Author with
     * created_by, Project with project_reference, Date complete with date, and Client with
     * organisation. The generate method stores this list in env slot 2 and passes it unchanged to
     * every PDF request of the run.
     */
    @SourceHash(-857273177)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object rp_glb_ona_report_pack_engine__additional_document_attributes(Object self) {
        // new_with() receives the sw property_list global followed by four label/value pairs, nine
        // arguments in all, so its site is typed with nineObjectsType. Only the date value goes
        // through write_string before it is paired; the other three go in as returned. Each pair
        // uses its own metadata site (cells 8, 13, 18 and 22), so metadata is asked for four
        // times.
        return (ResultTuple) newWithAttributes(fetchSwPropertyList(), symbolAuthor(),
                invokeBracketCreatedBy(metadataForCreatedBy(self), symbolCreatedBy()), symbolProject(),
                invokeBracketProjectReference(metadataForProjectReference(self), symbolProjectReference()),
                symbolDateComplete(), writeString(invokeBracketDate(metadataForDate(self), symbolDate())),
                symbolClient(), invokeBracketOrganisation(metadataForOrganisation(self), symbolOrganisation()));
    }

    /**
     * Produces the report files for the current design and returns the rope of file names. The
     * order of steps matters. Self goes into slot 6 first because every later step reads it back
     * from there. The directory and attributes are computed once, before the branch. The rope is
     * created before either branch, so both branches append to the same object that is finally
     * returned.
     */
    @SourceHash(1015652114)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "l_file_name", type = Object[].class, start = 220, end = 281, index = 5),
            @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 315, end = 357, index = 3),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 289, end = 357, index = 0),
            @EnvVar(name = "l_unknown_splice_count", type = Object[].class, start = 301, end = 357, index = 8),
            @EnvVar(name = "l_attributes", type = Object[].class, start = 127, end = 372, index = 2),
            @EnvVar(name = "l_filenames", type = Object[].class, start = 144, end = 372, index = 4),
            @EnvVar(name = "l_file_name", type = Object[].class, start = 357, end = 372, index = 5),
            @EnvVar(name = "l_file_location", type = Object[].class, start = 49, end = 372, index = 9),
            @EnvVar(name = "_self", type = Object.class, start = 15, end = 376, index = 6)})
    public static Object rp_glb_ona_report_pack_engine__generate_report_for_curent_design(Object self) {
        // env slots: 0 dynamic frame, 1 prefix, 2 attributes, 3 leave catcher, 4 filenames,
        // 5 file name, 6 self, 7 splice name, 8 unknown splice count, 9 file location
        Object[] env = new Object[10];
        // Slot 6 is written through the resetEnv site rather than storeEnv; every read of self,
        // here and in __loopbody_, uses index 6.
        resetEnvSelf(self, env, 6);
        // Runs the binder site for the sw dynamic !notify_database_data_changes?! before the try.
        // If this call itself throws, DynamicScope.destroyFrame is not reached. Every exit after
        // it reaches one of the two destroyFrame calls.
        notifyDatabaseDataChanges();
        try {
            // Stores Boolean.FALSE in that dynamic right after the binder call and before any
            // report work. Everything below, including each PDF request, runs after the value is
            // in place.
            notifyDatabaseDataChangesFlag(Boolean.FALSE);
            // The directory comes from self's private final_output_directory_path() and is kept in
            // slot 9. Each pathname_from_components call, in either branch, combines a file name
            // with this one stored value, so all files of a run share a directory.
            storeFileLocation(finalOutputDirectoryPath(fetchEnvSelf(env, 6)), env, 9);
            // A new instance is made from the user global glb_dm_changed_records_engine on every
            // run. It is used for exactly two calls: reading the changed devices, then reset().
            Object l_dm_change_engine = newDmChangeEngine(fetchDmChangeEngine());
            Object l_changed_splices = changedNetworkConnectionDevices(l_dm_change_engine);
            // reset() runs only after changed_network_connection_devices() has returned, so
            // l_changed_splices was obtained before the engine was reset.
            ResultTuple result = (ResultTuple) resetDmChangeEngine(l_dm_change_engine);
            // The report type is one element, taken with an_element(), of the value produced from
            // self's options and the ona_options symbol through the two-argument site in cell 40.
            // Only a value equal to "multi" selects the combined branch; any other value selects
            // the per-splice loop.
            Object l_report_type = anElementOfOptions(
                    invokeBracketOptions(optionsOfMetadata(fetchEnvSelfForOptions(env, 6)), symbolOnaOptions()));
            // The attribute list is computed once per run and shared by every PDF request,
            // combined or per splice.
            storeAttributes(additionalDocumentAttributesOf(fetchEnvSelfForAttributes(env, 6)), env, 2);
            // An empty rope from sw rope new() goes into slot 4. Both branches append file names
            // with add(), and the same slot is read at the end for the return value. Example:
            // three splices on the per-splice path leave three names. An interrupt noticed at the
            // start of the second iteration leaves one.
            storeFilenames(newRope(fetchRope()), env, 4);
            // should_be_boolean turns the result of the BinaryDispatcher = site into the Java
            // boolean the branch needs.
            if (LanvetraObjectUtils.should_be_boolean(reportTypeEquals(l_report_type, stringMulti()))) {
                // The single file name is output_file_prefix, "_", the multiple_file_name_prefix
                // message and ".pdf". For example, a prefix "R" and a message "all" give
                // "R_all.pdf". It is added to the rope as well.
                storeFileName(appendElement(fetchEnvFilenamesResult(env, 4), invokeProcFileName(fetchSwWriteStringOutput(),
                        outputFilePrefixOf(fetchEnvSelfForPrefix(env, 6)), stringUnderscore(),
                        messageOfFileName(fetchEnvSelfForFileMessage(env, 6), symbolMultipleFileNamePrefix()),
                        stringPdf())), env, 5);
                // A single generate_pdf_multi() call receives the scheme generator, the path,
                // Boolean.TRUE, the shared attributes, self and the whole collection of changed
                // splices. The path is built from slot 5 and the slot 9 directory. Slot 5 holds
                // what rope add() returned, and that value is what pathname_from_components
                // receives as its file part.
                result = (ResultTuple) generatePdfMulti(fetchSchemeGenerator(),
                        pathnameFromComponents(fetchSwSystem(), fetchEnvFileName(env, 5), fetchEnvFileLocation(env, 9)),
                        Boolean.TRUE, fetchEnvAttributes(env, 2), fetchEnvSelfForPdf(env, 6), l_changed_splices);
            } else {
                // Slots 0, 8 and 3 are prepared before the loop body can run. The frame slot is
                // cleared, the unnamed-splice counter starts at 0, and a new LeaveCatcher is made
                // for this run. The loop body builds its leave from that catcher.
                resetDynamicFrame(null, env, 0);
                // The counter starts at 0 on every run, so the first unnamed splice gets 1 and the
                // second gets 2. Because each run builds a new env, numbers never carry over from
                // an earlier run.
                storeUnknownSpliceCountInit(0, env, 8);
                storeLeaveCatcher(new LeaveCatcher(), env, 3);
                // Only a LeaveCatcher$Leave is caught here. The loop body throws one with the
                // empty tuple when interrupt? is true, and this ends the iteration early. Names
                // already added stay in the rope and are still returned. Any other throwable goes
                // to the outer catch.
                try {
                    // The frame is captured inside the try, after the binder and storer calls.
                    // __loopbody_ interjects this frame on every iteration, so each iteration runs
                    // under the dynamic state of this call.
                    storeDynamicFrame(DynamicScope.getFrame(), env, 0);
                    // fast_elements() gets the handle to __loopbody_, the env array and the
                    // changed splices. The loop body is then called with that env and one splice
                    // at a time. The env array is the only channel between this method and the
                    // body, so slot indices must agree on both sides.
                    result = (ResultTuple) fastElements(handleLoopBody(), env, l_changed_splices);
                } catch (LeaveCatcher$Leave leave) {
                    ((LeaveCatcher) fetchEnvLeaveCatcherForResult(env, 3)).getLeaveResult(leave);
                }
            }
            // The rope is read back from slot 4 before destroyFrame, so the returned value is the
            // same object that both branches appended to.
            Object filenames = fetchEnvFilenamesResult(env, 4);
            // This destroyFrame covers the normal return, and the one in the catch covers every
            // throw. Between them, each exit after the binder call tears the frame down once.
            DynamicScope.destroyFrame();
            return filenames;
        } catch (Throwable e) {
            DynamicScope.destroyFrame();
            throw e;
        }
    }

    // Body of the loop over the changed splices: builds one pdf per splice
    @Parent(method = "rp!glb_ona_report_pack_engine__generate_report_for_curent_design")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "l_unknown_splice_count", type = Object[].class, start = 131, end = 139, index = 8),
            @EnvVar(name = "l_sc_name", type = Object[].class, start = 81, end = 300, index = 7),
            @EnvVar(name = "l_file_name", type = Object[].class, start = 241, end = 300, index = 5),
            @EnvVar(name = "l_unknown_splice_count", type = Object[].class, start = 175, end = 300, index = 8),
            @EnvVar(name = "l_prefix", type = Object[].class, start = 182, end = 300, index = 1)})
    public static Object __loopbody_(Object[] env, Object i_changed_splice) {
        // interjectFrame installs the frame that the caller stored in slot 0 and returns the frame
        // that was current. The finally block puts that frame back, even when this body throws a
        // leave.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnvFrame(env, 0));
        try {
            // interrupt? on self is checked at the start of each iteration, before any file name
            // is made. An interrupted iteration therefore adds nothing to the rope.
            if (LanvetraObjectUtils.should_be_boolean(interruptPending(fetchEnvSelfForInterrupt(env, 6)))) {
                ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
                // The leave carries ResultTuple.EMPTY_TUPLE and is built by the slot 3 catcher
                // that the caller created. It propagates out through fast_elements() to the
                // caller's catch, which ends the loop.
                throw ((LeaveCatcher) fetchEnvLeaveCatcherForLeave(env, 3)).makeLeave(tuple);
            }
            // The name read from the splice goes through default() with "" as its argument, then
            // through trim_spaces(). That trimmed result, not the raw name, is what the empty?
            // test checks and what slot 7 holds for the named prefix.
            Object name = trimSpaces(invokeDefault(nameOf(i_changed_splice), stringEmpty()));
            storeSpliceName(name, env, 7);
            Object l_prefix;
            // empty? chooses between a counted prefix and a named one. For an unnamed splice the
            // slot 8 counter is raised before the message is built, so message() receives the new
            // value. Example: the counter holds 0 when the loop starts, so the first unnamed
            // splice passes 1 and the second passes 2. Named splices leave the counter unchanged.
            if (LanvetraObjectUtils.should_be_boolean(isEmpty(name))) {
                Object owner = fetchEnvSelfForMessage(env, 6);
                Object unknownPrefix = symbolUnknownSplicePrefix();
                // The increment goes through BinaryDispatcher's + site with a boxed int 1. The
                // result is written back to slot 8 at once, so the next unnamed splice of the same
                // run sees it.
                Object count = add(fetchEnvUnknownSpliceCount(env, 8), 1);
                storeUnknownSpliceCount(count, env, 8);
                // message() takes self, the unknown_splice_file_name_prefix symbol and the count.
                // This three-argument message() site is linked in its own cell (96), apart from
                // the two-argument message() sites.
                l_prefix = messageWithCount(owner, unknownPrefix, count);
            } else {
                // A named splice's prefix comes from passing self's file_name_prefix message and
                // the trimmed name, read back from slot 7, to the sw write_string procedure. No
                // separator string is passed between them.
                l_prefix = invokeProcSplice(fetchSwWriteStringNamed(),
                        messageOfSplice(fetchEnvSelfForSplice(env, 6), symbolFileNamePrefix()),
                        fetchEnvSpliceName(env, 7));
            }
            // The prefix is kept in slot 1, and the file name below reads it back from there
            // rather than from l_prefix.
            storePrefix(l_prefix, env, 1);
            // The file name is made from output_file_prefix, "_", the slot 1 prefix and ".pdf". It
            // is appended to the shared rope before the PDF is requested, and slot 5 receives what
            // add() returns. Example: an output_file_prefix "R" and a prefix "SC_J12" give
            // "R_SC_J12.pdf".
            storeFileNameLoop(appendElement(fetchEnvFilenamesLoop(env, 4),
                    invokeProcLoop(fetchSwWriteStringLoop(), outputFilePrefixOfLoop(fetchEnvSelfForOutput(env, 6)),
                            stringSeparator(), fetchEnvPrefixLoop(env, 1), stringPdfSuffix())), env, 5);
            // Unlike the combined branch, this passes the single splice rather than self and the
            // whole collection. The path joins slot 5 with the slot 9 directory through sw system,
            // and Boolean.TRUE and the shared attributes go in unchanged.
            ResultTuple tuple = (ResultTuple) generatePdf(fetchSchemeGeneratorLoop(),
                    pathnameFromComponentsLoop(fetchSwSystemLoop(), fetchEnvFileNameLoop(env, 5),
                            fetchEnvFileLocationLoop(env, 9)), Boolean.TRUE,
                    fetchEnvAttributesLoop(env, 2), i_changed_splice);
            // Each iteration answers ResultTuple.EMPTY_TUPLE to fast_elements(). File names reach
            // the caller only through the rope in slot 4.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restores the frame that was current before this iteration, on return and on throw
            // alike.
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Runs the report generation for self through the private tuple site for
     * generate_report_for_curent_design() in cell 121. Only self is forwarded to it.
     */
    @SourceHash(1858038871)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object rp_glb_ona_report_pack_engine__perform_final_transform(Object self, Object input_xml_file) {
        return (ResultTuple) generateReportForCurrentDesign(self);
    }

    /**
     * Answers Boolean.TRUE on every call, with no other step before it.
     */
    @SourceHash(1384362049)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object rp_glb_ona_report_pack_engine__generate_intermediate_xml_file(Object self,
            Object output_xml_file_path) {
        return Boolean.TRUE;
    }

    /**
     * Calls new_with() on its first argument with the other eight, through a site that
     * Invoker.tupleBootstrap links into cell 0. The first call to arrive links the site and later
     * calls reuse it. If linking failed, every call rethrows the same stored error.
     */
    private static Object newWithAttributes(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8) {
        // A null cell means no call has linked this site yet. Two threads may both see null and
        // both link, but Linkage.keep lets only the first result into the cell and returns that
        // one to both.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site runs the bootstrap with the lookup, the selector name and the
                // expected type. A BootstrapMethodError it raises is a LinkageError, so the catch
                // below keeps it.
                linked = Linkage.keep(0, Linkage.site(handleTuple(), MethodHandles.lookup(), "new_with()",
                        nineObjectsType()), null);
            } catch (LinkageError error) {
                // Keeping the error rather than a site means linking is attempted only until a
                // first result is kept. Later calls get the same error from Linkage.get without
                // running the bootstrap again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the site type exactly: nine
            // Object arguments and an Object result. The (Object) cast on the result is part of
            // that match. Dropping it, or changing an argument's static type, makes the call throw
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5,
                    arg6, arg7, arg8);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows the throwable as it is, checked ones included, so callers see
            // the invoked code's own failure rather than a wrapper.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds Invoker.tupleBootstrap with the standard bootstrap shape and caches the handle in cell
     * 1. The new_with(), reset(), generate_pdf_multi(), fast_elements() and generate_pdf() sites
     * all link through it.
     */
    private static MethodHandle handleTuple() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic throws a checked ReflectiveOperationException when the method is
                // missing or not accessible. The catch below turns it into a LinkageError so it
                // can be kept in the cell like any other link failure.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Example: a missing tupleBootstrap gives NoSuchMethodException, which
                // Linkage.failure turns into NoSuchMethodError. Each site that then asks for this
                // handle catches that error as a LinkageError and keeps it in its own cell.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get() either returns the handle or throws the kept error. A failed lookup therefore
        // surfaces at every site that needs this handle.
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType) returning CallSite is the shape of nine of the bootstrap
     * handles here. The global, symbol, string and dynamic handles take extra trailing parameters.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * Nine Object parameters and an Object result for the new_with() site. The count must equal
     * the nine arguments that newWithAttributes passes to invokeExact.
     */
    private static MethodType nineObjectsType() {
        Class<?>[] params = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Fetches the global property_list of package sw. GlobalAccessor.bootstrapFetcher2 links the
     * site into cell 2, with the package and name given as its two trailing bootstrap arguments.
     */
    private static Object fetchSwPropertyList() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The trailing "sw" and "property_list" fill the two extra String parameters of
                // globalBootstrapType, in package-then-name order.
                linked = Linkage.keep(2, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3 caches GlobalAccessor.bootstrapFetcher2. Every global fetch here links through it: sw
     * property_list, rope, write_string and system, and user glb_dm_changed_records_engine and
     * rp!glb_ona_scheme_generator.
     */
    private static MethodHandle handleGlobalFetcher() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
                        globalBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Two String parameters follow the standard three, one for the package and one for the global
     * name, as in "sw", "property_list".
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * No parameters and an Object result, the type of every argumentless fetch here: globals,
     * symbols and strings.
     */
    private static MethodType noArgsObjectType() {
        Class<?>[] params = {};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Produces the Author symbol, which ConstantBuilder.symbolBootstrap links once into cell 4.
     * The symbol's text is the one trailing bootstrap argument.
     */
    private static Object symbolAuthor() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "Author"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 caches ConstantBuilder.symbolBootstrap, through which every symbol site here is
     * linked, from Author to file_name_prefix.
     */
    private static MethodHandle handleSymbol() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
                        constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Adds one String to the standard bootstrap shape. The symbol and string constant bootstraps
     * share it, and so does DynamicAccessor.bootstrapStorer, whose extra String is the package
     * "sw".
     */
    private static MethodType constantBootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * Dispatches the selector "\\b]" on two arguments through Invoker.bootstrap in cell 6.
     * additional_document_attributes passes it self's metadata and the created_by symbol.
     */
    private static Object invokeBracketCreatedBy(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 caches Invoker.bootstrap, which links the non-private dispatched calls, among them
     * write_string, new(), an_element(), trim_spaces(), name, empty? and add().
     */
    private static MethodHandle handleInvoke() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Two Object parameters and an Object result: a receiver plus one argument.
     */
    private static MethodType twoObjectsType() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Calls metadata on self through Invoker.bootstrapPrivate in cell 8. Only the created_by pair
     * uses this result.
     */
    private static Object metadataForCreatedBy(Object arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "metadata", oneObjectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 caches Invoker.bootstrapPrivate. It links each call made on self: metadata,
     * final_output_directory_path(), options, additional_document_attributes(),
     * output_file_prefix, message() and interrupt?.
     */
    private static MethodHandle handlePrivateInvoke() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object parameter and an Object result: a receiver with no further arguments.
     */
    private static MethodType oneObjectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Symbol created_by in cell 10, the metadata key whose value goes with the Author label.
     */
    private static Object symbolCreatedBy() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "created_by"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol Project in cell 11, the label for the project_reference value.
     */
    private static Object symbolProject() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "Project"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-argument "\\b]" site in cell 12 for the project_reference pair. Cells 6, 17, 21 and 40
     * use the same selector and type, but each is linked on its own.
     */
    private static Object invokeBracketProjectReference(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A separate metadata call on self, in cell 13, that feeds the project_reference pair.
     */
    private static Object metadataForProjectReference(Object arg0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "metadata", oneObjectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol project_reference in cell 14, paired with the Project label.
     */
    private static Object symbolProjectReference() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "project_reference"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol "Date complete", whose text contains a space. It reaches symbolBootstrap unchanged as
     * the trailing String.
     */
    private static Object symbolDateComplete() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "Date complete"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * write_string on one argument through Invoker.bootstrap in cell 16. Of the four attribute
     * values, only the date goes through it before pairing.
     */
    private static Object writeString(Object arg0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "write_string", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-argument "\\b]" site in cell 17 that is given the metadata and the date symbol; its
     * result is what write_string receives.
     */
    private static Object invokeBracketDate(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Metadata call on self in cell 18, used only for the date pair.
     */
    private static Object metadataForDate(Object arg0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "metadata", oneObjectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol date in cell 19, the metadata key for the Date complete value.
     */
    private static Object symbolDate() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "date"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol Client in cell 20, the last label in the property list.
     */
    private static Object symbolClient() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "Client"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-argument "\\b]" site in cell 21 that produces the value paired with Client.
     */
    private static Object invokeBracketOrganisation(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Metadata call on self in cell 22, for the organisation pair.
     */
    private static Object metadataForOrganisation(Object arg0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "metadata", oneObjectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol organisation in cell 23, the metadata key for the Client value.
     */
    private static Object symbolOrganisation() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "organisation"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes a value into env at the given index through EnvAccessor.bootstrapReseter, linked in
     * cell 24. The generate method uses it for self in slot 6.
     */
    private static void resetEnvSelf(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(handleEnvReseter(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        // The site type returns void, so invokeExact is written as a plain statement. Assigning or
        // casting its result would change the call type and make it fail.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 caches EnvAccessor.bootstrapReseter. It links two sites: slot 6 for self, and slot 0
     * cleared to null before the loop.
     */
    private static MethodHandle handleEnvReseter() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(25, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Value, env array and int index in, nothing out. Every reset and store site uses this shape.
     */
    private static MethodType envStoreType() {
        Class<?>[] params = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Runs the DynamicAccessor.bootstrapBinder site for the sw dynamic
     * !notify_database_data_changes?!, with trailing arguments "sw" and 1, in cell 26. The call
     * takes and returns nothing.
     */
    private static void notifyDatabaseDataChanges() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handleDynamicBinder(), MethodHandles.lookup(),
                        "!notify_database_data_changes?!", noArgsVoidType(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 caches DynamicAccessor.bootstrapBinder, looked up with its own five-parameter
     * bootstrap type.
     */
    private static MethodHandle handleDynamicBinder() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder",
                        dynamicBinderType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(27, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The standard three parameters, then a String for the package and an int; the binder site
     * passes "sw" and 1.
     */
    private static MethodType dynamicBinderType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * No parameters and no result, for the binder site.
     */
    private static MethodType noArgsVoidType() {
        Class<?>[] params = {};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Writes its argument into the same dynamic through DynamicAccessor.bootstrapStorer in cell
     * 28. The generate method calls it straight after the binder call, with Boolean.FALSE.
     */
    private static void notifyDatabaseDataChangesFlag(Object value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handleDynamicStorer(), MethodHandles.lookup(),
                        "!notify_database_data_changes?!", oneObjectVoidType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 caches DynamicAccessor.bootstrapStorer, typed like the constant bootstraps with one
     * trailing String.
     */
    private static MethodHandle handleDynamicStorer() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer",
                        constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(29, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object parameter and no result, for storing a value into the dynamic.
     */
    private static MethodType oneObjectVoidType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Stores the output directory in slot 9 through EnvAccessor.bootstrapStorer, in cell 30. Each
     * store helper has its own cell, even where bootstrap and type match.
     */
    private static void storeFileLocation(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 caches EnvAccessor.bootstrapStorer. Every storeEnv site links through it, covering
     * slots 0, 1, 2, 3, 4, 5, 7, 8 and 9.
     */
    private static MethodHandle handleEnvStorer() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(31, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Private final_output_directory_path() on self, in cell 32. Its result is computed once per
     * run.
     */
    private static Object finalOutputDirectoryPath(Object arg0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(),
                        "final_output_directory_path()", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads env at the given index through EnvAccessor.bootstrapFetcher in cell 33. The generate
     * method uses it to read self for the directory call.
     */
    private static Object fetchEnvSelf(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 caches EnvAccessor.bootstrapFetcher. Every fetchEnv helper, in the generate method
     * and in the loop body, links through it.
     */
    private static MethodHandle handleEnvFetcher() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(34, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Env array and int index in, the slot's value out.
     */
    private static MethodType envFetchType() {
        Class<?>[] params = {Object[].class, int.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * new() on the engine class fetched from cell 36, linked by Invoker.bootstrap into cell 35.
     */
    private static Object newDmChangeEngine(Object arg0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "new()", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the global glb_dm_changed_records_engine from package user, in cell 36.
     */
    private static Object fetchDmChangeEngine() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "user", "glb_dm_changed_records_engine"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * changed_network_connection_devices() on the new engine, in cell 37. Its result is the
     * collection that both branches work from.
     */
    private static Object changedNetworkConnectionDevices(Object arg0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handleInvoke(), MethodHandles.lookup(),
                        "changed_network_connection_devices()", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * reset() on the engine through the tuple bootstrap, in cell 38. It is called after the
     * changed devices have been read.
     */
    private static Object resetDmChangeEngine(Object arg0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(handleTuple(), MethodHandles.lookup(), "reset()", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * an_element() in cell 39. Its result is the report type that is compared with "multi".
     */
    private static Object anElementOfOptions(Object arg0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "an_element()", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-argument "\\b]" site in cell 40, given self's options and the ona_options symbol.
     */
    private static Object invokeBracketOptions(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Private options on self, in cell 41. Its result feeds the cell 40 site.
     */
    private static Object optionsOfMetadata(Object arg0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "options", oneObjectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads self from slot 6 for the options call, in cell 42.
     */
    private static Object fetchEnvSelfForOptions(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol ona_options in cell 43.
     */
    private static Object symbolOnaOptions() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "ona_options"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the property list in slot 2, in cell 44. Both branches read it back for every PDF
     * request.
     */
    private static void storeAttributes(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Private additional_document_attributes() on self, in cell 45.
     */
    private static Object additionalDocumentAttributesOf(Object arg0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(),
                        "additional_document_attributes()", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads self from slot 6 for the attributes call, in cell 46.
     */
    private static Object fetchEnvSelfForAttributes(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the new empty rope in slot 4, in cell 47.
     */
    private static void storeFilenames(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * new() on the sw rope class, in cell 48; its own cell, separate from the engine new() site in
     * cell 35.
     */
    private static Object newRope(Object arg0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "new()", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the rope class from package sw, in cell 49.
     */
    private static Object fetchRope() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * = through BinaryDispatcher.bootstrap in cell 50. It compares the report type with "multi",
     * and should_be_boolean reads the result.
     */
    private static Object reportTypeEquals(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(handleBinary(), MethodHandles.lookup(), "=", twoObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51 caches BinaryDispatcher.bootstrap, which the = and + sites share.
     */
    private static MethodHandle handleBinary() {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(51, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * String constant "multi" from ConstantBuilder.stringBootstrap, in cell 52.
     */
    private static Object stringMulti() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(handleString(), MethodHandles.lookup(), "string",
                        noArgsObjectType(), "multi"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53 caches ConstantBuilder.stringBootstrap, used for the strings "multi", "_", ".pdf"
     * and "".
     */
    private static MethodHandle handleString() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
                        constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(53, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Stores what rope add() returned for the combined file name into slot 5, in cell 54.
     */
    private static void storeFileName(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the procedure given as arg0 with four arguments through ProcInvoker.bootstrap, in cell
     * 55. The combined branch passes sw write_string with the output prefix, "_", the message and
     * ".pdf".
     */
    private static Object invokeProcFileName(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(handleProc(), MethodHandles.lookup(), "()", fiveObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56 caches ProcInvoker.bootstrap. It links the three procedure-call sites, which take
     * four, two and four arguments after the procedure.
     */
    private static MethodHandle handleProc() {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(56, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Five Object parameters and an Object result, shared by the four-argument procedure sites and
     * by generate_pdf().
     */
    private static MethodType fiveObjectsType() {
        Class<?>[] params = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Fetches sw write_string for the combined file name, in cell 57. The loop body fetches the
     * same global through cells 98 and 108.
     */
    private static Object fetchSwWriteStringOutput() {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Private output_file_prefix on self, in cell 58, for the combined name. The loop body uses
     * cell 109.
     */
    private static Object outputFilePrefixOf(Object arg0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(),
                        "output_file_prefix", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads self from slot 6 for output_file_prefix, in cell 59.
     */
    private static Object fetchEnvSelfForPrefix(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String "_" in cell 60, placed between the output prefix and the message in the combined
     * name.
     */
    private static Object stringUnderscore() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(handleString(), MethodHandles.lookup(), "string",
                        noArgsObjectType(), "_"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-argument message() on self, in cell 61, given the multiple_file_name_prefix symbol.
     */
    private static Object messageOfFileName(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "message()", twoObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads self from slot 6 for that message, in cell 62.
     */
    private static Object fetchEnvSelfForFileMessage(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol multiple_file_name_prefix in cell 63.
     */
    private static Object symbolMultipleFileNamePrefix() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "multiple_file_name_prefix"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String ".pdf" in cell 64, the last part of the combined name.
     */
    private static Object stringPdf() {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(handleString(), MethodHandles.lookup(), "string",
                        noArgsObjectType(), ".pdf"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * generate_pdf_multi() with six arguments through the tuple bootstrap, in cell 65. The
     * receiver is the scheme generator global.
     */
    private static Object generatePdfMulti(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(handleTuple(), MethodHandles.lookup(), "generate_pdf_multi()",
                        sixObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Six Object parameters and an Object result, the arity of the generate_pdf_multi() call.
     */
    private static MethodType sixObjectsType() {
        Class<?>[] params = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Fetches rp!glb_ona_scheme_generator from package user, in cell 66. The loop body fetches the
     * same global through its own cell 115.
     */
    private static Object fetchSchemeGenerator() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "user", "rp!glb_ona_scheme_generator"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * pathname_from_components() on sw system with a file name and a directory, in cell 67, for
     * the combined branch. The loop body uses cell 116.
     */
    private static Object pathnameFromComponents(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(handleInvoke(), MethodHandles.lookup(),
                        "pathname_from_components()", threeObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three Object parameters and an Object result: a receiver plus two arguments.
     */
    private static MethodType threeObjectsType() {
        Class<?>[] params = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Fetches sw system in cell 68; it is the receiver of the combined path call.
     */
    private static Object fetchSwSystem() {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 5 for the combined path, in cell 69.
     */
    private static Object fetchEnvFileName(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the directory from slot 9, in cell 70.
     */
    private static Object fetchEnvFileLocation(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the property list from slot 2 for generate_pdf_multi(), in cell 71.
     */
    private static Object fetchEnvAttributes(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads self from slot 6 to pass it to generate_pdf_multi(), in cell 72.
     */
    private static Object fetchEnvSelfForPdf(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Clears slot 0 to null through the reseter, in cell 73, before the frame is captured.
     */
    private static void resetDynamicFrame(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(handleEnvReseter(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the starting count, an int 0 boxed because the parameter is Object, into slot 8, in
     * cell 74.
     */
    private static void storeUnknownSpliceCountInit(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores this run's LeaveCatcher in slot 3, in cell 75. The loop body throws leaves from it
     * and the caller's catch reads it back.
     */
    private static void storeLeaveCatcher(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the frame from DynamicScope.getFrame() in slot 0, in cell 76.
     */
    private static void storeDynamicFrame(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * fast_elements() on the splice collection through the tuple bootstrap, in cell 77. Its type
     * puts the loop-body handle first, then env, then the receiver.
     */
    private static Object fastElements(MethodHandle loopBody, Object[] env, Object receiver) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(handleTuple(), MethodHandles.lookup(), "fast_elements()",
                        fastElementsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * MethodHandle, env array and receiver in, an Object out, matching the three arguments of
     * fastElements.
     */
    private static MethodType fastElementsType() {
        Class<?>[] params = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Cell 78 caches a direct handle to __loopbody_, found with this class's own lookup. If the
     * method's name or its (Object[], Object) to Object type changes, the lookup fails and the
     * error is kept like any other link failure.
     */
    private static MethodHandle handleLoopBody() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, MethodHandles.lookup()
                        .findStatic(rp_glb_ona_report_pack_engine_21393.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(78, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Env array and one element in, an Object out: the signature __loopbody_ must keep.
     */
    private static MethodType loopBodyType() {
        Class<?>[] params = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Reads the LeaveCatcher from slot 3 inside the caller's catch, in cell 79.
     */
    private static Object fetchEnvLeaveCatcherForResult(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the rope from slot 4, in cell 80. It serves the combined branch's add() and the final
     * return value.
     */
    private static Object fetchEnvFilenamesResult(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the captured frame from slot 0 at the start of each iteration, in cell 81.
     */
    private static Object fetchEnvFrame(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Private interrupt? on self, in cell 82. Its result goes through should_be_boolean at the top
     * of each iteration.
     */
    private static Object interruptPending(Object arg0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "interrupt?", oneObjectType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads self from slot 6 for the interrupt check, in cell 83.
     */
    private static Object fetchEnvSelfForInterrupt(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the LeaveCatcher from slot 3 to build the leave, in cell 84.
     */
    private static Object fetchEnvLeaveCatcherForLeave(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * trim_spaces() in cell 85, applied after default().
     */
    private static Object trimSpaces(Object arg0) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "trim_spaces()", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * default() with one fallback argument, in cell 86. The loop body passes "".
     */
    private static Object invokeDefault(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "default()", twoObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * name on the splice, in cell 87.
     */
    private static Object nameOf(Object arg0) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "name", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object stringEmpty() {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(handleString(), MethodHandles.lookup(), "string",
                        noArgsObjectType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the trimmed name in slot 7, in cell 89.
     */
    private static void storeSpliceName(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * empty? in cell 90. Its result picks the counted or the named prefix.
     */
    private static Object isEmpty(Object arg0) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "empty?", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads self from slot 6 for the counted message, in cell 91.
     */
    private static Object fetchEnvSelfForMessage(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol unknown_splice_file_name_prefix in cell 92, the message key for unnamed splices.
     */
    private static Object symbolUnknownSplicePrefix() {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "unknown_splice_file_name_prefix"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * + through BinaryDispatcher in cell 93, used to raise the unnamed-splice counter.
     */
    private static Object add(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93,
                        Linkage.site(handleBinary(), MethodHandles.lookup(), "+", twoObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the counter from slot 8, in cell 94.
     */
    private static Object fetchEnvUnknownSpliceCount(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes the raised counter back to slot 8, in cell 95. This is a separate cell from the
     * starting store in cell 74.
     */
    private static void storeUnknownSpliceCount(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three-argument message() on self, in cell 96: the symbol plus the count.
     */
    private static Object messageWithCount(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96,
                        Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "message()", threeObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the procedure given as arg0 with two arguments, in cell 97. This builds a named
     * splice's prefix from the message and the trimmed name.
     */
    private static Object invokeProcSplice(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97,
                        Linkage.site(handleProc(), MethodHandles.lookup(), "()", threeObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches sw write_string for the named prefix, in cell 98.
     */
    private static Object fetchSwWriteStringNamed() {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-argument message() on self with the file_name_prefix symbol, in cell 99.
     */
    private static Object messageOfSplice(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99,
                        Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(), "message()", twoObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads self from slot 6 for the named message, in cell 100.
     */
    private static Object fetchEnvSelfForSplice(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol file_name_prefix in cell 101.
     */
    private static Object symbolFileNamePrefix() {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol",
                        noArgsObjectType(), "file_name_prefix"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the trimmed name back from slot 7, in cell 102.
     */
    private static Object fetchEnvSpliceName(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores the chosen prefix in slot 1, in cell 103.
     */
    private static void storePrefix(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Stores what rope add() returned for the per-splice name into slot 5, in cell 104.
     */
    private static void storeFileNameLoop(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104,
                        Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * add() on the rope through Invoker.bootstrap, in cell 105. Both branches share this one site,
     * and it returns whatever the rope's add() answers.
     */
    private static Object appendElement(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105,
                        Linkage.site(handleInvoke(), MethodHandles.lookup(), "add()", twoObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the rope from slot 4 inside the loop body, in cell 106.
     */
    private static Object fetchEnvFilenamesLoop(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Four-argument procedure call in cell 107, which builds the per-splice file name.
     */
    private static Object invokeProcLoop(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107,
                        Linkage.site(handleProc(), MethodHandles.lookup(), "()", fiveObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches sw write_string for the per-splice file name, in cell 108.
     */
    private static Object fetchSwWriteStringLoop() {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Private output_file_prefix on self inside the loop body, in cell 109.
     */
    private static Object outputFilePrefixOfLoop(Object arg0) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(handlePrivateInvoke(), MethodHandles.lookup(),
                        "output_file_prefix", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads self from slot 6 for output_file_prefix, in cell 110.
     */
    private static Object fetchEnvSelfForOutput(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String "_" in cell 111, between the output prefix and the splice prefix.
     */
    private static Object stringSeparator() {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(handleString(), MethodHandles.lookup(), "string",
                        noArgsObjectType(), "_"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the prefix from slot 1, in cell 112.
     */
    private static Object fetchEnvPrefixLoop(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String ".pdf" in cell 113, the last part of the per-splice name.
     */
    private static Object stringPdfSuffix() {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(handleString(), MethodHandles.lookup(), "string",
                        noArgsObjectType(), ".pdf"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * generate_pdf() with five arguments through the tuple bootstrap, in cell 114. It is called
     * once per splice.
     */
    private static Object generatePdf(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114,
                        Linkage.site(handleTuple(), MethodHandles.lookup(), "generate_pdf()", fiveObjectsType()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches rp!glb_ona_scheme_generator inside the loop body, in cell 115.
     */
    private static Object fetchSchemeGeneratorLoop() {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "user", "rp!glb_ona_scheme_generator"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * pathname_from_components() inside the loop body, in cell 116.
     */
    private static Object pathnameFromComponentsLoop(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(handleInvoke(), MethodHandles.lookup(),
                        "pathname_from_components()", threeObjectsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches sw system inside the loop body, in cell 117.
     */
    private static Object fetchSwSystemLoop() {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2",
                        noArgsObjectType(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads slot 5 for the per-splice path, in cell 118.
     */
    private static Object fetchEnvFileNameLoop(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the directory from slot 9 inside the loop body, in cell 119.
     */
    private static Object fetchEnvFileLocationLoop(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the property list from slot 2 inside the loop body, in cell 120.
     */
    private static Object fetchEnvAttributesLoop(Object[] env, int index) {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120,
                        Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Private tuple call of generate_report_for_curent_design() on its argument, in cell 121.
     */
    private static Object generateReportForCurrentDesign(Object arg0) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(handlePrivateTuple(), MethodHandles.lookup(),
                        "generate_report_for_curent_design()", oneObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 122, the last cell, caches Invoker.tupleBootstrapPrivate. Only the
     * generate_report_for_curent_design() site uses it.
     */
    private static MethodHandle handlePrivateTuple() {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(122, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown
    private static final class Linkage {
        /**
         * One cell per site and per bootstrap handle, 123 in all, indexed 0 to 122. Each helper's
         * index is fixed and distinct, so a new helper needs an unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(123);
        /**
         * value holds the linked CallSite or MethodHandle and is null when error is set. get()
         * checks error first.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only while the cell is still empty, then returns what the cell holds.
         * Racing first calls all end up with one winner, and a losing thread's newly linked site
         * is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A kept error is thrown on every call, the same instance each time. A failed cell is
         * never relinked.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the lookup, name, type and any trailing constants, then checks
         * the result. Every caller passes the MethodType third, so arguments[2] is that type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Refuses a bootstrap result that is not a CallSite. The ClassCastException is
                // wrapped below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Example: a helper asks for (Object, Object) to Object but the bootstrap returns
                // a site typed (Object) to Object. The mismatch raises WrongMethodTypeException
                // here, at link time, rather than at the first invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, LinkageErrors from the bootstrap among them, pass through unchanged and
                // are kept by the calling helper.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, such as the two exceptions raised above, becomes a
                // BootstrapMethodError. That is a LinkageError, so the helpers' catch keeps it in
                // the cell.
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
         * Turns a reflective lookup failure into a LinkageError that can be kept in a cell. A
         * LinkageError cause is returned as is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError and NoSuchFieldException
         * to NoSuchFieldError; anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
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
            // The new error's cause is the exception's own cause when there is one, else the
            // exception itself, so the lookup's message and stack stay reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws the given throwable under an erased type variable, so checked exceptions leave
         * without being declared or wrapped. It never returns normally; the RuntimeException
         * return type only lets callers write throw Linkage.pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
