/*
 * Registers the glb_acp_pipe exemplar with the Lanvetra runtime when execute() runs. It records a
 * source path, calls def_slotted_exemplar from package sw with the symbol glb_acp_pipe and a
 * vector built from the symbol user_acp, defines four shared constants on the global
 * user:glb_acp_pipe, and binds nine Lanvetra method names to Java methods of glb_acp_pipe_18262.
 * Each runtime value is reached through a java.lang.invoke call site made by a bootstrap method
 * handle and cached in its own numbered cell of Linkage.cells, so each helper links only on first
 * use. The bootstrap handles are cached the same way, and a link failure stays cached and is
 * rethrown rather than retried.
 */
package lanvetra.ona_prm.glb_acp;

/**
 * Entry point for the runtime through ExecutableLanvetra; it holds no instance state, so every
 * helper below is static and shares only the cells in Linkage.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Primary")
public class glb_acp_pipe_18261 implements com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra {
	/**
	 * Lazily linked call sites and bootstrap handles, one cell each.
	 * A link failure is kept in its cell and thrown again on every use.
	 */
	private static final class Linkage {
		/**
		 * Indices 0 to 27 are each owned by exactly one helper method below, so a new helper needs
		 * an unused index and a larger array; an index of 28 or more fails with
		 * IndexOutOfBoundsException.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(28);

		/**
		 * Set when linking succeeded; the helpers below always pass null here when they store an
		 * error.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed; get() then throws it instead of returning value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the entry only into an empty cell, so when two threads link the
		 * same cell at once both may run the bootstrap but the first store wins, and both callers
		 * get that stored entry back. A success racing a failure keeps whichever landed first.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throwing the kept error means a cell that failed once fails the same way on every later
		 * call, without running the bootstrap or lookup again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Invokes the bootstrap with (lookup, name, type, extra static arguments...) and returns
		 * the resulting CallSite. The ClassCastException and WrongMethodTypeException raised here
		 * are not Errors, so the catch below wraps them in BootstrapMethodError, which callers
		 * then keep in their cell.
		 */
		static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
			try {
				Object callSite = bootstrap.invokeWithArguments(args);
				if (!(callSite instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is always the MethodType the caller passes after the lookup and name;
				// the check matters because every caller uses invokeExact, which would otherwise
				// fail on each call instead of once at link time.
				if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(args[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return callSite;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Requires a bootstrap taking a Lookup first and at least two parameters, then runs it and
		 * passes the result through an identity handle for the class in args[2], so a result not
		 * convertible to that class raises an exception here that is wrapped in
		 * BootstrapMethodError.
		 */
		static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective failure from findStatic into the LinkageError a normal link would
		 * throw: a LinkageError cause is returned as is, IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The error was built with only a message, so its cause is still unset and initCause
			// may be called once; it points at the deeper cause when there is one, else at the
			// reflective exception itself.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}

	/**
	 * Takes no arguments and sets nothing; all work happens in execute().
	 */
	@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("EmptyConstructor")
	public glb_acp_pipe_18261() {
	}

	@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("TopLevel")
	@Override
	public Object execute() {
		setSourceFile(sourceFileString());
		// Arguments reach callProcedure in order as proc, name, gvVector and context: the empty
		// vector goes in as gvVector and the one-element vector holding user_acp as context.
		callProcedure(fetchDefSlottedExemplar(), symbolGlbAcpPipe(), com.gesmallworld.lanvetra.language.invokers.VectorBuilder.EMPTY_VECTOR, buildVector(symbolUserAcp()));
		// program_ident is given a null value, and Boolean.FALSE goes in as lockedp, as in the
		// three calls that follow.
		com.gesmallworld.lanvetra.language.ResultTuple programIdentTuple = (com.gesmallworld.lanvetra.language.ResultTuple) defineProgramIdent(fetchUserGlbAcpPipe1(), symbolProgramIdent(), null, Boolean.FALSE);
		// minimum_protocol and maximum_protocol on the next line both get the value 0.
		com.gesmallworld.lanvetra.language.ResultTuple minimumProtocolTuple = (com.gesmallworld.lanvetra.language.ResultTuple) defineMinimumProtocol(fetchUserGlbAcpPipe2(), symbolMinimumProtocol(), 0, Boolean.FALSE);
		com.gesmallworld.lanvetra.language.ResultTuple maximumProtocolTuple = (com.gesmallworld.lanvetra.language.ResultTuple) defineMaximumProtocol(fetchUserGlbAcpPipe3(), symbolMaximumProtocol(), 0, Boolean.FALSE);
		// command gets the shared empty vector as its value rather than a new one.
		com.gesmallworld.lanvetra.language.ResultTuple commandTuple = (com.gesmallworld.lanvetra.language.ResultTuple) defineCommand(fetchUserGlbAcpPipe4(), symbolCommand(), com.gesmallworld.lanvetra.language.invokers.VectorBuilder.EMPTY_VECTOR, Boolean.FALSE);
		// Method bodies live in glb_acp_pipe_18262. Each Lanvetra method name maps to a Java method
		// name there, so renaming either side breaks the binding.
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("glb_acp_pipe", "new()", glb_acp_pipe_18262.class, "glb_acp_pipe__new", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("glb_acp_pipe", "init()", glb_acp_pipe_18262.class, "glb_acp_pipe__init", 1, 1);
		// The two trailing integers are 2, 2 for select_protocol() and the three put_ methods, and
		// 1, 1 for the rest.
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("glb_acp_pipe", "select_protocol()", glb_acp_pipe_18262.class, "glb_acp_pipe__select_protocol", 2, 2);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("glb_acp_pipe", "put_coordinate()", glb_acp_pipe_18262.class, "glb_acp_pipe__put_coordinate", 2, 2);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("glb_acp_pipe", "get_coordinate()", glb_acp_pipe_18262.class, "glb_acp_pipe__get_coordinate", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("glb_acp_pipe", "put_sector()", glb_acp_pipe_18262.class, "glb_acp_pipe__put_sector", 2, 2);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("glb_acp_pipe", "get_sector()", glb_acp_pipe_18262.class, "glb_acp_pipe__get_sector", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("glb_acp_pipe", "put_bounding_box()", glb_acp_pipe_18262.class, "glb_acp_pipe__put_bounding_box", 2, 2);
		// Only this last binding's result is returned, wrapped by buildTuple.
		return buildTuple(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("glb_acp_pipe", "get_bounding_box()", glb_acp_pipe_18262.class, "glb_acp_pipe__get_bounding_box", 1, 1));
	}

	/**
	 * A class literal loads the class but, by the Java rules for class initialization, does not
	 * run its static initializers.
	 */
	public void preload() {
		// Forces the class holding the method bodies to be loaded.
		final Class<?> preloaded = glb_acp_pipe_18262.class;
	}

	/**
	 * Links the storer site in cell 0 with site name "!source_file!", type (Object)void and static
	 * argument "sw". storerBootstrap() runs inside this try, so a failure it rethrows is also kept
	 * in cell 0.
	 */
	private static void setSourceFile(final Object loc) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(
					storerBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"!source_file!",
					objectToVoidType(),
					"sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(loc);
		} catch (Throwable thrown) {
			// Whatever the target throws, checked or not, propagates unchanged through pass.
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and keeps the handle in cell 1; a missing or
	 * inaccessible method is mapped by failure() and kept, so later calls rethrow the same error.
	 */
	private static java.lang.invoke.MethodHandle storerBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
					java.lang.invoke.MethodHandles.lookup().findStatic(
						com.gesmallworld.lanvetra.language.invokers.DynamicAccessor.class,
						"bootstrapStorer",
						fourParamBootstrapType()
					), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	/**
	 * Bootstrap type (Lookup, String, MethodType, String)CallSite, for bootstraps that take one
	 * extra static string, as the storer, string and symbol sites do.
	 */
	private static java.lang.invoke.MethodType fourParamBootstrapType() {
		final Class<?> $return = java.lang.invoke.CallSite.class;
		final Class<?>[] parameters = new Class[] {
			java.lang.invoke.MethodHandles.Lookup.class,
			String.class, java.lang.invoke.MethodType.class,
			String.class
		};
		return java.lang.invoke.MethodType.methodType($return, parameters);
	}
	/**
	 * Call-site type (Object)void used by the source-file storer.
	 */
	private static java.lang.invoke.MethodType objectToVoidType() {
		final Class<?> $return = void.class;
		final Class<?>[] parameters = new Class[] {Object.class};
		return java.lang.invoke.MethodType.methodType($return, parameters);
	}
	/**
	 * Cell 2 holds a constant site built by ConstantBuilder.stringBootstrap with the source path
	 * as its static argument; each call returns whatever object that site's target yields.
	 */
	private static Object sourceFileString() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(
					stringBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"string",
					noArgsObjectType(),
					"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_acp\\source\\glb_acp_pipe.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Handle for ConstantBuilder.stringBootstrap, cached in cell 3 and used only by
	 * sourceFileString.
	 */
	private static java.lang.invoke.MethodHandle stringBootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
					java.lang.invoke.MethodHandles.lookup().findStatic(
						com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class,
						"stringBootstrap",
						fourParamBootstrapType()
					), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	/**
	 * Call-site type ()Object shared by every constant, symbol and global-fetch site.
	 */
	private static java.lang.invoke.MethodType noArgsObjectType() {
		final Class<?> $return = Object.class;
		final Class<?>[] parameters = new Class[] {};
		return java.lang.invoke.MethodType.methodType($return, parameters);
	}
	/**
	 * Cell 4 links a ProcInvoker site named "()" with no static arguments; the four arguments go
	 * straight to the target in the order given.
	 */
	private static Object callProcedure(final Object proc, final Object name, final Object gvVector, final Object context) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(
					procBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"()",
					fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(proc, name, gvVector, context);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Handle for ProcInvoker.naturalBootstrap, cached in cell 5; it takes no extra static
	 * arguments, hence the three-parameter type.
	 */
	private static java.lang.invoke.MethodHandle procBootstrap() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
					java.lang.invoke.MethodHandles.lookup().findStatic(
						com.gesmallworld.lanvetra.language.invokers.ProcInvoker.class,
						"naturalBootstrap",
						threeParamBootstrapType()
					), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	/**
	 * Bootstrap type (Lookup, String, MethodType)CallSite, for bootstraps with no extra static
	 * arguments.
	 */
	private static java.lang.invoke.MethodType threeParamBootstrapType() {
		final Class<?> $return = java.lang.invoke.CallSite.class;
		final Class<?>[] parameters = new Class[] {
			java.lang.invoke.MethodHandles.Lookup.class,
			String.class, java.lang.invoke.MethodType.class
		};
		return java.lang.invoke.MethodType.methodType($return, parameters);
	}
	/**
	 * Call-site type (Object, Object, Object, Object)Object shared by callProcedure and the four
	 * define helpers.
	 */
	private static java.lang.invoke.MethodType fourObjectType() {
		final Class<?> $return = Object.class;
		final Class<?>[] parameters = new Class[] {
			Object.class, Object.class,
			Object.class, Object.class
		};
		return java.lang.invoke.MethodType.methodType($return, parameters);
	}
	/**
	 * Cell 6 fetches the global def_slotted_exemplar from package sw; the two static strings need
	 * the five-parameter bootstrap type.
	 */
	private static Object  fetchDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(
					globalFetcherBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"fetchGlobal2",
					noArgsObjectType(),
					"sw",
					"def_slotted_exemplar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Handle for GlobalAccessor.bootstrapFetcher2, cached in cell 7 and shared by all five
	 * global-fetch helpers, so one lookup failure here makes each of them fail too.
	 */
	private static java.lang.invoke.MethodHandle globalFetcherBootstrap() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
					java.lang.invoke.MethodHandles.lookup().findStatic(
						com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class,
						"bootstrapFetcher2",
						fiveParamBootstrapType()
					), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	/**
	 * Bootstrap type (Lookup, String, MethodType, String, String)CallSite, for bootstraps taking a
	 * package name and a global name.
	 */
	private static java.lang.invoke.MethodType fiveParamBootstrapType() {
		final Class<?> $return = java.lang.invoke.CallSite.class;
		final Class<?>[] parameters = new Class[] {
			java.lang.invoke.MethodHandles.Lookup.class,
			String.class, java.lang.invoke.MethodType.class,
			String.class, String.class
		};
		return java.lang.invoke.MethodType.methodType($return, parameters);
	}
	/**
	 * Cell 8 holds the symbol site for glb_acp_pipe.
	 */
	private static Object symbolGlbAcpPipe() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(
					symbolBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"symbol",
					noArgsObjectType(),
					"glb_acp_pipe"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Handle for ConstantBuilder.symbolBootstrap, cached in cell 9 and shared by the five symbol
	 * helpers.
	 */
	private static java.lang.invoke.MethodHandle symbolBootstrap() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
					java.lang.invoke.MethodHandles.lookup().findStatic(
						com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class,
						"symbolBootstrap",
						fourParamBootstrapType()
					), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	/**
	 * Cell 10 links a VectorBuilder site named "vb" that turns its single argument into the
	 * Object[] it returns.
	 */
	private static Object[] buildVector(final Object args) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(
					vectorBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"vb",
					objectToArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Handle for VectorBuilder.bootstrap, cached in cell 11.
	 */
	private static java.lang.invoke.MethodHandle vectorBootstrap() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
					java.lang.invoke.MethodHandles.lookup().findStatic(
						com.gesmallworld.lanvetra.language.invokers.VectorBuilder.class,
						"bootstrap",
						threeParamBootstrapType()
					), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	/**
	 * Call-site type (Object)Object[] used by buildVector.
	 */
	private static java.lang.invoke.MethodType objectToArrayType() {
		final Class<?> $return = Object[].class;
		final Class<?>[] parameters = new Class[] {Object.class};
		return java.lang.invoke.MethodType.methodType($return, parameters);
	}
	/**
	 * Cell 12 holds the symbol site for user_acp.
	 */
	private static Object symbolUserAcp() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(
					symbolBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"symbol",
					noArgsObjectType(),
					"user_acp"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 13 links an Invoker tuple site named "define_shared_constant()". The other three define
	 * helpers link the same name and bootstrap but in cells 17, 20 and 23, so each gets its own
	 * call site and caches its own failure.
	 */
	private static Object  defineProgramIdent(final Object exemplar, final Object name, final Object value, final Object lockedp) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(
					tupleInvokerBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"define_shared_constant()",
					fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(exemplar, name, value, lockedp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Handle for Invoker.tupleBootstrap, cached in cell 14 and shared by the four define helpers;
	 * it is separate from tupleBootstrap in cell 27.
	 */
	private static java.lang.invoke.MethodHandle tupleInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
					java.lang.invoke.MethodHandles.lookup().findStatic(
						com.gesmallworld.lanvetra.language.invokers.Invoker.class,
						"tupleBootstrap",
						threeParamBootstrapType()
					), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(14, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	/**
	 * Fetches global glb_acp_pipe from package user through cell 15; the helpers in cells 18, 21
	 * and 24 use the same arguments but link their own sites.
	 */
	private static Object  fetchUserGlbAcpPipe1() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(
					globalFetcherBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"fetchGlobal2",
					noArgsObjectType(),
					"user",
					"glb_acp_pipe"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 16 holds the symbol site for program_ident.
	 */
	private static Object symbolProgramIdent() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(
					symbolBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"symbol",
					noArgsObjectType(),
					"program_ident"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Same link as defineProgramIdent, kept in cell 17.
	 */
	private static Object  defineMinimumProtocol(final Object exemplar, final Object name, final Object value, final Object lockedp) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(
					tupleInvokerBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"define_shared_constant()",
					fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(exemplar, name, value, lockedp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Same fetch of user:glb_acp_pipe, kept in cell 18.
	 */
	private static Object  fetchUserGlbAcpPipe2() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(
					globalFetcherBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"fetchGlobal2",
					noArgsObjectType(),
					"user",
					"glb_acp_pipe"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 19 holds the symbol site for minimum_protocol.
	 */
	private static Object symbolMinimumProtocol() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(
					symbolBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"symbol",
					noArgsObjectType(),
					"minimum_protocol"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Same link as defineProgramIdent, kept in cell 20.
	 */
	private static Object  defineMaximumProtocol(final Object exemplar, final Object name, final Object value, final Object lockedp) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(
					tupleInvokerBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"define_shared_constant()",
					fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(exemplar, name, value, lockedp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Same fetch of user:glb_acp_pipe, kept in cell 21.
	 */
	private static Object  fetchUserGlbAcpPipe3() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(
					globalFetcherBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"fetchGlobal2",
					noArgsObjectType(),
					"user",
					"glb_acp_pipe"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 22 holds the symbol site for maximum_protocol.
	 */
	private static Object symbolMaximumProtocol() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(
					symbolBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"symbol",
					noArgsObjectType(),
					"maximum_protocol"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Same link as defineProgramIdent, kept in cell 23.
	 */
	private static Object  defineCommand(final Object exemplar, final Object name, final Object value, final Object lockedp) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(
					tupleInvokerBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"define_shared_constant()",
					fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(exemplar, name, value, lockedp);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Same fetch of user:glb_acp_pipe, kept in cell 24.
	 */
	private static Object  fetchUserGlbAcpPipe4() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(
					globalFetcherBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"fetchGlobal2",
					noArgsObjectType(),
					"user",
					"glb_acp_pipe"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 25 holds the symbol site for command.
	 */
	private static Object symbolCommand() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(
					symbolBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"symbol",
					noArgsObjectType(),
					"command"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 26 links a TupleBuilder site named "tb" whose target turns one argument into the
	 * ResultTuple that execute() returns.
	 */
	private static com.gesmallworld.lanvetra.language.ResultTuple buildTuple(final Object args) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(
					tupleBootstrap(),
					java.lang.invoke.MethodHandles.lookup(),
					"tb",
					objectToTupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (com.gesmallworld.lanvetra.language.ResultTuple) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Handle for TupleBuilder.bootstrap, cached in cell 27 and used only by buildTuple.
	 */
	private static java.lang.invoke.MethodHandle tupleBootstrap() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27,
					java.lang.invoke.MethodHandles.lookup().findStatic(
						com.gesmallworld.lanvetra.language.invokers.TupleBuilder.class,
						"bootstrap",
						threeParamBootstrapType()
					), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(27, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		return (java.lang.invoke.MethodHandle) linked.get();
	}
	/**
	 * Call-site type (Object)ResultTuple; invokeExact in buildTuple relies on this exact return
	 * type.
	 */
	private static java.lang.invoke.MethodType objectToTupleType() {
		final Class<?> $return = com.gesmallworld.lanvetra.language.ResultTuple.class;
		final Class<?>[] parameters = new Class[] {Object.class};
		return java.lang.invoke.MethodType.methodType($return, parameters);
	}
}
