/*
 * Builds a new property list from an attributes object, converting each value to the type named in
 * an example collection. tstt_loader__int_trim_attributes fills a six-slot environment array with
 * the receiver, p_type, p_attributes, an empty sw:property_list and the current dynamic frame. It
 * then walks p_example with fast_keys_and_elements(), calling __loopbody_ once for each key and
 * type value. The loop body shares state with its caller only through that array, and the entry
 * method returns whatever slot 0 holds afterwards. Each dynamic operation goes through a private
 * helper that links its call site on first use and caches it, or the linkage failure, in the
 * Linkage cell table.
 */
package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * No instances are made. All working state lives either in the per-call environment array or in
 * the static Linkage.cells table, which every call on every thread shares. Because linking is
 * lazy, the first call of each helper pays the bootstrap cost and may be the one that meets a
 * linkage failure. That failure is then replayed on every later call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_loader_int_trim_attributes_15839 {

	/**
	 * Entry point. p_example supplies the keys and their type symbols, and p_attributes supplies
	 * the values to convert. p_type is handed on to the configuration lookup and to the int!
	 * helpers, and _self is the receiver for those private calls. p_example is used only as the
	 * collection to walk and is never stored in the environment.
	 */
	@SourceHash(-1727848537)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars( {
			// The index values are the environment slots the code really uses. Slot 0 holds the
			// result list, 1 the dynamic frame, 2 p_type, 3 p_attributes and 5 _self, and the loop
			// body adds l_ind at 4. Every fetchEnv and storeEnv call in both methods passes these
			// numbers by hand. A slot moved here without changing those calls would make them read
			// the wrong value.
			@EnvVar(name = "p_attributes",         type = Object.class, start = 34,  end = 105, index = 3),
			@EnvVar(name = "__dynamic_frame__",    type = Object.class, start = 43,  end = 105, index = 1),
			@EnvVar(name = "p_type",               type = Object.class, start = 25,  end = 105, index = 2),
			@EnvVar(name = "l_list",               type = Object.class, start = 52,  end = 105, index = 0),
			@EnvVar(name = "_self",                type = Object.class, start = 16,  end = 105, index = 5)
	})
	public static Object tstt_loader__int_trim_attributes(Object _self, Object p_example, Object p_type, Object p_attributes) {
		// Six slots cover indices 0 through 5. Slot 4 is written only inside the loop body, so on
		// the first iteration it holds the array's default null.
		Object[] __env__ = new Object[6];
		// The receiver and both parameters are copied into the array first, because the loop body
		// reaches them only through the array and not through parameters of its own.
		resetEnv0(_self, __env__, 5);
		resetEnv1(p_type, __env__, 2);
		resetEnv2(p_attributes, __env__, 3);
		// Slots 1 and 0 are reset with null just before their real values are stored. The frame
		// and the result list are both set before the walk starts.
		resetEnv3(null, __env__, 1);
		resetEnv4(null, __env__, 0);
		// Sends new() to the global sw:property_list and stores the new list in slot 0. It must
		// exist before the walk, because each conversion branch in the loop body passes its value
		// to slot 0.
		storeEnv5(newObject6(fetchGlobal7()), __env__, 0);
		// The frame current in this method is saved in slot 1 so that each loop-body call can
		// switch to it with interjectFrame.
		storeEnv8(DynamicScope.getFrame(), __env__, 1);
		// The iteration site gets the handle of __loopbody_, the shared array and p_example, and
		// calls the body with each key and element. An empty example means the body never runs, so
		// the method returns the empty list made above.
		ResultTuple tuple = (ResultTuple)fastKeysAndElements9(loopBodyHandle(), __env__, p_example);
		// Read after the walk, so the result holds every value the body passed to slot 0 across
		// all iterations.
		Object result = fetchEnv10(__env__, 0);

		return result;
	}

	/**
	 * Handles one example entry: key is an attribute name and value is a type symbol. Three steps
	 * run in order. A flag key is matched against its trimmed name in the attributes. A missing
	 * attribute may be supplied from slot configuration. A present attribute is then converted
	 * according to value. The method must keep this name and its (Object[], Object, Object)Object
	 * type, because loopBodyHandle looks it up by both.
	 */
	@Parent(method="tstt_loader__int!trim_attributes")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars( {
			// l_ind is the trimmed flag key kept in slot 4. It is written only for the four flag
			// keys and is never cleared, so between flag keys it keeps the last one written.
			@EnvVar(name = "l_ind",                type = Object[].class, start = 97,  end = 153, index = 4)
	})
	public static Object __loopbody_(Object[] __env__, Object key, Object value) {
		// Switches to the frame saved in slot 1 and keeps what interjectFrame returns, so the
		// finally block can hand that back.
		DynamicScope __iterator__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv11(__env__, 1));
		try {
			// Only these four symbols take the flag path. The test compares the untrimmed key, so
			// a key matches only with its trailing '?'. includes?() returns an Object, which
			// should_be_boolean turns into the Java condition.
			if (LanvetraObjectUtils.should_be_boolean(includes12(buildVector13(symbol14(), symbol15(), symbol16(), symbol17()), key))) {
				// Example for key internal?: write_string gives the text internal?, size gives 9,
				// and 9 minus 1 is 8. truncate keeps the first 8 characters, internal, and
				// as_symbol turns that back into a symbol. That trimmed symbol, not the key, is
				// what the attributes are checked with.
				Object attributes = fetchEnv18(__env__, 3);
				// the flag is looked up under its name without the trailing '?'
				Object trimmedKey = asSymbol19(truncate20(writeString21(key), minus22(size23(key), 1)));
				// Stored in slot 4 so the comparison below reads the trimmed key back from the
				// environment. The local variable is used only for the null test.
				storeEnv24(trimmedKey, __env__, 4);
				// When the attributes give nothing for the trimmed name, the flag step adds no
				// entry. The key can still reach the later steps under its own untrimmed name.
				if (applyBinary25(attributes, trimmedKey) != null) {
					// The flag is whatever the = site returns when the attribute under the trimmed
					// name is compared with the string True. Unlike the bool branch further down,
					// it is not converted to a Java Boolean.
					Object flag = equals63(applyBinary26(fetchEnv27(__env__, 3), fetchEnv28(__env__, 4)), stringTrue66());
					// The flag goes to the result list under the original key, still with its '?'.
					// If a later step for the same key also passes a value to slot 0, that value
					// comes after this one.
					ResultTuple tuple = (ResultTuple) applyTernary29(fetchEnv30(__env__, 0), flag, key);
				}
			}
			// Runs only when the attributes give null for the untrimmed key. The configuration
			// returned by $slot_get_config() on _self must also give a non-null entry for the pair
			// p_type and key. Both parts read the environment afresh rather than reusing locals.
			if (applyBinary31(fetchEnv32(__env__, 3), key) == null
					&& applyBinary33(slotConfig34(fetchEnv35(__env__, 5)), fetchEnv36(__env__, 2), key) != null) {
				// The configured entry is read a second time through its own call site, rather
				// than reusing the value the condition computed.
				Object configured = applyTernary37(slotConfig38(fetchEnv39(__env__, 5)), fetchEnv40(__env__, 2), key);
				// Passes the configured value with the key to the attributes object in slot 3, not
				// to the result. This step comes before the conversion test that follows. If the
				// attributes then give a value for key, that value is converted like any value the
				// caller supplied.
				ResultTuple tuple = (ResultTuple) applyTernary41(fetchEnv42(__env__, 3), configured, key);
			}
			// Each conversion below needs a non-null attribute under key. An entry the attributes
			// lack, and that configuration did not supply, adds nothing to the result.
			if (applyBinary43(fetchEnv44(__env__, 3), key) != null) {
				// The branches are tried from top to bottom and only the first match runs. int and
				// byte both become numbers through as_number() on the raw attribute.
				if (LanvetraObjectUtils.should_be_boolean(includes45(buildVector46(symbol47(), symbol48()), value))) {
					Object number = asNumber49(applyBinary50(fetchEnv51(__env__, 3), key));
					ResultTuple tuple = (ResultTuple) applyTernary52(fetchEnv53(__env__, 0), number, key);
				} else if (LanvetraObjectUtils.should_be_boolean(includes54(buildVector55(symbol56(), symbol57()), value))) {
					// str and text values go to the result list exactly as the attributes gave
					// them.
					Object text = applyBinary58(fetchEnv59(__env__, 3), key);
					ResultTuple tuple = (ResultTuple) applyTernary60(fetchEnv61(__env__, 0), text, key);
				} else if (value == symbol62()) {
					// The = result is passed through should_be_boolean and then mapped to
					// Boolean.TRUE or Boolean.FALSE. Any attribute not equal to the string True
					// therefore gives FALSE, never null.
					Boolean flag = LanvetraObjectUtils.should_be_boolean(equals63(applyBinary64(fetchEnv65(__env__, 3), key), stringTrue66()))
							? Boolean.TRUE : Boolean.FALSE;
					ResultTuple tuple = (ResultTuple) applyTernary67(fetchEnv68(__env__, 0), flag, key);
				} else if (value == symbol69()) {
					// Calls new() on the global sw:unit_value with two arguments. The first is
					// as_number() of the attribute, and the second is the result of
					// int!check_unit() on _self for p_type and key. The next four branches repeat
					// this shape, each with the global named like its type symbol.
					Object unitValue = newTernary70(fetchGlobal71(), asNumber72(applyBinary73(fetchEnv74(__env__, 3), key)),
							checkUnit75(fetchEnv76(__env__, 5), fetchEnv77(__env__, 2), key));
					ResultTuple tuple = (ResultTuple) applyTernary78(fetchEnv79(__env__, 0), unitValue, key);
				} else if (value == symbol80()) {
					// Same construction as the unit_value branch, through sw:time_value and its
					// own new(), as_number() and check_unit sites.
					Object timeValue = newTernary81(fetchGlobal82(), asNumber83(applyBinary84(fetchEnv85(__env__, 3), key)),
							checkUnit86(fetchEnv87(__env__, 5), fetchEnv88(__env__, 2), key));
					ResultTuple tuple = (ResultTuple) applyTernary89(fetchEnv90(__env__, 0), timeValue, key);
				} else if (value == symbol91()) {
					// Same construction again, with sw:currency_value as the class that receives
					// new().
					Object currencyValue = newTernary92(fetchGlobal93(), asNumber94(applyBinary95(fetchEnv96(__env__, 3), key)),
							checkUnit97(fetchEnv98(__env__, 5), fetchEnv99(__env__, 2), key));
					ResultTuple tuple = (ResultTuple) applyTernary100(fetchEnv101(__env__, 0), currencyValue, key);
				} else if (value == symbol102()) {
					// Same construction for signal_ratio_value. The unit still comes from
					// int!check_unit() on p_type and key.
					Object ratioValue = newTernary103(fetchGlobal104(), asNumber105(applyBinary106(fetchEnv107(__env__, 3), key)),
							checkUnit108(fetchEnv109(__env__, 5), fetchEnv110(__env__, 2), key));
					ResultTuple tuple = (ResultTuple) applyTernary111(fetchEnv112(__env__, 0), ratioValue, key);
				} else if (value == symbol113()) {
					// Same construction for signal_level_value, the last of the five branches that
					// build value objects.
					Object levelValue = newTernary114(fetchGlobal115(), asNumber116(applyBinary117(fetchEnv118(__env__, 3), key)),
							checkUnit119(fetchEnv120(__env__, 5), fetchEnv121(__env__, 2), key));
					ResultTuple tuple = (ResultTuple) applyTernary122(fetchEnv123(__env__, 0), levelValue, key);
				} else if (LanvetraObjectUtils.should_be_boolean(includes124(buildVector125(symbol126(), symbol127()), value))) {
					// Both scheme symbols go to int!make_scheme() on _self. It receives the type
					// symbol itself along with the raw attribute, so it can tell which of the two
					// schemes was asked for.
					Object scheme = makeScheme128(fetchEnv129(__env__, 5), value, applyBinary130(fetchEnv131(__env__, 3), key));
					ResultTuple tuple = (ResultTuple) applyTernary132(fetchEnv133(__env__, 0), scheme, key);
				} else if (value == symbol134()) {
					// items values are passed to the result unchanged, like str and text.
					Object items = applyBinary135(fetchEnv136(__env__, 3), key);
					ResultTuple tuple = (ResultTuple) applyTernary137(fetchEnv138(__env__, 0), items, key);
				} else {
					// Fallback for any type symbol not matched above. keepRaw starts as the answer
					// that the global user:glb_code_switch gives to
					// feature_enabled?(:glb_tstt_enh).
					Object keepRaw = featureEnabled139(fetchGlobal140(), symbol141());
					if (LanvetraObjectUtils.should_be_boolean(keepRaw)) {
						// With the feature on, keepRaw is narrowed to whether value is the symbol
						// dd_enumerator. The test uses LanvetraObjectUtils.is instead of the Java
						// == the other branches use.
						boolean isEnumerator = LanvetraObjectUtils.is(value, symbol142());
						keepRaw = new Boolean(isEnumerator);
					}
					// Outcomes: with the feature off, every fallback type goes through
					// int!make_enum(). With it on, dd_enumerator keeps the raw attribute and any
					// other fallback type still goes through int!make_enum().
					if (LanvetraObjectUtils.should_be_boolean(keepRaw)) {
						Object raw = applyBinary143(fetchEnv144(__env__, 3), key);
						ResultTuple tuple = (ResultTuple) applyTernary145(fetchEnv146(__env__, 0), raw, key);
					} else {
						// int!make_enum() on _self gets p_type, the key and the raw attribute. Its
						// result is what the list receives under key.
						Object enumValue = makeEnum147(fetchEnv148(__env__, 5), fetchEnv149(__env__, 2), key,
								applyBinary150(fetchEnv151(__env__, 3), key));
						ResultTuple tuple = (ResultTuple) applyTernary152(fetchEnv153(__env__, 0), enumValue, key);
					}
				}
			}
			// Each iteration returns the empty tuple. Results reach the caller only through slot 0
			// of the shared array.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
		// Hands back the value saved on entry even when a conversion throws, so a failing entry
		// does not leave the switched frame active after the body exits.
		DynamicScope.interjectFrame(__iterator__);
		}
	}



	/**
	 * On first call, links a resetEnv site from EnvAccessor.bootstrapReseter with type (Object,
	 * Object[], int)void and caches it in cell 0. Later calls only read the cell. The same lazy
	 * pattern, each helper with its own cell index, is used by every call helper below.
	 */
	private static void resetEnv0(Object _self, Object[] environ, int index) {
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				// Only LinkageError is cached. BootstrapMethodError from Linkage.site is one, so a
				// bad bootstrap is stored. Any other Error escapes, leaves the cell empty, and the
				// next call tries to link again.
				site = Linkage.keep(0, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(0, null, error);
			}
		}
		// invokeExact demands that the types at the call equal the site type exactly. Calling it
		// as a statement with no cast matches the void return. Any Throwable from the target is
		// rethrown unchanged through Linkage.pass.
		try {
			(((CallSite)site.get()).getTarget()).invokeExact(_self, environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	
	/**
	 * Resolves EnvAccessor.bootstrapReseter once and keeps the handle in cell 1 for all four
	 * resetEnv helpers. A ReflectiveOperationException is mapped to a LinkageError by
	 * Linkage.failure, so it can be cached the same way.
	 */
	private static MethodHandle resetEnvBootstrap() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup()
				.findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		// Rethrows the cached error if resolution failed. Otherwise it returns the handle that the
		// helper's Linkage.site call then invokes.
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Standard bootstrap shape (Lookup, String, MethodType)CallSite. Each Linkage.site call here
	 * passes lookup, name and type in that order, which makes arguments[2] the MethodType that
	 * site checks.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] params = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, params);
	}
	
	/**
	 * Shape shared by each reset and store: the value, the environment array and the slot index,
	 * with no result.
	 */
	private static MethodType envAccessType() {
		Class<?>[] params = new Class<?>[] { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, params);
	}

	/**
	 * Resets slot 2 with p_type using cell 2. Sharing the bootstrap handle with resetEnv0 does not
	 * share the CallSite, since each helper links its own.
	 */
	private static void resetEnv1(Object p_type, Object[] environ, int index) {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(2, null, error);
			}
		}
		try {
			(((CallSite)site.get()).getTarget()).invokeExact(p_type, environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Resets slot 3 with p_attributes, through cell 3.
	 */
	private static void resetEnv2(Object p_attributes, Object[] environ, int index) {
		Linkage site = Linkage.cells.get(3);
		if (site == null) {
			try {
				site = Linkage.keep(3, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(3, null, error);
			}
		}
		try {
			(((CallSite)site.get()).getTarget()).invokeExact(p_attributes, environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Called with null on slot 1, the frame slot, before storeEnv8 fills it. It uses cell 4.
	 */
	private static void resetEnv3(Object l_list, Object[] environ, int index) {
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try {
				site = Linkage.keep(4, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(4, null, error);
			}
		}
		try {
			(((CallSite)site.get()).getTarget()).invokeExact(l_list, environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Called with null on slot 0 before the result list is stored there. It uses cell 5.
	 */
	private static void resetEnv4(Object l_list, Object[] environ, int index) {
		Linkage site = Linkage.cells.get(5);
		if (site == null) {
			try {
				site = Linkage.keep(5, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(5, null, error);
			}
		}
		try {
			(((CallSite)site.get()).getTarget()).invokeExact(l_list, environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Store site linked from bootstrapStorer in cell 6. It writes the new property list into slot
	 * 0.
	 */
	private static void storeEnv5(Object store, Object[] environ, int index) {
		Linkage site = Linkage.cells.get(6);
		if (site == null) {
			try {
				site = Linkage.keep(6, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(6, null, error);
			}
		}
		try {
			(((CallSite)site.get()).getTarget()).invokeExact(store, environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Handle for every store site, kept in cell 7. storeEnv5, storeEnv8 and storeEnv24 each link
	 * their own site from it.
	 */
	private static MethodHandle storeEnvBootstrap() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup()
				.findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Sends new() with no further arguments to the target through an Invoker site in cell 8. Here
	 * the target is the sw:property_list global.
	 */
	private static Object newObject6(Object target) {
		Linkage site = Linkage.cells.get(8);
		if (site == null) {
			try {
				site = Linkage.keep(8, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Invoker.bootstrap handle in cell 9. Named-message sites such as new(), size, as_number(),
	 * includes?() and feature_enabled?() link through it.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object)Object: the receiver only, for one-argument message sends.
	 */
	private static MethodType unaryType() {
		Class<?>[] params = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Fetches a global whose package and name, here sw and property_list, are passed as two extra
	 * bootstrap strings. The linked site takes no arguments and returns the global's value.
	 */
	private static Object fetchGlobal7() {
		Linkage site = Linkage.cells.get(10);
		if (site == null) {
			try {
				site = Linkage.keep(10, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 handle in cell 11, shared by all the fetchGlobal helpers.
	 */
	private static MethodHandle globalBootstrap() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup()
				.findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * The standard three bootstrap parameters, followed by two Strings for the package and the
	 * global name.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] params = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, params);
	}

	/**
	 * ()Object, used by the global, symbol and string constant sites.
	 */
	private static MethodType noArgType() {
		Class<?>[] params = new Class<?>[] {  };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Stores the current dynamic frame into slot 1, through cell 12.
	 */
	private static void storeEnv8(Object store, Object[] environ, int index) {
		Linkage site = Linkage.cells.get(12);
		if (site == null) {
			try {
				site = Linkage.keep(12, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(12, null, error);
			}
		}
		try {
			(((CallSite)site.get()).getTarget()).invokeExact(store, environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links fast_keys_and_elements() through Invoker.tupleBootstrap. The site receives the body
	 * handle, the environment array and the collection to walk, and its result is cast to
	 * ResultTuple by the caller.
	 */
	private static Object fastKeysAndElements9(MethodHandle body, Object[] env, Object collection) {
		Linkage site = Linkage.cells.get(13);
		if (site == null) {
			try {
				site = Linkage.keep(13, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_keys_and_elements()", tupleCallType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(body, env, collection);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Invoker.tupleBootstrap handle in cell 14. It is used for the iteration site and for most
	 * applyTernary helpers, though applyTernary37 links through invokerBootstrap instead.
	 */
	private static MethodHandle tupleBootstrap() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup()
				.findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (MethodHandle, Object[], Object)Object: the body, the shared environment and the collection.
	 */
	private static MethodType tupleCallType() {
		Class<?>[] params = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Finds __loopbody_ in this class by name and loopBodyType, caching it in cell 15. If the body
	 * is renamed or its parameters change, findStatic throws NoSuchMethodException.
	 * Linkage.failure turns that into NoSuchMethodError, which is cached and thrown on every call.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup()
				.findStatic(tstt_loader_int_trim_attributes_15839.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Must equal the signature of __loopbody_: environment, key and element in, Object out.
	 */
	private static MethodType loopBodyType() {
		Class<?>[] params = new Class<?>[] { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Fetch site used once, after the walk, to read slot 0. It uses cell 16.
	 */
	private static Object fetchEnv10(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(16);
		if (site == null) {
			try {
				site = Linkage.keep(16, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher handle in cell 17. Each fetchEnv helper links its own site from
	 * it.
	 */
	private static MethodHandle fetchEnvBootstrap() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, MethodHandles.lookup()
				.findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(17, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object[], int)Object: the array and the slot to read.
	 */
	private static MethodType fetchEnvType() {
		Class<?>[] params = new Class<?>[] { Object[].class, int.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Reads slot 1 at the start of each loop-body call. The caller casts the result to
	 * DynamicScope, which throws ClassCastException if the slot holds anything else.
	 */
	private static Object fetchEnv11(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(18);
		if (site == null) {
			try {
				site = Linkage.keep(18, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends includes?() to the literal vector with the element as argument. The Object result is
	 * turned into a Java condition by should_be_boolean in the caller.
	 */
	private static Object includes12(Object literal, Object element) {
		Linkage site = Linkage.cells.get(19);
		if (site == null) {
			try {
				site = Linkage.keep(19, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(literal, element);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * (Object, Object)Object, shared by the binary operator sites and by two-argument message
	 * sends.
	 */
	private static MethodType binaryType() {
		Class<?>[] params = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Builds the four-element vector of flag symbols on each call to the body, through cell 20.
	 */
	private static Object[] buildVector13(Object a0, Object a1, Object a2, Object a3) {
		Linkage site = Linkage.cells.get(20);
		if (site == null) {
			try {
				site = Linkage.keep(20, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object[])(((CallSite)site.get()).getTarget()).invokeExact(a0, a1, a2, a3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * VectorBuilder.bootstrap handle in cell 21, used by the four-element and two-element vector
	 * sites.
	 */
	private static MethodHandle vectorBootstrap() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, MethodHandles.lookup()
				.findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(21, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Four Objects in, Object[] out. The (Object[]) cast at the call is what makes the call type
	 * match for invokeExact.
	 */
	private static MethodType vectorType() {
		Class<?>[] params = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, params);
	}

	/**
	 * Symbol constant top_level?, linked once through ConstantBuilder.symbolBootstrap with its
	 * text passed as the extra argument. It uses cell 22.
	 */
	private static Object symbol14() {
		Linkage site = Linkage.cells.get(22);
		if (site == null) {
			try {
				site = Linkage.keep(22, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "top_level?"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap handle in cell 23, shared by every symbol helper.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, MethodHandles.lookup()
				.findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(23, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * The standard three bootstrap parameters plus one String that carries the constant's text.
	 */
	private static MethodType constantBootstrapType() {
		Class<?>[] params = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, params);
	}

	/**
	 * Symbol microtube?, the second flag key.
	 */
	private static Object symbol15() {
		Linkage site = Linkage.cells.get(24);
		if (site == null) {
			try {
				site = Linkage.keep(24, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "microtube?"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol direct_microtube_container?, the third flag key.
	 */
	private static Object symbol16() {
		Linkage site = Linkage.cells.get(25);
		if (site == null) {
			try {
				site = Linkage.keep(25, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "direct_microtube_container?"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol internal?, the fourth flag key.
	 */
	private static Object symbol17() {
		Linkage site = Linkage.cells.get(26);
		if (site == null) {
			try {
				site = Linkage.keep(26, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "internal?"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Called with slot 3 to get the attributes before the trimmed-key test.
	 */
	private static Object fetchEnv18(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(27);
		if (site == null) {
			try {
				site = Linkage.keep(27, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends as_symbol() to the truncated string, giving the key used for the trimmed lookup.
	 */
	private static Object asSymbol19(Object target) {
		Linkage site = Linkage.cells.get(28);
		if (site == null) {
			try {
				site = Linkage.keep(28, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_symbol()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends truncate() to the string, with the number of characters to keep. In the flag step that
	 * number is the key's size less one.
	 */
	private static Object truncate20(Object target, Object p_length) {
		Linkage site = Linkage.cells.get(29);
		if (site == null) {
			try {
				site = Linkage.keep(29, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "truncate()", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target, p_length);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends write_string to the key so its text can be cut.
	 */
	private static Object writeString21(Object target) {
		Linkage site = Linkage.cells.get(30);
		if (site == null) {
			try {
				site = Linkage.keep(30, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "write_string", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * The binary - operator through BinaryDispatcher, cell 31. In the internal? example it gets 9
	 * and 1 and yields 8.
	 */
	private static Object minus22(Object left, Object right) {
		Linkage site = Linkage.cells.get(31);
		if (site == null) {
			try {
				site = Linkage.keep(31, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "-", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(left, right);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap handle in cell 32, shared by the - and = operator sites.
	 */
	private static MethodHandle binaryBootstrap() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, MethodHandles.lookup()
				.findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(32, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Sends size to the key itself, not to its string form.
	 */
	private static Object size23(Object target) {
		Linkage site = Linkage.cells.get(33);
		if (site == null) {
			try {
				site = Linkage.keep(33, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Writes the trimmed key into slot 4, through cell 34.
	 */
	private static void storeEnv24(Object store, Object[] environ, int index) {
		Linkage site = Linkage.cells.get(34);
		if (site == null) {
			try {
				site = Linkage.keep(34, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(34, null, error);
			}
		}
		try {
			(((CallSite)site.get()).getTarget()).invokeExact(store, environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Two-argument site on the attributes and the trimmed key. Whether it returns null decides if
	 * the flag step adds anything.
	 */
	private static Object applyBinary25(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(35);
		if (site == null) {
			try {
				site = Linkage.keep(35, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Same shape in cell 36. It gives the attribute value that is compared with True to form the
	 * flag.
	 */
	private static Object applyBinary26(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(36);
		if (site == null) {
			try {
				site = Linkage.keep(36, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Called with slot 3, the attributes, for the flag comparison.
	 */
	private static Object fetchEnv27(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(37);
		if (site == null) {
			try {
				site = Linkage.keep(37, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Called with slot 4 to read back the trimmed key stored just before.
	 */
	private static Object fetchEnv28(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(38);
		if (site == null) {
			try {
				site = Linkage.keep(38, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Passes slot 0, the flag and the key to a three-argument site. The caller casts the result to
	 * ResultTuple, so the site has to return one.
	 */
	private static Object applyTernary29(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(39);
		if (site == null) {
			try {
				site = Linkage.keep(39, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * (Object, Object, Object)Object: the receiver plus two arguments.
	 */
	private static MethodType ternaryType() {
		Class<?>[] params = new Class<?>[] { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Called with slot 0 to get the result list that receives the flag.
	 */
	private static Object fetchEnv30(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(40);
		if (site == null) {
			try {
				site = Linkage.keep(40, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * First half of the configuration test. It applies the two-argument site to the attributes and
	 * the untrimmed key.
	 */
	private static Object applyBinary31(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(41);
		if (site == null) {
			try {
				site = Linkage.keep(41, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Called with slot 3 for that test.
	 */
	private static Object fetchEnv32(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(42);
		if (site == null) {
			try {
				site = Linkage.keep(42, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Three-argument access on the configuration with p_type and key. A non-null result means a
	 * configured entry exists.
	 */
	private static Object applyBinary33(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(43);
		if (site == null) {
			try {
				site = Linkage.keep(43, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b,]", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * $slot_get_config() is sent to _self through Invoker.bootstrapPrivate, the bootstrap used for
	 * each private call in this class.
	 */
	private static Object slotConfig34(Object target) {
		Linkage site = Linkage.cells.get(44);
		if (site == null) {
			try {
				site = Linkage.keep(44, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_config()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * bootstrapPrivate handle in cell 45. It serves $slot_get_config(), int!check_unit(),
	 * int!make_scheme() and int!make_enum().
	 */
	private static MethodHandle privateBootstrap() {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, MethodHandles.lookup()
				.findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(45, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(45, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Called with slot 5, _self, as the receiver for $slot_get_config().
	 */
	private static Object fetchEnv35(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(46);
		if (site == null) {
			try {
				site = Linkage.keep(46, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Called with slot 2, p_type, the first key into the configuration.
	 */
	private static Object fetchEnv36(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(47);
		if (site == null) {
			try {
				site = Linkage.keep(47, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Second read of the configured entry, linked through invokerBootstrap like applyBinary33 but
	 * in its own cell 48.
	 */
	private static Object applyTernary37(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(48);
		if (site == null) {
			try {
				site = Linkage.keep(48, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b,]", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * A second $slot_get_config() site, in cell 49, used only when the condition has already found
	 * an entry.
	 */
	private static Object slotConfig38(Object target) {
		Linkage site = Linkage.cells.get(49);
		if (site == null) {
			try {
				site = Linkage.keep(49, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_config()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv39(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(50);
		if (site == null) {
			try {
				site = Linkage.keep(50, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv40(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(51);
		if (site == null) {
			try {
				site = Linkage.keep(51, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Passes the configured value and the key to the attributes from slot 3, through a tuple site
	 * in cell 52.
	 */
	private static Object applyTernary41(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(52);
		if (site == null) {
			try {
				site = Linkage.keep(52, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv42(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(53);
		if (site == null) {
			try {
				site = Linkage.keep(53, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Opens the conversion step by applying the two-argument site to the attributes and key, in
	 * cell 54.
	 */
	private static Object applyBinary43(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(54);
		if (site == null) {
			try {
				site = Linkage.keep(54, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv44(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(55);
		if (site == null) {
			try {
				site = Linkage.keep(55, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * includes?() for the int and byte test. It is a separate site from the flag test even though
	 * the message is the same.
	 */
	private static Object includes45(Object literal, Object element) {
		Linkage site = Linkage.cells.get(56);
		if (site == null) {
			try {
				site = Linkage.keep(56, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(literal, element);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Builds a two-element vector through cell 57. vectorBinaryType gives the matching (Object,
	 * Object)Object[] shape.
	 */
	private static Object[] buildVector46(Object a0, Object a1) {
		Linkage site = Linkage.cells.get(57);
		if (site == null) {
			try {
				site = Linkage.keep(57, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorBinaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object[])(((CallSite)site.get()).getTarget()).invokeExact(a0, a1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Two Objects in, Object[] out, for the pairs int/byte, str/text and the two scheme symbols.
	 */
	private static MethodType vectorBinaryType() {
		Class<?>[] params = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object[].class, params);
	}

	/**
	 * Symbol int.
	 */
	private static Object symbol47() {
		Linkage site = Linkage.cells.get(58);
		if (site == null) {
			try {
				site = Linkage.keep(58, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "int"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol byte.
	 */
	private static Object symbol48() {
		Linkage site = Linkage.cells.get(59);
		if (site == null) {
			try {
				site = Linkage.keep(59, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "byte"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends as_number() to the raw attribute for the int and byte branch.
	 */
	private static Object asNumber49(Object target) {
		Linkage site = Linkage.cells.get(60);
		if (site == null) {
			try {
				site = Linkage.keep(60, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_number()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary50(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(61);
		if (site == null) {
			try {
				site = Linkage.keep(61, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv51(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(62);
		if (site == null) {
			try {
				site = Linkage.keep(62, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Passes the converted number and the key to the result list in slot 0.
	 */
	private static Object applyTernary52(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(63);
		if (site == null) {
			try {
				site = Linkage.keep(63, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv53(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(64);
		if (site == null) {
			try {
				site = Linkage.keep(64, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * includes?() for the str and text test, in cell 65.
	 */
	private static Object includes54(Object literal, Object element) {
		Linkage site = Linkage.cells.get(65);
		if (site == null) {
			try {
				site = Linkage.keep(65, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(literal, element);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object[] buildVector55(Object a0, Object a1) {
		Linkage site = Linkage.cells.get(66);
		if (site == null) {
			try {
				site = Linkage.keep(66, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorBinaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object[])(((CallSite)site.get()).getTarget()).invokeExact(a0, a1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol str.
	 */
	private static Object symbol56() {
		Linkage site = Linkage.cells.get(67);
		if (site == null) {
			try {
				site = Linkage.keep(67, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "str"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol text.
	 */
	private static Object symbol57() {
		Linkage site = Linkage.cells.get(68);
		if (site == null) {
			try {
				site = Linkage.keep(68, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "text"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary58(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(69);
		if (site == null) {
			try {
				site = Linkage.keep(69, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv59(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(70);
		if (site == null) {
			try {
				site = Linkage.keep(70, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Passes the unchanged text and the key to slot 0.
	 */
	private static Object applyTernary60(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(71);
		if (site == null) {
			try {
				site = Linkage.keep(71, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv61(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(72);
		if (site == null) {
			try {
				site = Linkage.keep(72, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol bool, compared by Java identity with value, as are the value-object and items
	 * symbols.
	 */
	private static Object symbol62() {
		Linkage site = Linkage.cells.get(73);
		if (site == null) {
			try {
				site = Linkage.keep(73, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "bool"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * The = operator through BinaryDispatcher, cell 74. Both the flag step and the bool branch
	 * call this helper, so they share one site.
	 */
	private static Object equals63(Object left, Object right) {
		Linkage site = Linkage.cells.get(74);
		if (site == null) {
			try {
				site = Linkage.keep(74, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(left, right);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary64(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(75);
		if (site == null) {
			try {
				site = Linkage.keep(75, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv65(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(76);
		if (site == null) {
			try {
				site = Linkage.keep(76, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * String constant True, linked through stringBootstrap in cell 77. The flag and bool
	 * comparisons both use this helper.
	 */
	private static Object stringTrue66() {
		Linkage site = Linkage.cells.get(77);
		if (site == null) {
			try {
				site = Linkage.keep(77, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgType(), "True"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap handle in cell 78.
	 */
	private static MethodHandle stringBootstrap() {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, MethodHandles.lookup()
				.findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(78, null, Linkage.failure(e));
			} catch (LinkageError error) {
				linkage = Linkage.keep(78, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Passes the Java Boolean from the bool branch and the key to slot 0.
	 */
	private static Object applyTernary67(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(79);
		if (site == null) {
			try {
				site = Linkage.keep(79, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv68(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(80);
		if (site == null) {
			try {
				site = Linkage.keep(80, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol unit_value.
	 */
	private static Object symbol69() {
		Linkage site = Linkage.cells.get(81);
		if (site == null) {
			try {
				site = Linkage.keep(81, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "unit_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends new() with two arguments, the number and the unit, through cell 82.
	 */
	private static Object newTernary70(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(82);
		if (site == null) {
			try {
				site = Linkage.keep(82, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global sw:unit_value, the receiver for the new() call in that branch.
	 */
	private static Object fetchGlobal71() {
		Linkage site = Linkage.cells.get(83);
		if (site == null) {
			try {
				site = Linkage.keep(83, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "unit_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends as_number() to the attribute before it becomes the amount of the unit value.
	 */
	private static Object asNumber72(Object target) {
		Linkage site = Linkage.cells.get(84);
		if (site == null) {
			try {
				site = Linkage.keep(84, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_number()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary73(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(85);
		if (site == null) {
			try {
				site = Linkage.keep(85, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv74(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(86);
		if (site == null) {
			try {
				site = Linkage.keep(86, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends int!check_unit() to _self with p_type and key, through the private bootstrap in cell
	 * 87.
	 */
	private static Object checkUnit75(Object target, Object a0, Object a1) {
		Linkage site = Linkage.cells.get(87);
		if (site == null) {
			try {
				site = Linkage.keep(87, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "int!check_unit()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target, a0, a1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Called with slot 5 to get _self for check_unit.
	 */
	private static Object fetchEnv76(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(88);
		if (site == null) {
			try {
				site = Linkage.keep(88, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Called with slot 2 to get p_type for check_unit.
	 */
	private static Object fetchEnv77(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(89);
		if (site == null) {
			try {
				site = Linkage.keep(89, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyTernary78(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(90);
		if (site == null) {
			try {
				site = Linkage.keep(90, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv79(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(91);
		if (site == null) {
			try {
				site = Linkage.keep(91, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol time_value.
	 */
	private static Object symbol80() {
		Linkage site = Linkage.cells.get(92);
		if (site == null) {
			try {
				site = Linkage.keep(92, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "time_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object newTernary81(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(93);
		if (site == null) {
			try {
				site = Linkage.keep(93, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global sw:time_value, the receiver of that branch's new().
	 */
	private static Object fetchGlobal82() {
		Linkage site = Linkage.cells.get(94);
		if (site == null) {
			try {
				site = Linkage.keep(94, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "time_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object asNumber83(Object target) {
		Linkage site = Linkage.cells.get(95);
		if (site == null) {
			try {
				site = Linkage.keep(95, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_number()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary84(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(96);
		if (site == null) {
			try {
				site = Linkage.keep(96, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(96, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv85(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(97);
		if (site == null) {
			try {
				site = Linkage.keep(97, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * int!check_unit() for the time branch. Each of the five branches has its own check_unit site.
	 */
	private static Object checkUnit86(Object target, Object a0, Object a1) {
		Linkage site = Linkage.cells.get(98);
		if (site == null) {
			try {
				site = Linkage.keep(98, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "int!check_unit()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target, a0, a1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv87(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(99);
		if (site == null) {
			try {
				site = Linkage.keep(99, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(99, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv88(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(100);
		if (site == null) {
			try {
				site = Linkage.keep(100, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyTernary89(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(101);
		if (site == null) {
			try {
				site = Linkage.keep(101, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(101, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv90(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(102);
		if (site == null) {
			try {
				site = Linkage.keep(102, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(102, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol currency_value.
	 */
	private static Object symbol91() {
		Linkage site = Linkage.cells.get(103);
		if (site == null) {
			try {
				site = Linkage.keep(103, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "currency_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(103, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object newTernary92(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(104);
		if (site == null) {
			try {
				site = Linkage.keep(104, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(104, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global sw:currency_value.
	 */
	private static Object fetchGlobal93() {
		Linkage site = Linkage.cells.get(105);
		if (site == null) {
			try {
				site = Linkage.keep(105, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "currency_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(105, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object asNumber94(Object target) {
		Linkage site = Linkage.cells.get(106);
		if (site == null) {
			try {
				site = Linkage.keep(106, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_number()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary95(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(107);
		if (site == null) {
			try {
				site = Linkage.keep(107, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv96(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(108);
		if (site == null) {
			try {
				site = Linkage.keep(108, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object checkUnit97(Object target, Object a0, Object a1) {
		Linkage site = Linkage.cells.get(109);
		if (site == null) {
			try {
				site = Linkage.keep(109, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "int!check_unit()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(109, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target, a0, a1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv98(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(110);
		if (site == null) {
			try {
				site = Linkage.keep(110, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(110, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv99(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(111);
		if (site == null) {
			try {
				site = Linkage.keep(111, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(111, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyTernary100(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(112);
		if (site == null) {
			try {
				site = Linkage.keep(112, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(112, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv101(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(113);
		if (site == null) {
			try {
				site = Linkage.keep(113, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(113, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol signal_ratio_value.
	 */
	private static Object symbol102() {
		Linkage site = Linkage.cells.get(114);
		if (site == null) {
			try {
				site = Linkage.keep(114, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "signal_ratio_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(114, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object newTernary103(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(115);
		if (site == null) {
			try {
				site = Linkage.keep(115, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(115, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global sw:signal_ratio_value.
	 */
	private static Object fetchGlobal104() {
		Linkage site = Linkage.cells.get(116);
		if (site == null) {
			try {
				site = Linkage.keep(116, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "signal_ratio_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(116, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object asNumber105(Object target) {
		Linkage site = Linkage.cells.get(117);
		if (site == null) {
			try {
				site = Linkage.keep(117, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_number()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(117, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary106(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(118);
		if (site == null) {
			try {
				site = Linkage.keep(118, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(118, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv107(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(119);
		if (site == null) {
			try {
				site = Linkage.keep(119, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(119, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object checkUnit108(Object target, Object a0, Object a1) {
		Linkage site = Linkage.cells.get(120);
		if (site == null) {
			try {
				site = Linkage.keep(120, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "int!check_unit()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(120, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target, a0, a1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv109(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(121);
		if (site == null) {
			try {
				site = Linkage.keep(121, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(121, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv110(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(122);
		if (site == null) {
			try {
				site = Linkage.keep(122, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(122, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyTernary111(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(123);
		if (site == null) {
			try {
				site = Linkage.keep(123, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(123, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv112(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(124);
		if (site == null) {
			try {
				site = Linkage.keep(124, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(124, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol signal_level_value.
	 */
	private static Object symbol113() {
		Linkage site = Linkage.cells.get(125);
		if (site == null) {
			try {
				site = Linkage.keep(125, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "signal_level_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(125, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object newTernary114(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(126);
		if (site == null) {
			try {
				site = Linkage.keep(126, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(126, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global sw:signal_level_value.
	 */
	private static Object fetchGlobal115() {
		Linkage site = Linkage.cells.get(127);
		if (site == null) {
			try {
				site = Linkage.keep(127, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "signal_level_value"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(127, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object asNumber116(Object target) {
		Linkage site = Linkage.cells.get(128);
		if (site == null) {
			try {
				site = Linkage.keep(128, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "as_number()", unaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(128, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary117(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(129);
		if (site == null) {
			try {
				site = Linkage.keep(129, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(129, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv118(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(130);
		if (site == null) {
			try {
				site = Linkage.keep(130, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(130, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * int!check_unit() for the signal level branch, in cell 131.
	 */
	private static Object checkUnit119(Object target, Object a0, Object a1) {
		Linkage site = Linkage.cells.get(131);
		if (site == null) {
			try {
				site = Linkage.keep(131, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "int!check_unit()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(131, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target, a0, a1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv120(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(132);
		if (site == null) {
			try {
				site = Linkage.keep(132, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(132, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv121(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(133);
		if (site == null) {
			try {
				site = Linkage.keep(133, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(133, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyTernary122(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(134);
		if (site == null) {
			try {
				site = Linkage.keep(134, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(134, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv123(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(135);
		if (site == null) {
			try {
				site = Linkage.keep(135, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(135, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * includes?() for the two scheme symbols, in cell 136.
	 */
	private static Object includes124(Object literal, Object element) {
		Linkage site = Linkage.cells.get(136);
		if (site == null) {
			try {
				site = Linkage.keep(136, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(136, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(literal, element);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object[] buildVector125(Object a0, Object a1) {
		Linkage site = Linkage.cells.get(137);
		if (site == null) {
			try {
				site = Linkage.keep(137, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorBinaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(137, null, error);
			}
		}
		try {
			return (Object[])(((CallSite)site.get()).getTarget()).invokeExact(a0, a1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol bundle_number_scheme.
	 */
	private static Object symbol126() {
		Linkage site = Linkage.cells.get(138);
		if (site == null) {
			try {
				site = Linkage.keep(138, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "bundle_number_scheme"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(138, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol fiber_number_scheme.
	 */
	private static Object symbol127() {
		Linkage site = Linkage.cells.get(139);
		if (site == null) {
			try {
				site = Linkage.keep(139, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "fiber_number_scheme"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(139, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends int!make_scheme() to _self with the type symbol and the raw attribute, through the
	 * private bootstrap.
	 */
	private static Object makeScheme128(Object target, Object a0, Object a1) {
		Linkage site = Linkage.cells.get(140);
		if (site == null) {
			try {
				site = Linkage.keep(140, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "int!make_scheme()", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(140, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target, a0, a1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv129(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(141);
		if (site == null) {
			try {
				site = Linkage.keep(141, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(141, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary130(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(142);
		if (site == null) {
			try {
				site = Linkage.keep(142, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(142, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv131(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(143);
		if (site == null) {
			try {
				site = Linkage.keep(143, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(143, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyTernary132(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(144);
		if (site == null) {
			try {
				site = Linkage.keep(144, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(144, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv133(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(145);
		if (site == null) {
			try {
				site = Linkage.keep(145, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(145, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol items.
	 */
	private static Object symbol134() {
		Linkage site = Linkage.cells.get(146);
		if (site == null) {
			try {
				site = Linkage.keep(146, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "items"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(146, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary135(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(147);
		if (site == null) {
			try {
				site = Linkage.keep(147, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(147, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv136(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(148);
		if (site == null) {
			try {
				site = Linkage.keep(148, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(148, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyTernary137(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(149);
		if (site == null) {
			try {
				site = Linkage.keep(149, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(149, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv138(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(150);
		if (site == null) {
			try {
				site = Linkage.keep(150, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(150, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends feature_enabled?() to the target with one symbol argument. The answer is tested with
	 * should_be_boolean in the caller.
	 */
	private static Object featureEnabled139(Object target, Object p_symbol) {
		Linkage site = Linkage.cells.get(151);
		if (site == null) {
			try {
				site = Linkage.keep(151, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(151, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target, p_symbol);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global glb_code_switch in the user package, the receiver of feature_enabled?().
	 */
	private static Object fetchGlobal140() {
		Linkage site = Linkage.cells.get(152);
		if (site == null) {
			try {
				site = Linkage.keep(152, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_code_switch"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(152, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol glb_tstt_enh, the feature asked about.
	 */
	private static Object symbol141() {
		Linkage site = Linkage.cells.get(153);
		if (site == null) {
			try {
				site = Linkage.keep(153, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "glb_tstt_enh"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(153, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol dd_enumerator, the only fallback type kept raw when the feature is on.
	 */
	private static Object symbol142() {
		Linkage site = Linkage.cells.get(154);
		if (site == null) {
			try {
				site = Linkage.keep(154, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "dd_enumerator"), null);
			} catch (LinkageError error) {
				site = Linkage.keep(154, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary143(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(155);
		if (site == null) {
			try {
				site = Linkage.keep(155, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(155, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv144(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(156);
		if (site == null) {
			try {
				site = Linkage.keep(156, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(156, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Passes the raw attribute and the key to slot 0 for the dd_enumerator case.
	 */
	private static Object applyTernary145(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(157);
		if (site == null) {
			try {
				site = Linkage.keep(157, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(157, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv146(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(158);
		if (site == null) {
			try {
				site = Linkage.keep(158, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(158, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends int!make_enum() to _self with three arguments: p_type, the key and the raw attribute.
	 * The site uses enumType.
	 */
	private static Object makeEnum147(Object target, Object a0, Object a1, Object a2) {
		Linkage site = Linkage.cells.get(159);
		if (site == null) {
			try {
				site = Linkage.keep(159, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "int!make_enum()", enumType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(159, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(target, a0, a1, a2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Four Objects in and Object out: the receiver plus three arguments.
	 */
	private static MethodType enumType() {
		Class<?>[] params = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	private static Object fetchEnv148(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(160);
		if (site == null) {
			try {
				site = Linkage.keep(160, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(160, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv149(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(161);
		if (site == null) {
			try {
				site = Linkage.keep(161, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(161, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object applyBinary150(Object receiver, Object arg1) {
		Linkage site = Linkage.cells.get(162);
		if (site == null) {
			try {
				site = Linkage.keep(162, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(162, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv151(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(163);
		if (site == null) {
			try {
				site = Linkage.keep(163, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(163, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Passes the make_enum() result and the key to slot 0, through the last tuple site in cell
	 * 164.
	 */
	private static Object applyTernary152(Object receiver, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(164);
		if (site == null) {
			try {
				site = Linkage.keep(164, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(164, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetchEnv153(Object[] environ, int index) {
		Linkage site = Linkage.cells.get(165);
		if (site == null) {
			try {
				site = Linkage.keep(165, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				site = Linkage.keep(165, null, error);
			}
		}
		try {
			return (Object)(((CallSite)site.get()).getTarget()).invokeExact(environ, index);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Lazily filled table of linked call sites and method handles, plus the helpers that build
	 * them, map failures and rethrow. Each call helper reads and fills its own cell, and each
	 * bootstrap-handle helper has one shared cell.
	 */
	private static final class Linkage {
		/**
		 * Size 166 covers cells 0 through 165, the highest index used. A new helper needs an
		 * unused index and a larger array. Reusing an index would give one helper another helper's
		 * site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(166);
		/**
		 * Holds the CallSite or MethodHandle on success. It is null when error is set.
		 */
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		/**
		 * compareAndSet keeps the first Linkage stored in the cell. When two threads link the same
		 * cell at once, the losing result is dropped and both go on with whatever the cell holds.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell); }
		/**
		 * Throws the cached error on each call, so a failed link fails the same way every time
		 * instead of linking again.
		 */
		Object get() { if (error != null) throw error; return value; }
		/**
		 * Invokes the bootstrap with the lookup, name, type and any extra strings. The result must
		 * be a CallSite whose target type equals arguments[2], the requested MethodType, so the
		 * later invokeExact calls match. Errors pass through. Any other Throwable, including the
		 * ClassCastException and WrongMethodTypeException raised here, is wrapped in
		 * BootstrapMethodError, which callers cache as a LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try { Object made = bootstrap.invokeWithArguments(arguments); if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException(); return made; }
			catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
		/**
		 * Variant for constant bootstraps. It first requires a handle with at least two parameters
		 * whose first is Lookup. It then passes the bootstrap's result through an identity handle
		 * for the class in arguments[2], which converts or rejects the value as that type.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); }
			catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
		/**
		 * A LinkageError cause is returned as it is. Otherwise IncompatibleClassChangeError is the
		 * default, replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for those
		 * exceptions. The cause becomes the original cause, or the exception itself if there is
		 * none. For example, a missing __loopbody_ gives NoSuchMethodError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause()); return error; }
		/**
		 * Throws its argument unchecked and unwrapped through the cast to T, and never returns.
		 * The RuntimeException return type only lets callers write throw Linkage.pass(e) so the
		 * compiler sees the path end. A checked exception from a call site therefore reaches
		 * callers without being declared.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; } }
}
