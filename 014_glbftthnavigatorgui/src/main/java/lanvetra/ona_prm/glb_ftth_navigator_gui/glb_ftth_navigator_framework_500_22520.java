/*
 * Registers three methods, open(), int!selected_from_list() and run_dialog(), on
 * glb_ftth_navigator_framework, each bound to a named entry in
 * glb_ftth_navigator_framework_500_22521. Before that, execute hands a fixed source-path string to
 * a storer call site named "!source_file!". The storer, the string constant and the tuple builder
 * are each reached through a call site made by a bootstrap method the first time it is needed,
 * with bootstrap handle and site both held in Linkage.cells. The run_dialog() registration's
 * value, wrapped by buildTuple, is what execute returns.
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
public class glb_ftth_navigator_framework_500_22520 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_ftth_navigator_framework_500_22520(){}

	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object  execute() { 
		// Storing the path comes first: stringConstant links cell 2 and setSourceFile links cell
		// 0, both only on the first run.
		setSourceFile(stringConstant());

		// The arguments are the owning class name, the method name as the runtime sees it, the
		// class holding the body, that body's entry name, and an integer pair (1,1 here, 2,2 and
		// 3,3 below) whose meaning lies in createMethod.
		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework","open()",glb_ftth_navigator_framework_500_22521 .class,"glb_ftth_navigator_framework__open",1,1);


		LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework","int!selected_from_list()",glb_ftth_navigator_framework_500_22521 .class,"glb_ftth_navigator_framework__int!selected_from_list",2,2);


		// This is the only registration whose result is returned; the results of the two earlier
		// calls are discarded.
		return buildTuple(LanvetraObjectUtils.createMethod("glb_ftth_navigator_framework","run_dialog()",glb_ftth_navigator_framework_500_22521 .class,"glb_ftth_navigator_framework__run_dialog",3,3));
	}

	public void preload () {
		Class<?> consts = glb_ftth_navigator_framework_500_22521 .class;
	}

	/**
	 * Cell 0 is linked on the first call from the storer bootstrap with name "!source_file!", type
	 * (Object)void and extra argument "sw", then its target is invoked with value. A LinkageError
	 * raised while linking is stored as a FailLinkage, so each later call throws that same error
	 * rather than linking again.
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
		// The call type (Object)void must equal the target type exactly for invokeExact to
		// succeed; site() verified that type when the slot was filled.
		try {
		    ( ( CallSite ) Linkage.cells.get( 0 ).get() ).getTarget()
				   .invokeExact( value );
		}catch( final Throwable throwable ){
			throw Linkage.pass( throwable );
		}
	}

	/**
	 * Cell 1 holds the DynamicAccessor.bootstrapStorer handle found with linkageType(). A failed
	 * lookup is stored as a LinkageError, which the get() below then throws on each call.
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
	 * Shared by the storer and string bootstraps: lookup, name, call type and one String static
	 * argument, returning a CallSite.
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
	 * Cell 2 is linked once through ConstantBuilder.stringBootstrap with name "string", type
	 * ()Object and the source path as the static argument, and the call site's target yields the
	 * constant on each call.
	 */
	private static  Object stringConstant () {
		final Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(),
					"string", noArgObjectType(),
					"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ftth\\navigator\\gui\\source\\glb_ftth_navigator_framework!500.lanvetra"), null);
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
	 * Cell 4 is built by TupleBuilder.bootstrap with name "tb", call type (Object)ResultTuple and
	 * no extra static argument, matching tupleBootstrapType. The cast on the result keeps the
	 * invokeExact call type equal to that type.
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
		 * Slots: 0 storer site, 1 storer handle, 2 string site, 3 string handle, 4 tuple site, 5
		 * tuple handle. Each slot is written at most once and then read for the life of the class.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>( 6 );
		public  Object get();

		/**
		 * Only an empty slot is filled. Under a race, several threads may run a bootstrap, but the
		 * first entry stored is kept and all callers read it back from cells. When object is null,
		 * error is stored instead.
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
				// Each call throws the identical stored error, so a failed link surfaces on every
				// use.
				throw error;
			}
		}

		/**
		 * args are passed to the bootstrap in order (lookup, name, type, extras), so args[2] is
		 * the type the site must have. A wrong result class or a mismatched target type, like any
		 * other non-Error throwable, is rethrown wrapped in a BootstrapMethodError; an Error
		 * propagates as it is.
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
		 * A LinkageError cause is returned directly. Otherwise IllegalAccessException,
		 * NoSuchMethodException and NoSuchFieldException map to the matching Error and anything
		 * else to IncompatibleClassChangeError. The cause becomes the original cause if present,
		 * else the exception; an IllegalAccessException without cause gives an IllegalAccessError
		 * with the same message caused by it.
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
		 * With T fixed by no argument, callers infer an unchecked type, so checked throwables
		 * escape without wrapping; the RuntimeException return type exists only so callers can
		 * write throw pass(...).
		 */
		static <T extends Throwable> RuntimeException pass( final Throwable throwable ) throws T{
			throw (T) throwable;
		}
	}
}
