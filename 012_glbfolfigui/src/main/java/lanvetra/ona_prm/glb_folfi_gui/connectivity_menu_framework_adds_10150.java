/*
 * Implements methods of a connectivity menu framework as static Java methods. Each takes the
 * receiver as i_self and answers the empty tuple. init_actions registers a :glb_show_prms toggle
 * action. show_prms registers a PRM licence use, checks where the licence manager's
 * register_licence_use() was defined, switches colours on a new issues cache and then calls
 * reset(). reset refreshes the toggle through post_activate and removes expansion-trie elements
 * that fail glb_save_tree_info?. Every runtime call goes through a private helper that links a
 * CallSite once and caches it, or its LinkageError, in the shared Linkage.cells array.
 */
package lanvetra.ona_prm.glb_folfi_gui;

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
import java.lang.invoke.WrongMethodTypeException;

/**
 * Has no instance state, since every public method is static, takes the receiver as i_self and
 * keeps only locals. The only shared state is the nested Linkage cache of linked call sites and
 * bootstrap handles.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class connectivity_menu_framework_adds_10150 {
	/**
	 * Builds one action by sending new() to the sw_action global. The arguments are the name
	 * :glb_show_prms followed by seven symbol-value pairs, and the result is passed to
	 * add_action() on the receiver. The 16 arguments of new_object are the receiver of new() plus
	 * 15 values, which is why its site uses sixteenArgType. Adding or removing a pair changes that
	 * count and needs a helper with a matching MethodType. The action starts enabled with value
	 * false, and post_activate later overwrites that value.
	 */
	@SourceHash(573973485)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object connectivity_menu_framework__glb_folfi_colour_init_actions(Object i_self) {
		// The :image value is a two-element vector built by vb. The tooltip is the answer of
		// message() sent to the receiver with :glb_folfi_show_prms. The control is an image toggle
		// item on the toolbar. The value-change selector is the symbol glb_folfi_show_prms() with
		// its parentheses.
		ResultTuple tuple = (ResultTuple) addAction(
				i_self,
				new_object(sw_action(), 
						glb_show_prms(), 
						engine(), 
						i_self, 
						image(), 
						vb(
								connectivity_glb_show_prms(), 
								glb_folfi_gui()), 
						tooltip(), 
						message(i_self, glb_folfi_show_prms()), 
						value_change_message(), 
						glb_folfi_show_prms_method(), 
						toolbar_control(), 
						image_toggle_item(), 
						enabled(), 
						Boolean.TRUE, 
						value(), 
						Boolean.FALSE));
		return ResultTuple.EMPTY_TUPLE; 
	}
	/**
	 * Refreshes the action's value through post_activate, then walks the values of fourteen
	 * expansion slots of the receiver. The env array has three entries because the two loop bodies
	 * address indexes 0 to 2, as their EnvVar annotations record. The __dynamic_frame__ at index 2
	 * is this method's own frame, which the outer loop body switches to for each trie.
	 */
	@SourceHash(1908893104)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ 
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=13, end=187, index=2)
	})
	public static Object connectivity_menu_framework__glb_folfi_colour_reset(Object i_self) {
		// One array serves this method and both loop bodies for the whole walk. A slot written for
		// one trie is therefore overwritten when the next trie starts. Adding an env variable
		// means growing this length and choosing a free index.
		Object[] env = new Object[3];
		// Passes null for index 2 through the runtime's resetEnv accessor. The frame itself is
		// stored only after post_activate has returned.
		resetEnvInit(null, env, 2); 
		// post_activate runs before any trie is touched, so the action value is already updated if
		// pruning a trie later throws.
		ResultTuple tuple = (ResultTuple) post_activate(i_self); 
		// Records the dynamic frame current at this point in index 2. __loopbody_ fetches that
		// index and interjects the frame, so this store must come before fast_elements. Otherwise
		// the loop body would find only what resetEnvInit left there.
		storeEnvInit(DynamicScope.getFrame(), env, 2);
		// Runs __loopbody_ over the trie held in each expansion slot
		ResultTuple tuple1 = (ResultTuple) fast_elements(
				loopBody_env(), 
				env, 
				new Object[] { 
						slot_get_cu_expansion(i_self), 
						slot_get_cu_expansion2(i_self), 
						slot_get_rme_expansion(i_self), 
						slot_get_rme_expansion2(i_self), 
						slot_get_fiber_expansion(i_self), 
						slot_get_fiber_expansion2(i_self), 
						slot_get_fiber_loc_expansion(i_self), 
						slot_get_fiber_loc_expansion2(i_self), 
						slot_get_power_expansion(i_self), 
						slot_get_power_expansion2(i_self), 
						slot_get_rf_expansion(i_self), 
						slot_get_splitter_expansion(i_self), 
						slot_get_left_expansion(i_self), 
						slot_get_right_expansion(i_self)
				});
		return ResultTuple.EMPTY_TUPLE; 
	}
	/**
	 * Runs once per expansion-slot value. It records the trie in env index 1, switches to the
	 * frame reset stored in index 2, records the frame now current in index 0 for __loopbody_2,
	 * and walks the trie's elements. Its signature must stay (Object[], Object) returning Object,
	 * because loopBody_env finds it by that exact type and by the name __loopbody_.
	 */
	@Parent(method="connectivity_menu_framework__glb_folfi_colour!reset")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({ 
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=30, end=70, index=0), 
		@EnvVar(name="i_trie", type=Object.class, start=8, end=82, index=1)
	})
	public static Object __loopbody_(Object[] env, Object i_trie) {
		// Writes the current trie into index 1 before anything else, because __loopbody_2 fetches
		// the trie to remove from that index. With the env shared, each call replaces the trie
		// left by the previous one.
		resetEnvTrie(i_trie, env, 1); 
		// The frame fetched from index 2 is cast to DynamicScope and interjected. The value
		// interjectFrame answers is kept in iteratorFrame and handed back to interjectFrame in the
		// finally block, even when the walk throws.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)envFetchOuterFrame(env, 2));
		try { 
			// Index 0 is first reset to null and then given the frame current inside this try
			// block. __loopbody_2 interjects that frame for each element.
			resetEnvFrame(null, env, 0); 
			storeEnvFrame(DynamicScope.getFrame(), env, 0);
			// Runs __loopbody_2 over the trie's elements, an empty vector standing in for an unset trie
			ResultTuple tuple = (ResultTuple) elements(loopBody2_env(), env, defaultValue(envFetchTrie(env, 1), VectorBuilder.EMPTY_VECTOR));
			return ResultTuple.EMPTY_TUPLE;
		} finally { 
			// Runs on normal return and on exceptions alike, so the caller's dynamic frame is put
			// back before control leaves this body.
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}
	/**
	 * Called once per element of the current trie. It removes the element from the trie held in
	 * env index 1 when not() of its glb_save_tree_info? answer is true, and keeps it otherwise.
	 * Example: in a trie holding a and b, where only b answers true, a is removed and b stays.
	 * loopBody2_env finds this method by the name __loopbody_2 and loopBodyType, so both must stay
	 * as they are.
	 */
	@Parent(method="__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] env, Object i_el) {
		// Switches to the frame __loopbody_ stored in index 0 and keeps the frame it replaced for
		// the finally block.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)envFetchLoopFrame(env, 0));
		try { 
			// should_be_boolean turns the runtime's not() answer into a Java boolean for the if.
			if (LanvetraObjectUtils.should_be_boolean(not(glb_save_tree_info_QMARK_(i_el)))) {
				// The trie is fetched from env again because this body receives only the element.
				// The fetch uses its own call site, separate from the one __loopbody_ used for
				// index 1. The answer of remove() is discarded.
				ResultTuple tuple = (ResultTuple) remove(envFetchTrieForRemove(env, 1), i_el); 
			}
			return ResultTuple.EMPTY_TUPLE; 
		} finally { 
			// Puts back the frame that was current before this element, whether the removal
			// succeeded or threw.
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}
	/**
	 * Sends new() to the user-package global glb_prm_prm_issues_coming_through_cache and asks that
	 * new instance connectivity_colours?. The answer is assigned as the value of the receiver's
	 * :glb_show_prms action. A fresh instance is made on each call, and nothing is kept here
	 * between calls. reset calls this first, and show_prms reaches it through reset() after
	 * switching colours, so the toggle is read back after the switch.
	 */
	@SourceHash(-554497303)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object connectivity_menu_framework__glb_folfi_colour_post_activate(Object i_self) {
		Object result;
		// Example: if connectivity_colours? answers true, the toggle that init_actions created
		// with value false is set to true.
		result = connectivity_colours(newPostActivateCache(glb_prm_prm_issues_coming_through_cache()));
		// action() is sent to the receiver with :glb_show_prms, the same name the action gets in
		// init_actions. The two symbols must stay equal for this to address that action.
		ResultTuple tuple = (ResultTuple) assign_value(
				action(i_self, glb_show_prms_action()), 
				result);
		return ResultTuple.EMPTY_TUPLE; 
	}
	/**
	 * Raises a condition through the sw condition global, named
	 * :mit!connectivity!unsuitable_for_connectivity_menu, when i_thing is a kind of the
	 * user-package global glb_prm!route. For any other object it does nothing and answers the
	 * empty tuple.
	 */
	@SourceHash(545119914)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object connectivity_menu_framework__glb_folfi_colour_check_selected_object_for_connectivity_menu(Object i_self, Object i_thing) {
		// is_kind_of?() is sent to i_thing with the route global as argument, and
		// should_be_boolean converts its answer for the if.
		if (LanvetraObjectUtils.should_be_boolean(isKindOf(i_thing,
				glb_prm_route()))) {
			// The two-argument raise() passes only the condition name after the condition global.
			// The licence error further down uses the four-argument form instead.
			ResultTuple tuple = (ResultTuple) raise(
					sw_condition(), 
					mit_connectivity_unsuitable_for_connectivity_menu());
		}
		return ResultTuple.EMPTY_TUPLE; 
	}
	/**
	 * Takes the new toggle value as i_value. It registers a PRM licence use, then checks that the
	 * licence manager's register_licence_use() lives in a file named glb_licence_manager.lanvetra
	 * or glb_licence_manager.magikc inside the module glb_licence_manager. If not, it raises a
	 * user_error with :invalid_licence. It then switches the connectivity colours on a new cache
	 * instance according to i_value and sends reset() to the receiver.
	 */
	@SourceHash(-1608205875)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object connectivity_menu_framework__glb_folfi_show_prms(Object i_self, Object i_value) {
		// Keeps the lowercased file name so the second comparison reuses it instead of computing
		// it again.
		Object l_mfile;
		// Holds a runtime truth value that stays true while no accepted file name has matched. It
		// is reused by each of the three tests below.
		Object result;
		// The use is registered before the source check, so it is recorded even when the check
		// then raises.
		ResultTuple tuple = (ResultTuple) register_licence_use(
				glb_licence_manager(), 
				prmString());
		// register_licence_use() has to come from the licence manager's own source file and module
		Object l_meta = encodedSelector(
				compiler_info(method(
						glb_licence_manager_for_method(), 
						register_licence_use_symbol())), 
				source_file());
		// The path's file component is lowercased before comparison, so the file name match
		// ignores case. Example: a file named GLB_Licence_Manager.LANVETRA still matches
		// glb_licence_manager.lanvetra.
		result = not_equal_lanvetra(
				l_mfile = lowercase(pathname_components(sw_system(), relative_path(l_meta))), 
				lanvetraFileName());
		// This second test runs only when the name is not the .lanvetra file. result stays true only
		// if the name matches neither glb_licence_manager.lanvetra nor glb_licence_manager.magikc.
		if (LanvetraObjectUtils.should_be_boolean(result)) {
			// Uses its own ~= call site, separate from the first comparison's site.
			result = not_equal_magikc(
					l_mfile, 
					magikcFileName());
		}
		// Reached only when the file name matched one of the two accepted names. The outcome then
		// rests on the module check alone.
		if (!LanvetraObjectUtils.should_be_boolean(result)) {
			// isnt answers true when the name of l_meta's module is not the symbol
			// glb_licence_manager. A true answer makes result true and leads to the raise.
			boolean isnt = LanvetraObjectUtils.isnt(name(module(l_meta)), glb_licence_manager_symbol());
			// The Java boolean is boxed so result can go through should_be_boolean like the
			// runtime values assigned before it.
			result = new Boolean(isnt);
		}
		// Cases: the name matches neither file, so it raises. The name matches and the module is
		// glb_licence_manager, so it does not raise. The name matches but the module differs, so
		// it raises. Example: file glb_licence_manager.magikc in a module named other raises.
		if (LanvetraObjectUtils.should_be_boolean(result)) {
			// The four-argument raise() passes the condition global, the name :user_error, the
			// symbol :string and a message. The message is built by sending message() to the
			// licence manager with :invalid_licence, a null and the string PRM.
			ResultTuple tuple1 = (ResultTuple) raise(
					sw_condition_for_licence(), 
					user_error(), 
					string_symbol(), 
					message(
							glb_licence_manager_for_message(), 
							invalid_licence(), 
							null, 
							prmStringForMessage()));
		}
		// A new cache instance is created here, as in post_activate, and i_value is passed on
		// unchanged as the second argument.
		ResultTuple tuple2 = (ResultTuple) switch_colours_in_conectivity(
				newShowPrmsCache(glb_prm_prm_issues_coming_through_cache_for_show()), 
				i_value);
		// reset() is sent to the receiver by dynamic dispatch rather than by calling
		// connectivity_menu_framework__glb_folfi_colour_reset directly. It runs after the colour
		// switch.
		ResultTuple tuple3 = (ResultTuple) reset(i_self);
		return ResultTuple.EMPTY_TUPLE; 
	}
	/**
	 * Sends add_action() with one argument to i_a1. Like every helper below, it reads its own cell
	 * of Linkage.cells. On the first call it links a CallSite through a bootstrap handle with the
	 * selector name and an exact MethodType, and stores either the site or the LinkageError. Later
	 * calls reuse what was kept. Any Throwable from the target leaves through Linkage.pass without
	 * wrapping, checked ones included.
	 */
	private static Object addAction(Object i_a1, Object i_a2) {
		// invokeExact needs the call's types to match binaryType exactly: two Object arguments and
		// an Object result. Linkage.site has already checked that the site's target type equals
		// that MethodType.
		Linkage linked = Linkage.cells.get(0); if (linked == null) { try { linked = Linkage.keep(0, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "add_action()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(0, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1. addAction,
	 * post_activate and reset link through it. A failed lookup is turned into a LinkageError by
	 * Linkage.failure and cached, so each later call rethrows that same error instead of retrying
	 * the lookup.
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage linked = Linkage.cells.get(1); if (linked == null) { try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(1, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(1, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Gives the (Lookup, String, MethodType) to CallSite shape that findStatic needs for the
	 * Invoker, VectorBuilder, EnvAccessor and BinaryDispatcher bootstraps. A bootstrap declared
	 * with another signature fails the lookup with NoSuchMethodException.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		// Builds the type anew on each call. That is harmless because MethodType instances compare
		// by return and parameter types.
		java.lang.Class[] parray = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class }; return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parray);
	}
	/**
	 * Shape for two Object arguments and an Object result. It is shared by
	 * receiver-plus-one-argument sends, default() and both ~= comparisons.
	 */
	private static java.lang.invoke.MethodType binaryType() {
		java.lang.Class[] parray = { Object.class, Object.class }; return java.lang.invoke.MethodType.methodType(Object.class, parray);
	}
	/**
	 * Sends new() with fifteen arguments to i_a1, which makes sixteen Object parameters in all.
	 * The parameter list here, sixteenArgType and the call in init_actions must change together.
	 */
	private static Object new_object(Object i_a1, Object i_a2, Object i_a3, Object i_a4, Object i_a5, Object i_a6, Object i_a7, Object i_a8, Object i_a9, Object i_a10, Object i_a11, Object i_a12, Object i_a13, Object i_a14, Object i_a15, Object i_a16) {
		Linkage linked = Linkage.cells.get(2); if (linked == null) { try { linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", sixteenArgType()), null); } catch (LinkageError error) { linked = Linkage.keep(2, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3, i_a4, i_a5, i_a6, i_a7, i_a8, i_a9, i_a10, i_a11, i_a12, i_a13, i_a14, i_a15, i_a16); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches the handle to Invoker.bootstrap in cell 3. It is used for general sends such as
	 * new(), not, is_kind_of?(), lowercase, name and module.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(3); if (linked == null) { try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(3, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(3, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Sixteen Object parameters, one per argument of new_object including its receiver.
	 */
	private static java.lang.invoke.MethodType sixteenArgType() {
		java.lang.Class[] parray = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }; return java.lang.invoke.MethodType.methodType(Object.class, parray);
	}
	/**
	 * Fetches a global through GlobalAccessor. The two trailing strings, "sw" and "sw_action", are
	 * handed to the fetcher bootstrap as its two extra String parameters.
	 */
	private static Object sw_action() {
		Linkage linked = Linkage.cells.get(4); if (linked == null) { try { linked = Linkage.keep(4, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw", "sw_action"),null);} catch (LinkageError error) { linked = Linkage.keep(4, null, error); } } try { return (Object) ((CallSite) linked.get()) .getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 5. It is found with globalFetcherType, not
	 * bootstrapType, because it takes two more String parameters.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(5); if (linked == null) { try { linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(5, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(5, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * The standard three bootstrap parameters plus two Strings, which match the two trailing
	 * strings each global-fetch site passes.
	 */
	private static java.lang.invoke.MethodType globalFetcherType() {
		java.lang.Class[] parray = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, String.class }; return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parray);
	}
	/**
	 * Shape for sites with no arguments that answer an Object: global fetches and symbol and
	 * string constants.
	 */
	private static java.lang.invoke.MethodType noArgType() {
		java.lang.Class[] parray = {  }; return java.lang.invoke.MethodType.methodType(Object.class, parray);
	}
	/**
	 * Answers the symbol glb_show_prms from a constant site. The name string is the one extra
	 * bootstrap argument, matching symbolBootstrapType. glb_show_prms_action links a second,
	 * separate site for the same symbol.
	 */
	private static Object glb_show_prms() {
		Linkage linked = Linkage.cells.get(6); if (linked == null) { try { linked = Linkage.keep(6, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_show_prms"), null); } catch (LinkageError error) { linked = Linkage.keep(6, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 7. Every symbol constant in this class is
	 * linked through it.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(7); if (linked == null) { try { linked = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(7, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(7, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * The standard three parameters plus one String. It is shared by symbolBootstrap and
	 * stringBootstrap.
	 */
	private static java.lang.invoke.MethodType symbolBootstrapType() {
		java.lang.Class[] parray = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class }; return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parray);
	}
	/**
	 * Symbol engine, the key before the receiver in the action's arguments.
	 */
	private static Object engine() {
		Linkage linked = Linkage.cells.get(8); if (linked == null) { try { linked = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null); } catch (LinkageError error) { linked = Linkage.keep(8, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol image, the key before the two-element vector in the action's arguments.
	 */
	private static Object image() {
		Linkage linked = Linkage.cells.get(9); if (linked == null) { try { linked = Linkage.keep(9, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "image"), null); } catch (LinkageError error) { linked = Linkage.keep(9, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Returns a Java array that is used as a Lanvetra simple vector. Its type must stay Object[] to
	 * match vectorType.
	 */
	private static Object[] vb	(Object i_a1, Object i_a2) {
		// The (Object[]) cast makes invokeExact expect an Object[] result, the return type of
		// vectorType. An (Object) cast would not match the site and would end in
		// WrongMethodTypeException.
		Linkage linked = Linkage.cells.get(10); if (linked == null) { try { linked = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null); } catch (LinkageError error) { linked = Linkage.keep(10, null, error); } } try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches VectorBuilder.bootstrap in cell 11, the bootstrap for vb.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(11); if (linked == null) { try { linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(11, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(11, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Two elements in, an Object[] out. A vector of another length would need a site with its own
	 * type.
	 */
	private static java.lang.invoke.MethodType vectorType() {
		java.lang.Class[] parray = { Object.class, Object.class }; return java.lang.invoke.MethodType.methodType(Object[].class, parray);
	}
	/**
	 * First element of the image vector.
	 */
	private static Object connectivity_glb_show_prms() {
		Linkage linked = Linkage.cells.get(12); if (linked == null) { try { linked = Linkage.keep(12, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "connectivity_glb_show_prms"), null); } catch (LinkageError error) { linked = Linkage.keep(12, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Second element of the image vector.
	 */
	private static Object glb_folfi_gui() {
		Linkage linked = Linkage.cells.get(13); if (linked == null) { try { linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_gui"), null); } catch (LinkageError error) { linked = Linkage.keep(13, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol tooltip, the key before the message() answer.
	 */
	private static Object tooltip() {
		Linkage linked = Linkage.cells.get(14); if (linked == null) { try { linked = Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "tooltip"), null); } catch (LinkageError error) { linked = Linkage.keep(14, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends message() to i_a1 with one argument through the private bootstrap. A four-argument
	 * message() further down links through the general bootstrap with quadType. Java tells the two
	 * apart by parameter count.
	 */
	private static Object message(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(15); if (linked == null) { try { linked = Linkage.keep(15, Linkage.site(privateHandle(), MethodHandles.lookup(), "message()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(15, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches Invoker.bootstrapPrivate in cell 16. The slot readers, the two-argument message() and
	 * action() link through it.
	 */
	private static MethodHandle privateHandle() {
		Linkage linked = Linkage.cells.get(16); if (linked == null) { try { linked = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(16, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(16, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Symbol without parentheses, used as the argument of message() for the tooltip.
	 */
	private static Object glb_folfi_show_prms() {
		Linkage linked = Linkage.cells.get(17); if (linked == null) { try { linked = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_show_prms"), null); } catch (LinkageError error) { linked = Linkage.keep(17, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol value_change_message, the key before the selector symbol.
	 */
	private static Object value_change_message() {
		Linkage linked = Linkage.cells.get(18); if (linked == null) { try { linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "value_change_message"), null); } catch (LinkageError error) { linked = Linkage.keep(18, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol written with trailing parentheses, glb_folfi_show_prms(), unlike the tooltip symbol
	 * without them.
	 */
	private static Object glb_folfi_show_prms_method() {
		Linkage linked = Linkage.cells.get(19); if (linked == null) { try { linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_folfi_show_prms()"), null); } catch (LinkageError error) { linked = Linkage.keep(19, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol toolbar_control, paired with image_toggle_item.
	 */
	private static Object toolbar_control() {
		Linkage linked = Linkage.cells.get(20); if (linked == null) { try { linked = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "toolbar_control"), null); } catch (LinkageError error) { linked = Linkage.keep(20, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol image_toggle_item, the value for toolbar_control.
	 */
	private static Object image_toggle_item() {
		Linkage linked = Linkage.cells.get(21); if (linked == null) { try { linked = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "image_toggle_item"), null); } catch (LinkageError error) { linked = Linkage.keep(21, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * The Java name drops the ? that the symbol enabled? carries, since ? cannot appear in a Java
	 * identifier.
	 */
	private static Object enabled() {
		Linkage linked = Linkage.cells.get(22); if (linked == null) { try { linked = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "enabled?"), null); } catch (LinkageError error) { linked = Linkage.keep(22, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol value, the key before Boolean.FALSE in init_actions.
	 */
	private static Object value() {
		Linkage linked = Linkage.cells.get(23); if (linked == null) { try { linked = Linkage.keep(23, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "value"), null); } catch (LinkageError error) { linked = Linkage.keep(23, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Calls EnvAccessor's resetEnv with a value, the env array and an index. The index must stay a
	 * primitive int to match envAccessType. resetEnv is linked by three helpers, this one,
	 * resetEnvTrie and resetEnvFrame, and each has its own site.
	 */
	private static void resetEnvInit(Object i_a1, Object[] i_a2, int i_a3) {
		// The invokeExact call is a statement with no cast, so its expected return type is void,
		// as envAccessType requires.
		Linkage linked = Linkage.cells.get(24); if (linked == null) { try { linked = Linkage.keep(24, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(24, null, error); } } try { ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches EnvAccessor.bootstrapReseter in cell 25.
	 */
	private static MethodHandle envResetHandle() {
		Linkage linked = Linkage.cells.get(25); if (linked == null) { try { linked = Linkage.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(25, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(25, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Value, env array and int index in, void out. It is shared by the resetEnv and storeEnv
	 * sites.
	 */
	private static java.lang.invoke.MethodType envAccessType() {
		java.lang.Class[] parray = { Object.class, Object[].class, int.class }; return java.lang.invoke.MethodType.methodType(void.class, parray);
	}
	/**
	 * Sends glb_folfi_colour!post_activate() with no further arguments to i_a1 through the
	 * tuple-private bootstrap.
	 */
	private static Object post_activate(Object i_a1) {
		Linkage linked = Linkage.cells.get(26); if (linked == null) { try { linked = Linkage.keep(26, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "glb_folfi_colour!post_activate()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(26, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Shape for a single Object argument, usually the receiver of a send, with an Object result.
	 */
	private static java.lang.invoke.MethodType unaryType() {
		java.lang.Class[] parray = { Object.class }; return java.lang.invoke.MethodType.methodType(Object.class, parray);
	}
	/**
	 * Calls storeEnv. reset uses it to keep its dynamic frame in index 2.
	 */
	private static void storeEnvInit(Object i_a1, Object[] i_a2, int i_a3) {
		Linkage linked = Linkage.cells.get(27); if (linked == null) { try { linked = Linkage.keep(27, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(27, null, error); } } try { ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches EnvAccessor.bootstrapStorer in cell 28.
	 */
	private static MethodHandle envStoreHandle() {
		Linkage linked = Linkage.cells.get(28); if (linked == null) { try { linked = Linkage.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(28, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(28, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Sends fast_elements() with the loop-body handle, the env array and the vector of slot
	 * values. The handle passed must have loopBodyType.
	 */
	private static Object fast_elements(MethodHandle i_a1, Object[] i_a2, Object i_a3) {
		Linkage linked = Linkage.cells.get(29); if (linked == null) { try { linked = Linkage.keep(29, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null); } catch (LinkageError error) { linked = Linkage.keep(29, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches Invoker.tupleBootstrap in cell 30. It is used for fast_elements(), elements(),
	 * remove(), raise(), register_licence_use() and switch_colours_in_conectivity().
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage linked = Linkage.cells.get(30); if (linked == null) { try { linked = Linkage.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(30, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(30, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * MethodHandle, env array and collection in, Object out. It is shared by fast_elements() and
	 * elements().
	 */
	private static java.lang.invoke.MethodType fastElementsType() {
		java.lang.Class[] parray = { MethodHandle.class, Object[].class, Object.class }; return java.lang.invoke.MethodType.methodType(Object.class, parray);
	}
	/**
	 * Finds __loopbody_ in this class by name and loopBodyType. Renaming that method or changing
	 * its parameters makes the lookup throw NoSuchMethodException. Linkage.failure maps that to
	 * NoSuchMethodError and cell 31 keeps it.
	 */
	private static MethodHandle loopBody_env() {
		Linkage linked = Linkage.cells.get(31); if (linked == null) { try { linked = Linkage.keep(31, MethodHandles.lookup().findStatic(connectivity_menu_framework_adds_10150.class, "__loopbody_", loopBodyType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(31, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(31, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Env array plus one element in, Object out. Both loop bodies are declared with exactly this
	 * shape.
	 */
	private static java.lang.invoke.MethodType loopBodyType() {
		java.lang.Class[] parray = { Object[].class, Object.class }; return java.lang.invoke.MethodType.methodType(Object.class, parray);
	}
	/**
	 * Reads a slot of i_a1 through a private send whose selector begins with $. The fourteen slot
	 * helpers differ only in slot name and cell index, from 32 to 45.
	 */
	private static Object slot_get_cu_expansion(Object i_a1) {
		Linkage linked = Linkage.cells.get(32); if (linked == null) { try { linked = Linkage.keep(32, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_cu_expansion()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(32, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_cu_expansion2(Object i_a1) {
		Linkage linked = Linkage.cells.get(33); if (linked == null) { try { linked = Linkage.keep(33, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_cu_expansion2()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(33, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_rme_expansion(Object i_a1) {
		Linkage linked = Linkage.cells.get(34); if (linked == null) { try { linked = Linkage.keep(34, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_rme_expansion()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(34, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_rme_expansion2(Object i_a1) {
		Linkage linked = Linkage.cells.get(35); if (linked == null) { try { linked = Linkage.keep(35, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_rme_expansion2()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(35, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_fiber_expansion(Object i_a1) {
		Linkage linked = Linkage.cells.get(36); if (linked == null) { try { linked = Linkage.keep(36, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_fiber_expansion()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(36, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_fiber_expansion2(Object i_a1) {
		Linkage linked = Linkage.cells.get(37); if (linked == null) { try { linked = Linkage.keep(37, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_fiber_expansion2()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(37, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_fiber_loc_expansion(Object i_a1) {
		Linkage linked = Linkage.cells.get(38); if (linked == null) { try { linked = Linkage.keep(38, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_fiber_loc_expansion()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(38, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_fiber_loc_expansion2(Object i_a1) {
		Linkage linked = Linkage.cells.get(39); if (linked == null) { try { linked = Linkage.keep(39, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_fiber_loc_expansion2()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(39, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_power_expansion(Object i_a1) {
		Linkage linked = Linkage.cells.get(40); if (linked == null) { try { linked = Linkage.keep(40, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_power_expansion()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(40, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_power_expansion2(Object i_a1) {
		Linkage linked = Linkage.cells.get(41); if (linked == null) { try { linked = Linkage.keep(41, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_power_expansion2()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(41, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * rf, splitter, left and right each have a single slot, while the other five kinds come in
	 * pairs. That gives the fourteen values reset walks.
	 */
	private static Object slot_get_rf_expansion(Object i_a1) {
		Linkage linked = Linkage.cells.get(42); if (linked == null) { try { linked = Linkage.keep(42, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_rf_expansion()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(42, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_splitter_expansion(Object i_a1) {
		Linkage linked = Linkage.cells.get(43); if (linked == null) { try { linked = Linkage.keep(43, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_splitter_expansion()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(43, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_left_expansion(Object i_a1) {
		Linkage linked = Linkage.cells.get(44); if (linked == null) { try { linked = Linkage.keep(44, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_left_expansion()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(44, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	private static Object slot_get_right_expansion(Object i_a1) {
		Linkage linked = Linkage.cells.get(45); if (linked == null) { try { linked = Linkage.keep(45, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_right_expansion()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(45, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Same resetEnv accessor as resetEnvInit, with its own site. __loopbody_ passes the trie and
	 * index 1.
	 */
	private static void resetEnvTrie(Object i_a1, Object[] i_a2, int i_a3) {
		Linkage linked = Linkage.cells.get(46); if (linked == null) { try { linked = Linkage.keep(46, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(46, null, error); } } try { ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Reads an env index through fetchEnv. __loopbody_ reads index 2 and casts the answer to
	 * DynamicScope, so a value of any other type there fails with ClassCastException.
	 */
	private static Object envFetchOuterFrame(Object[] i_a1, int i_a2) {
		Linkage linked = Linkage.cells.get(47); if (linked == null) { try { linked = Linkage.keep(47, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(47, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches EnvAccessor.bootstrapFetcher in cell 48. The four fetch helpers link through it.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage linked = Linkage.cells.get(48); if (linked == null) { try { linked = Linkage.keep(48, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(48, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(48, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Env array and int index in, Object out.
	 */
	private static java.lang.invoke.MethodType envFetchType() {
		java.lang.Class[] parray = { Object[].class, int.class }; return java.lang.invoke.MethodType.methodType(Object.class, parray);
	}
	/**
	 * Resets index 0 to null in __loopbody_ before the frame is stored there.
	 */
	private static void resetEnvFrame(Object i_a1, Object[] i_a2, int i_a3) {
		Linkage linked = Linkage.cells.get(49); if (linked == null) { try { linked = Linkage.keep(49, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(49, null, error); } } try { ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Stores the loop frame in index 0, where __loopbody_2 reads it.
	 */
	private static void storeEnvFrame(Object i_a1, Object[] i_a2, int i_a3) {
		Linkage linked = Linkage.cells.get(50); if (linked == null) { try { linked = Linkage.keep(50, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); } catch (LinkageError error) { linked = Linkage.keep(50, null, error); } } try { ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends elements() with the same three-part shape as fast_elements. __loopbody_ uses it on
	 * each trie.
	 */
	private static Object elements(MethodHandle i_a1, Object[] i_a2, Object i_a3) {
		Linkage linked = Linkage.cells.get(51); if (linked == null) { try { linked = Linkage.keep(51, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "elements()", fastElementsType()), null); } catch (LinkageError error) { linked = Linkage.keep(51, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Finds __loopbody_2 by name and loopBodyType and keeps the handle, or the error, in cell 52.
	 */
	private static MethodHandle loopBody2_env() {
		Linkage linked = Linkage.cells.get(52); if (linked == null) { try { linked = Linkage.keep(52, MethodHandles.lookup().findStatic(connectivity_menu_framework_adds_10150.class, "__loopbody_2", loopBodyType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(52, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(52, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Sends default() to i_a1 with i_a2 as the fallback, through the general bootstrap.
	 */
	private static Object defaultValue(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(53); if (linked == null) { try { linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(53, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Fetches index 1 for __loopbody_ before the elements walk.
	 */
	private static Object envFetchTrie(Object[] i_a1, int i_a2) {
		Linkage linked = Linkage.cells.get(54); if (linked == null) { try { linked = Linkage.keep(54, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(54, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Fetches index 0. __loopbody_2 casts the answer to DynamicScope before interjecting it.
	 */
	private static Object envFetchLoopFrame(Object[] i_a1, int i_a2) {
		Linkage linked = Linkage.cells.get(55); if (linked == null) { try { linked = Linkage.keep(55, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(55, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends not to its one argument. Its answer is a runtime value that still needs
	 * should_be_boolean.
	 */
	private static Object not(Object i_a1) {
		Linkage linked = Linkage.cells.get(56); if (linked == null) { try { linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "not", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(56, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * The Java name spells the ? of glb_save_tree_info? as _QMARK_, while the site sends the
	 * selector with its ?.
	 */
	private static Object glb_save_tree_info_QMARK_(Object i_a1) {
		Linkage linked = Linkage.cells.get(57); if (linked == null) { try { linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "glb_save_tree_info?", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(57, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends remove() with the element to the trie through the tuple bootstrap.
	 */
	private static Object remove(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(58); if (linked == null) { try { linked = Linkage.keep(58, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "remove()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(58, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Fetches index 1 again, through its own site, for the removal.
	 */
	private static Object envFetchTrieForRemove(Object[] i_a1, int i_a2) {
		Linkage linked = Linkage.cells.get(59); if (linked == null) { try { linked = Linkage.keep(59, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); } catch (LinkageError error) { linked = Linkage.keep(59, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends connectivity_colours? with no arguments. The Java name drops the ?.
	 */
	private static Object connectivity_colours(Object i_a1) {
		Linkage linked = Linkage.cells.get(60); if (linked == null) { try { linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "connectivity_colours?", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(60, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends new() with no arguments. It differs from new_object in argument count and MethodType.
	 * It also has a site separate from newShowPrmsCache, although the two share a shape.
	 */
	private static Object newPostActivateCache(Object i_a1) {
		Linkage linked = Linkage.cells.get(61); if (linked == null) { try { linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(61, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Fetches the cache global with "user" as the first trailing string. show_prms fetches it
	 * again through cell 103.
	 */
	private static Object glb_prm_prm_issues_coming_through_cache() {
		Linkage linked = Linkage.cells.get(62); if (linked == null) { try { linked = Linkage.keep(62, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_prm_prm_issues_coming_through_cache"), null); } catch (LinkageError error) { linked = Linkage.keep(62, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends the assignment selector named in the site to the action, with the new value as its one
	 * argument.
	 */
	private static Object assign_value(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(63); if (linked == null) { try { linked = Linkage.keep(63, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "value\\l\\l", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(63, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends action() to the receiver with the action's name symbol through the private bootstrap.
	 */
	private static Object action(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(64); if (linked == null) { try { linked = Linkage.keep(64, Linkage.site(privateHandle(), MethodHandles.lookup(), "action()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(64, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Second site for the symbol glb_show_prms, held in cell 65 apart from cell 6.
	 */
	private static Object glb_show_prms_action() {
		Linkage linked = Linkage.cells.get(65); if (linked == null) { try { linked = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_show_prms"), null); } catch (LinkageError error) { linked = Linkage.keep(65, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends is_kind_of?() to i_a1 with the global to test against.
	 */
	private static Object isKindOf(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(66); if (linked == null) { try { linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(66, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Fetches the user-package global whose name is written glb_prm!route, with the ! kept as
	 * written.
	 */
	private static Object glb_prm_route() {
		Linkage linked = Linkage.cells.get(67); if (linked == null) { try { linked = Linkage.keep(67, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_prm!route"), null); } catch (LinkageError error) { linked = Linkage.keep(67, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends raise() with one argument to the condition global through the tuple bootstrap.
	 */
	private static Object raise(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(68); if (linked == null) { try { linked = Linkage.keep(68, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "raise()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(68, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Same global as sw_condition_for_licence, but each has its own cell, 69 and 94.
	 */
	private static Object sw_condition() {
		Linkage linked = Linkage.cells.get(69); if (linked == null) { try { linked = Linkage.keep(69, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null); } catch (LinkageError error) { linked = Linkage.keep(69, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol whose name contains two ! characters, passed unchanged as the condition name.
	 */
	private static Object mit_connectivity_unsuitable_for_connectivity_menu() {
		Linkage linked = Linkage.cells.get(70); if (linked == null) { try { linked = Linkage.keep(70, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "mit!connectivity!unsuitable_for_connectivity_menu"), null); } catch (LinkageError error) { linked = Linkage.keep(70, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends register_licence_use() with one argument to the licence manager.
	 */
	private static Object register_licence_use(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(71); if (linked == null) { try { linked = Linkage.keep(71, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "register_licence_use()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(71, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * The licence manager global is fetched through three separate sites, cells 72, 78 and 98, one
	 * for each use in show_prms.
	 */
	private static Object glb_licence_manager() {
		Linkage linked = Linkage.cells.get(72); if (linked == null) { try { linked = Linkage.keep(72, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_licence_manager"), null); } catch (LinkageError error) { linked = Linkage.keep(72, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * The string constant PRM, linked through stringBootstrap rather than as a symbol. The same
	 * text is linked again in cell 100 for the error message.
	 */
	private static Object prmString() {
		Linkage linked = Linkage.cells.get(73); if (linked == null) { try { linked = Linkage.keep(73, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "PRM"), null); } catch (LinkageError error) { linked = Linkage.keep(73, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 74. It shares symbolBootstrapType with the
	 * symbol bootstrap.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(74); if (linked == null) { try { linked = Linkage.keep(74, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolBootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(74, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(74, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Sends the selector written in the site name to the answer of compiler_info, with the symbol
	 * source_file as its argument. show_prms keeps the answer as l_meta and reads relative_path
	 * and module from it.
	 */
	private static Object encodedSelector(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(75); if (linked == null) { try { linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(75, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends compiler_info with no arguments to the answer of method().
	 */
	private static Object compiler_info(Object i_a1) {
		Linkage linked = Linkage.cells.get(76); if (linked == null) { try { linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "compiler_info", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(76, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends method() to the licence manager with the selector symbol. compiler_info is then sent
	 * to the answer.
	 */
	private static Object method(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(77); if (linked == null) { try { linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "method()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(77, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Licence manager fetched for the method() lookup, separate from the one used to register the
	 * licence.
	 */
	private static Object glb_licence_manager_for_method() {
		Linkage linked = Linkage.cells.get(78); if (linked == null) { try { linked = Linkage.keep(78, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_licence_manager"), null); } catch (LinkageError error) { linked = Linkage.keep(78, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol written with trailing parentheses, naming the selector looked up on the licence
	 * manager.
	 */
	private static Object register_licence_use_symbol() {
		Linkage linked = Linkage.cells.get(79); if (linked == null) { try { linked = Linkage.keep(79, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "register_licence_use()"), null); } catch (LinkageError error) { linked = Linkage.keep(79, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol source_file, the argument sent with the compiler information.
	 */
	private static Object source_file() {
		Linkage linked = Linkage.cells.get(80); if (linked == null) { try { linked = Linkage.keep(80, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "source_file"), null); } catch (LinkageError error) { linked = Linkage.keep(80, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * ~= linked through BinaryDispatcher's bootstrap. It answers a runtime truth value, not a Java
	 * boolean, which is why show_prms passes it through should_be_boolean.
	 */
	private static Object not_equal_lanvetra(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(81); if (linked == null) { try { linked = Linkage.keep(81, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(81, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Caches BinaryDispatcher.bootstrap in cell 82. Both ~= sites link through it.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linked = Linkage.cells.get(82); if (linked == null) { try { linked = Linkage.keep(82, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null); } catch(ReflectiveOperationException exception) { linked = Linkage.keep(82, null, Linkage.failure(exception)); } catch (LinkageError error) { linked = Linkage.keep(82, null, error); } } return (MethodHandle) linked.get();
	}
	/**
	 * Sends lowercase to the answer of pathname_components().
	 */
	private static Object lowercase(Object i_a1) {
		Linkage linked = Linkage.cells.get(83); if (linked == null) { try { linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lowercase", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(83, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends pathname_components() to the system global, with the relative path as its argument.
	 */
	private static Object pathname_components(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(84); if (linked == null) { try { linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "pathname_components()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(84, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Fetches the global named system with "sw" as the first trailing string.
	 */
	private static Object sw_system() {
		Linkage linked = Linkage.cells.get(85); if (linked == null) { try { linked = Linkage.keep(85, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null); } catch (LinkageError error) { linked = Linkage.keep(85, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends relative_path to l_meta.
	 */
	private static Object relative_path(Object i_a1) {
		Linkage linked = Linkage.cells.get(86); if (linked == null) { try { linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "relative_path", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(86, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Compared against a lowercased name, so this constant must stay all lowercase to ever match.
	 */
	private static Object lanvetraFileName() {
		Linkage linked = Linkage.cells.get(87); if (linked == null) { try { linked = Linkage.keep(87, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "glb_licence_manager.lanvetra"), null); } catch (LinkageError error) { linked = Linkage.keep(87, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Second ~= site, in its own cell 88, used only when the first comparison found no match.
	 */
	private static Object not_equal_magikc(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(88); if (linked == null) { try { linked = Linkage.keep(88, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(88, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Also compared against a lowercased name, so it too must stay all lowercase.
	 */
	private static Object magikcFileName() {
		Linkage linked = Linkage.cells.get(89); if (linked == null) { try { linked = Linkage.keep(89, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "glb_licence_manager.magikc"), null); } catch (LinkageError error) { linked = Linkage.keep(89, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends name to the module answer.
	 */
	private static Object name(Object i_a1) {
		Linkage linked = Linkage.cells.get(90); if (linked == null) { try { linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "name", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(90, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends module to l_meta.
	 */
	private static Object module(Object i_a1) {
		Linkage linked = Linkage.cells.get(91); if (linked == null) { try { linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "module", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(91, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * The symbol glb_licence_manager that the module's name is tested against with isnt.
	 */
	private static Object glb_licence_manager_symbol() {
		Linkage linked = Linkage.cells.get(92); if (linked == null) { try { linked = Linkage.keep(92, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_licence_manager"), null); } catch (LinkageError error) { linked = Linkage.keep(92, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Four-argument raise() linked with quadType in cell 93, apart from the two-argument raise()
	 * in cell 68.
	 */
	private static Object raise(Object i_a1, Object i_a2, Object i_a3, Object i_a4) {
		Linkage linked = Linkage.cells.get(93); if (linked == null) { try { linked = Linkage.keep(93, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "raise()", quadType()), null); } catch (LinkageError error) { linked = Linkage.keep(93, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3, i_a4); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Four Object arguments, an Object result.
	 */
	private static java.lang.invoke.MethodType quadType() {
		java.lang.Class[] parray = { Object.class, Object.class, Object.class, Object.class }; return java.lang.invoke.MethodType.methodType(Object.class, parray);
	}
	/**
	 * Condition global fetched for the licence error through its own site.
	 */
	private static Object sw_condition_for_licence() {
		Linkage linked = Linkage.cells.get(94); if (linked == null) { try { linked = Linkage.keep(94, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null); } catch (LinkageError error) { linked = Linkage.keep(94, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol user_error, the condition name for the licence error.
	 */
	private static Object user_error() {
		Linkage linked = Linkage.cells.get(95); if (linked == null) { try { linked = Linkage.keep(95, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "user_error"), null); } catch (LinkageError error) { linked = Linkage.keep(95, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * The symbol string, not a string constant. It is passed just before the message in the
	 * licence raise.
	 */
	private static Object string_symbol() {
		Linkage linked = Linkage.cells.get(96); if (linked == null) { try { linked = Linkage.keep(96, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "string"), null); } catch (LinkageError error) { linked = Linkage.keep(96, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends message() through the general bootstrap with three arguments after the receiver.
	 */
	private static Object message(Object i_a1, Object i_a2, Object i_a3, Object i_a4) {
		Linkage linked = Linkage.cells.get(97); if (linked == null) { try { linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "message()", quadType()), null); } catch (LinkageError error) { linked = Linkage.keep(97, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2, i_a3, i_a4); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Licence manager fetched as the receiver of the error message.
	 */
	private static Object glb_licence_manager_for_message() {
		Linkage linked = Linkage.cells.get(98); if (linked == null) { try { linked = Linkage.keep(98, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_licence_manager"), null); } catch (LinkageError error) { linked = Linkage.keep(98, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Symbol invalid_licence, the first argument of the error message.
	 */
	private static Object invalid_licence() {
		Linkage linked = Linkage.cells.get(99); if (linked == null) { try { linked = Linkage.keep(99, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "invalid_licence"), null); } catch (LinkageError error) { linked = Linkage.keep(99, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Separate PRM string site for the error message.
	 */
	private static Object prmStringForMessage() {
		Linkage linked = Linkage.cells.get(100); if (linked == null) { try { linked = Linkage.keep(100, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "PRM"), null); } catch (LinkageError error) { linked = Linkage.keep(100, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends the selector spelled switch_colours_in_conectivity() exactly as written to the cache
	 * instance, with the toggle value.
	 */
	private static Object switch_colours_in_conectivity(Object i_a1, Object i_a2) {
		Linkage linked = Linkage.cells.get(101); if (linked == null) { try { linked = Linkage.keep(101, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "switch_colours_in_conectivity()", binaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(101, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1, i_a2); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * new() with no arguments, sent to the cache global for show_prms.
	 */
	private static Object newShowPrmsCache(Object i_a1) {
		Linkage linked = Linkage.cells.get(102); if (linked == null) { try { linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(102, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Fetches the same cache global as cell 62, through its own site.
	 */
	private static Object glb_prm_prm_issues_coming_through_cache_for_show() {
		Linkage linked = Linkage.cells.get(103); if (linked == null) { try { linked = Linkage.keep(103, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_prm_prm_issues_coming_through_cache"), null); } catch (LinkageError error) { linked = Linkage.keep(103, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Sends reset() to i_a1 through the tuple-private bootstrap.
	 */
	private static Object reset(Object i_a1) {
		Linkage linked = Linkage.cells.get(104); if (linked == null) { try { linked = Linkage.keep(104, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "reset()", unaryType()), null); } catch (LinkageError error) { linked = Linkage.keep(104, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(i_a1); } catch(Throwable throwable) { throw Linkage.pass(throwable); }
	}
	/**
	 * Per-site cache for this class. Each helper owns one index of cells and stores there, once,
	 * either its linked value or the LinkageError raised while linking it.
	 */
	private static final class Linkage {
		/**
		 * Length 105 covers indexes 0 to 104, one per helper, with none shared. A new helper needs
		 * the next free index and a larger length, or cells.get throws IndexOutOfBoundsException.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(105);
		/**
		 * The linked CallSite or MethodHandle. Helpers that stored an error pass null here.
		 */
		final Object value;
		/**
		 * Set when linking failed. get() then rethrows it on every call, so a failed site is never
		 * linked again.
		 */
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * compareAndSet installs a Linkage only while the cell is still null. If two threads link
		 * the same site at once, both may run the bootstrap, but only the first stored result is
		 * kept and both read it back from cells.get.
		 */
		static Linkage keep(int position, Object value, LinkageError error) {
			cells.compareAndSet(position, null, new Linkage(value, error));
			return cells.get(position);
		}
		/**
		 * Returns the stored value, or throws the stored LinkageError. Each helper casts the value
		 * to CallSite or MethodHandle as its cell requires.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/**
		 * Runs a bootstrap with lookup, name, MethodType and any extra constants. It accepts the
		 * answer only if it is a CallSite whose target type equals arguments[2], the type the
		 * helper later passes to invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			// Errors, including LinkageErrors from the bootstrap, pass through unchanged. Any
			// other Throwable, such as the ClassCastException or WrongMethodTypeException thrown
			// here, becomes a BootstrapMethodError, which the helpers catch as a LinkageError and
			// cache.
			try { Object result = bootstrap.invokeWithArguments(arguments); if (!(result instanceof CallSite)) { throw new ClassCastException(); } else if (!((CallSite) result).getTarget().type().equals(arguments[2])) { throw new WrongMethodTypeException(); } return result; } catch (Error error) { throw error; } catch (Throwable throwable) { throw new BootstrapMethodError(throwable); }
		}
		/**
		 * Runs a bootstrap that answers a constant rather than a call site. The handle must take
		 * at least two parameters with a Lookup first.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			// The bootstrap's answer is passed through identity for the class in arguments[2].
			// That casts reference values and unboxes for primitive classes, so an answer of the
			// wrong type ends up as a BootstrapMethodError.
			try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); } return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error error) { throw error; } catch (Throwable throwable) { throw new BootstrapMethodError(throwable); }
		}
		/**
		 * Maps a failed findStatic to a LinkageError that the helpers can cache. A cause that is
		 * already a LinkageError is returned as it is.
		 */
		static LinkageError failure(ReflectiveOperationException exception) {
			// Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
			// same message and the exception itself as cause. An IllegalAccessException becomes an
			// IllegalAccessError. Any other kind falls back to IncompatibleClassChangeError.
			if (exception.getCause() instanceof LinkageError) { return (LinkageError) exception.getCause(); } LinkageError error = new IncompatibleClassChangeError(exception.getMessage()); if (exception instanceof IllegalAccessException) { error = new IllegalAccessError(exception.getMessage()); } if (exception instanceof NoSuchMethodException) { error = new NoSuchMethodError(exception.getMessage()); } if (exception instanceof NoSuchFieldException) { error = new NoSuchFieldError(exception.getMessage()); } error.initCause(exception.getCause() == null ? exception : exception.getCause()); return error;
		}
		/**
		 * Throws any Throwable without wrapping. T is inferred as RuntimeException at each call,
		 * so checked exceptions escape undeclared. It never returns, and the RuntimeException
		 * return type lets callers write throw Linkage.pass(...) to end the path.
		 */
		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
