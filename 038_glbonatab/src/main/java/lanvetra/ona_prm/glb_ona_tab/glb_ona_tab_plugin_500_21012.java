/*
 * Two plugin entry points act on their receiver only through dynamically linked calls: one hides a
 * toolbar element when the receiver reports floating, and the other hands a symbol and a document
 * to the application's do_work. Each private helper builds its call site on first use and caches
 * it in a fixed slot of Linkage.cells, which holds 15 slots, numbered 0 to 14. Bootstrap handles
 * are cached the same way in their own slots. A failed link is cached as its error and rethrown on
 * every later call. The MethodType built for each site must match the exact argument shape later
 * passed to invokeExact.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType ("Subsidiary")
public class glb_ona_tab_plugin_500_21012 {
	// If floating? counts as true, the chain runs framework, then gui_manager, then the role
	// lookup with the "floating_control" string, then an_element, and the element found gets
	// hidden? set to TRUE. The method returns the empty tuple on every path, so callers get no
	// result from it.
	@SourceHash(-1261919407)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__manage_toolbar_visibility(Object _self){
		if(LanvetraObjectUtils.should_be_boolean(floating_p(_self))){
			{
				Object toolbar = an_element(get_all_gui_elements_with_role(symbol_framework_gui_manager(framework(_self)),string_floating_control()));
				// When no element comes back, nothing is hidden and the method still returns
				// normally.
				if(toolbar!=null){
					hidden_p(toolbar,Boolean.TRUE);
				}
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
	// The do_work receiver is the application of _self, and its arguments are _self, the
	// update_scheme_selector symbol and p_doc in that order; whatever do_work returns is
	// discarded.
	@SourceHash(1087995815)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__int_update_current_scheme_after_generation(Object _self,Object p_doc){
		do_work(application(_self),_self,symbol_update_scheme_selector(),p_doc);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	// Slot 0 links the name "floating?" through the private bootstrap with type (Object)Object.
	// That type must agree with the single-argument invokeExact below.
	private static Object floating_p(Object _receiver) {
		Linkage _cell = Linkage.cells.get(0);
		if (_cell == null) {
			try {
				_cell = Linkage.keep(0, Linkage.site(private_bootstrap(), MethodHandles.lookup(),"floating?",object_to_object_type()), null);
			}
			catch (LinkageError _thrown) {
				// The LinkageError is stored instead of the site, so every later call fails at
				// _cell.get() with the same error and no relinking is tried.
				_cell = Linkage.keep(0, null, _thrown);
			}
		}
		try {
			// invokeExact needs the call's static type to equal the target type exactly; the
			// (Object) cast on the result keeps the return type Object so the match holds.
			return (Object) ((CallSite)_cell.get()).getTarget().invokeExact(_receiver);
		}
		catch (Throwable _thrown) {
			// pass rethrows the original throwable unchanged, including checked ones, instead of
			// wrapping it.
			throw Linkage.pass(_thrown);
		}
	}

	// Slot 1 holds the handle to Invoker.bootstrapPrivate. The helpers in slots 0, 6 and 12 share
	// this one lookup.
	private static MethodHandle private_bootstrap() {
		Linkage _cell = Linkage.cells.get(1);
		if (_cell == null) {
			try {
				_cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", lookup_string_method_type()), null);
			}
			catch (ReflectiveOperationException _thrown) {
				// A reflective failure is turned into a LinkageError first, because cached cells
				// only carry LinkageError.
				_cell = Linkage.keep(1, null, Linkage.failure(_thrown));
			}
			catch (LinkageError _thrown) {
				_cell = Linkage.keep(1, null, _thrown);
			}
		}
		return (MethodHandle) _cell.get();
	}

	// Builds the usual bootstrap shape (Lookup, String, MethodType) returning CallSite, used for
	// all three Invoker bootstrap lookups.
	private static MethodType lookup_string_method_type() {
		Class<?>[] _types = new Class<?>[3];
		int _i = 0;
		_types[_i++] = MethodHandles.Lookup.class;
		_types[_i++] = String.class;
		_types[_i++] = MethodType.class;
		return MethodType.methodType(CallSite.class, _types);
	}
	
	private static MethodType object_to_object_type() {
		Class<?>[] _types = new Class<?>[1];
		int _i = 0;
		_types[_i++] = Object.class;
		return MethodType.methodType(Object.class, _types);
	}
	
//below "an_element" means "an_element()"
private static Object an_element(Object _receiver) {
	// Slot 2 links through the public bootstrap; its MethodType must stay (Object)Object to fit
	// the one-argument invoke.
	Linkage _cell = Linkage.cells.get(2);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(),"an_element()",object_to_object_type()), null);
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(2, null, _thrown);
		}
	}
	try {
		return (Object) ((CallSite)_cell.get()).getTarget().invokeExact(_receiver);
	}
	catch (Throwable _thrown) {
		throw Linkage.pass(_thrown);
	}
}

// Slot 3 caches Invoker.bootstrap, which slots 2, 4 and 5 reuse.
private static MethodHandle bootstrap() {
	Linkage _cell = Linkage.cells.get(3);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", lookup_string_method_type()), null);
		}
		catch (ReflectiveOperationException _thrown) {
			_cell = Linkage.keep(3, null, Linkage.failure(_thrown));
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(3, null, _thrown);
		}
	}
	return (MethodHandle) _cell.get();
}

//below "get_all_gui_elements_with_role" means "get_all_gui_elements_with_role()"			
private static Object get_all_gui_elements_with_role(Object _receiver , Object arg2) {
	// Slot 4 takes two arguments, so it is linked with two_objects_type to match the two-argument
	// invokeExact.
	Linkage _cell = Linkage.cells.get(4);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(),"get_all_gui_elements_with_role()",two_objects_type()), null);
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(4, null, _thrown);
		}
	}
	try {
		return (Object) ((CallSite)_cell.get()).getTarget().invokeExact(_receiver,arg2);
	}
	catch (Throwable _thrown) {
		throw Linkage.pass(_thrown);
	}
}

private static MethodType two_objects_type() {
	Class<?>[] _types = new Class<?>[2];
	int _i = 0;
	_types[_i++] = Object.class;
	_types[_i++] = Object.class;
	return MethodType.methodType(Object.class, _types);
}

private static Object symbol_framework_gui_manager(Object _receiver) {
	Linkage _cell = Linkage.cells.get(5);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(),"gui_manager",object_to_object_type()), null);
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(5, null, _thrown);
		}
	}
	try {
		return (Object) ((CallSite)_cell.get()).getTarget().invokeExact(_receiver);
	}
	catch (Throwable _thrown) {
		throw Linkage.pass(_thrown);
	}
}

private static Object framework(Object _receiver) {
	Linkage _cell = Linkage.cells.get(6);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(6, Linkage.site(private_bootstrap(), MethodHandles.lookup(),"framework",object_to_object_type()), null);
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(6, null, _thrown);
		}
	}
	try {
		return (Object) ((CallSite)_cell.get()).getTarget().invokeExact(_receiver);
	}
	catch (Throwable _thrown) {
		throw Linkage.pass(_thrown);
	}
}

// Slot 7 passes "floating_control" as an extra bootstrap argument with a zero-argument type, so
// the constant site is built once and every later call only invokes the cached target.
private static Object string_floating_control() {
	Linkage _cell = Linkage.cells.get(7);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(7, Linkage.site(string_bootstrap(), MethodHandles.lookup(),"string",no_args_type(),"floating_control"), null);
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(7, null, _thrown);
		}
	}
	try {
		return (Object) ((CallSite)_cell.get()).getTarget().invokeExact();
	}
	catch (Throwable _thrown) {
		throw Linkage.pass(_thrown);
	}
}

// Slot 8 caches ConstantBuilder.stringBootstrap, looked up with the four-parameter constant shape.
private static MethodHandle string_bootstrap() {
	Linkage _cell = Linkage.cells.get(8);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constant_bootstrap_type()), null);
		}
		catch (ReflectiveOperationException _thrown) {
			_cell = Linkage.keep(8, null, Linkage.failure(_thrown));
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(8, null, _thrown);
		}
	}
	return (MethodHandle) _cell.get();
}

// Same as the Invoker bootstrap shape plus a trailing String, which carries the constant's text,
// for example "floating_control" in slot 7.
private static MethodType constant_bootstrap_type() {
	Class<?>[] _types = new Class<?>[4];
	int _i = 0;
	_types[_i++] = MethodHandles.Lookup.class;
	_types[_i++] = String.class;
	_types[_i++] = MethodType.class;
	_types[_i++] = String.class;
	return MethodType.methodType(CallSite.class, _types);
}

private static MethodType no_args_type() {
	Class<?>[] _types = new Class<?>[0];
	return MethodType.methodType(Object.class, _types);
}

private static Object hidden_p(Object _receiver , Object arg2) {
	Linkage _cell = Linkage.cells.get(9);
	if (_cell == null) {
		try {
			// The tuple bootstrap in slot 10 links this name string as written; the site takes
			// receiver and value as two Objects.
			_cell = Linkage.keep(9, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(),"hidden?\\l\\l",two_objects_type()), null);
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(9, null, _thrown);
		}
	}
	try {
		return (Object) ((CallSite)_cell.get()).getTarget().invokeExact(_receiver,arg2);
	}
	catch (Throwable _thrown) {
		throw Linkage.pass(_thrown);
	}
}

private static MethodHandle tuple_bootstrap() {
	Linkage _cell = Linkage.cells.get(10);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookup_string_method_type()), null);
		}
		catch (ReflectiveOperationException _thrown) {
			_cell = Linkage.keep(10, null, Linkage.failure(_thrown));
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(10, null, _thrown);
		}
	}
	return (MethodHandle) _cell.get();
}

//below do_work means do_work()
private static Object do_work(Object _receiver , Object arg2 , Object arg3 , Object arg4) {
	Linkage _cell = Linkage.cells.get(11);
	if (_cell == null) {
		try {
			// Slot 11 needs four Object arguments. The receiver and three arguments from the
			// caller must be passed in that exact count.
			_cell = Linkage.keep(11, Linkage.site(tuple_bootstrap(), MethodHandles.lookup(),"do_work()",four_objects_type()), null);
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(11, null, _thrown);
		}
	}
	try {
		return (Object) ((CallSite)_cell.get()).getTarget().invokeExact(_receiver,arg2,arg3,arg4);
	}
	catch (Throwable _thrown) {
		throw Linkage.pass(_thrown);
	}
}

private static MethodType four_objects_type() {
	Class<?>[] _types = new Class<?>[4];
	int _i = 0;
	_types[_i++] = Object.class;
	_types[_i++] = Object.class;
	_types[_i++] = Object.class;
	_types[_i++] = Object.class;
	return MethodType.methodType(Object.class, _types);
}

private static Object application(Object _receiver) {
	Linkage _cell = Linkage.cells.get(12);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(12, Linkage.site(private_bootstrap(), MethodHandles.lookup(),"application",object_to_object_type()), null);
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(12, null, _thrown);
		}
	}
	try {
		return (Object) ((CallSite)_cell.get()).getTarget().invokeExact(_receiver);
	}
	catch (Throwable _thrown) {
		throw Linkage.pass(_thrown);
	}
}

private static Object symbol_update_scheme_selector() {
	Linkage _cell = Linkage.cells.get(13);
	if (_cell == null) {
		try {
			// Slot 13 builds a constant symbol site from the text "update_scheme_selector()"
			// through the symbol bootstrap in slot 14.
			_cell = Linkage.keep(13, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),"symbol",no_args_type(),"update_scheme_selector()"), null);
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(13, null, _thrown);
		}
	}
	try {
		return (Object) ((CallSite)_cell.get()).getTarget().invokeExact();
	}
	catch (Throwable _thrown) {
		throw Linkage.pass(_thrown);
	}
}

private static MethodHandle symbol_bootstrap() {
	Linkage _cell = Linkage.cells.get(14);
	if (_cell == null) {
		try {
			_cell = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constant_bootstrap_type()), null);
		}
		catch (ReflectiveOperationException _thrown) {
			_cell = Linkage.keep(14, null, Linkage.failure(_thrown));
		}
		catch (LinkageError _thrown) {
			_cell = Linkage.keep(14, null, _thrown);
		}
	}
	return (MethodHandle) _cell.get();
}
// Each cell is immutable once stored: it holds either a linked value or the LinkageError that
// stopped linking, never replaced afterwards.
private static final class Linkage {	
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(15);	
	final Object value;	
	final LinkageError error;
	
	Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
	
	/**
	 * compareAndSet lets only the first writer store a cell; a racing thread's new cell is
	 * dropped, and both threads get back whatever cells now holds, so all callers share one site
	 * or one error.
	 */
	static Linkage keep(int idx, Object v, LinkageError error) { cells.compareAndSet(idx, null, new Linkage(v, error)); return cells.get(idx); }	
	
	/**
	 * A cached error is thrown again on each access, not just the first.
	 */
	Object get() { if (error != null) { throw error; } return value; }	
	
	/**
	 * more is (lookup, name, type, extra constants...), so more[2] is the requested MethodType. A
	 * result that is not a CallSite, or whose target type differs, is rejected. Errors propagate
	 * as is, and any other throwable becomes a BootstrapMethodError.
	 */
	static Object site(MethodHandle handle, Object... more) { 
		try {
			Object site = handle.invokeWithArguments(more);
			if (!(site instanceof CallSite)) { throw new ClassCastException(); }
			if (!((CallSite)site).getTarget().type().equals(more[2])) { throw new WrongMethodTypeException(); }
			return site;
		} catch (Error t) {
			throw t;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}
	
	static Object constant(MethodHandle handle, Object... more) { 
		try {
			if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
			return MethodHandles.identity((Class<?>)more[2]).invoke(handle.invokeWithArguments(more));
		} catch (Error t) {
			throw t;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}
	 
	/**
	 * A cause that is already a LinkageError is returned directly. Otherwise a
	 * NoSuchMethodException, for example, becomes a NoSuchMethodError with the same message. Other
	 * reflective types fall back to IncompatibleClassChangeError. The new error's cause is the
	 * original cause, or the exception itself when there is none.
	 */
	static LinkageError failure(ReflectiveOperationException _thrown) {
		if (_thrown.getCause() instanceof LinkageError) { return (LinkageError) _thrown.getCause(); }
		LinkageError _thrw = new IncompatibleClassChangeError(_thrown.getMessage());
		if (_thrown instanceof IllegalAccessException) { _thrw = new IllegalAccessError(_thrown.getMessage()); }
		if (_thrown instanceof NoSuchMethodException) { _thrw = new NoSuchMethodError(_thrown.getMessage()); }
		if (_thrown instanceof NoSuchFieldException) { _thrw = new NoSuchFieldError(_thrown.getMessage()); }
		_thrw.initCause(_thrown.getCause() == null ? _thrown : _thrown.getCause());
		return _thrw;
	}
	
	/**
	 * The unchecked generic cast lets any throwable escape without a throws clause. The
	 * RuntimeException return type is never produced but lets call sites write throw pass(...).
	 */
	static <T extends Throwable> RuntimeException pass(Throwable _thrown) throws T { throw (T)_thrown; }	
	
}
}
