/*
 * Defines the glb_wizard_page_plugin exemplar and its behaviour with the language runtime when
 * execute() runs. It records a source path, then calls the fetched sw:def_slotted_exemplar
 * procedure with two slots and the parent symbol plugin. It then sets access on both slots,
 * defines three shared constants and binds eleven method names to entries of
 * glb_wizard_page_plugin_19736. Each value and call comes from a private accessor that, on first
 * use, links a call site through a bootstrap method handle, keeps it in the Linkage cells under a
 * fixed index, and reuses it afterwards. A linking failure is cached in the same cell and rethrown
 * on every later use, and indices 0 to 41 must stay in step with the array size.
 */
package lanvetra.ona_prm.glb_swaf_wizard;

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
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Runs as an ExecutableLanvetra; all state is in the static Linkage cells, so every instance and
 * every execution shares the same linked sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_wizard_page_plugin_19735 implements ExecutableLanvetra {
	
	/**
	 * Sets no state: everything this class uses is held in the static Linkage cells.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_wizard_page_plugin_19735() {
		
	}
	
	/**
	 * Runs the definition steps in a fixed order and returns a tuple that wraps the result of the
	 * last createMethod call. The steps that fetch user:glb_wizard_page_plugin come after the call
	 * that passes that name to def_slotted_exemplar, and the method bindings come last. Any
	 * linking or runtime error from a step propagates unchanged through Linkage.pass, and the
	 * effects of earlier steps stay in place.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Stores the source path through the storer site named !source_file! in package sw first,
		// so every definition after it runs with that value already set.
		setSourceFile(sourcePath());
		
		// Calls the fetched procedure with the exemplar name symbol, an array holding two slot
		// arrays (each pairs a slot name with null), and the symbol plugin. Java evaluates the
		// arguments left to right and the inner arrays before slotsVector, so the outer array
		// receives slot arrays that are already built.
		callProc(
			fetchDefSlottedExemplar(), 
			symbolGlbWizardPagePlugin(), 
			slotsVector(
				itemsSlotVector(
					symbolItems(), 
					null
				), 
				alreadySelectedSlotVector(
					symbolAlreadySelected(), 
					null
				)
			), 
			symbolPlugin()
		);
		
		// Sends define_slot_access() to the global glb_wizard_page_plugin from package user,
		// making items readable with private visibility; the cast requires the send to yield a
		// ResultTuple.
		ResultTuple defineSlotAccess = (ResultTuple) defineItemsAccess(
			fetchPluginForItems(), 
			symbolItemsSlot(), 
			symbolReadable(), 
			symbolPrivateItems()
		);
		
		// Same send for already_selected?, marked writable and private; it uses its own cells 23
		// to 27, so it links separately from the items call even though the bootstrap is shared.
		ResultTuple defineSlotAccess2 = (ResultTuple) defineAlreadySelectedAccess(
			fetchPluginForAlreadySelected(), 
			symbolAlreadySelectedSlot(), 
			symbolWritable(), 
			symbolPrivateAlreadySelected()
		);
		
		// Defines the shared constant final? as Boolean.FALSE with public visibility, through
		// cells 28 to 31.
		ResultTuple defineSharedConstant = (ResultTuple) defineFinalConstant(
			fetchPluginForFinal(), 
			symbolFinal(), 
			Boolean.FALSE, 
			symbolPublicFinal()
		);
		
		// next_available? is defined as TRUE and public through its own sites at cells 32 to 35.
		ResultTuple defineSharedConstant2 = (ResultTuple) defineNextAvailableConstant(
			fetchPluginForNextAvailable(), 
			symbolNextAvailable(), 
			Boolean.TRUE, 
			symbolPublicNextAvailable()
		);
		
		// back_available? is defined as TRUE and public through cells 36 to 39. After this, the
		// createMethod calls bind names to glb_wizard_page_plugin_19736, and only the last result
		// is returned.
		ResultTuple defineSharedConstant3 = (ResultTuple) defineBackAvailableConstant(
			fetchPluginForBackAvailable(), 
			symbolBackAvailable(), 
			Boolean.TRUE, 
			symbolPublicBackAvailable()
		);
		
		// init()
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"init()", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__init", 
			2, 
			1
		);
				
		// next_pressed()
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"next_pressed()", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__next_pressed", 
			1, 
			1
		);
		
		// selected()
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"selected()", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__selected", 
			2, 
			2
		);
		
		// on_select()
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"on_select()", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__on_select", 
			2, 
			2
		);
		
		// on_first_select()
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"on_first_select()", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__on_first_select", 
			2, 
			2
		);
		
		// state
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"state", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__state_", 
			1, 
			1
		);		
		
		// on_close()
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"on_close()", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__on_close", 
			1, 
			1
		);

		// lock_wizard()
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"lock_wizard()", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__lock_wizard", 
			1, 
			1
		);
		
		// unlock_wizard()
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"unlock_wizard()", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__unlock_wizard", 
			1, 
			1
		);
		
		// wizard
		LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"wizard", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__wizard_", 
			1, 
			1
		);		
		
		// next_page
		return tuple(LanvetraObjectUtils.createMethod(
			"glb_wizard_page_plugin", 
			"next_page", 
			glb_wizard_page_plugin_19736.class, 
			"glb_wizard_page_plugin__next_page_", 
			1, 
			1
		));
	}

	public void preload() {
		@SuppressWarnings("rawtypes")
		Class c;
		c = glb_wizard_page_plugin_19736.class;

	}

	/**
	 * Passes value to a one-argument void call site, linked on first call with the storer
	 * bootstrap, the name !source_file! and the extra string sw. Cell 0 holds the site, or the
	 * LinkageError raised while linking it.
	 */
	private static void setSourceFile(java.lang.Object value) {
		Linkage c = Linkage.cells.get(0);
		// A null cell means the site is not linked yet. Two threads can both reach this point, but
		// keep stores only the first result and both threads use that one.
		if (c == null) {
			try {
				// Linkage.site runs the bootstrap with the lookup, the name, the type and the
				// extra strings, and rejects a site whose target type is not sourceFileType().
				c = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), 
						"!source_file!", sourceFileType(), "sw"), null);
			} catch (LinkageError e) {
				// Caching the error means every later call rethrows this same LinkageError and
				// never retries the bootstrap.
				c = Linkage.keep(0, null, e);
			}
		}
		// invokeExact requires the call's static types to match the site type (Object)void
		// exactly, which is why the parameter is declared Object.
		try {
			((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(value);
		} catch (java.lang.Throwable t) {
			// pass rethrows t as it is, checked or not, so the caller sees the original throwable
			// and not a wrapper.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Finds DynamicAccessor.bootstrapStorer with the one-extra-String bootstrap type and caches
	 * the handle in cell 1 on first call.
	 */
	private static java.lang.invoke.MethodHandle storerHandle() {
		Linkage c = Linkage.cells.get(1);
		if (c == null) {
			try {
				c = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapWithValueType()), null);
			} catch (ReflectiveOperationException e) {
				// failure turns the reflective exception into a LinkageError so the cell can hold
				// it. For example, a NoSuchMethodException becomes a NoSuchMethodError.
				c = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError f) {
				// A LinkageError raised during the lookup itself is cached the same way.
				c = Linkage.keep(1, null, f);
			}
		}
		// get() throws the cached error if there is one; otherwise it returns the handle.
		return (java.lang.invoke.MethodHandle) c.get();
	}

	/**
	 * Type of a bootstrap that takes one extra String after the lookup, name and type. The storer,
	 * string and symbol bootstraps use it, with the package or the literal text as the extra
	 * argument.
	 */
	private static java.lang.invoke.MethodType bootstrapWithValueType() {
		@SuppressWarnings("rawtypes")
		Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object)void: the storer site takes the value to store and returns nothing.
	 */
	private static java.lang.invoke.MethodType sourceFileType() {
		@SuppressWarnings("rawtypes")
		Class[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Returns the object built by ConstantBuilder.stringBootstrap from the fixed path literal. It
	 * links once into cell 2, so the bootstrap runs only on the first successful call.
	 */
	private static java.lang.Object sourcePath() {
		Linkage c = Linkage.cells.get(2);
		if (c == null) {
			try {
				c = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), 
						"string", noArgsObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_swaf\\glb_swaf_wizard\\source\\glb_wizard_page_plugin.lanvetra"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(2, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3 caches ConstantBuilder.stringBootstrap, resolved with the one-extra-String bootstrap
	 * type.
	 */
	private static java.lang.invoke.MethodHandle stringHandle() {
		Linkage c = Linkage.cells.get(3);
		if (c == null) {
			try {
				c = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapWithValueType()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError f) {
				c = Linkage.keep(3, null, f);
			}
		}
		return (java.lang.invoke.MethodHandle) c.get();
	}

	/**
	 * ()Object is the type of every constant and global-fetch site here; site() rejects a returned
	 * site whose target type differs from it.
	 */
	private static java.lang.invoke.MethodType noArgsObjectType() {
		@SuppressWarnings("rawtypes")
		Class[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Invokes a procedure object with three arguments through a site named () linked by
	 * ProcInvoker.naturalBootstrap, with the procedure as the first of the four Object parameters.
	 * Cell 4 holds the site.
	 */
	private static java.lang.Object callProc(java.lang.Object proc, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
		Linkage c = Linkage.cells.get(4);
		if (c == null) {
			try {
				c = Linkage.keep(4, Linkage.site(procHandle(), MethodHandles.lookup(), 
						"()", fourObjectsType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(4, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(proc, first, second, third);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5 caches ProcInvoker.naturalBootstrap, which takes no extra bootstrap arguments.
	 */
	private static java.lang.invoke.MethodHandle procHandle() {
		Linkage c = Linkage.cells.get(5);
		if (c == null) {
			try {
				c = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError f) {
				c = Linkage.keep(5, null, f);
			}
		}
		return (java.lang.invoke.MethodHandle) c.get();
	}

	/**
	 * Plain bootstrap type (Lookup, String, MethodType) returning CallSite. The proc, vector,
	 * invoker and tuple bootstraps use it.
	 */
	private static java.lang.invoke.MethodType bootstrapType() {
		@SuppressWarnings("rawtypes")
		Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Four Object parameters returning Object. The proc call and the define_slot_access() and
	 * define_shared_constant() sends share it, with the receiver as the first parameter.
	 */
	private static java.lang.invoke.MethodType fourObjectsType() {
		@SuppressWarnings("rawtypes")
		Class[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}


	/**
	 * Fetches the global def_slotted_exemplar from package sw through
	 * GlobalAccessor.bootstrapFetcher2, passing the package and the name as the two extra
	 * bootstrap strings; cell 6.
	 */
	private static java.lang.Object fetchDefSlottedExemplar() {
		Linkage c = Linkage.cells.get(6);
		if (c == null) {
			try {
				c = Linkage.keep(6, Linkage.site(fetchHandle(), MethodHandles.lookup(), 
						"fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(6, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 7 caches bootstrapFetcher2, which every global fetch in this class shares.
	 */
	private static java.lang.invoke.MethodHandle fetchHandle() {
		Linkage c = Linkage.cells.get(7);
		if (c == null) {
			try {
				c = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchType()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError f) {
				c = Linkage.keep(7, null, f);
			}
		}
		return (java.lang.invoke.MethodHandle) c.get();
	}

	/**
	 * Bootstrap type with two extra Strings, the package and the global name, as the fetch sites
	 * pass them.
	 */
	private static java.lang.invoke.MethodType fetchType() {
		@SuppressWarnings("rawtypes")
		Class[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Builds the symbol glb_wizard_page_plugin through ConstantBuilder.symbolBootstrap, for the
	 * def_slotted_exemplar call; cell 8.
	 */
	private static java.lang.Object symbolGlbWizardPagePlugin() {
		Linkage c = Linkage.cells.get(8);
		if (c == null) {
			try {
				c = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "glb_wizard_page_plugin"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(8, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 9 caches symbolBootstrap. Each symbol accessor links its own site through it, with the
	 * symbol text as the extra argument.
	 */
	private static java.lang.invoke.MethodHandle symbolHandle() {
		Linkage c = Linkage.cells.get(9);
		if (c == null) {
			try {
				c = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapWithValueType()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError f) {
				c = Linkage.keep(9, null, f);
			}
		}
		return (java.lang.invoke.MethodHandle) c.get();
	}
	
	/**
	 * Builds an Object array from two arguments through a VectorBuilder site named vb; cell 10.
	 * Here it packs the two slot arrays into the slot list.
	 */
	private static Object[] slotsVector(Object first, Object second) {
		Linkage c = Linkage.cells.get(10);
		if (c == null) {
			try {
				c = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), 
						"vb", twoObjectsArrayType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(10, null, e);
			}
		}
		try {
			return (java.lang.Object[]) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 11 caches VectorBuilder.bootstrap, which the vector sites in cells 10, 12 and 14 share.
	 */
	private static java.lang.invoke.MethodHandle vectorHandle() {
		Linkage c = Linkage.cells.get(11);
		if (c == null) {
			try {
				c = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError f) {
				c = Linkage.keep(11, null, f);
			}
		}
		return (java.lang.invoke.MethodHandle) c.get();
	}
	
	/**
	 * (Object,Object)Object[]: the Object[] cast in each vector accessor must match this return
	 * type, or invokeExact fails.
	 */
	private static java.lang.invoke.MethodType twoObjectsArrayType() {
		@SuppressWarnings("rawtypes")
		Class[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}
	
	/**
	 * Same site shape as slotsVector but kept in cell 12; it pairs the items symbol with a null
	 * second element.
	 */
	private static java.lang.Object[] itemsSlotVector(java.lang.Object first, java.lang.Object second) {
		Linkage c = Linkage.cells.get(12);
		if (c == null) {
			try {
				c = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), 
						"vb", twoObjectsArrayType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(12, null, e);
			}
		}
		try {
			return (java.lang.Object[]) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol items for the slot array; cell 13. Cell 20 builds the same symbol separately for the
	 * access call.
	 */
	private static java.lang.Object symbolItems() {
		Linkage c = Linkage.cells.get(13);
		if (c == null) {
			try {
				c = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "items"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(13, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Array for already_selected? paired with null; cell 14.
	 */
	private static java.lang.Object[] alreadySelectedSlotVector(java.lang.Object first, java.lang.Object second) {
		Linkage c = Linkage.cells.get(14);
		if (c == null) {
			try {
				c = Linkage.keep(14, Linkage.site(vectorHandle(), MethodHandles.lookup(), 
						"vb", twoObjectsArrayType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(14, null, e);
			}
		}
		try {
			return (java.lang.Object[]) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(first, second);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol already_selected? in cell 15; the question mark is part of the symbol text.
	 */
	private static java.lang.Object symbolAlreadySelected() {
		Linkage c = Linkage.cells.get(15);
		if (c == null) {
			try {
				c = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "already_selected?"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(15, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol plugin, passed as the last def_slotted_exemplar argument; cell 16.
	 */
	private static java.lang.Object symbolPlugin() {
		Linkage c = Linkage.cells.get(16);
		if (c == null) {
			try {
				c = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "plugin"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(16, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends define_slot_access() to the receiver with name, access and visibility through an
	 * Invoker.tupleBootstrap site; cell 17. The result comes back as Object, and execute casts it
	 * to ResultTuple.
	 */
	private static java.lang.Object defineItemsAccess(java.lang.Object receiver, java.lang.Object name, java.lang.Object access, java.lang.Object visibility) {
		Linkage c = Linkage.cells.get(17);
		if (c == null) {
			try {
				c = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), 
						"define_slot_access()", fourObjectsType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(17, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(receiver, name, access, visibility);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 18 caches Invoker.tupleBootstrap, which the two define_slot_access() sites and the
	 * three define_shared_constant() sites share.
	 */
	private static java.lang.invoke.MethodHandle invokerHandle() {
		Linkage c = Linkage.cells.get(18);
		if (c == null) {
			try {
				c = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage.keep(18, null, Linkage.failure(e));
			} catch (LinkageError f) {
				c = Linkage.keep(18, null, f);
			}
		}
		return (java.lang.invoke.MethodHandle) c.get();
	}
	
	/**
	 * Fetches the global glb_wizard_page_plugin from package user as the receiver of the items
	 * access call; cell 19. Five accessors fetch this same global, each through its own cell.
	 */
	private static java.lang.Object fetchPluginForItems() {
		Linkage c = Linkage.cells.get(19);
		if (c == null) {
			try {
				c = Linkage.keep(19, Linkage.site(fetchHandle(), MethodHandles.lookup(), 
						"fetchGlobal2", noArgsObjectType(), "user", "glb_wizard_page_plugin"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(19, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Second items symbol, kept in cell 20 for the access call.
	 */
	private static java.lang.Object symbolItemsSlot() {
		Linkage c = Linkage.cells.get(20);
		if (c == null) {
			try {
				c = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "items"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(20, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol readable, the access mode for items; cell 21.
	 */
	private static java.lang.Object symbolReadable() {
		Linkage c = Linkage.cells.get(21);
		if (c == null) {
			try {
				c = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "readable"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(21, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol private, the visibility for items; cell 22.
	 */
	private static java.lang.Object symbolPrivateItems() {
		Linkage c = Linkage.cells.get(22);
		if (c == null) {
			try {
				c = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "private"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(22, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * define_slot_access() site for already_selected?, held in cell 23 and not shared with cell
	 * 17.
	 */
	private static java.lang.Object defineAlreadySelectedAccess(java.lang.Object receiver, java.lang.Object name, java.lang.Object access, java.lang.Object visibility) {
		Linkage c = Linkage.cells.get(23);
		if (c == null) {
			try {
				c = Linkage.keep(23, Linkage.site(invokerHandle(), MethodHandles.lookup(), 
						"define_slot_access()", fourObjectsType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(23, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(receiver, name, access, visibility);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}	
	
	/**
	 * Receiver fetch for the already_selected? access call; cell 24.
	 */
	private static java.lang.Object fetchPluginForAlreadySelected() {
		Linkage c = Linkage.cells.get(24);
		if (c == null) {
			try {
				c = Linkage.keep(24, Linkage.site(fetchHandle(), MethodHandles.lookup(), 
						"fetchGlobal2", noArgsObjectType(), "user", "glb_wizard_page_plugin"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(24, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol already_selected? again, in cell 25.
	 */
	private static java.lang.Object symbolAlreadySelectedSlot() {
		Linkage c = Linkage.cells.get(25);
		if (c == null) {
			try {
				c = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "already_selected?"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(25, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol writable, the access mode for already_selected?; cell 26.
	 */
	private static java.lang.Object symbolWritable() {
		Linkage c = Linkage.cells.get(26);
		if (c == null) {
			try {
				c = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "writable"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(26, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol private, the visibility for already_selected?; cell 27.
	 */
	private static java.lang.Object symbolPrivateAlreadySelected() {
		Linkage c = Linkage.cells.get(27);
		if (c == null) {
			try {
				c = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "private"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(27, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Sends define_shared_constant() with the receiver, the constant name, the value and the
	 * visibility; cell 28. execute uses it for final? with Boolean.FALSE.
	 */
	private static java.lang.Object defineFinalConstant(java.lang.Object receiver, java.lang.Object name, java.lang.Object value, java.lang.Object visibility) {
		Linkage c = Linkage.cells.get(28);
		if (c == null) {
			try {
				c = Linkage.keep(28, Linkage.site(invokerHandle(), MethodHandles.lookup(), 
						"define_shared_constant()", fourObjectsType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(28, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(receiver, name, value, visibility);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Receiver fetch for the final? constant; cell 29.
	 */
	private static java.lang.Object fetchPluginForFinal() {
		Linkage c = Linkage.cells.get(29);
		if (c == null) {
			try {
				c = Linkage.keep(29, Linkage.site(fetchHandle(), MethodHandles.lookup(), 
						"fetchGlobal2", noArgsObjectType(), "user", "glb_wizard_page_plugin"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(29, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol final?; cell 30.
	 */
	private static java.lang.Object symbolFinal() {
		Linkage c = Linkage.cells.get(30);
		if (c == null) {
			try {
				c = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "final?"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(30, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol public for final?; cell 31.
	 */
	private static java.lang.Object symbolPublicFinal() {
		Linkage c = Linkage.cells.get(31);
		if (c == null) {
			try {
				c = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "public"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(31, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * define_shared_constant() site for next_available?; cell 32.
	 */
	private static java.lang.Object defineNextAvailableConstant(java.lang.Object receiver, java.lang.Object name, java.lang.Object value, java.lang.Object visibility) {
		Linkage c = Linkage.cells.get(32);
		if (c == null) {
			try {
				c = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), 
						"define_shared_constant()", fourObjectsType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(32, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(receiver, name, value, visibility);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Receiver fetch for next_available?; cell 33.
	 */
	private static java.lang.Object fetchPluginForNextAvailable() {
		Linkage c = Linkage.cells.get(33);
		if (c == null) {
			try {
				c = Linkage.keep(33, Linkage.site(fetchHandle(), MethodHandles.lookup(), 
						"fetchGlobal2", noArgsObjectType(), "user", "glb_wizard_page_plugin"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(33, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol next_available?; cell 34.
	 */
	private static java.lang.Object symbolNextAvailable() {
		Linkage c = Linkage.cells.get(34);
		if (c == null) {
			try {
				c = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "next_available?"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(34, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol public for next_available?; cell 35.
	 */
	private static java.lang.Object symbolPublicNextAvailable() {
		Linkage c = Linkage.cells.get(35);
		if (c == null) {
			try {
				c = Linkage.keep(35, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "public"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(35, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * define_shared_constant() site for back_available?; cell 36.
	 */
	private static java.lang.Object defineBackAvailableConstant(java.lang.Object receiver, java.lang.Object name, java.lang.Object value, java.lang.Object visibility) {
		Linkage c = Linkage.cells.get(36);
		if (c == null) {
			try {
				c = Linkage.keep(36, Linkage.site(invokerHandle(), MethodHandles.lookup(), 
						"define_shared_constant()", fourObjectsType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(36, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(receiver, name, value, visibility);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Receiver fetch for back_available?; cell 37.
	 */
	private static java.lang.Object fetchPluginForBackAvailable() {
		Linkage c = Linkage.cells.get(37);
		if (c == null) {
			try {
				c = Linkage.keep(37, Linkage.site(fetchHandle(), MethodHandles.lookup(), 
						"fetchGlobal2", noArgsObjectType(), "user", "glb_wizard_page_plugin"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(37, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol back_available?; cell 38.
	 */
	private static java.lang.Object symbolBackAvailable() {
		Linkage c = Linkage.cells.get(38);
		if (c == null) {
			try {
				c = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "back_available?"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(38, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Symbol public for back_available?; cell 39.
	 */
	private static java.lang.Object symbolPublicBackAvailable() {
		Linkage c = Linkage.cells.get(39);
		if (c == null) {
			try {
				c = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), 
						"symbol", noArgsObjectType(), "public"), null);
			} catch (LinkageError e) {
				c = Linkage.keep(39, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact();
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Wraps one value in a ResultTuple through a TupleBuilder site named tb; cell 40. execute uses
	 * it to return the last createMethod result.
	 */
	private static com.gesmallworld.lanvetra.language.ResultTuple tuple(java.lang.Object value) {
		Linkage c = Linkage.cells.get(40);
		if (c == null) {
			try {
				c = Linkage.keep(40, Linkage.site(tupleHandle(), MethodHandles.lookup(), 
						"tb", objectToTupleType()), null);
			} catch (LinkageError e) {
				c = Linkage.keep(40, null, e);
			}
		}
		try {
			return (com.gesmallworld.lanvetra.language.ResultTuple) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(value);
		} catch (java.lang.Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 41 caches TupleBuilder.bootstrap. 41 is the highest index, which matches the array
	 * length of 42.
	 */
	private static java.lang.invoke.MethodHandle tupleHandle() {
		Linkage c = Linkage.cells.get(41);
		if (c == null) {
			try {
				c = Linkage.keep(41, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				c = Linkage.keep(41, null, Linkage.failure(e));
			} catch (LinkageError f) {
				c = Linkage.keep(41, null, f);
			}
		}
		return (java.lang.invoke.MethodHandle) c.get();
	}

	/**
	 * (Object)ResultTuple is the exact type the tuple site must have for the cast in tuple to
	 * satisfy invokeExact.
	 */
	private static java.lang.invoke.MethodType objectToTupleType() {
		@SuppressWarnings("rawtypes")
		Class[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}
	
	// Caches each linked call site or handle, or the error from linking it, in its own cell.
	private static final class Linkage {
        /**
         * Holds one slot per linked item, indices 0 to 41. A new accessor needs an unused index
         * and a larger length, since get on an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(42);
        /**
         * The linked call site or handle; it is null when linking failed and error is set.
         */
        final java.lang.Object value;
        final LinkageError error;

        Linkage(java.lang.Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new cell only if the index is still empty, then reads back what is there. When
         * two threads race, the loser's newly built value is dropped and both return the winner's
         * cell, so each index is written at most once.
         */
        static Linkage keep(int index, java.lang.Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached error on every call, so a failed link fails the same way each time
         * and the bootstrap never runs again.
         */
        java.lang.Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Runs the bootstrap with arguments laid out as lookup, name, type and extra values, so
         * arguments[2] is the expected MethodType. A non-CallSite result or a target of another
         * type is rejected. Non-Error throwables are wrapped in BootstrapMethodError, a
         * LinkageError, so callers cache them; other Errors pass through uncached and leave the
         * cell empty for a retry.
         */
        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof java.lang.invoke.CallSite))
                    throw new java.lang.ClassCastException();
                if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(arguments[2]))
                    throw new java.lang.invoke.WrongMethodTypeException();
                return callSite;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError: IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as it
         * is.
         */
        static LinkageError failure(java.lang.ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return(LinkageError) e.getCause();
            LinkageError error = new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof java.lang.IllegalAccessException)
                error = new java.lang.IllegalAccessError(e.getMessage());
            if (e instanceof java.lang.NoSuchMethodException)
                error = new java.lang.NoSuchMethodError(e.getMessage());
            if (e instanceof java.lang.NoSuchFieldException)
                error = new java.lang.NoSuchFieldError(e.getMessage());
            // The new error's cause is the exception's own cause when it has one; otherwise it is
            // the exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Throws any Throwable without declaring it. T is inferred as an unchecked type at each
         * call and the cast is erased, so checked exceptions escape as themselves. The
         * RuntimeException return type only lets callers write throw pass(t); the method never
         * returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable throwable) throws T {
            throw(T) throwable;
        }
    }
	
}
