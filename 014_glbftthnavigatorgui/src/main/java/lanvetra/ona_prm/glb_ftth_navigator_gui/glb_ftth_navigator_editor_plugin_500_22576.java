/*
 * Registers three methods on glb_ftth_navigator_editor_plugin, each bound to a named entry in
 * glb_ftth_navigator_editor_plugin_500_22577, after first passing a fixed source-path string to a
 * storer call site named "!source_file!". Three runtime services are reached through call sites:
 * the storer, a string constant and a tuple builder. Each call site is built by a bootstrap method
 * on first use, and the handle and the site are both cached in slots of Linkage.cells. The source
 * path is stored before any registration, and the value of the last registration is wrapped by
 * buildTuple as the result of execute.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ftth_navigator_editor_plugin_500_22576 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_ftth_navigator_editor_plugin_500_22576(){}

	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object  execute() { 
		// The path string comes from the call site in cell 2 and goes to the storer in cell 0;
		// both sites are linked on the first run of execute and reused on later runs.
		setSourceFile(stringConstant());

		// Each call passes the owning class name, the method name as the runtime sees it, the
		// class holding the body, that body's entry name and two integers (here 1,1, later 3,3 and
		// 2,2) whose meaning lies inside createMethod.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_editor_plugin","send_sheath_to_navigator()",glb_ftth_navigator_editor_plugin_500_22577 .class,"glb_ftth_navigator_editor_plugin__send_sheath_to_navigator",1,1);


		LanvetraObjectUtils.createMethod("glb_ftth_navigator_editor_plugin","send_rme_to_navigator()",glb_ftth_navigator_editor_plugin_500_22577 .class,"glb_ftth_navigator_editor_plugin__send_rme_to_navigator",1,1);


		LanvetraObjectUtils.createMethod("glb_ftth_navigator_editor_plugin","int!show_fibers_in_navigator()",glb_ftth_navigator_editor_plugin_500_22577 .class,"glb_ftth_navigator_editor_plugin__int!show_fibers_in_navigator",3,3);


		// Only this last registration's return value reaches the caller, wrapped into a
		// ResultTuple; the results of the earlier three calls are dropped.
		return buildTuple(LanvetraObjectUtils.createMethod("glb_ftth_navigator_editor_plugin","int!show_ports_in_navigator()",glb_ftth_navigator_editor_plugin_500_22577 .class,"glb_ftth_navigator_editor_plugin__int!show_ports_in_navigator",2,2));
	}

	public void preload () {
		Class<?> consts = glb_ftth_navigator_editor_plugin_500_22577 .class;
	}

	/**
	 * On first use, cell 0 is linked by running the storer bootstrap with name "!source_file!",
	 * type (Object)void and the extra argument "sw"; the target is then invoked with value. A
	 * LinkageError while linking is cached as a FailLinkage, so every later call rethrows that
	 * same error and linking is never retried.
	 */
	private static void setSourceFile(Object value ){
		final Linkage linkage = Linkage.cells
				.get( 0 );
		if( linkage == null ){
			try {
				Linkage.keep( 0, Linkage.site( storerHandle(),
								MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw" ),
						null );
			}catch( final LinkageError le ){
				Linkage.keep( 0, null, le );
			}
		}
		// invokeExact needs the call's static type to equal the target's type; value is declared
		// Object and no result is used, giving (Object)void, the type that site() checked at link
		// time.
		try {
		    ( ( CallSite ) Linkage.cells.get( 0 ).get() ).getTarget()
				   .invokeExact( value );
		}catch( final Throwable throwable ){
			// Written as a throw so the compiler treats this branch as ending the method; pass
			// itself rethrows the original throwable unwrapped.
			throw Linkage.pass( throwable );
		}
	}

	/**
	 * Finds DynamicAccessor.bootstrapStorer with the four-parameter bootstrap type and caches it
	 * in cell 1. A reflective lookup failure is turned into a LinkageError by failure() and
	 * cached, so the get() below throws it on this and every later call.
	 */
	private static MethodHandle storerHandle(){
		final Linkage linkage = Linkage.cells
						.get( 1 );
		if( linkage == null ){
			try {
				Linkage.keep( 1, MethodHandles.lookup()
						.findStatic( DynamicAccessor.class, "bootstrapStorer",
							linkageType() ), null );
			}catch( final ReflectiveOperationException nosme ){
				Linkage.keep( 1, null, Linkage.failure( nosme ) );
			}catch( final LinkageError le ){
				Linkage.keep( 1, null, le );
			}
		}
		return ( java.lang.invoke.MethodHandle ) Linkage.cells.get( 1 ).get();
	}

	/**
	 * Bootstrap type (Lookup, String, MethodType, String)CallSite, used by both the storer and the
	 * string bootstraps; the trailing String receives the one extra static argument handed to
	 * site().
	 */
	private static MethodType linkageType(){
		final Class<?>[] paramArray =
			new Class<?>[]{ MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class };
		return MethodType.methodType( CallSite.class, paramArray );
	}




	private static MethodType voidObjectType(){
		final Class<?>[] paramArray = new Class<?>[]{ Object.class };
		return MethodType.methodType( void.class, paramArray );
	}


	/**
	 * Reads a constant from cell 2's call site, which is linked once through
	 * ConstantBuilder.stringBootstrap with name "string", type ()Object and the source path as the
	 * extra argument.
	 */
	private static  Object stringConstant () {
		final Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(),
					"string", noArgObjectType(),
					"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ftth\\navigator\\gui\\source\\glb_ftth_navigator_editor_plugin!500.lanvetra"), null);
			} catch (final LinkageError le2) {
				Linkage.keep(2, null, le2);
			}
		}
		try {
			return (java.lang.Object)((CallSite) Linkage.cells.get(2).get()).getTarget().invokeExact();
		} catch (final Throwable thrown3) {
			throw Linkage.pass(thrown3);
		}
	}

	private static MethodHandle stringBootstrapHandle(){
		final Linkage linkage = Linkage.cells
						.get( 3 );
		if( linkage == null ){
			try {
				Linkage.keep( 3, MethodHandles.lookup()
						.findStatic( ConstantBuilder.class, "stringBootstrap",
							linkageType() ), null );
			}catch( final ReflectiveOperationException nosme ){
				Linkage.keep( 3, null, Linkage.failure( nosme ) );
			}catch( final LinkageError le ){
				Linkage.keep( 3, null, le );
			}
		}
		return ( java.lang.invoke.MethodHandle ) Linkage.cells.get( 3 ).get();
	}

	private static MethodType noArgObjectType(){
		final Class<?>[] paramArray = new Class<?>[]{  };
		return MethodType.methodType( Object.class, paramArray );
	}
	/**
	 * Cell 4's site comes from TupleBuilder.bootstrap with name "tb" and type (Object)ResultTuple,
	 * and it gets no extra static argument, which matches the three-parameter tupleBootstrapType.
	 * The (ResultTuple) cast makes the invokeExact call type equal that type.
	 */
	private static  ResultTuple buildTuple (Object value) {
		final Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				Linkage.keep(4, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "tb", resultTupleType()), null);
			} catch (final LinkageError le2) {
				Linkage.keep(4, null, le2);
			}
		}
		try {
			return (ResultTuple)((CallSite) Linkage.cells.get(4).get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown3) {
			throw Linkage.pass(thrown3);
		}
	}

	private static MethodHandle tupleBootstrapHandle(){
		final Linkage linkage = Linkage.cells
						.get( 5 );
		if( linkage == null ){
			try {
				Linkage.keep( 5, MethodHandles.lookup()
						.findStatic( TupleBuilder.class, "bootstrap",
							tupleBootstrapType() ), null );
			}catch( final ReflectiveOperationException nosme ){
				Linkage.keep( 5, null, Linkage.failure( nosme ) );
			}catch( final LinkageError le ){
				Linkage.keep( 5, null, le );
			}
		}
		return ( java.lang.invoke.MethodHandle ) Linkage.cells.get( 5 ).get();
	}

	private static MethodType tupleBootstrapType(){
		final Class<?>[] paramArray =
			new Class<?>[]{ MethodHandles.Lookup.class, String.class,
				MethodType.class };
		return MethodType.methodType( CallSite.class, paramArray );
	}

	private static MethodType resultTupleType(){
		final Class<?>[] paramArray = new Class<?>[]{ Object.class };
		return MethodType.methodType( ResultTuple.class, paramArray );
	}

	// Lazily linked call sites and bootstrap handles; the first result (or failure) per cell is kept.
	@FunctionalInterface
	private static interface Linkage {
		/**
		 * One slot per cached item: 0 storer site, 1 storer bootstrap handle, 2 string site, 3
		 * string bootstrap handle, 4 tuple site, 5 tuple bootstrap handle. A slot moves once from
		 * null to a Linkage and then keeps it.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>( 6 );
		public  Object get();

		/**
		 * compareAndSet fills only an empty slot. If two threads link at once, both may run the
		 * bootstrap, but the first stored entry wins and each caller then reads that winner
		 * through cells.get. A null object means error is recorded instead.
		 */
		static Linkage keep( final int cell, final Object object,
			final LinkageError error ){
			cells.compareAndSet( cell, null, object != null ?
				new ConstantLinkage( object ) : new FailLinkage( error ) );
			return cells.get( cell );
		}

		static public class ConstantLinkage implements Linkage {
			private final Object object;
			ConstantLinkage( final Object object ){
				this.object = object;
			}
			@Override
			public Object get(){
				return object;
			}
		}

		static public class FailLinkage implements Linkage {
			private final LinkageError error;
			FailLinkage( final LinkageError error ){
				this.error = error;
			}
			@Override
			public Object get() throws LinkageError {
				// The same stored error instance is rethrown on every call.
				throw error;
			}
		}

		/**
		 * The bootstrap is called with args in order: lookup, name, type, then any extra static
		 * arguments, so args[2] must be the expected MethodType. A non-CallSite result or a target
		 * type other than args[2] raises an exception that, like any other non-Error throwable,
		 * comes out wrapped in BootstrapMethodError; an Error passes through as thrown.
		 */
		static Object site( final MethodHandle bootstrap,
			final Object... args ){
			try {
				final Object obj = bootstrap.invokeWithArguments( args );
				if( !( obj instanceof CallSite ) ){
					throw new ClassCastException();
				}else if( !( ( CallSite ) obj ).getTarget().type()
					.equals( ( MethodType ) args[ 2 ] ) ){
					throw new WrongMethodTypeException();
				}else{
					return obj;
				}
			}catch( final Error error ){
				throw error;
			}catch( final Throwable throwable ){
				throw new BootstrapMethodError( throwable );
			}
		}

		static Object constant( final MethodHandle bootstrap,
			final Object... args ){
			try {
				final MethodHandle constantBootstraps = bootstrap
					.type().parameterCount() >= 2
					&& bootstrap.type().parameterType( 0 ) == MethodHandles.Lookup.class ?
					bootstrap : null;
				if( constantBootstraps == null ){
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity( ( Class<?> ) args[ 2 ] ).invoke(
					constantBootstraps.invokeWithArguments( args ) );
			}catch( final Error error ){
				throw error;
			}catch( final Throwable throwable ){
				throw new BootstrapMethodError( throwable );
			}
		}

		/**
		 * A reflective lookup failure becomes the LinkageError a link would raise. A LinkageError
		 * cause is returned as is. Otherwise the error type follows the exception's class, with
		 * IncompatibleClassChangeError as the default, and its cause is the original cause or, if
		 * there is none, the exception itself. For example, a NoSuchMethodException with no cause
		 * yields a NoSuchMethodError with the same message whose cause is that exception.
		 */
		static LinkageError failure(
			final ReflectiveOperationException reflective ){
			if( reflective
				.getCause() instanceof LinkageError ){
				return ( LinkageError ) reflective.getCause();
			}else{
				LinkageError linkageError = new IncompatibleClassChangeError(
					reflective.getMessage() );
				if( ( reflective instanceof IllegalAccessException ) ){
					linkageError =
						new IllegalAccessError( reflective.getMessage() );
				}if( ( reflective instanceof NoSuchMethodException ) ){
					linkageError =
						new NoSuchMethodError( reflective.getMessage() );
				}if( ( reflective instanceof NoSuchFieldException ) ){
					linkageError =
						new NoSuchFieldError( reflective.getMessage() );
				}
				linkageError.initCause( reflective.getCause() != null ?
					reflective.getCause() : reflective );
				return linkageError;
			}
		}

		/**
		 * T is bound by no argument, so at each call it is inferred as an unchecked type; any
		 * throwable, checked ones included, leaves unwrapped, and the method never returns
		 * normally.
		 */
		static <T extends Throwable> RuntimeException pass( final Throwable throwable ) throws T{
			throw (T) throwable;
		}
	}
}
