package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_scheme_generator_21104
{

	@SourceHash(2098592711)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__plot_settings(Object _self, Object p_filename)
	{
		Object l_plot_name = site$0();
		Object l_plot_properties = site$1(site$2(), site$3(), l_plot_name,
			site$4(), null, site$5(), 2, site$6(),
			254, site$7(), site$8(site$9(), site$10()),
			site$11(), site$12(), site$13(), null, site$14(), site$15());
		Object l_plot_filter = site$16(site$17(), l_plot_name, l_plot_properties);
		return site$18(site$19(), site$20(), l_plot_filter,
			site$21(), p_filename, site$22(), site$23(),
			site$24(), site$25(), site$26(), 1);
	}

	@SourceHash(-306417356)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__print_application_(Object _self)
	{
		return site$27(site$28(), null, site$29(), site$30(),
			site$31(), site$32(), site$33(), site$34(),
			site$35(), site$36(), site$37(), site$38(),
			site$39(), site$40(), site$41(), Boolean.FALSE);
	}

	@SourceHash(-1027973416)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__framework_(Object _self)
	{
		// The result must be a ResultTuple, or the cast throws ClassCastException.
		return (ResultTuple)site$42(site$43(), site$44(), null,
			site$45(), Boolean.FALSE, site$46(), null);
	}

	@SourceHash(912912142)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__planned_works_toggle_item_changed(Object _self)
	{
		// This handler does nothing and returns no values.
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1423196878)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__current_document_l_l_(Object _self, Object p_doc)
	{
		return site$47(_self, p_doc);
	}

	@SourceHash(-1942961418)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__generate_pdf(Object _self, Object p_filename, Object options, Object... p_rwos)
	{
		site$48();
		try
		{
			// This is read before the settings change below, so the cleanup on both exit paths can
			// pass it back.
			Object l_old_settings = site$49(site$50());
			ResultTuple t1 = (ResultTuple)site$51(site$52(), site$53(), site$54(), site$55());
			site$56(site$57(_self));
			Object l_generator = site$58(_self);
			try
			{
				Object l_provider = site$59(site$60(), p_rwos);
				ResultTuple t2 = (ResultTuple)site$61(site$62(l_generator, site$63()), options);
				ResultTuple t3 = (ResultTuple)site$64(l_generator, l_provider);
				Object l_document = site$65(l_generator);
				Object l_print_app = site$66(_self);
				ResultTuple t4 = (ResultTuple)site$67(l_print_app, l_document);
				Object l_layout_manager = site$68(l_print_app, site$69());
				Object l_layout_view = site$70(site$71(site$72(), l_layout_manager, site$73()));
				ResultTuple t5 = (ResultTuple)site$74(site$75(site$76(), site$77(l_layout_view), site$78(_self, p_filename)));
				// p_filename is captured before cleanup and is the value returned on success.
				Object result = p_filename;
				// Interrupts stay off while the cleanup runs: restore l_old_settings, finish the
				// generator, then the final call. The finally turns them back on even if a cleanup
				// step throws.
				InterruptInfrastructure.disableInterrupts();
				try
				{
					ResultTuple t6 = (ResultTuple)site$79(site$80(), site$81(), l_old_settings, site$82());
					// The generator step of the cleanup is skipped when l_generator is null.
					if (l_generator!=null)
					{
						ResultTuple t7 = (ResultTuple)site$83(l_generator);
					}
					ResultTuple t8 = (ResultTuple)site$84(site$85(), Boolean.TRUE);
				}
				finally
				{
					InterruptInfrastructure.enableInterrupts();
				}
				DynamicScope.destroyFrame();
				return result;
			}
			catch (final Throwable e)
			{
				// On failure the same cleanup runs before the original throwable is rethrown. The
				// outer catch then destroys the frame, so each exit path destroys it exactly once.
				InterruptInfrastructure.disableInterrupts();
				try
				{
					ResultTuple t6 = (ResultTuple)site$86(site$87(), site$88(), l_old_settings, site$89());
					if (l_generator!=null)
					{
						ResultTuple t7 = (ResultTuple)site$90(l_generator);
					}
					ResultTuple t8 = (ResultTuple)site$91(site$92(), Boolean.TRUE);
				}
				finally
				{
					InterruptInfrastructure.enableInterrupts();
				}
				throw e;
			}
		}
		catch (final Throwable e)
		{
			DynamicScope.destroyFrame();
			throw e;
		}
	}

	@SourceHash(319405757)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__int_generate_ona_scheme(Object _self, Object p_provider)
	{
		Object l_data = site$93(p_provider);
		Object doc = site$94(site$95(_self, site$96()));
		ResultTuple t1 = (ResultTuple)site$97(site$98(l_data, site$99()), doc, site$100());
		Object l_creator = site$101(site$102(site$103(), site$104(p_provider)), l_data);
		ResultTuple t2 = (ResultTuple)site$105(_self, l_creator, l_data, p_provider);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-208006303)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", type=Object.class, start=15, end=186, index=1)})
	public static Object glb_ona_scheme_generator__int_int_generate_ona_scheme(Object _self, Object p_creator, Object p_data, Object p_provider)
	{
		// Slot 1 holds this method's frame for __loopbody_. Slot 0 is filled later by __loopbody_
		// for the nested __loopbody_2.
		Object[] env = new Object[2];
		site$106(null, env, 1);
		try
		{
			// site$109 in the finally runs with the same arguments as this call, even if this call
			// or the next one throws.
			ResultTuple t1 = (ResultTuple)site$107(p_creator, _self);
			ResultTuple t2 = (ResultTuple)site$108(p_creator, p_data);
		}
		finally
		{
			InterruptInfrastructure.disableInterrupts();
			try
			{
				ResultTuple t1 = (ResultTuple)site$109(p_creator, _self);
			}
			finally
			{
				InterruptInfrastructure.enableInterrupts();
			}
		}
		Object l_doc = site$110(p_creator);
		ResultTuple t1 = (ResultTuple)site$111(site$112(_self), p_provider, l_doc);
		// The current frame is stored just before the loop so the loop body can reinstate it from
		// slot 1.
		site$113(DynamicScope.getFrame(), env, 1);
		ResultTuple t2 = (ResultTuple)site$114(handle$12(), env, site$115(l_doc));
		ResultTuple t3 = (ResultTuple)site$116(_self, l_doc);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method="glb_ona_scheme_generator__int!int!generate_ona_scheme")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="__dynamic_frame__", type=Object.class, start=22, end=54, index=0)})
	public static Object __loopbody_(Object[] env, Object i_scheme)
	{
		// This installs the frame saved by the parent in slot 1. The finally puts back the
		// caller's frame even when the body throws.
		DynamicScope oldFrame = DynamicScope.interjectFrame((DynamicScope)site$117(env, 1));
		try
		{
			// Slot 0 is reset and then set to this body's frame so __loopbody_2 can reinstate it.
			site$118(null, env, 0);
			site$119(DynamicScope.getFrame(), env, 0);
			ResultTuple t1 = (ResultTuple)site$120(handle$14(), env, site$121(i_scheme));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.interjectFrame(oldFrame);
		}
	}

	@Parent(method="__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] env, Object i_page)
	{
		// This reinstates the frame that __loopbody_ stored in slot 0.
		DynamicScope oldFrame = DynamicScope.interjectFrame((DynamicScope)site$122(env, 0));
		try
		{
			ResultTuple t1 = (ResultTuple)site$123(i_page, site$124());
			ResultTuple t2 = (ResultTuple)site$125(i_page, site$126());
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.interjectFrame(oldFrame);
		}
	}

	@SourceHash(1139598327)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__note_change(Object _self, Object p_who, Object p_what, Object... p_data)
	{
		// Change notifications are ignored, and p_who, p_what and p_data are not used.
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-491909423)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__initialise_ona_view(Object _self)
	{
		Object l_v;
		// l_v is built only when site$127 returns null. The three calls after the block run on
		// every call.
		if ((l_v = site$127(_self)) == null)
		{
			Object value = site$128(site$129(), site$130());
			// This is a short-circuit and. value ends up true only if site$128 gives true and
			// site$131 is not null; otherwise the branch at 259 is taken.
			if (LanvetraObjectUtils.should_be_boolean(value))
			{
				boolean isnt = LanvetraObjectUtils.isnt(site$131(), null);
				value = new Boolean(isnt);
			}
			if(LanvetraObjectUtils.should_be_boolean(value))
			{
				l_v = site$132(site$133());
			}
			else
			{
				l_v = site$134(site$135(site$136()));
			}
			ResultTuple t1 = (ResultTuple)site$137(_self, site$138(site$139(), l_v, site$140(site$141())));
			ResultTuple t2 = (ResultTuple)site$142(l_v);
			ResultTuple t3 = (ResultTuple)site$143(l_v, site$144());
			ResultTuple t4 = (ResultTuple)site$145(l_v, site$146());
			Object l_dsm = site$147(site$148(), site$149(l_v));
			ResultTuple t5 = (ResultTuple)site$150(l_dsm, l_v);
			ResultTuple t6 = (ResultTuple)site$151(site$152(site$153(), site$154()), l_dsm);
		}
		ResultTuple t7 = (ResultTuple)site$155(site$156(site$157(_self)), _self);
		ResultTuple t8 = (ResultTuple)site$158(l_v, _self, site$159());
		ResultTuple t9 = (ResultTuple)site$160(l_v, _self, site$161(site$162(), site$163(), site$164(), site$165(), site$166()), site$167(site$168()));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(2001560157)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__deinitialise_ona_view(Object _self)
	{
		Object l_v;
		// Nothing happens when site$169 returns null.
		if ((l_v = site$169(_self)) != null)
		{
			ResultTuple t1 = (ResultTuple)site$170(site$171(site$172(_self)), _self);
			if (LanvetraObjectUtils.should_be_boolean(site$173(site$174(site$175(_self)))))
			{
				ResultTuple t2 = (ResultTuple)site$176(site$177(site$178(), site$179()), site$180(l_v));
				Object value = site$181(site$182(), site$183());
				// Same short-circuit as in initialise_ona_view. site$185 runs only when the
				// combined test is false.
				if (LanvetraObjectUtils.should_be_boolean(value))
				{
					boolean isnt = LanvetraObjectUtils.isnt(site$184(), null);
					value = new Boolean(isnt);
				}
				if(!LanvetraObjectUtils.should_be_boolean(value))
				{
					ResultTuple t3 = (ResultTuple)site$185(l_v);
				}
				ResultTuple t4 = (ResultTuple)site$186(_self, null);
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1175141820)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="l_layout_job_list", type=Object[].class, start=70, end=109, index=2), @EnvVar(name="p_planned_works?", type=Object.class, start=23, end=113, index=8), @EnvVar(name="__dynamic_frame__", type=Object.class, start=36, end=113, index=0), @EnvVar(name="_self", type=Object.class, start=14, end=113, index=3)})
	public static Object glb_ona_scheme_generator__create_multi_pdf_layouts(Object _self, Object options, Object p_rwos)
	{
		// The slots follow the EnvVars indices. 0 is the frame, 2 the layout job list, 3 _self and
		// 8 options. 1 and 4 to 7 and 9 are per-rwo values that each __loopbody_3 pass overwrites.
		Object[] env = new Object[10];
		site$187(_self, env, 3);
		site$188(options, env, 8);
		site$189();
		site$190(null, env, 0);
		try
		{
			site$191(site$192(site$193(env, 3)));
			site$194(site$195(site$196()), env, 2);
			site$197(DynamicScope.getFrame(), env, 0);
			ResultTuple t1 = (ResultTuple)site$198(handle$17(), env, p_rwos);
			// Slot 2 is read only after the loop, so it holds one entry appended per rwo at the
			// end of __loopbody_3.
			Object result = site$199(env, 2);
			DynamicScope.destroyFrame();
			return result;
		}
		catch (final Throwable e)
		{
			DynamicScope.destroyFrame();
			throw e;
		}
	}

	@Parent(method="glb_ona_scheme_generator__create_multi_pdf_layouts")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_layout_manager", type=Object[].class, start=218, end=290, index=6), @EnvVar(name="l_generator", type=Object[].class, start=34, end=290, index=7), @EnvVar(name="l_provider", type=Object[].class, start=63, end=290, index=9), @EnvVar(name="l_document", type=Object[].class, start=147, end=290, index=5), @EnvVar(name="l_print_app", type=Object[].class, start=166, end=290, index=1), @EnvVar(name="l_layout_view", type=Object[].class, start=253, end=290, index=4)})
	public static Object __loopbody_3(Object[] env, Object i_rwo)
	{
		DynamicScope oldFrame = DynamicScope.interjectFrame((DynamicScope)site$200(env, 0));
		try
		{
			// A new generator is built for every rwo from _self in slot 3, so no state carries
			// over between rwos.
			site$201(site$202(site$203(env, 3)), env, 7);
			site$204(site$205(site$206(), site$207(site$208(), i_rwo)), env, 9);
			Object value = site$209(env, 8);
			ResultTuple t1 = (ResultTuple)site$210(site$211(site$212(env, 7), site$213()), value);
			ResultTuple t2 = (ResultTuple)site$214(site$215(env, 7), site$216(env, 9));
			site$217(site$218(site$219(env, 7)), env, 5);
			site$220(site$221(site$222(env, 3)), env, 1);
			Object result = site$223(env, 5);
			ResultTuple t3 = (ResultTuple)site$224(site$225(env, 1), result);
			site$226(site$227(site$228(env, 1), site$229()), env, 6);
			site$230(site$231(site$232(site$233(), site$234(env, 6), site$235())), env, 4);
			// This appends to slot 2, which persists across iterations, unlike the per-rwo slots.
			ResultTuple t4 = (ResultTuple)site$236(site$237(env, 2), site$238(site$239(env, 4)));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.interjectFrame(oldFrame);
		}
	}

	@SourceHash(-1412459821)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__generate_pdf_multi(Object _self, Object p_filename, Object options, Object p_rwos)
	{
		Object l_old_settings = site$240(site$241());
		ResultTuple t1 = (ResultTuple)site$242(site$243(), site$244(), site$245(), site$246());
		Object l_layout_list = site$247(_self, options, p_rwos);
		ResultTuple t2 = (ResultTuple)site$248(site$249(site$250(), l_layout_list, site$251(_self, p_filename)));
		ResultTuple t3 = (ResultTuple)site$252(site$253(), site$254(), l_old_settings, site$255());
		return ResultTuple.EMPTY_TUPLE;
	}

	private static Object site$0()
	{
		// The first call links the site and stores it in cell 0. On a LinkageError, the error is
		// stored instead. Later calls reuse the cell. Every site and handle needs its own cell
		// index.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null)
		{
			try
			{
				// The trailing spaces are part of the string constant passed to the bootstrap.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "File Output                             "), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage$.keep(0, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get())
				.getTarget()
				.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0()
	{
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null)
		{
			try
			{
				// A ReflectiveOperationException is converted through Linkage$.failure before it
				// is stored, so the cell only ever holds a LinkageError.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e)
			{
				linked = Linkage$.keep(1, null, Linkage$.failure(e));
			}
			catch (LinkageError e)
			{
				linked = Linkage$.keep(1, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * This must match ConstantBuilder.stringBootstrap: lookup, name, type, plus one String static
	 * argument for the constant text.
	 */
	private static MethodType type$0()
	{
			Class<?>[] parameters = {
				/*  0 */ java.lang.invoke.MethodHandles.Lookup.class,
				/*  1 */ java.lang.String.class,
				/*  2 */ java.lang.invoke.MethodType.class,
				/*  3 */ java.lang.String.class,
			};
			return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments, returning Object: the shape used by the constant and global-fetch sites.
	 */
	private static MethodType type$1()
	{
			Class<?>[] parameters = {
			};
			return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The call at 34 passes exactly 17 arguments, and 2 and 254 are boxed to Integer. invokeExact
	 * needs type$3 to list the same 17 Object parameters.
	 */
	private static Object site$1(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16)
	{
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$3()), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage$.keep(2, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get())
				.getTarget()
				.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$1()
	{
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2()), null);
			}
			catch (ReflectiveOperationException e)
			{
				linked = Linkage$.keep(3, null, Linkage$.failure(e));
			}
			catch (LinkageError e)
			{
				linked = Linkage$.keep(3, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$2()
	{
			Class<?>[] parameters = {
				/*  0 */ java.lang.invoke.MethodHandles.Lookup.class,
				/*  1 */ java.lang.String.class,
				/*  2 */ java.lang.invoke.MethodType.class,
			};
			return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$3()
	{
			Class<?>[] parameters = {
				/*  0 */ java.lang.Object.class,
				/*  1 */ java.lang.Object.class,
				/*  2 */ java.lang.Object.class,
				/*  3 */ java.lang.Object.class,
				/*  4 */ java.lang.Object.class,
				/*  5 */ java.lang.Object.class,
				/*  6 */ java.lang.Object.class,
				/*  7 */ java.lang.Object.class,
				/*  8 */ java.lang.Object.class,
				/*  9 */ java.lang.Object.class,
				/* 10 */ java.lang.Object.class,
				/* 11 */ java.lang.Object.class,
				/* 12 */ java.lang.Object.class,
				/* 13 */ java.lang.Object.class,
				/* 14 */ java.lang.Object.class,
				/* 15 */ java.lang.Object.class,
				/* 16 */ java.lang.Object.class,
			};
			return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$2()
	{
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null)
		{
			try
			{
				// The two static arguments are the package and the global name handed to
				// GlobalAccessor.bootstrapFetcher2.
				linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "property_list"), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage$.keep(4, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get())
				.getTarget()
				.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2()
	{
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4()), null);
			}
			catch (ReflectiveOperationException e)
			{
				linked = Linkage$.keep(5, null, Linkage$.failure(e));
			}
			catch (LinkageError e)
			{
				linked = Linkage$.keep(5, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

}
