/*
 * Keeps a per-object registry of switched-on features and answers queries against it, through
 * static methods that take the receiver as _self. enable_feature and disable_feature update two
 * slots in step, enabled_features and source_modules, and raise the global sw condition on a clash
 * or a missing feature. feature_enabled? and features_enabled? walk their variadic arguments
 * through fast_elements loop bodies that share an Object[] env with the method, and leave early by
 * throwing through a ReturnCatcher kept in that env. show_enabled_features writes a sorted report,
 * and register_mods appends the current hack file to a per-feature rope in mods_for_features.
 * Every runtime operation goes through a private helper that links a CallSite once and caches it,
 * or its LinkageError, in Linkage.cells.
 */
package lanvetra.ona_prm.glb_code_switch;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has only static members: the registry state lives on the _self objects passed in, and the linked
 * call sites in Linkage.cells are shared by every receiver.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_code_switch_63 {

	// ---------------------------------------------------------------
	// Method glb_code_switch:` _method glb_code_switch.enable_feature `
	// ---------------------------------------------------------------
	@SourceHash(1180110455)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_code_switch__enable_feature(Object _self, Object p_feature_name, Object p_in_which_module) {
		// Only a feature already enabled from another module is an error
		Object l_enabled = includes_0(getEnabledFeatures_2(_self), p_feature_name);

		// The includes_0 result goes through should_be_boolean. The stored module is compared only
		// when the feature is already in enabled_features, so a feature not yet seen never reaches
		// the source_modules lookup.
		if (LanvetraObjectUtils.should_be_boolean(l_enabled)) {
			// Re-enabling from the same module yields false here and passes without a raise. With
			// feature F recorded for module M, enable_feature(F, M) goes straight on to the add
			// and setAt steps, while enable_feature(F, N) raises first.
			l_enabled = notEquals_4(at_6(getSourceModules_7(_self), p_feature_name), p_in_which_module);
		}

		if (LanvetraObjectUtils.should_be_boolean(l_enabled)) {
			// The condition gets the symbol glb_code_switch_feature_already_enabled and a where
			// argument holding the module already stored for the feature, which is read again
			// through the separate sites at_15 and getSourceModules_16.
			ResultTuple tuple = (ResultTuple) raise_8(fetchSwCondition_10(), symbolAlreadyEnabled_12(), symbolWhere_14(), at_15(getSourceModules_16(_self), p_feature_name));
		}

		// Reached when no condition was raised, or if raise_8 returns. The feature goes into
		// enabled_features before its module is recorded, so the two slots are always written in
		// that order.
		ResultTuple tuple = (ResultTuple) add_17(getEnabledFeatures_18(_self), p_feature_name);

		// setAt_19 gets the module first and the feature name second. disable_feature later drops
		// the entry through remove_key with the feature name, so the feature name is the key under
		// which the module is kept.
		ResultTuple tuple1 = (ResultTuple) setAt_19(getSourceModules_20(_self), p_in_which_module, p_feature_name);

		// Callers get the empty result tuple back, with no values in it.
		return ResultTuple.EMPTY_TUPLE;
	}

	// ---------------------------------------------------------------
	// Method glb_code_switch:` _method glb_code_switch.disable_feature `
	// ---------------------------------------------------------------
	@SourceHash(-349344085)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_code_switch__disable_feature(Object _self, Object p_feature_name) {
		// Membership in enabled_features decides the branch. A name that is absent raises
		// glb_code_switch_feature_not_enabled and touches neither slot.
		if (LanvetraObjectUtils.should_be_boolean(includes_21(getEnabledFeatures_22(_self), p_feature_name))) {
			// Removing from enabled_features first and then dropping the source_modules key undoes
			// both of the writes that enable_feature made, in the same order.
			ResultTuple tuple = (ResultTuple) remove_23(getEnabledFeatures_24(_self), p_feature_name);

			ResultTuple tuple1 = (ResultTuple) removeKey_25(getSourceModules_26(_self), p_feature_name);
		}
		else {
			// The requested name is passed under the name symbol, so a handler of the condition
			// can see which feature was missing.
			ResultTuple tuple = (ResultTuple) raise_27(fetchSwCondition_28(), symbolNotEnabled_29(), symbolName_30(), p_feature_name);
		}

		return ResultTuple.EMPTY_TUPLE;
	}

	// ---------------------------------------------------------------
	// Method glb_code_switch:` _method glb_code_switch.feature_enabled? `
	// ---------------------------------------------------------------
	@SourceHash(-1584223945)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// These EnvVar entries map the env slots for the debugger: 0 holds the dynamic frame, 1
		// the receiver and 2 the return catcher. __loopbody_ reads the same indices, so they must
		// stay aligned with the store calls below.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=35, end=68, index=0),
		@EnvVar(name="__return_catcher__", type=Object[].class, start=27, end=83, index=2),
		@EnvVar(name="_self", type=Object.class, start=13, end=83, index=1)
	})
	public static Object glb_code_switch__feature_enabled_(Object _self, Object ...p_feature_names) {
		// This env array is shared with __loopbody_. Its size of 3 matches the highest slot index,
		// 2.
		Object[] __env__ = new Object[3];

		// _self goes into slot 1 because the loop body receives only the env array and one
		// element, and needs the receiver for its lookups.
		resetEnv_31(_self, __env__, 1);

		// Each call gets a fresh ReturnCatcher. The loop body throws through it to end the whole
		// method early, and the catch block below asks this same instance for the result.
		storeEnv_33(new ReturnCatcher(), __env__, 2);

		// The try covers the loop and the fallback result, so a Return thrown from inside
		// fast_elements unwinds to the catch below.
		try {
			// Slot 0 is reset with null before the frame is stored in it. This reset-then-store
			// pair is used for every slot in the methods here.
			resetEnv_35(null, __env__, 0);

			// The caller's current DynamicScope frame is captured here. Each loop-body call can
			// then interject it and put back whatever frame it replaced.
			storeEnv_36(DynamicScope.getFrame(), __env__, 0);

			// fast_elements calls __loopbody_ once per argument. With no arguments the loop body
			// never runs and the method falls through to the fallback.
			ResultTuple tuple = (ResultTuple) fastElements_37(featureLoopBodyHandle(), __env__, p_feature_names);

			// Reached only if no element threw a Return, and gives the pair (FALSE, null). For
			// example, feature_enabled?(:a, :b) with neither feature enabled returns false and no
			// module.
			return buildTuple_39(Boolean.FALSE,null);
		}
		catch (ReturnCatcher$Return r) {
			// The caught Return is turned into the tuple that the loop body built, for example
			// (TRUE, module) for the first enabled feature.
			return ((ReturnCatcher) fetchEnv_41(__env__, 2)).getReturnResult(r);
		}
	}

	// ---------------------------------------------------------------
	// Loop body of ` _method glb_code_switch.feature_enabled? `
	// ---------------------------------------------------------------
	@Parent(method="glb_code_switch__feature_enabled?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_feature) {
		// The frame saved in env slot 0 is installed for the duration of this element. The frame
		// it replaced is kept, and the finally block puts it back even when a Return is thrown.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
			(DynamicScope) fetchEnv_43(__env__, 0)
		);

		try {
			// The element is looked up in the receiver's enabled_features. A false answer falls
			// through to the empty tuple, and the loop moves on to the next element.
			if (LanvetraObjectUtils.should_be_boolean(includes_44(getEnabledFeatures_45(fetchEnv_46(__env__, 1)), i_feature))) {
				// The pair is TRUE with the source_modules entry for the feature. It has the same
				// shape as the method's (FALSE, null) fallback.
				ResultTuple tuple = buildTuple_47(Boolean.TRUE, at_48(getSourceModules_49(fetchEnv_50(__env__, 1)), i_feature));

				// Throwing leaves fast_elements at once, so later arguments are not checked. For
				// (:a, :b) with both enabled, only :a's module is reported.
				throw ((ReturnCatcher) fetchEnv_51(__env__, 2)).makeReturn(tuple);
			}

			// Returning the empty tuple lets fast_elements carry on with the next element.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// The replaced frame is restored whether the body returns normally, throws a Return or
			// fails.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	// ---------------------------------------------------------------
	// Method glb_code_switch:` _method glb_code_switch.features_enabled? `
	// ---------------------------------------------------------------
	@SourceHash(-1230765798)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Debugger map for this method: slot 0 is l_enabled?, 1 is l_module, 2 the dynamic frame,
		// 3 the return catcher and 4 the receiver. __loopbody_2 reads and writes through these
		// same indices.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=51, end=100, index=2),
		@EnvVar(name="l_module", type=Object.class, start=43, end=100, index=1),
		@EnvVar(name="l_enabled?", type=Object.class, start=35, end=100, index=0),
		@EnvVar(name="__return_catcher__", type=Object[].class, start=27, end=115, index=3),
		@EnvVar(name="_self", type=Object.class, start=13, end=115, index=4)
	})
	public static Object glb_code_switch__features_enabled_(Object _self, Object ...p_feature_names) {
		// Five slots, one for each EnvVar entry above.
		Object[] __env__ = new Object[5];

		// The receiver goes into slot 4 so that __loopbody_2 can call feature_enabled? on it.
		resetEnv_52(_self, __env__, 4);

		// The catcher goes into slot 3, where both the loop body's throw and the catch below reach
		// it.
		storeEnv_53(new ReturnCatcher(), __env__, 3);

		try {
			// Slots 0, 1 and 2 are each reset first and then stored, before the loop starts.
			resetEnv_54(null, __env__, 0);

			resetEnv_55(null, __env__, 1);

			resetEnv_56(null, __env__, 2);

			// l_enabled? and l_module both start as null. The loop body overwrites them for each
			// element.
			storeEnv_57(null, __env__, 0);

			storeEnv_58(null, __env__, 1);

			// The frame is saved in slot 2 here, not slot 0 as in feature_enabled?, because slot 0
			// is taken by l_enabled?.
			storeEnv_59(DynamicScope.getFrame(), __env__, 2);

			// Each argument is checked on its own through the receiver's feature_enabled?, so this
			// method asks the single-name question once per name.
			ResultTuple tuple = (ResultTuple) fastElements_60(featuresLoopBodyHandle(), __env__, p_feature_names);

			// Gives (FALSE, null) when no argument is enabled or when no arguments are given.
			return buildTuple_62(Boolean.FALSE,null);
		}
		catch (ReturnCatcher$Return r) {
			// Returns the tuple thrown by __loopbody_2, which is (TRUE, module) for the first
			// enabled argument.
			return ((ReturnCatcher) fetchEnv_63(__env__, 3)).getReturnResult(r);
		}
	}

	// ---------------------------------------------------------------
	// Loop body of ` _method glb_code_switch.features_enabled? `
	// ---------------------------------------------------------------
	@Parent(method="glb_code_switch__features_enabled?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		// Debugger map for the two locals this body fills. They live in the parent's env slots 0
		// and 1, not in Java locals.
		@EnvVar(name="l_module", type=Object[].class, start=51, end=110, index=1),
		@EnvVar(name="l_enabled?", type=Object[].class, start=58, end=110, index=0)
	})
	public static Object __loopbody_2(Object[] __env__, Object i_feature) {
		// The frame is read from slot 2, matching where features_enabled? stored it.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
			(DynamicScope) fetchEnv_64(__env__, 2)
		);

		try {
			ResultTuple tuple;

			// feature_enabled? is called with a single name, so that call catches its own early
			// exit and hands only a result tuple back here.
			tuple = (ResultTuple) featureEnabled_65(fetchEnv_67(__env__, 4), i_feature);

			// Two pops take the two values of that result. The first goes into slot 0, the one
			// tested below, and the second into slot 1, the one reported as the module.
			storeEnv_69(tuple.pop(), __env__, 0);

			storeEnv_68(tuple.pop(), __env__, 1);

			// Slot 0 is tested through should_be_boolean. A false value moves the loop on to the
			// next name.
			if (LanvetraObjectUtils.should_be_boolean(fetchEnv_70(__env__, 0))) {
				// The pair is rebuilt from slot 1, so the parent returns TRUE together with that
				// stored value.
				tuple = buildTuple_71(Boolean.TRUE, (Object) fetchEnv_72(__env__, 1));

				// The throw goes through the parent's catcher in slot 3 and ends the loop at the
				// first enabled name.
				throw ((ReturnCatcher) fetchEnv_73(__env__, 3)).makeReturn(tuple);
			}

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// The frame replaced at entry is put back, on a normal return as well as after the
			// throw.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	// ---------------------------------------------------------------
	// Method glb_code_switch:` _method glb_code_switch.show_enabled_features `
	// ---------------------------------------------------------------
	@SourceHash(-469597664)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Debugger map: slot 1 is the frame, 2 is l_features, 3 is p_no_mods? and 4 is the
		// receiver. Slot 5, which holds l_modses, appears in __loopbody_4's own map.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=30, end=123, index=1),
		@EnvVar(name="l_features", type=Object.class, start=38, end=123, index=2),
		@EnvVar(name="p_no_mods?", type=Object.class, start=22, end=124, index=3),
		@EnvVar(name="_self", type=Object.class, start=14, end=124, index=4)
	})
	public static Object glb_code_switch__show_enabled_features(Object _self, Object p_no_mods_q) {
		// Six slots: indices 1 to 4 are set here, and slots 0 and 5 are claimed by __loopbody_4
		// for its nested mods loop.
		Object[] __env__ = new Object[6];

		resetEnv_74(_self, __env__, 4);

		// p_no_mods? goes into slot 3 because it is read inside __loopbody_4, which sees only the
		// env array.
		resetEnv_75(p_no_mods_q, __env__, 3);

		resetEnv_76(null, __env__, 1);

		resetEnv_77(null, __env__, 2);

		// l_features is a new sw sorted_collection. Names are gathered into it first, so the
		// report follows its sort order rather than the order of enabled_features.
		storeEnv_78(newObject_79(fetchSwSortedCollection_80()), __env__, 2);

		// Saves the frame in slot 1 for the first loop.
		storeEnv_81(DynamicScope.getFrame(), __env__, 1);

		// __loopbody_3 adds the write_string result for each enabled feature to l_features.
		ResultTuple tuple = (ResultTuple) fastElements_82(showFeaturesLoopBodyHandle(), __env__, getEnabledFeatures_84(fetchEnv_85(__env__, 4)));

		// The frame is stored again before the second loop, so __loopbody_4 interjects the frame
		// that is current at this point.
		storeEnv_86(DynamicScope.getFrame(), __env__, 1);

		// __loopbody_4 then walks the sorted strings and writes each feature with its module and,
		// unless suppressed, its mods.
		tuple = (ResultTuple) fastElements_87(showModsLoopBodyHandle(), __env__, fetchEnv_89(__env__, 2));

		// The writes are the only output; callers get the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	// ---------------------------------------------------------------
	// Loop body of ` _method glb_code_switch.show_enabled_features `: collects the names
	// ---------------------------------------------------------------
	@Parent(method="glb_code_switch__show_enabled_features")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object i_feature_name) {
		// The frame is read from slot 1, where the parent stored it before this loop.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
			(DynamicScope) fetchEnv_90(__env__, 1)
		);

		try {
			// The string form is added, not the feature itself, so the collection sorts by text.
			// __loopbody_4 later turns each entry back with as_symbol before its lookups.
			ResultTuple tuple = (ResultTuple) add_91(fetchEnv_92(__env__, 2), writeString_93(i_feature_name));

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	// ---------------------------------------------------------------
	// Loop body of ` _method glb_code_switch.show_enabled_features `: writes each feature
	// ---------------------------------------------------------------
	@Parent(method="glb_code_switch__show_enabled_features")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		// Debugger map: this body uses slot 0 for the frame of its nested loop and slot 5 for the
		// mods found for the current feature.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=158, end=204, index=0),
		@EnvVar(name="l_modses", type=Object[].class, start=120, end=213, index=5)
	})
	public static Object __loopbody_4(Object[] __env__, Object i_feature_name) {
		// The frame is read from slot 1, which the parent refreshed just before this loop.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
			(DynamicScope) fetchEnv_94(__env__, 1)
		);

		try {
			ResultTuple tuple;

			// Writes the name string, then " defined in ", then the source_modules entry. The key
			// is the as_symbol form of the string taken from l_features, so the lookup uses a
			// symbol rather than the collected text.
			callProc_95(fetchSwWrite_97(), i_feature_name, stringDefinedIn_98(), at_100(getSourceModules_101(fetchEnv_102(__env__, 4)), asSymbol_103(i_feature_name)));

			// With p_no_mods? true the registered mods are not listed
			if (LanvetraObjectUtils.is(fetchEnv_104(__env__, 3), Boolean.TRUE)) {
				// Returning here skips the rest of this element only; the outer loop goes on to
				// the next feature.
				return ResultTuple.EMPTY_TUPLE;
			}

			// The mods_for_features lookup, again keyed by as_symbol of the string, goes through
			// default() with VectorBuilder.EMPTY_VECTOR as the fallback. A feature that
			// register_mods never saw therefore takes the no-mods branch below.
			Object l_modses = defaultValue_105(at_106(getModsForFeatures_107(fetchEnv_108(__env__, 4)), asSymbol_109(i_feature_name)), VectorBuilder.EMPTY_VECTOR);

			// Stored in slot 5 so that the nested loop can be fed from the env.
			storeEnv_110(l_modses, __env__, 5);

			// An empty result writes the single no-mods banner line.
			if (LanvetraObjectUtils.should_be_boolean(isEmpty_111(l_modses))) {
				callProc_112(fetchSwWrite_113(), stringNoModsRegistered_114());
			}
			else {
				// Slot 0 is reset before it receives the frame for the nested loop.
				resetEnv_115(null, __env__, 0);

				// The banner is written before the first mod line.
				callProc_116(fetchSwWrite_117(), stringRegisteredMods_118());

				// Saves the frame in slot 0 for __loopbody_5 to interject.
				storeEnv_119(DynamicScope.getFrame(), __env__, 0);

				// Writes one line per mod, reading the mods back from slot 5.
				tuple = (ResultTuple) fastElements_120(showModLoopBodyHandle(), __env__, fetchEnv_122(__env__, 5));
			}

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Restores the frame replaced at entry after the nested loop and both write branches.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	// ---------------------------------------------------------------
	// Loop body of __loopbody_4: writes one registered mod
	// ---------------------------------------------------------------
	@Parent(method="__loopbody_4")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object i_mods) {
		// The frame is read from slot 0, which __loopbody_4 stored just before this loop.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
			(DynamicScope) fetchEnv_123(__env__, 0)
		);

		try {
			// Each mod is written after the "   + " prefix, one call per element.
			callProc_124(fetchSwWrite_125(), stringPlus_126(), i_mods);

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	// ---------------------------------------------------------------
	// Method glb_code_switch:` _method glb_code_switch.register_mods `
	// ---------------------------------------------------------------
	@SourceHash(-1883517754)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Debugger map: slot 0 is the frame, 1 is l_file_name and 2 is the receiver.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=21, end=68, index=0),
		@EnvVar(name="l_file_name", type=Object.class, start=29, end=68, index=1),
		@EnvVar(name="_self", type=Object.class, start=13, end=69, index=2)
	})
	public static Object glb_code_switch__register_mods(Object _self, Object ...p_features_names) {
		// Three slots, matching the EnvVar entries above.
		Object[] __env__ = new Object[3];

		resetEnv_127(_self, __env__, 2);

		resetEnv_128(null, __env__, 0);

		resetEnv_129(null, __env__, 1);

		// l_file_name is read once, from the dynamic !hack_file! in package sw, and shared by
		// every feature name in this call. All names given together are therefore tied to the same
		// file.
		storeEnv_130(hackFile_131(), __env__, 1);

		// Saves the frame in slot 0 for __loopbody_6.
		storeEnv_133(DynamicScope.getFrame(), __env__, 0);

		// __loopbody_6 appends the file to each named feature's rope. With no names given, nothing
		// changes.
		ResultTuple tuple = (ResultTuple) fastElements_134(registerFeatureLoopBodyHandle(), __env__, p_features_names);

		return ResultTuple.EMPTY_TUPLE;
	}

	// ---------------------------------------------------------------
	// Loop body of ` _method glb_code_switch.register_mods `
	// ---------------------------------------------------------------
	@Parent(method="glb_code_switch__register_mods")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object i_feature) {
		// The frame is read from slot 0, as stored by register_mods.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
			(DynamicScope) fetchEnv_136(__env__, 0)
		);

		try {
			ResultTuple tuple;

			// as_symbol gives the key used for both the lookup and the stores below. It matches
			// the as_symbol key that show_enabled_features reads mods_for_features with.
			i_feature = asSymbol_137(i_feature);

			// First mod for this feature: start a new rope
			if (at_138(getModsForFeatures_139(fetchEnv_140(__env__, 2)), i_feature) == null) {
				// A new sw rope is made only when the lookup gives Java null, so an existing rope
				// keeps its earlier entries.
				Object l_new_rope = newObject_141(fetchSwRope_142());

				// The rope is passed first and the key second, the same argument order that
				// setAt_19 uses for source_modules.
				tuple = (ResultTuple) setAt_143(getModsForFeatures_144(fetchEnv_145(__env__, 2)), l_new_rope, i_feature);
			}

			// The rope is looked up again rather than reusing l_new_rope, so one statement serves
			// both the fresh and the existing rope. The file name comes from slot 1.
			tuple = (ResultTuple) addLast_146(at_147(getModsForFeatures_148(fetchEnv_149(__env__, 2)), i_feature), fetchEnv_150(__env__, 1));

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}


	/**
	 * Per-class cache of linked call sites and bootstrap handles, with one cell per helper index.
	 * Cells are filled lazily and never cleared. A cell holds either the linked value or the
	 * LinkageError that linking raised.
	 */
	static private final class Linkage {
		
		/**
		 * 151 cells cover indices 0 to 150, and fetchEnv_150 uses the last one. A new helper needs
		 * both a larger array and its own unused index.
		 */
		static final AtomicReferenceArray<Linkage> cells = 
			new AtomicReferenceArray<Linkage>(151);

		/**
		 * The linked object: a CallSite for the site helpers, or a MethodHandle for the
		 * bootstrap-handle helpers. It is null when error is set.
		 */
		final Object value;

		/**
		 * Non-null when linking failed; get() then throws this same instance.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet from null keeps whichever Linkage is stored first. When two threads link
		 * the same cell at once, both then use the winner, and the loser's CallSite or error is
		 * dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A failed bootstrap throws again on every use
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls a bootstrap with the tuple (lookup, name, type, extra constants...) and checks the
		 * result. It must be a CallSite whose target type equals tuple[2], the MethodType that the
		 * helper will later use with invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... tuple) {
			try {
				Object site = bootstrap.invokeWithArguments(tuple);
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				// A mismatched bootstrap thus fails at link time. The WrongMethodTypeException,
				// like the ClassCastException above, is wrapped as a BootstrapMethodError below
				// rather than surfacing on the first invokeExact.
				if (!((CallSite) site).getTarget().type().equals(tuple[2]))
					throw new WrongMethodTypeException();
				return site;
			}
			catch (Error error) {
				// Errors pass through unchanged, including LinkageErrors that the bootstrap throws
				// itself.
				throw error;
			}
			catch (Throwable thrown) {
				// Any other throwable becomes a BootstrapMethodError, which is a LinkageError, so
				// the helpers' catch clauses cache it in their cell.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Links a constant rather than a site. The bootstrap must take at least two parameters
		 * with a Lookup first, and its result is passed through MethodHandles.identity for the
		 * class in tuple[2], which converts it to that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... tuple) {
			try {
				if (bootstrap.type().parameterCount() < 2
				|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) tuple[2]).invoke(bootstrap.invokeWithArguments(tuple));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
	    }

	    /**
	     * Maps a reflective lookup failure to a LinkageError, so that it can be cached and
	     * rethrown like a bootstrap failure.
	     */
	    static LinkageError failure(java.lang.ReflectiveOperationException roe) {
	    	// A LinkageError cause is returned as it is, without wrapping.
	    	if (roe.getCause() instanceof LinkageError) {
	    		return (LinkageError) roe.getCause();
	    	}
	    	// IncompatibleClassChangeError is the fallback, and the checks below replace it by
	    	// type. For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
	    	// whose cause is that exception.
	    	LinkageError error = new IncompatibleClassChangeError(roe.getMessage());
    		if (roe instanceof IllegalAccessException) {
    			error = new IllegalAccessError(roe.getMessage());
    		}
    		if (roe instanceof NoSuchMethodException) {
    			error = new NoSuchMethodError(roe.getMessage());
    		}
    		if (roe instanceof NoSuchFieldException) {
    			error = new NoSuchFieldError(roe.getMessage());
    		}
    		// The cause is the original cause when there is one, otherwise the exception itself.
    		return (LinkageError) error.initCause(roe.getCause() == null ? roe : roe.getCause());
	    }

		/**
		 * Rethrows any Throwable without declaring it: the cast to T is erased, so checked
		 * exceptions from invokeExact leave the helper unchanged. The RuntimeException return type
		 * only lets callers write throw pass(...), so Java sees every path end in a throw.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Every site helper below follows this pattern: read its own cell, link on first use, cache
	 * the CallSite or the LinkageError, then invokeExact the site's current target. Here
	 * includes?() is linked through Invoker.bootstrap with two Object arguments, for
	 * enable_feature's membership test.
	 */
	private static Object includes_0(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(0);
		// Null means the cell is not linked yet. Several threads may get here at once, and
		// Linkage.keep settles which result stays.
		if (linkage == null) {
			try {
				// The bootstrap handle comes from cell 1, which is cached too. A failure to find
				// Invoker.bootstrap is rethrown here as a LinkageError and then cached in cell 0
				// as well.
				linkage = Linkage.keep(0, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"includes?()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				// Only LinkageErrors are cached. Any other Error escapes with the cell still null,
				// so the next call tries to link again.
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			// getTarget is read on every call, so a later change to the site's target is followed.
			// The cast and the argument types must match binaryType exactly, or invokeExact throws
			// WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			// Whatever the linked method throws reaches enable_feature unwrapped.
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 1 caches Invoker.bootstrap, found with bootstrapType. Sites 0, 6, 15, 21, 44, 48, 79,
	 * 93, 100, 103, 105, 106, 109, 111, 137, 138, 141 and 147 all use this one handle.
	 */
	private static MethodHandle invokerBootstrapHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(
					Invoker.class,
					"bootstrap",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				// findStatic failures arrive as ReflectiveOperationException and are mapped by
				// Linkage.failure before caching.
				linkage = Linkage.keep(1, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		// A cached lookup failure is thrown again here on each call, and the site helper that
		// asked for the handle then caches it as its own error.
		return (MethodHandle) linkage.get();
	}

	/**
	 * The standard bootstrap signature (Lookup, String, MethodType) returning CallSite.
	 * Linkage.site receives these same three values at the start of its tuple.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] type = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
		};
		return MethodType.methodType(CallSite.class, type);
	}

	/**
	 * Two Object arguments returning Object, for sites whose target takes a receiver and one
	 * argument. Linkage.site checks the linked target against this type.
	 */
	private static MethodType binaryType() {
		Class<?>[] type = {
			Object.class,
			Object.class,
		};
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Reads the enabled_features slot of _self through the private-invoker bootstrap.
	 * enable_feature's first check works on the result.
	 */
	private static Object getEnabledFeatures_2(Object target) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_enabled_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 3 caches Invoker.bootstrapPrivate, shared by every $slot_get_ site in this class:
	 * enabled_features, source_modules and mods_for_features.
	 */
	private static MethodHandle privateInvokerBootstrapHandle() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(
					Invoker.class,
					"bootstrapPrivate",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(3, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * One Object argument returning Object, for the slot getters and for the single-receiver
	 * selectors new(), as_symbol(), empty? and write_string.
	 */
	private static MethodType unaryType() {
		Class<?>[] type = {
			Object.class,
		};
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Links ~= through BinaryDispatcher.bootstrap instead of the Invoker bootstraps that the
	 * selector sites use. enable_feature uses it to compare the stored module with
	 * p_in_which_module.
	 */
	private static Object notEquals_4(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(
					binaryDispatcherHandle(), MethodHandles.lookup(),
					"~=",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 5 caches BinaryDispatcher.bootstrap; notEquals_4 is its only user in this class.
	 */
	private static MethodHandle binaryDispatcherHandle() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(
					BinaryDispatcher.class,
					"bootstrap",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(5, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Selector site that receives the source_modules object and the feature name. enable_feature
	 * compares its result with the requested module.
	 */
	private static Object at_6(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"\\b]",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * A separate site reads the source_modules slot for enable_feature's comparison. Cells 16 and
	 * 20 link the same slot again for its later uses in that method.
	 */
	private static Object getSourceModules_7(Object target) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_source_modules()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links raise() through the tuple-invoker bootstrap with four arguments: the condition object,
	 * the already-enabled symbol, the where symbol and the stored module.
	 */
	private static Object raise_8(Object target, Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"raise()",
					quaternaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0, a1, a2);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 9 caches Invoker.tupleBootstrap. It is shared by the sites whose results callers cast
	 * to ResultTuple: raise(), add(), remove(), remove_key(), add_last(), fast_elements() and the
	 * setAt sites.
	 */
	private static MethodHandle tupleInvokerBootstrapHandle() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(
					Invoker.class,
					"tupleBootstrap",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(9, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Four Objects returning Object, for the two raise() sites and the four-argument write in
	 * __loopbody_4.
	 */
	private static MethodType quaternaryType() {
		Class<?>[] type = {
			Object.class,
			Object.class,
			Object.class,
			Object.class,
		};
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Fetches the global condition from package sw through GlobalAccessor. The two extra strings
	 * travel in the bootstrap tuple after the MethodType.
	 */
	private static Object fetchSwCondition_10() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(
					globalFetcherHandle(), MethodHandles.lookup(),
					"fetchGlobal2",
					nullaryType(),
					"sw", "condition"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 11 caches GlobalAccessor.bootstrapFetcher2. It takes the package and global names as
	 * two extra String parameters, hence globalFetcherType rather than bootstrapType.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(
					GlobalAccessor.class,
					"bootstrapFetcher2",
					globalFetcherType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(11, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The three standard bootstrap parameters plus package and name strings, matching the five
	 * values that each global site passes to Linkage.site.
	 */
	private static MethodType globalFetcherType() {
		Class<?>[] type = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class,
		};
		return MethodType.methodType(CallSite.class, type);
	}

	/**
	 * No arguments, returning Object. Used by the global fetches, the symbol and string constants
	 * and the dynamic !hack_file! fetch.
	 */
	private static MethodType nullaryType() {
		Class<?>[] type = {
		};
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Constant symbol built by ConstantBuilder.symbolBootstrap from its name string.
	 * enable_feature raises with it when it finds a clash.
	 */
	private static Object symbolAlreadyEnabled_12() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(
					constantSymbolHandle(), MethodHandles.lookup(),
					"symbol",
					nullaryType(),
					"glb_code_switch_feature_already_enabled"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 13 caches ConstantBuilder.symbolBootstrap, used by the four symbol sites 12, 14, 29 and
	 * 30.
	 */
	private static MethodHandle constantSymbolHandle() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(
					ConstantBuilder.class,
					"symbolBootstrap",
					constantType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(13, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The three standard bootstrap parameters plus one String. The symbol, string and
	 * dynamic-variable bootstraps all have this shape.
	 */
	private static MethodType constantType() {
		Class<?>[] type = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
		};
		return MethodType.methodType(CallSite.class, type);
	}

	/**
	 * The where symbol that pairs with the already-stored module in enable_feature's raise.
	 */
	private static Object symbolWhere_14() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(
					constantSymbolHandle(), MethodHandles.lookup(),
					"symbol",
					nullaryType(),
					"where"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * A second lookup site, separate from at_6. Its value, the module already stored for the
	 * feature, is what the raise reports.
	 */
	private static Object at_15(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"\\b]",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads source_modules for at_15 inside the raise arguments.
	 */
	private static Object getSourceModules_16(Object target) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_source_modules()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links add() on enabled_features through the tuple invoker. enable_feature casts the result
	 * to ResultTuple and does not use it further.
	 */
	private static Object add_17(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"add()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * A fresh read of enabled_features, used only for the add_17 step.
	 */
	private static Object getEnabledFeatures_18(Object target) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_enabled_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Three-argument selector site on source_modules, taking the module and then the feature name.
	 * ternaryType fixes the exact signature that invokeExact must match.
	 */
	private static Object setAt_19(Object target, Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"\\b]\\l\\l",
					ternaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Three Objects returning Object: a receiver plus two arguments. Used by both setAt sites and
	 * by the three-argument write of one mod line.
	 */
	private static MethodType ternaryType() {
		Class<?>[] type = {
			Object.class,
			Object.class,
			Object.class,
		};
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Reads the source_modules object that setAt_19 writes into.
	 */
	private static Object getSourceModules_20(Object target) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_source_modules()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Membership test that guards disable_feature. It has its own cell, separate from includes_0
	 * and includes_44, so each call point links its own site.
	 */
	private static Object includes_21(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"includes?()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads the collection that includes_21 tests.
	 */
	private static Object getEnabledFeatures_22(Object target) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_enabled_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links remove() on enabled_features, reached only after membership is confirmed.
	 */
	private static Object remove_23(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"remove()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads enabled_features for the remove_23 call.
	 */
	private static Object getEnabledFeatures_24(Object target) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_enabled_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links remove_key() on source_modules with the feature name, undoing setAt_19's store.
	 */
	private static Object removeKey_25(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"remove_key()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads source_modules for removeKey_25.
	 */
	private static Object getSourceModules_26(Object target) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_source_modules()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Raise site for disable_feature's missing feature, again with four arguments: condition,
	 * not-enabled symbol, name symbol and the feature name.
	 */
	private static Object raise_27(Object target, Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"raise()",
					quaternaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0, a1, a2);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The same sw condition global as cell 10, linked again for disable_feature's raise.
	 */
	private static Object fetchSwCondition_28() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(
					globalFetcherHandle(), MethodHandles.lookup(),
					"fetchGlobal2",
					nullaryType(),
					"sw", "condition"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The condition name symbol for disabling a feature that is not enabled.
	 */
	private static Object symbolNotEnabled_29() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(
					constantSymbolHandle(), MethodHandles.lookup(),
					"symbol",
					nullaryType(),
					"glb_code_switch_feature_not_enabled"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The name symbol that labels the feature argument of the not-enabled raise.
	 */
	private static Object symbolName_30() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(
					constantSymbolHandle(), MethodHandles.lookup(),
					"symbol",
					nullaryType(),
					"name"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Env helpers take (value, env array, index) and return nothing, as envAccessType declares.
	 * This one runs EnvAccessor's reseter to put the receiver into slot 1 at the start of
	 * feature_enabled?.
	 */
	private static void resetEnv_31(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 32 caches EnvAccessor.bootstrapReseter, shared by every resetEnv site.
	 */
	private static MethodHandle envResetHandle() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, MethodHandles.lookup().findStatic(
					EnvAccessor.class,
					"bootstrapReseter",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(32, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * void (Object, Object[], int). The env helpers call invokeExact as a statement, which matches
	 * the void return.
	 */
	private static MethodType envAccessType() {
		Class<?>[] type = {
			Object.class,
			Object[].class,
			int.class,
		};
		return MethodType.methodType(void.class, type);
	}

	/**
	 * Stores feature_enabled?'s new ReturnCatcher into slot 2.
	 */
	private static void storeEnv_33(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 34 caches EnvAccessor.bootstrapStorer, shared by every storeEnv site.
	 */
	private static MethodHandle envStoreHandle() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, MethodHandles.lookup().findStatic(
					EnvAccessor.class,
					"bootstrapStorer",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(34, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Resets slot 0 of feature_enabled? with null before the frame is stored there.
	 */
	private static void resetEnv_35(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(35, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the captured DynamicScope frame into slot 0 of feature_enabled?.
	 */
	private static void storeEnv_36(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(36, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * fast_elements() site taking the loop-body handle, the env array and the container.
	 * feature_enabled? passes its varargs array as the container.
	 */
	private static Object fastElements_37(MethodHandle loopBody, Object[] env, Object container) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"fast_elements()",
					fastElementsType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(loopBody, env, container);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * (MethodHandle, Object[], Object) returning Object, shared by all five fast_elements sites,
	 * with the loop-body handle first.
	 */
	private static MethodType fastElementsType() {
		Class<?>[] type = {
			MethodHandle.class,
			Object[].class,
			Object.class,
		};
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Cell 38 caches a handle to __loopbody_, found by name and loopBodyType. Renaming that method
	 * or changing its parameters makes this lookup fail, and it is then cached as a
	 * NoSuchMethodError through Linkage.failure.
	 */
	private static MethodHandle featureLoopBodyHandle() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, MethodHandles.lookup().findStatic(
					glb_code_switch_63.class,
					"__loopbody_",
					loopBodyType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(38, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(38, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], Object) returning Object: the env array and one element. Every __loopbody_ method
	 * in this class has this signature.
	 */
	private static MethodType loopBodyType() {
		Class<?>[] type = {
			Object[].class,
			Object.class,
		};
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Builds a two-value tuple through TupleBuilder. tupleType returns ResultTuple, so the
	 * ResultTuple cast here must stay for invokeExact to match.
	 */
	private static ResultTuple buildTuple_39(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(
					tupleBuilderHandle(), MethodHandles.lookup(),
					"tb",
					tupleType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(39, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 40 caches TupleBuilder.bootstrap, used by the four buildTuple sites.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, MethodHandles.lookup().findStatic(
					TupleBuilder.class,
					"bootstrap",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(40, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(40, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Two Objects returning ResultTuple, the one site type here whose return is not Object.
	 */
	private static MethodType tupleType() {
		Class<?>[] type = {
			Object.class,
			Object.class,
		};
		return MethodType.methodType(ResultTuple.class, type);
	}

	/**
	 * Reads the catcher back from slot 2 in feature_enabled?'s catch block.
	 */
	private static Object fetchEnv_41(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 42 caches EnvAccessor.bootstrapFetcher, shared by every fetchEnv site.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, MethodHandles.lookup().findStatic(
					EnvAccessor.class,
					"bootstrapFetcher",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(42, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(42, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], int) returning Object: the env array and a slot index.
	 */
	private static MethodType fetchEnvType() {
		Class<?>[] type = {
			Object[].class,
			int.class,
		};
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * __loopbody_ reads the saved frame from slot 0 through this site.
	 */
	private static Object fetchEnv_43(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The enabled test inside __loopbody_, on the receiver's enabled_features.
	 */
	private static Object includes_44(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"includes?()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads enabled_features for includes_44.
	 */
	private static Object getEnabledFeatures_45(Object target) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_enabled_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the receiver from slot 1 for that test.
	 */
	private static Object fetchEnv_46(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Builds the (TRUE, module) pair that __loopbody_ throws.
	 */
	private static ResultTuple buildTuple_47(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(
					tupleBuilderHandle(), MethodHandles.lookup(),
					"tb",
					tupleType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(47, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Looks up the module for the enabled feature inside __loopbody_.
	 */
	private static Object at_48(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"\\b]",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads source_modules for at_48.
	 */
	private static Object getSourceModules_49(Object target) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_source_modules()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the receiver from slot 1 again, this time for the module lookup.
	 */
	private static Object fetchEnv_50(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the catcher from slot 2 for __loopbody_'s throw.
	 */
	private static Object fetchEnv_51(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Puts the receiver into slot 4 at the start of features_enabled?.
	 */
	private static void resetEnv_52(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(52, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the new ReturnCatcher into slot 3 of features_enabled?.
	 */
	private static void storeEnv_53(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(53, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resets slot 0, which is l_enabled?, with null.
	 */
	private static void resetEnv_54(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(54, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resets slot 1, which is l_module, with null.
	 */
	private static void resetEnv_55(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(55, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resets slot 2, which will hold the frame, with null.
	 */
	private static void resetEnv_56(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(56, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores null into slot 0 as the starting value of l_enabled?.
	 */
	private static void storeEnv_57(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(57, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores null into slot 1 as the starting value of l_module.
	 */
	private static void storeEnv_58(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(58, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the captured frame into slot 2 for __loopbody_2.
	 */
	private static void storeEnv_59(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(59, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Iterates features_enabled?'s varargs with __loopbody_2.
	 */
	private static Object fastElements_60(MethodHandle loopBody, Object[] env, Object container) {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"fast_elements()",
					fastElementsType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(loopBody, env, container);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 61 caches the handle to __loopbody_2.
	 */
	private static MethodHandle featuresLoopBodyHandle() {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, MethodHandles.lookup().findStatic(
					glb_code_switch_63.class,
					"__loopbody_2",
					loopBodyType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(61, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(61, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Builds the (FALSE, null) fallback of features_enabled?.
	 */
	private static ResultTuple buildTuple_62(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(
					tupleBuilderHandle(), MethodHandles.lookup(),
					"tb",
					tupleType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(62, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the catcher from slot 3 in features_enabled?'s catch block.
	 */
	private static Object fetchEnv_63(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the frame from slot 2 at the entry of __loopbody_2.
	 */
	private static Object fetchEnv_64(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Calls the receiver's feature_enabled? with one name through the private tuple bootstrap. The
	 * result is cast to ResultTuple and popped twice by __loopbody_2.
	 */
	private static Object featureEnabled_65(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(
					tuplePrivateInvokerHandle(), MethodHandles.lookup(),
					"feature_enabled?()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 66 caches Invoker.tupleBootstrapPrivate; featureEnabled_65 is its only user.
	 */
	private static MethodHandle tuplePrivateInvokerHandle() {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, MethodHandles.lookup().findStatic(
					Invoker.class,
					"tupleBootstrapPrivate",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(66, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(66, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Fetches the receiver from slot 4 for the feature_enabled? call.
	 */
	private static Object fetchEnv_67(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the second popped value into slot 1 as l_module.
	 */
	private static void storeEnv_68(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(68, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the first popped value into slot 0 as l_enabled?.
	 */
	private static void storeEnv_69(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(69, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads l_enabled? back from slot 0 for the test.
	 */
	private static Object fetchEnv_70(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Builds the (TRUE, module) pair that __loopbody_2 throws.
	 */
	private static ResultTuple buildTuple_71(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(
					tupleBuilderHandle(), MethodHandles.lookup(),
					"tb",
					tupleType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(71, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads l_module from slot 1 for that pair.
	 */
	private static Object fetchEnv_72(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches features_enabled?'s catcher from slot 3 for the throw.
	 */
	private static Object fetchEnv_73(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Puts the receiver into slot 4 of show_enabled_features.
	 */
	private static void resetEnv_74(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(74, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Puts p_no_mods? into slot 3 for __loopbody_4.
	 */
	private static void resetEnv_75(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(75, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resets slot 1, which will hold the frame, with null.
	 */
	private static void resetEnv_76(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(76, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resets slot 2, which will hold l_features, with null.
	 */
	private static void resetEnv_77(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(77, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the new sorted collection into slot 2.
	 */
	private static void storeEnv_78(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(78, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links new() on the sw sorted_collection global to make l_features.
	 */
	private static Object newObject_79(Object target) {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"new()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches sorted_collection from package sw.
	 */
	private static Object fetchSwSortedCollection_80() {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(
					globalFetcherHandle(), MethodHandles.lookup(),
					"fetchGlobal2",
					nullaryType(),
					"sw", "sorted_collection"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the frame into slot 1 before the name-collecting loop.
	 */
	private static void storeEnv_81(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(81, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Iterates the receiver's enabled_features with __loopbody_3.
	 */
	private static Object fastElements_82(MethodHandle loopBody, Object[] env, Object container) {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"fast_elements()",
					fastElementsType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(loopBody, env, container);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 83 caches the handle to __loopbody_3.
	 */
	private static MethodHandle showFeaturesLoopBodyHandle() {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, MethodHandles.lookup().findStatic(
					glb_code_switch_63.class,
					"__loopbody_3",
					loopBodyType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(83, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(83, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Reads enabled_features as the container for the first loop.
	 */
	private static Object getEnabledFeatures_84(Object target) {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_enabled_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the receiver from slot 4 for that read.
	 */
	private static Object fetchEnv_85(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the current frame into slot 1 again before the writing loop.
	 */
	private static void storeEnv_86(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(86, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Iterates the sorted l_features with __loopbody_4.
	 */
	private static Object fastElements_87(MethodHandle loopBody, Object[] env, Object container) {
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"fast_elements()",
					fastElementsType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(loopBody, env, container);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 88 caches the handle to __loopbody_4.
	 */
	private static MethodHandle showModsLoopBodyHandle() {
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, MethodHandles.lookup().findStatic(
					glb_code_switch_63.class,
					"__loopbody_4",
					loopBodyType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(88, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(88, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Reads l_features from slot 2 as the second loop's container.
	 */
	private static Object fetchEnv_89(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the frame from slot 1 at the entry of __loopbody_3.
	 */
	private static Object fetchEnv_90(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links add() on the sorted collection, called once per enabled feature.
	 */
	private static Object add_91(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(91, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"add()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches l_features from slot 2 for the add.
	 */
	private static Object fetchEnv_92(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Selector site named write_string, with one argument, that gives the text collected into
	 * l_features.
	 */
	private static Object writeString_93(Object target) {
		Linkage linkage = Linkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(93, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"write_string",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the frame from slot 1 at the entry of __loopbody_4.
	 */
	private static Object fetchEnv_94(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Invokes a procedure object through ProcInvoker.naturalBootstrap under the site name ().
	 * quaternaryType counts the procedure itself plus three arguments: the name, " defined in "
	 * and the module.
	 */
	private static Object callProc_95(Object target, Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.site(
					procInvokerHandle(), MethodHandles.lookup(),
					"()",
					quaternaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0, a1, a2);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 96 caches ProcInvoker.naturalBootstrap, shared by the four write calls 95, 112, 116 and
	 * 124.
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage linkage = Linkage.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(96, MethodHandles.lookup().findStatic(
					ProcInvoker.class,
					"naturalBootstrap",
					bootstrapType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(96, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(96, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Fetches the write global from package sw for the feature line.
	 */
	private static Object fetchSwWrite_97() {
		Linkage linkage = Linkage.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(97, Linkage.site(
					globalFetcherHandle(), MethodHandles.lookup(),
					"fetchGlobal2",
					nullaryType(),
					"sw", "write"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Constant string built by ConstantBuilder.stringBootstrap, written between the feature name
	 * and its module.
	 */
	private static Object stringDefinedIn_98() {
		Linkage linkage = Linkage.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(98, Linkage.site(
					constantStringHandle(), MethodHandles.lookup(),
					"string",
					nullaryType(),
					" defined in "
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 99 caches ConstantBuilder.stringBootstrap, shared by the four string sites 98, 114, 118
	 * and 126.
	 */
	private static MethodHandle constantStringHandle() {
		Linkage linkage = Linkage.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(99, MethodHandles.lookup().findStatic(
					ConstantBuilder.class,
					"stringBootstrap",
					constantType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(99, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(99, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Looks up the module for the feature line, keyed by the as_symbol result.
	 */
	private static Object at_100(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(100, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"\\b]",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads source_modules for at_100.
	 */
	private static Object getSourceModules_101(Object target) {
		Linkage linkage = Linkage.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(101, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_source_modules()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the receiver from slot 4 for that read.
	 */
	private static Object fetchEnv_102(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(102, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Turns the collected name string back into a symbol for the source_modules lookup.
	 */
	private static Object asSymbol_103(Object target) {
		Linkage linkage = Linkage.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(103, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"as_symbol()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads p_no_mods? from slot 3 for the early-return test.
	 */
	private static Object fetchEnv_104(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(104, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links default() with the lookup result and the empty-vector fallback.
	 */
	private static Object defaultValue_105(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(105, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"default()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Looks up the mods for the current feature in mods_for_features.
	 */
	private static Object at_106(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(106, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"\\b]",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads the mods_for_features slot for at_106.
	 */
	private static Object getModsForFeatures_107(Object target) {
		Linkage linkage = Linkage.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(107, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_mods_for_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the receiver from slot 4 for that read.
	 */
	private static Object fetchEnv_108(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(108, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Gives the symbol key for the mods_for_features lookup, a separate site from asSymbol_103.
	 */
	private static Object asSymbol_109(Object target) {
		Linkage linkage = Linkage.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(109, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"as_symbol()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores l_modses into slot 5.
	 */
	private static void storeEnv_110(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(110, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(110, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Selector site named empty?, taking one argument, that picks the banner branch.
	 */
	private static Object isEmpty_111(Object target) {
		Linkage linkage = Linkage.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(111, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"empty?",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Calls write with one argument, the no-mods banner; binaryType counts the procedure plus that
	 * string.
	 */
	private static Object callProc_112(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(112, Linkage.site(
					procInvokerHandle(), MethodHandles.lookup(),
					"()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the write global for the no-mods line.
	 */
	private static Object fetchSwWrite_113() {
		Linkage linkage = Linkage.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(113, Linkage.site(
					globalFetcherHandle(), MethodHandles.lookup(),
					"fetchGlobal2",
					nullaryType(),
					"sw", "write"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Banner string written when a feature has no mods.
	 */
	private static Object stringNoModsRegistered_114() {
		Linkage linkage = Linkage.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(114, Linkage.site(
					constantStringHandle(), MethodHandles.lookup(),
					"string",
					nullaryType(),
					" == no mods registered == "
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resets slot 0 with null before the nested loop's frame is stored there.
	 */
	private static void resetEnv_115(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(115, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(115, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Calls write with the registered-mods banner as its one argument.
	 */
	private static Object callProc_116(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(116, Linkage.site(
					procInvokerHandle(), MethodHandles.lookup(),
					"()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the write global for the banner line.
	 */
	private static Object fetchSwWrite_117() {
		Linkage linkage = Linkage.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(117, Linkage.site(
					globalFetcherHandle(), MethodHandles.lookup(),
					"fetchGlobal2",
					nullaryType(),
					"sw", "write"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Banner string written before the list of mods.
	 */
	private static Object stringRegisteredMods_118() {
		Linkage linkage = Linkage.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(118, Linkage.site(
					constantStringHandle(), MethodHandles.lookup(),
					"string",
					nullaryType(),
					" == registered mods: ==  "
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the frame into slot 0 for __loopbody_5.
	 */
	private static void storeEnv_119(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(119, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(119, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Iterates l_modses with __loopbody_5.
	 */
	private static Object fastElements_120(MethodHandle loopBody, Object[] env, Object container) {
		Linkage linkage = Linkage.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(120, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"fast_elements()",
					fastElementsType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(loopBody, env, container);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 121 caches the handle to __loopbody_5.
	 */
	private static MethodHandle showModLoopBodyHandle() {
		Linkage linkage = Linkage.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(121, MethodHandles.lookup().findStatic(
					glb_code_switch_63.class,
					"__loopbody_5",
					loopBodyType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(121, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(121, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Reads l_modses from slot 5 as the nested loop's container.
	 */
	private static Object fetchEnv_122(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(122, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the frame from slot 0 at the entry of __loopbody_5.
	 */
	private static Object fetchEnv_123(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(123, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Calls write with two arguments, the prefix and one mod; ternaryType counts the procedure as
	 * well.
	 */
	private static Object callProc_124(Object target, Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(124, Linkage.site(
					procInvokerHandle(), MethodHandles.lookup(),
					"()",
					ternaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the write global for each mod line.
	 */
	private static Object fetchSwWrite_125() {
		Linkage linkage = Linkage.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(125, Linkage.site(
					globalFetcherHandle(), MethodHandles.lookup(),
					"fetchGlobal2",
					nullaryType(),
					"sw", "write"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Prefix string written before each mod.
	 */
	private static Object stringPlus_126() {
		Linkage linkage = Linkage.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(126, Linkage.site(
					constantStringHandle(), MethodHandles.lookup(),
					"string",
					nullaryType(),
					"   + "
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Puts the receiver into slot 2 of register_mods.
	 */
	private static void resetEnv_127(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(127, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(127, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resets slot 0, which will hold the frame, with null.
	 */
	private static void resetEnv_128(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(128, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(128, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resets slot 1, which will hold l_file_name, with null.
	 */
	private static void resetEnv_129(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(129, Linkage.site(
					envResetHandle(), MethodHandles.lookup(),
					"resetEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(129, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the hack file value into slot 1.
	 */
	private static void storeEnv_130(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(130, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(130, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the dynamic !hack_file! in package sw through DynamicAccessor.bootstrapFetcher. The
	 * cell holds the CallSite, not the value, and the site is invoked on each register_mods call.
	 */
	private static Object hackFile_131() {
		Linkage linkage = Linkage.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(131, Linkage.site(
					dynamicFetcherHandle(), MethodHandles.lookup(),
					"!hack_file!",
					nullaryType(),
					"sw"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 132 caches DynamicAccessor.bootstrapFetcher, found with constantType because it takes
	 * one extra String, the package name.
	 */
	private static MethodHandle dynamicFetcherHandle() {
		Linkage linkage = Linkage.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(132, MethodHandles.lookup().findStatic(
					DynamicAccessor.class,
					"bootstrapFetcher",
					constantType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(132, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(132, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Stores the frame into slot 0 for __loopbody_6.
	 */
	private static void storeEnv_133(Object _this, Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(133, Linkage.site(
					envStoreHandle(), MethodHandles.lookup(),
					"storeEnv",
					envAccessType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(133, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(_this, env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Iterates register_mods's varargs with __loopbody_6.
	 */
	private static Object fastElements_134(MethodHandle loopBody, Object[] env, Object container) {
		Linkage linkage = Linkage.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(134, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"fast_elements()",
					fastElementsType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(loopBody, env, container);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Cell 135 caches the handle to __loopbody_6.
	 */
	private static MethodHandle registerFeatureLoopBodyHandle() {
		Linkage linkage = Linkage.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(135, MethodHandles.lookup().findStatic(
					glb_code_switch_63.class,
					"__loopbody_6",
					loopBodyType()
				), null);
			}
			catch (java.lang.ReflectiveOperationException roe) {
				linkage = Linkage.keep(135, null, Linkage.failure(roe));
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(135, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Fetches the frame from slot 0 at the entry of __loopbody_6.
	 */
	private static Object fetchEnv_136(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(136, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Turns each feature name into the symbol key used by the existence check and by both stores.
	 */
	private static Object asSymbol_137(Object target) {
		Linkage linkage = Linkage.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(137, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"as_symbol()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The existence check whose Java null result starts a new rope.
	 */
	private static Object at_138(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(138, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"\\b]",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads mods_for_features for the existence check.
	 */
	private static Object getModsForFeatures_139(Object target) {
		Linkage linkage = Linkage.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(139, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_mods_for_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the receiver from slot 2 for that read.
	 */
	private static Object fetchEnv_140(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(140, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links new() on the sw rope global, used only for a feature's first mod.
	 */
	private static Object newObject_141(Object target) {
		Linkage linkage = Linkage.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(141, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"new()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches rope from package sw.
	 */
	private static Object fetchSwRope_142() {
		Linkage linkage = Linkage.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(142, Linkage.site(
					globalFetcherHandle(), MethodHandles.lookup(),
					"fetchGlobal2",
					nullaryType(),
					"sw", "rope"
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Stores the new rope under the feature key in mods_for_features.
	 */
	private static Object setAt_143(Object target, Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(143, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"\\b]\\l\\l",
					ternaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads mods_for_features for setAt_143.
	 */
	private static Object getModsForFeatures_144(Object target) {
		Linkage linkage = Linkage.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(144, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_mods_for_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the receiver from slot 2 for that read.
	 */
	private static Object fetchEnv_145(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(145, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links add_last() on the feature's rope, appending the file name.
	 */
	private static Object addLast_146(Object target, Object a0) {
		Linkage linkage = Linkage.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(146, Linkage.site(
					tupleInvokerBootstrapHandle(), MethodHandles.lookup(),
					"add_last()",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target, a0);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Finds the rope, new or existing, that add_last() appends to.
	 */
	private static Object at_147(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(147, Linkage.site(
					invokerBootstrapHandle(), MethodHandles.lookup(),
					"\\b]",
					binaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(a0, a1);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads mods_for_features for at_147.
	 */
	private static Object getModsForFeatures_148(Object target) {
		Linkage linkage = Linkage.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(148, Linkage.site(
					privateInvokerBootstrapHandle(), MethodHandles.lookup(),
					"$slot_get_mods_for_features()",
					unaryType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(target);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Fetches the receiver from slot 2 for that read.
	 */
	private static Object fetchEnv_149(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(149, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Reads l_file_name from slot 1. This cell, 150, is the last index in Linkage.cells.
	 */
	private static Object fetchEnv_150(Object[] env, int index) {
		Linkage linkage = Linkage.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(150, Linkage.site(
					envFetchHandle(), MethodHandles.lookup(),
					"fetchEnv",
					fetchEnvType()
				), null);
			}
			catch (LinkageError error) {
				linkage = Linkage.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
				.invokeExact(env, index);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

}
