/*
 * Defines the slotted exemplar glb_prm_prm_issues_coming_through_cache when execute runs. It gets
 * three readable slots, six shared constants and twelve methods whose bodies are static methods of
 * glb_prm_prm_issues_coming_through_cache_9417. Each value execute needs comes from a private
 * static helper: symbols, global objects, vectors, colours, property lists, and the procedure and
 * method calls themselves. On first use each helper links a CallSite through a runtime bootstrap
 * method, then calls the site's target with invokeExact. The nested Linkage class keeps one shared
 * array of seventy cells, one per helper, so a linked site or a linkage failure is stored once and
 * reused on every later call. Steps must run in the order execute uses: set the source file,
 * define the exemplar, attach constants, then register methods.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Slotted exemplar glb_prm_prm_issues_coming_through_cache definition
 *
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_prm_prm_issues_coming_through_cache_9416 implements ExecutableLanvetra
{
   /**
    * Default constructor
    */
   @Debugger("LanvetraDebug")
   @CodeType("EmptyConstructor")
   public glb_prm_prm_issues_coming_through_cache_9416()
   {
   }

   /**
    * Defines the slotted exemplar glb_prm_prm_issues_coming_through_cache, its shared constants and its methods.
    *
    */
   @Debugger("LanvetraDebug")
   @CodeType("TopLevel")
   public Object execute()
   {
      // Stores the source path through the storer site bound to the name !source_file! with key
      // sw, before any definition below is made.
      setSourceFile(sourceFilePath());
      // Calls the global procedure def_slotted_exemplar with the exemplar name and one outer
      // vector of three slot vectors. Each inner vector is (slot name, null, readable), so slots
      // elements, last_elements and connectivity_colours? all start as null. This must run before
      // the constants below, which are attached to the global this call creates.
      invokeProc(
         globalDefSlottedExemplar(),
         symbolExemplarName(),
         vectorOf5(
            vectorOf6(
               symbolElements7(),
               null,
               symbolReadable8()),
            vectorOf9(
               symbolLastElements10(),
               null,
               symbolReadable11()),
            vectorOf12(
               symbolConnectivityColours13(),
               null,
               symbolReadable14())));
      // Each define_shared_constant call passes the exemplar global as receiver, then the constant
      // name, its initial value and Boolean.FALSE for the public_or_private parameter. The result
      // is cast to ResultTuple, so any other return type throws ClassCastException and stops the
      // remaining definitions. This first constant, singleton, starts as null.
      ResultTuple _constant_definition_local0 = (ResultTuple)defineSharedConstant15(globalUser16(), symbolSingleton17(), null, Boolean.FALSE);
      // The literal 20000 is autoboxed to an Integer before it reaches the Object parameter of the
      // call site.
      ResultTuple _constant_definition_local1 = (ResultTuple)defineSharedConstant18(globalUser19(), symbolMaxSize20(), 20000, Boolean.FALSE);
      // The value is a plain Java Object array of nine symbols, built directly rather than through
      // a vector call site.
      ResultTuple _constant_definition_local2 = (ResultTuple)defineSharedConstant21(globalUser22(), symbolAffectedOnCacheCollections23(), new Object[]{symbolGlbPrmRoute24(), symbolGlbPrmIssue25(), symbolGlbPrmElement26(), symbolGlbPrmSubelement27(), symbolIntGlbPrmSubelLambd28(), symbolMeasurementResult29(), symbolConstructionSholder30(), symbolSheathWithLoc31(), symbolSheath32()}, Boolean.FALSE);
      // The default_colour constant is made by calling new_rgb on the global sw colour with the
      // three components 0, 0 and 0.
      ResultTuple _constant_definition_local3 = (ResultTuple)defineSharedConstant33(globalUser34(), symbolDefaultColour35(), newRgb36(globalSwColour37(), 0, 0, 0), Boolean.FALSE);
      // Builds a property list through the seven-argument new_with site: the receiver, then three
      // key and colour pairs. For example, the key planned is paired with a colour built from 0.9,
      // 0 and 0.5. Integer and Double literals are mixed, and each is boxed as written.
      ResultTuple _constant_definition_local4 = (ResultTuple)defineSharedConstant38(globalUser39(), symbolStatusColourMap40(), newWith41(globalSwPropertyList42(), symbolActive43(), newRgb44(globalSwColour45(), 0, 0, 1), symbolPlanned46(), newRgb47(globalSwColour48(), 0.9, 0, 0.5), symbolInConstruction49(), newRgb50(globalSwColour51(), 1, 0.15, 0)), Boolean.FALSE);
      // Builds a rope of the same three keys used in status_colour_map, in the order active,
      // planned, in_construction, through the four-argument new_with site.
      ResultTuple _constant_definition_local5 = (ResultTuple)defineSharedConstant52(globalUser53(), symbolColourOrder54(), newWith55(globalSwRope56(), symbolActive57(), symbolPlanned58(), symbolInConstruction59()), Boolean.FALSE);
      // Each registration names the exemplar, the method name as called, the class holding the
      // body, the Java method inside it, and two numbers that are passed as written and are equal
      // in every registration here.
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "new()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__new", 1, 1);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "init()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__init", 1, 1);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "note_change()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__note_change", 4, 4);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "get_cache()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__get_cache", 2, 2);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "save_cache()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__save_cache", 3, 3);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "check_cache()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__check_cache", 1, 1);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "switch_colours_in_conectivity()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__switch_colours_in_conectivity", 2, 2);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "rgb_colour_and_prm_for()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__rgb_colour_and_prm_for", 2, 2);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "rgb_colour_and_prm_for_cloc()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__rgb_colour_and_prm_for_cloc", 2, 2);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "get_colours_for_issues()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__get_colours_for_issues", 2, 2);
      LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "get_colours_for_db_issues()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__get_colours_for_db_issues", 2, 2);
      // Only the result of the final method registration is returned, wrapped into a ResultTuple
      // through the tb call site; the earlier registrations' results are discarded.
      return tupleBuilder60(LanvetraObjectUtils.createMethod("glb_prm_prm_issues_coming_through_cache", "rgb_colour_for_colours()", glb_prm_prm_issues_coming_through_cache_9417.class, "glb_prm_prm_issues_coming_through_cache__rgb_colour_for_colours", 2, 2));
   }

   /**
    * Preloads the class holding the method bodies.
    */
   public void preload()
   {
      // Evaluating the class literal makes the JVM load the class that holds the method bodies,
      // without calling any of its methods.
      final Class glb_prm_prm_issues_coming_through_cache_9417_class = glb_prm_prm_issues_coming_through_cache_9417.class;
   }

	/**
	 * Cell 0. Follows the pattern every linking helper below shares: read the cell, link on a null
	 * cell, store the result or the LinkageError with keep, then take the site and call its
	 * target. Because Linkage.site has already checked that the target's type is (Object)void, the
	 * invokeExact call here matches that type exactly.
	 */
	private static void setSourceFile(Object filename) {
		// A null cell means no thread has stored a result for this site yet.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Linkage.site gets the bootstrap handle, the lookup, the site name, the expected
				// MethodType and the key sw. It throws a LinkageError, such as
				// BootstrapMethodError, when the bootstrap fails or returns the wrong type.
				linked = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError e) {
				// Storing the error means every later call rethrows the same LinkageError from get
				// without linking again.
				linked = Linkage.keep(0, null, e);
			}
		}
		// get throws a stored LinkageError first; it is caught below and rethrown unchanged by
		// pass.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(filename);
		} catch (Throwable e) {
			// pass rethrows the caught Throwable as is, checked or not, so neither linkage errors
			// nor errors raised by the target are wrapped.
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 1. Looks up DynamicAccessor.bootstrapStorer once and caches the handle. A reflective
	 * failure is turned into a matching LinkageError so that it can be stored in the cell like any
	 * other linkage failure.
	 */
	private static MethodHandle storerBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// failure maps the reflective exception to a LinkageError; for example, a
				// NoSuchMethodException becomes a NoSuchMethodError.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape with one extra static String argument after the lookup, name and type. The
	 * storer, string and symbol bootstraps all use it; the extra String is the key, the literal
	 * text or the symbol name.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(
					/*range*/ CallSite.class, 
					/*parameters*/ new Class<?>[] {
						/*lookup*/ MethodHandles.Lookup.class, 
						/*name*/ String.class, 
						/*method type*/ MethodType.class, 
						/*key*/ String.class
					});
	}

	/**
	 * Target type for the storer site: takes the value to store and returns nothing.
	 */
	private static MethodType voidObjectType() {
		return MethodType.methodType(
					/*range*/ void.class, 
					/*parameters*/ new Class<?>[] {Object.class});
	}

	/**
	 * Cell 2. Links a string-constant site whose only extra argument is the literal path text. The
	 * target takes no arguments and returns the string object the bootstrap built from that text,
	 * for every call.
	 */
	private static Object sourceFilePath() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_owners_editor_tab\\glb_prm_owners_editor_tab_components\\glb_plugin_general_component\\source\\glb_prm_prm_issues_coming_through_cache.lanvetra"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 3. Caches the handle for ConstantBuilder.stringBootstrap, which has the same
	 * four-parameter shape as the other constant bootstraps.
	 */
	private static MethodHandle stringBootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Target type shared by every constant and global-fetch site here: no arguments, one Object
	 * result.
	 */
	private static MethodType noArgObjectType() {
		return MethodType.methodType(
					/*range*/ Object.class, 
					/*parameters*/ new Class<?>[] {});
	}

	/**
	 * Cell 4. Links a procedure-invocation site named () and calls the procedure given as the
	 * receiver with two arguments. execute uses it once, to call def_slotted_exemplar with the
	 * exemplar name and the slot vector.
	 */
	private static Object invokeProc(Object proc, Object a, Object b) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(naturalBootstrapHandle(), MethodHandles.lookup(), "()", threeArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, a, b);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 5. Caches ProcInvoker.naturalBootstrap, looked up with the three-parameter bootstrap
	 * shape because this site takes no extra static arguments.
	 */
	private static MethodHandle naturalBootstrapHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapThreeArgType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape without extra static arguments. It is used by the procedure, vector,
	 * method-invocation and tuple bootstraps, where the site name and type alone describe the
	 * call.
	 */
	private static MethodType bootstrapThreeArgType() {
		return MethodType.methodType(
					/*range*/ CallSite.class, 
					/*parameters*/ new Class<?>[] {
						/*lookup*/ MethodHandles.Lookup.class, 
						/*name*/ String.class, 
						/*method type*/ MethodType.class
					});
	}

	/**
	 * Target type for the procedure site: the procedure as receiver, followed by two Object
	 * arguments.
	 */
	private static MethodType threeArgObjectType() {
		return MethodType.methodType(
					/*range*/ Object.class, 
					/*parameters*/ new Class<?>[] {
						/*receiver*/ Object.class, 
						/*a*/ Object.class, 
						/*b*/ Object.class
					});
	}

	/**
	 * Cell 6. Fetches the global def_slotted_exemplar from package sw through the fetchGlobal2
	 * site. The two trailing strings are the package and the global name.
	 */
	private static Object globalDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 7. Caches GlobalAccessor.bootstrapFetcher2, which needs the five-parameter shape from
	 * globalFetcherType. Every global fetch in this class links through this handle.
	 */
	private static MethodHandle globalFetcherBootstrap() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape for global fetches: lookup, name and type, then two strings, the package or
	 * user first and the global's name second.
	 */
	private static MethodType globalFetcherType() {
		return MethodType.methodType(
					/*range*/ CallSite.class, 
					/*parameters*/ new Class<?>[] {
						/*lookup*/ MethodHandles.Lookup.class, 
						/*name*/ String.class, 
						/*method type*/ MethodType.class, 
						/*pkg_or_user*/ String.class, 
						/*name*/ String.class
					});
	}

	/**
	 * Cell 8. Symbol site for the exemplar name. The text passed here is the same text used for
	 * the method registrations in execute.
	 */
	private static Object symbolExemplarName() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_prm_prm_issues_coming_through_cache"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 9. Caches ConstantBuilder.symbolBootstrap; every symbol helper in this class links its
	 * own site through this one handle.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 10. Vector site vb that packs three Object arguments into an Object array. execute uses
	 * this one as the outer vector holding the three slot descriptions, even though its parameter
	 * names describe a single slot.
	 */
	private static Object[] vectorOf5(Object slot_key, Object slot_value, Object slot_type) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(slot_key, slot_value, slot_type);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 11. Caches VectorBuilder.bootstrap, which is shared by the four vector helpers; each
	 * helper still keeps its own call site cell.
	 */
	private static MethodHandle vectorBootstrap() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapThreeArgType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Target type for the vector sites: exactly three Object arguments in, one Object array out.
	 * Linkage.site rejects a site whose target differs from this type.
	 */
	private static MethodType vectorType() {
		return MethodType.methodType(
					/*range*/ Object[].class, 
					/*parameters*/ new Class<?>[] {
						/*slot_key*/ Object.class, 
						/*slot_value*/ Object.class, 
						/*slot_type*/ Object.class
					});
	}

	/**
	 * Cell 12. Same vector shape as the outer helper, with its own site; builds the slot
	 * description for elements.
	 */
	private static Object[] vectorOf6(Object slot_key, Object slot_value, Object slot_type) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(slot_key, slot_value, slot_type);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 13. Symbol site for the slot name elements.
	 */
	private static Object symbolElements7() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "elements"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 14. Symbol site for readable, the access given to the elements slot. The same symbol is
	 * linked again in cells 17 and 20, because each place of use has its own site.
	 */
	private static Object symbolReadable8() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "readable"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 15. Vector site building the slot description for last_elements.
	 */
	private static Object[] vectorOf9(Object slot_key, Object slot_value, Object slot_type) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(slot_key, slot_value, slot_type);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 16. Symbol site for the slot name last_elements.
	 */
	private static Object symbolLastElements10() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "last_elements"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 17. Symbol site for readable, the access for the last_elements slot.
	 */
	private static Object symbolReadable11() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "readable"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 18. Vector site building the slot description for connectivity_colours?.
	 */
	private static Object[] vectorOf12(Object slot_key, Object slot_value, Object slot_type) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(slot_key, slot_value, slot_type);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 19. Symbol site for the slot name; the trailing question mark is part of the symbol
	 * text.
	 */
	private static Object symbolConnectivityColours13() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "connectivity_colours?"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 20. Symbol site for readable, the access for the connectivity_colours? slot.
	 */
	private static Object symbolReadable14() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "readable"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 21. Method-call site named define_shared_constant() with a four-argument type. The
	 * receiver comes first, then three arguments, and the result is returned as a plain Object
	 * that execute casts. This site defines the singleton constant.
	 */
	private static Object defineSharedConstant15(Object package_or_user,Object constant_name,Object initial_value,Object public_or_private) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(package_or_user, constant_name, initial_value, public_or_private);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 22. Caches Invoker.tupleBootstrap, which links every define_shared_constant() site. The
	 * new_rgb() and new_with() sites use Invoker.bootstrap through cell 44 instead.
	 */
	private static MethodHandle invokerTupleBootstrap() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapThreeArgType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(22, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(22, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Target type for four-argument sites: receiver followed by three Object arguments; shared by
	 * define_shared_constant(), new_rgb() and the shorter new_with().
	 */
	private static MethodType fourArgObjectType() {
		return MethodType.methodType(
					/*range*/ Object.class, 
					/*parameters*/ new Class<?>[] {
						/*receiver*/ Object.class, 
						/*a*/ Object.class, 
						/*b*/ Object.class, 
						/*c*/ Object.class
					});
	}

	/**
	 * Cell 23. Fetches the exemplar global from user, as the receiver for the singleton constant.
	 * Because execute evaluates arguments at call time, this fetch runs only after
	 * def_slotted_exemplar has been called.
	 */
	private static Object globalUser16() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 24. Symbol site for the constant name singleton.
	 */
	private static Object symbolSingleton17() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "singleton"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 25. define_shared_constant() site for max_size; it has the same shape as cell 21 but
	 * keeps its own linked site.
	 */
	private static Object defineSharedConstant18(Object package_or_user,Object constant_name,Object initial_value,Object public_or_private) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(package_or_user, constant_name, initial_value, public_or_private);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 26. Fetches the exemplar global again, through its own site, as the receiver for
	 * max_size.
	 */
	private static Object globalUser19() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 27. Symbol site for the constant name max_size.
	 */
	private static Object symbolMaxSize20() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "max_size"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 28. define_shared_constant() site for affected_on_cache_collections, whose value is the
	 * nine-symbol Java array.
	 */
	private static Object defineSharedConstant21(Object package_or_user,Object constant_name,Object initial_value,Object public_or_private) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(package_or_user, constant_name, initial_value, public_or_private);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 29. Exemplar global fetch used as the receiver for affected_on_cache_collections.
	 */
	private static Object globalUser22() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 30. Symbol site for the constant name affected_on_cache_collections.
	 */
	private static Object symbolAffectedOnCacheCollections23() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "affected_on_cache_collections"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 31. Symbol site for the first array entry. The exclamation mark is part of the symbol
	 * text as written, and the later entries keep it too.
	 */
	private static Object symbolGlbPrmRoute24() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_prm!route"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 32. Symbol site for the second array entry.
	 */
	private static Object symbolGlbPrmIssue25() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_prm!issue"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 33. Symbol site for the third array entry.
	 */
	private static Object symbolGlbPrmElement26() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_prm!element"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 34. Symbol site for the fourth array entry.
	 */
	private static Object symbolGlbPrmSubelement27() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_prm!subelement"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 35. Symbol site for the fifth array entry; its text holds two exclamation marks and is
	 * used unchanged.
	 */
	private static Object symbolIntGlbPrmSubelLambd28() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "int!glb_prm!subel_glb_wdm_lambd"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 36. Symbol site for the sixth array entry.
	 */
	private static Object symbolMeasurementResult29() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_prm!measurement_result"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 37. Symbol site for the seventh array entry, whose text has no exclamation mark.
	 */
	private static Object symbolConstructionSholder30() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_prm_construction_sholder"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 38. Symbol site for the eighth array entry.
	 */
	private static Object symbolSheathWithLoc31() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "sheath_with_loc"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 39. Symbol site for the ninth and last array entry.
	 */
	private static Object symbolSheath32() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "sheath"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 40. define_shared_constant() site for default_colour.
	 */
	private static Object defineSharedConstant33(Object package_or_user,Object constant_name,Object initial_value,Object public_or_private) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(package_or_user, constant_name, initial_value, public_or_private);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 41. Exemplar global fetch used as the receiver for default_colour.
	 */
	private static Object globalUser34() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 42. Symbol site for the constant name default_colour.
	 */
	private static Object symbolDefaultColour35() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_colour"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 43. Method-call site new_rgb() with the colour global as receiver and three component
	 * values; execute uses it for default_colour with 0, 0 and 0.
	 */
	private static Object newRgb36(Object a,Object b,Object c,Object d) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_rgb()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 44. Caches Invoker.bootstrap, which links the plain method-call sites new_rgb() and
	 * new_with() of both arities.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapThreeArgType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(44, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(44, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 45. Fetches the global colour from package sw, as the receiver for the default_colour
	 * new_rgb() call.
	 */
	private static Object globalSwColour37() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "colour"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 46. define_shared_constant() site for status_colour_map.
	 */
	private static Object defineSharedConstant38(Object package_or_user,Object constant_name,Object initial_value,Object public_or_private) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(package_or_user, constant_name, initial_value, public_or_private);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 47. Exemplar global fetch used as the receiver for status_colour_map.
	 */
	private static Object globalUser39() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 48. Symbol site for the constant name status_colour_map.
	 */
	private static Object symbolStatusColourMap40() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "status_colour_map"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 49. Seven-argument new_with() site: receiver plus six values, used for the three key
	 * and colour pairs of status_colour_map. The catch variables are named e1 because e is already
	 * a parameter name.
	 */
	private static Object newWith41(Object a,Object b,Object c,Object d,Object e,Object f,Object g) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", sevenArgObjectType()), null);
			} catch (LinkageError e1) {
				linked = Linkage.keep(49, null, e1);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d, e, f, g);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	/**
	 * Target type for the seven-argument site: receiver followed by six Object arguments. A
	 * new_with() call with another count needs its own site and type, as the rope call does.
	 */
	private static MethodType sevenArgObjectType() {
		return MethodType.methodType(
					/*range*/ Object.class, 
					/*parameters*/ new Class<?>[] {
						/*receiver*/ Object.class, 
						/*a*/ Object.class, 
						/*b*/ Object.class, 
						/*c*/ Object.class, 
						/*d*/ Object.class, 
						/*e*/ Object.class, 
						/*f*/ Object.class
					});
	}

	/**
	 * Cell 50. Fetches the global property_list from package sw, the receiver for the
	 * seven-argument new_with() call.
	 */
	private static Object globalSwPropertyList42() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 51. Symbol site for active, the first key of status_colour_map.
	 */
	private static Object symbolActive43() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "active"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 52. new_rgb() site for the colour paired with active, built from 0, 0 and 1.
	 */
	private static Object newRgb44(Object a,Object b,Object c,Object d) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_rgb()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 53. Fetches sw colour again, as the receiver for the active colour.
	 */
	private static Object globalSwColour45() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "colour"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 54. Symbol site for planned, the second key of status_colour_map.
	 */
	private static Object symbolPlanned46() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "planned"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 55. new_rgb() site for the colour paired with planned, built from 0.9, 0 and 0.5.
	 */
	private static Object newRgb47(Object a,Object b,Object c,Object d) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_rgb()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 56. Fetches sw colour, as the receiver for the planned colour.
	 */
	private static Object globalSwColour48() {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "colour"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 57. Symbol site for in_construction, the third key of status_colour_map.
	 */
	private static Object symbolInConstruction49() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "in_construction"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 58. new_rgb() site for the colour paired with in_construction, built from 1, 0.15 and
	 * 0.
	 */
	private static Object newRgb50(Object a,Object b,Object c,Object d) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_rgb()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 59. Fetches sw colour, as the receiver for the in_construction colour.
	 */
	private static Object globalSwColour51() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "colour"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 60. define_shared_constant() site for colour_order, the last constant defined.
	 */
	private static Object defineSharedConstant52(Object package_or_user,Object constant_name,Object initial_value,Object public_or_private) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(package_or_user, constant_name, initial_value, public_or_private);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 61. Exemplar global fetch used as the receiver for colour_order.
	 */
	private static Object globalUser53() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 62. Symbol site for the constant name colour_order.
	 */
	private static Object symbolColourOrder54() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "colour_order"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 63. Four-argument new_with() site: receiver plus three elements. It shares the name
	 * new_with() with cell 49 but has a different type, so it is linked separately.
	 */
	private static Object newWith55(Object a,Object b,Object c,Object d) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 64. Fetches the global rope from package sw, the receiver for the colour_order
	 * new_with() call.
	 */
	private static Object globalSwRope56() {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 65. Symbol site for active, the first element of colour_order.
	 */
	private static Object symbolActive57() {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "active"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 66. Symbol site for planned, the second element of colour_order.
	 */
	private static Object symbolPlanned58() {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "planned"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 67. Symbol site for in_construction, the third element of colour_order.
	 */
	private static Object symbolInConstruction59() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "in_construction"), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 68. Tuple site tb that wraps one Object, the last value execute produces, into the
	 * ResultTuple that execute returns.
	 */
	private static ResultTuple tupleBuilder60(Object x) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError e) {
				linked = Linkage.keep(68, null, e);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(x);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Cell 69. Caches TupleBuilder.bootstrap; it is the highest cell index used, matching the
	 * array length of 70.
	 */
	private static MethodHandle tupleBuilderBootstrap() {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapThreeArgType()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(69, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(69, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Target type for the tuple site: one Object in, one ResultTuple out, so the invokeExact call
	 * in the tuple helper must cast to exactly ResultTuple.
	 */
	private static MethodType tupleType() {
		return MethodType.methodType(
					/*range*/ ResultTuple.class, 
					/*parameters*/ new Class<?>[] {/*last*/ Object.class});
	}

	/**
	 * Lazily linked call sites and bootstrap handles; each cell keeps either the linked value or the linkage error.
	 */
	private static final class Linkage {

		/**
		 * Holds one cell per helper, indices 0 to 69, each used by a single helper. A cell stays
		 * null until its first successful or failed link and is never cleared afterwards.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(70);

		/**
		 * The linked CallSite or MethodHandle; keep receives null here whenever an error is stored
		 * instead.
		 */
		final Object value;
		/**
		 * The LinkageError from linking, or null after a successful link; get checks it before
		 * returning the value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Returns the cell's content after the attempt, not the new object. When two threads link
		 * cell 8 at once, only one compareAndSet succeeds and both callers get that thread's
		 * Linkage, so every caller uses the same site.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			// The first stored result wins when several threads link the same cell
			Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
			return Linkage.cells.get(index);
		}

		/**
		 * Rethrows the same stored LinkageError on every call, so a failed link fails each later
		 * use of that helper identically.
		 */
		Object get() {
			if (this.error != null)  throw this.error;
			return this.value;
		}

		/**
		 * Spreads the arguments into the bootstrap: lookup, site name, expected MethodType, then
		 * any extra static arguments. The result must be a CallSite whose target type equals
		 * arguments[2] exactly, because callers use invokeExact with that type. ClassCastException
		 * and WrongMethodTypeException are not Errors, so the last catch wraps them in
		 * BootstrapMethodError. That error is a LinkageError, which the callers' catch clauses
		 * store in the cell.
		 */
		static Object site(MethodHandle bootstrap, Object...arguments) {
			try {
				Object callSite = bootstrap.invokeWithArguments(arguments);
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Checks the target's type at link time, so a bootstrap that returns a site of the
				// wrong type fails once here rather than on each invokeExact call.
				if (!((CallSite)callSite).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return callSite;
			}
			catch (Error e) {
				/* Pass through other errors */
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Rejects a bootstrap with fewer than two parameters or without a Lookup first. It then
		 * calls the bootstrap and passes the result through an identity handle of the Class in
		 * arguments[2]. Because invoke, unlike invokeExact, converts its argument, a result that
		 * cannot be cast to that class throws ClassCastException, which is rethrown wrapped in
		 * BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object...arguments) {
			try {
				if ( bootstrap.type().parameterCount() < 2
				|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error e) {
				/* Pass through other errors */
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective exception into a LinkageError so it can be stored in a cell. A cause
		 * that is already a LinkageError is returned as is. Otherwise access, method and field
		 * lookups map to the matching Error type, and anything else becomes
		 * IncompatibleClassChangeError. For example, a NoSuchMethodException without a cause
		 * becomes a NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError out = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				out = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				out = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				out = new NoSuchFieldError(e.getMessage());
			}
			// The new error was created with only a message, so its cause is still unset and
			// initCause can attach the original exception's cause, or the exception itself when
			// that cause is null.
			out.initCause(e.getCause() == null ? e : e.getCause());
			return out;
		}

		/**
		 * Throws the given Throwable unchanged. The cast to T is unchecked and erased, so no
		 * ClassCastException occurs and checked exceptions pass through without being declared.
		 * The RuntimeException return type lets callers write throw Linkage.pass(e), which ends
		 * the catch block for the Java compiler.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
			throw (T)e;
		}
	}
}
