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
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005
{

	@SourceHash(752133814)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__init(Object _self, Object ... p_args)
	{

		ResultTuple tuple = (ResultTuple) site$0(_self, site$1(site$2()));
		return site$3(_self, (Object[]) site$4(p_args));
	}

	@SourceHash(260592907)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__init_actions(Object _self)
	{

		ResultTuple tuple = (ResultTuple) site$5(_self,
				site$6(site$7(), site$8(), site$9(), site$10(), site$11(), _self, site$12(), Boolean.FALSE, site$13(),
				site$14(), site$15(), Boolean.TRUE));
		ResultTuple tuple1 = (ResultTuple) site$16(_self,
				site$17(site$18(), site$19(), site$20(), site$21(), site$22(), _self, site$23(), Boolean.FALSE,
				site$24(), site$25(site$26(), site$27()), site$28(), site$29(), site$30(), Boolean.TRUE));
		ResultTuple tuple2 = (ResultTuple) site$31(_self,
				site$32(site$33(), site$34(), site$35(), site$36(), site$37(), _self, site$38(), site$39(), site$40(),
				Boolean.TRUE));
		ResultTuple tuple3 = (ResultTuple) site$41(_self,
				site$42(site$43(), site$44(), site$45(), site$46(), site$47(), _self, site$48(),
				site$49(site$50(), site$51()), site$52(), site$53(), site$54(), Boolean.FALSE));
		site$55(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1060949307)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__on_deactivation(Object _self)
	{

		// Both must hold: a true flag and a non-null value; otherwise the method goes on to the
		// remaining cases.
		if (LanvetraObjectUtils.should_be_boolean(site$56(_self)) && site$57(_self) != null)
		{
			return (ResultTuple) site$58(site$59(_self));
		}
		if (LanvetraObjectUtils.should_be_boolean(site$60(_self)))
		{
			Object l_data = site$61(site$62(), site$63(), site$64(_self), site$65(), site$66(site$67(_self, site$68())));
			ResultTuple tuple = (ResultTuple) site$69(site$70(site$71(site$72(_self))), site$73(), l_data);
		}
		else if (site$74(_self) != null)
		{
			ResultTuple tuple = (ResultTuple) site$75(site$76(_self));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1842477056)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__pre_activation(Object _self)
	{

		if (LanvetraObjectUtils.should_be_boolean(site$77(_self)))
		{
			return (ResultTuple) site$78(site$79(_self));
		}
		ResultTuple tuple = (ResultTuple) site$80(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-424151418)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__build_gui(Object _self, Object p_container)
	{

		if (LanvetraObjectUtils.should_be_boolean(site$81(_self)))
		{
			// Both values are split on '.', and parts 1 and 2 of each are used when building the
			// GUI element.
			Object l_config = site$82(site$83(_self), '.');
			Object l_gui = site$84(site$85(_self), '.');
			Object l_f = site$86(site$87(), site$88(), _self, site$89(), site$90(site$91(l_config, 1)), site$92(),
					site$93(site$94(l_config, 2), site$95()), site$96(), site$97(site$98(l_gui, 1)), site$99(),
					site$100(site$101(l_gui, 2), site$102()), site$103(), Boolean.FALSE);
			ResultTuple tuple = (ResultTuple) site$104(_self, l_f);
			ResultTuple tuple1 = (ResultTuple) site$105(l_f, p_container);
			// Both branches hand back the container they were given.
			return p_container;
		}
		site$106(site$107(_self,
				site$108(site$109(), site$110(), _self, site$111(), site$112(), site$113(), site$114(), site$115(),
				site$116(), site$117(), site$118())), p_container);
		return p_container;
	}

	@SourceHash(-782326857)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__map_manager_(Object _self)
	{

		return (ResultTuple) site$119(site$120(_self), site$121());
	}

	@SourceHash(-471768656)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__document_manager_(Object _self)
	{

		return (ResultTuple) site$122(site$123(_self), site$124());
	}

	@SourceHash(-1224526933)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__ona_tab_view_replica_(Object _self)
	{

		if (site$125(_self) != null)
		{
			return (ResultTuple) site$126(site$127(_self));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(173602293)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__ona_view_(Object _self)
	{

		Object l_v;
		// The stored value is returned when present; only a null falls through to the fallback
		// call.
		if ((l_v = site$128(_self)) != null)
		{
			return l_v;
		}
		return (ResultTuple) site$129(site$130());
	}

	@SourceHash(-1198031687)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__floating__(Object _self)
	{

		boolean is = LanvetraObjectUtils.is(site$131(site$132(_self)), site$133());
		// A new Boolean object is created on every call rather than reusing a shared instance.
		return new Boolean(is);
	}

	@SourceHash(-1239657134)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__proxy_plugin__(Object _self)
	{

		boolean is = LanvetraObjectUtils.is(site$134(_self), site$135(_self));
		return new Boolean(is);
	}

	@SourceHash(-865654752)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__floating_dialog_(Object _self)
	{

		return (ResultTuple) site$136(_self, site$137());
	}

	@SourceHash(2067534269)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__floating_dialog_l_l_(Object _self, Object p_dialog)
	{

		return (ResultTuple) site$138(_self, site$139(), p_dialog);
	}

	@SourceHash(-1695572798)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__initialise_ona_view(Object _self)
	{

		// Setup runs only when no view is stored yet; the registration call after the block runs
		// every time.
		if (site$140(_self) == null)
		{
			Object l_v = site$141(site$142(site$143()));
			ResultTuple tuple = (ResultTuple) site$144(_self, site$145(site$146(), l_v, site$147(site$148())));
			ResultTuple tuple1 = (ResultTuple) site$149(l_v);
			ResultTuple tuple2 = (ResultTuple) site$150(l_v, site$151());
			ResultTuple tuple3 = (ResultTuple) site$152(l_v, site$153());
			Object l_dsm = site$154(site$155(), site$156(l_v));
			ResultTuple tuple4 = (ResultTuple) site$157(l_dsm, l_v);
			ResultTuple tuple5 = (ResultTuple) site$158(site$159(site$160(), site$161()), l_dsm);
		}
		ResultTuple tuple = (ResultTuple) site$162(site$163(site$164(_self)), _self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-800974380)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__deinitialise_ona_view(Object _self)
	{

		Object l_v;
		if ((l_v = site$165(_self)) != null)
		{
			ResultTuple tuple = (ResultTuple) site$166(site$167(site$168(_self)), _self);
			// Teardown of the view happens only when this check is true, and it ends by setting
			// the stored view to null.
			if (LanvetraObjectUtils.should_be_boolean(site$169(site$170(site$171(_self)))))
			{
				ResultTuple tuple1 = (ResultTuple) site$172(site$173(site$174(), site$175()), site$176(l_v));
				ResultTuple tuple2 = (ResultTuple) site$177(l_v);
				ResultTuple tuple3 = (ResultTuple) site$178(_self, null);
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1856136179)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__generate_ona_scheme(Object _self, Object p_provider)
	{

		site$179();
		site$180();
		try
		{
			ResultTuple tuple = (ResultTuple) site$181(p_provider,
					site$182(site$183(), site$184(), site$185(site$186(_self, site$187()))));
			site$188(Boolean.FALSE);
			ResultTuple tuple1 = (ResultTuple) site$189(_self);
			site$190(site$191(_self));
			// set once the inner generation has finished without a non-local exit
			Boolean completed = Boolean.FALSE;
			// The flag stays FALSE if the inner call exits non-locally, so the cleanup below can
			// tell a completed run from an aborted one.
			try
			{
				site$192();
				try
				{
					site$193(site$194(_self));
					ResultTuple tuple2 = (ResultTuple) site$195(_self, p_provider);
					completed = Boolean.TRUE;
				}
				finally
				{
					// Releases the frame opened just before the inner try, so it is destroyed
					// before the completion check runs in the outer finally.
					DynamicScope.destroyFrame();
				}
			}
			finally
			{
				// Interrupts are disabled while the cleanup runs so that an interrupt cannot cut
				// the completion or abort handling short; they are re-enabled in the inner finally
				// whatever happens.
				InterruptInfrastructure.disableInterrupts();
				try
				{
					// Only a run that reached the end of the inner call takes this branch, which
					// makes two calls; an exception or non-local exit takes the single call in the
					// else branch instead.
					if (LanvetraObjectUtils.should_be_boolean(completed))
					{
						ResultTuple tuple2 = (ResultTuple) site$196(site$197(_self));
						ResultTuple tuple3 = (ResultTuple) site$198(site$199(_self));
					}
					else
					{
						ResultTuple tuple2 = (ResultTuple) site$200(site$201(_self));
					}
				}
				finally
				{
					InterruptInfrastructure.enableInterrupts();
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			// Releases the frame opened at the start of the method; it runs on every exit,
			// including one thrown from the cleanup block.
			DynamicScope.destroyFrame();
		}
	}

	@SourceHash(2090500707)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__int_generate_ona_scheme(Object _self, Object p_provider)
	{

		ResultTuple tuple = (ResultTuple) site$202(site$203(), site$204());
		Object l_meta = site$205(site$206(site$207(site$208(), site$209())), site$210());
		Object l_mfile;
		// This condition chain is repeated in the other scheme methods: the second test runs only
		// if the first holds, and if the pair fails the third test decides.
		Object cond = site$211(l_mfile = site$212(site$213(site$214(), site$215(l_meta))), site$216());
		if (LanvetraObjectUtils.should_be_boolean(cond))
		{
			cond = site$217(l_mfile, site$218());
		}
		if (!LanvetraObjectUtils.should_be_boolean(cond))
		{
			boolean isnt = LanvetraObjectUtils.isnt(site$219(site$220(l_meta)), site$221());
			cond = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(cond))
		{
			ResultTuple tuple1 = (ResultTuple) site$222(site$223(), site$224(), site$225(),
					site$226(site$227(), site$228(), null, site$229()));
		}
		Object l_data = site$230(p_provider);
		Object l_creator = site$231(site$232(site$233(), site$234(p_provider)), l_data);
		Object l_top_frame = site$235(site$236(_self));
		// With a top frame the work is passed to a call that takes that frame along with many
		// options; without one it is called directly on this object.
		if (l_top_frame != null)
		{
			ResultTuple tuple1 = (ResultTuple) site$237(site$238(), _self,
					site$239(site$240(), l_creator, l_data, p_provider), l_top_frame, site$241(_self, site$242()),
					site$243(), Boolean.TRUE, site$244(), site$245(_self, site$246()), site$247(),
					site$248(site$249(_self)), site$250(), site$251(), site$252(), Boolean.TRUE, site$253(),
					Boolean.TRUE);
		}
		else
		{
			ResultTuple tuple1 = (ResultTuple) site$254(_self, l_creator, l_data, p_provider);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(330386861)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 38, end = 376, index = 0),
			@EnvVar(name = "p_data", type = Object.class, start = 24, end = 377, index = 1),
			@EnvVar(name = "_self", type = Object.class, start = 15, end = 377, index = 2) })
	public static Object glb_ona_tab_plugin__int_int_generate_ona_scheme(Object _self, Object p_creator, Object p_data,
			Object p_provider)
	{

		// shared with the loop body: 0 = dynamic frame, 1 = p_data, 2 = _self
		Object[] __env__ = new Object[3];
		site$255(_self, __env__, 2);
		site$256(p_data, __env__, 1);
		site$257();
		site$258(null, __env__, 0);
		try
		{
			// Slot order is fixed: 0 holds the dynamic frame, 1 holds p_data and 2 holds _self;
			// the loop body reads them by these indices.
			site$259(Boolean.FALSE);
			try
			{
				ResultTuple tuple = (ResultTuple) site$260(p_creator, site$261(__env__, 2));
				// A non-null lookup on p_data selects the derived value; otherwise p_data itself
				// is passed on.
				if (site$262(site$263(__env__, 1), site$264()) != null)
				{
					ResultTuple tuple1 = (ResultTuple) site$265(p_creator, site$266(site$267(__env__, 1), site$268()));
				}
				else
				{
					ResultTuple tuple1 = (ResultTuple) site$269(p_creator, site$270(__env__, 1));
				}
			}
			finally
			{
				// The call after this runs whether or not the calls in the try succeeded, and
				// interrupts are held off so it cannot be cut short.
				InterruptInfrastructure.disableInterrupts();
				try
				{
					ResultTuple tuple = (ResultTuple) site$271(p_creator, site$272(__env__, 2));
				}
				finally
				{
					InterruptInfrastructure.enableInterrupts();
				}
			}
			Object l_doc = site$273(p_creator);
			// A null here triggers the call below, which is passed a value built from _self.
			if (site$274(l_doc) == null)
			{
				ResultTuple tuple = (ResultTuple) site$275(site$276(), site$277(), site$278(),
						site$279(site$280(__env__, 2), site$281()));
			}
			// The current dynamic frame is stored in slot 0 only now, just before iteration, so
			// the loop body can interject it; until then slot 0 holds null.
			site$282(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) site$283(handle$16(), __env__, site$284(site$285(__env__, 2)));
			ResultTuple tuple1 = (ResultTuple) site$286(site$287(site$288(__env__, 2)), p_provider, l_doc);
			ResultTuple tuple2 = (ResultTuple) site$289(site$290(__env__, 2), l_doc);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.destroyFrame();
		}
	}

	@Parent(method = "glb_ona_tab_plugin__int!int!generate_ona_scheme")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_key, Object i_provider)
	{

		// Each iteration runs inside the method's dynamic frame taken from slot 0, and the finally
		// restores the iterator's own frame even if the body throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$291(__env__, 0));
		try
		{
			// The second test runs only when the first is true, so together they act as a
			// short-circuit "and".
			Object cond = site$292(i_key);
			if (LanvetraObjectUtils.should_be_boolean(cond))
			{
				cond = site$293(site$294(i_key), site$295(site$296(__env__, 1), site$297()));
			}
			if (LanvetraObjectUtils.should_be_boolean(cond))
			{
				ResultTuple tuple = (ResultTuple) site$298(site$299(site$300(__env__, 2)), i_key);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-793688463)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 755, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 756, index = 1) })
	public static Object glb_ona_tab_plugin__update_scheme_selector(Object _self, Object p_new_document)
	{

		// Slot 0 holds the dynamic frame and slot 1 holds _self, matching the indices the loop
		// body reads.
		Object[] __env__ = new Object[2];
		site$301(_self, __env__, 1);
		site$302(null, __env__, 0);
		ResultTuple tuple = (ResultTuple) site$303(site$304(), site$305());
		Object l_meta = site$306(site$307(site$308(site$309(), site$310())), site$311());
		Object l_mfile;
		Object cond = site$312(l_mfile = site$313(site$314(site$315(), site$316(l_meta))), site$317());
		if (LanvetraObjectUtils.should_be_boolean(cond))
		{
			cond = site$318(l_mfile, site$319());
		}
		if (!LanvetraObjectUtils.should_be_boolean(cond))
		{
			boolean isnt = LanvetraObjectUtils.isnt(site$320(site$321(l_meta)), site$322());
			cond = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(cond))
		{
			ResultTuple tuple1 = (ResultTuple) site$323(site$324(), site$325(), site$326(),
					site$327(site$328(), site$329(), null, site$330()));
		}
		Object cond1 = site$331(site$332(site$333(__env__, 1)));
		if (LanvetraObjectUtils.should_be_boolean(cond1))
		{
			cond1 = site$334(site$335(site$336(__env__, 1), site$337()));
		}
		// An early return here leaves the selector untouched whenever both conditions hold; the
		// second is checked only if the first is true.
		if (LanvetraObjectUtils.should_be_boolean(cond1))
		{
			return ResultTuple.EMPTY_TUPLE;
		}
		Object l_current_scheme;
		boolean isnt = LanvetraObjectUtils.isnt(l_current_scheme = site$338(site$339(site$340(__env__, 1), site$341())),
				null);
		Object cond2 = new Boolean(isnt);
		// The second test runs only for a non-null current scheme, so a null scheme never reaches
		// it.
		if (isnt)
		{
			cond2 = site$342(site$343(l_current_scheme));
		}
		if (LanvetraObjectUtils.should_be_boolean(cond2))
		{
			Object[] args = site$344(null);
			ResultTuple tuple1 = (ResultTuple) site$345(site$346(site$347(__env__, 1), site$348()), args);
			ResultTuple tuple2 = (ResultTuple) site$349(site$350(site$351(__env__, 1), site$352()), null);
		}
		// The old cache is read before the call on the next line runs, and is then handed to the
		// iteration that follows.
		Object l_old_cache = site$353(site$354(site$355(__env__, 1)));
		ResultTuple tuple1 = (ResultTuple) site$356(site$357(site$358(__env__, 1)));
		// The frame is captured into slot 0 just before iteration so the loop body runs in this
		// method's dynamic scope.
		site$359(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple2 = (ResultTuple) site$360(handle$17(), __env__, l_old_cache);
		Object l_items = site$361(site$362(), site$363(site$364(site$365(site$366(__env__, 1))), site$367()),
				site$368());
		boolean is = LanvetraObjectUtils.is(p_new_document, null);
		Object cond3 = new Boolean(is);
		// The fallback check runs only when no document was passed in; a supplied document is kept
		// as given.
		if (is)
		{
			cond3 = site$369(site$370(site$371(site$372(__env__, 1)), site$373(site$374(site$375(__env__, 1), site$376()))));
		}
		if (LanvetraObjectUtils.should_be_boolean(cond3))
		{
			// With no document, one is picked from the items, starting from an empty vector when
			// there are none.
			p_new_document = site$377(site$378(site$379(l_items), VectorBuilder.EMPTY_VECTOR));
		}
		ResultTuple tuple3 = (ResultTuple) site$380(site$381(site$382(__env__, 1), site$383()), l_items, p_new_document);
		if (LanvetraObjectUtils.should_be_boolean(site$384(l_items)))
		{
			ResultTuple tuple4 = (ResultTuple) site$385(site$386(site$387(__env__, 1), site$388()), null);
		}
		// The flag is TRUE exactly when the looked-up value is not null.
		boolean isnt1 = LanvetraObjectUtils.isnt(site$389(site$390(site$391(__env__, 1), site$392())), null);
		Boolean hasValue = new Boolean(isnt1);
		ResultTuple tuple4 = (ResultTuple) site$393(site$394(site$395(__env__, 1), site$396()), hasValue);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_ona_tab_plugin__update_scheme_selector")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_key, Object i_provider)
	{

		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$397(__env__, 0));
		try
		{
			if (LanvetraObjectUtils.should_be_boolean(site$398(i_key)))
			{
				ResultTuple tuple = (ResultTuple) site$399(site$400(site$401(__env__, 1)), i_provider, i_key);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "glb_ona_tab_plugin__update_scheme_selector")
	@SourceHash(-1967850183)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object _self, Object p_doc)
	{

		return site$402(p_doc, site$403(site$404(p_doc)));
	}

	@Parent(method = "glb_ona_tab_plugin__update_scheme_selector")
	@SourceHash(1232838331)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object _self, Object p_a, Object p_b)
	{

		// Compares the second element of each pair, so the pairs are ordered by that field.
		return site$405(site$406(p_a, 2), site$407(p_b, 2));
	}

	@SourceHash(2004845147)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_plugin__scheme_selector_changed(Object _self, Object p_scheme)
	{

		ResultTuple tuple = (ResultTuple) site$408(site$409(), site$410());
		Object l_meta = site$411(site$412(site$413(site$414(), site$415())), site$416());
		Object l_mfile;
		Object cond = site$417(l_mfile = site$418(site$419(site$420(), site$421(l_meta))), site$422());
		if (LanvetraObjectUtils.should_be_boolean(cond))
		{
			cond = site$423(l_mfile, site$424());
		}
		if (!LanvetraObjectUtils.should_be_boolean(cond))
		{
			boolean isnt = LanvetraObjectUtils.isnt(site$425(site$426(l_meta)), site$427());
			cond = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(cond))
		{
			ResultTuple tuple1 = (ResultTuple) site$428(site$429(), site$430(), site$431(),
					site$432(site$433(), site$434(), null, site$435()));
		}
		ResultTuple tuple1 = (ResultTuple) site$436(_self, p_scheme);
		// The enabling flag is TRUE only for a non-null scheme, so clearing the scheme turns it
		// off.
		boolean isnt = LanvetraObjectUtils.isnt(p_scheme, null);
		Boolean hasScheme = new Boolean(isnt);
		ResultTuple tuple2 = (ResultTuple) site$437(site$438(_self, site$439()), hasScheme);
		return ResultTuple.EMPTY_TUPLE;
	}

	@CodeType("Method")
	@SourceHash(470902617)
	@Debugger("LanvetraDebug")
	/**
	 * Removes the given scheme from the plugin's cache.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_scheme	The scheme to remove.
	 */
	
	public static Object glb_ona_tab_plugin__remove_cached_scheme(Object _self,Object p_scheme) {
		 
		// This opening block repeats unchanged in several methods below: it builds a lookup of
		// meta data. If the file check fails, or if the check passes but the second test on the
		// file is false, the test on the meta value decides whether the notification in the block
		// at the end is sent.
		ResultTuple tuple = (ResultTuple)site$440(site$441(),site$442());
		Object l_meta = site$443(site$444(site$445(site$446(),site$447())),site$448());
		Object l_mfile;
		Object o = site$449(l_mfile = site$450(site$451(site$452(),site$453(l_meta))),site$454());
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = site$455(l_mfile,site$456());
		// Reached when the file checks did not yield true; o is then replaced by the result of the
		// isnt test on the meta value.
		if (!LanvetraObjectUtils.should_be_boolean(o)) { 
			boolean isnt = LanvetraObjectUtils.isnt(site$457(site$458(l_meta)),site$459());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple)site$460(site$461(),site$462(),site$463(),site$464(site$465(),site$466(),null,site$467()));
		}
		// This runs whether or not the notification above was sent, so the scheme is always
		// removed.
		ResultTuple tuple1 = (ResultTuple)site$468(site$469(_self),p_scheme);
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(-1026913189)
	@Debugger("LanvetraDebug")
	/**
	 * Deletes the scheme, if there is one.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 */
	
	public static Object glb_ona_tab_plugin__delete_scheme(Object _self) {
		 
		ResultTuple tuple = (ResultTuple)site$470(site$471(),site$472());
		Object l_meta = site$473(site$474(site$475(site$476(),site$477())),site$478());
		Object l_mfile;
		Object o = site$479(l_mfile = site$480(site$481(site$482(),site$483(l_meta))),site$484());
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = site$485(l_mfile,site$486());
		if (!LanvetraObjectUtils.should_be_boolean(o)) { 
			boolean isnt = LanvetraObjectUtils.isnt(site$487(site$488(l_meta)),site$489());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple)site$490(site$491(),site$492(),site$493(),site$494(site$495(),site$496(),null,site$497()));
		}
		Object l_scheme;
		// Nothing is deleted when no scheme is found. Both calls use the same scheme, and the
		// second runs only after the first.
		if ((l_scheme = site$498(site$499(_self,site$500()))) != null) {
			ResultTuple tuple1 = (ResultTuple)site$501(_self,l_scheme);
			ResultTuple tuple2 = (ResultTuple)site$502(_self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(48591707)
	@Debugger("LanvetraDebug")
	/**
	 * Sets the current document.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_doc
	 */
	
	public static Object glb_ona_tab_plugin__current_document_l_l_(Object _self,Object p_doc) {
		 
		Object l_map_manager;
		Object l_doc;
		Object l_world = null;
		// l_world is looked up only for a non-null document. The block below runs when a document
		// is given but no world is found for it.
		boolean isnt = LanvetraObjectUtils.isnt(p_doc,null);
		Boolean b = new Boolean(isnt);
		if (isnt == true)
			b = new Boolean(LanvetraObjectUtils.is(l_world = site$503(p_doc),null));
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			ResultTuple tuple = (ResultTuple)site$504(site$505(),site$506(),site$507(),site$508(_self,site$509()));
		}
		l_map_manager = site$510(_self);
		if (site$511(l_map_manager) != null) {
			ResultTuple tuple = (ResultTuple)site$512(site$513(l_map_manager));
		}
		// A null document clears the current document and returns early, after the map manager has
		// already been handled above.
		if (p_doc == null) {
			ResultTuple tuple = (ResultTuple)site$514(site$515(_self));
			return ResultTuple.EMPTY_TUPLE;
		}
		Object l_document_manager = site$516(_self);
		// The config and gui values are split on '.', and parts 1 and 2 of each are passed to the
		// new document.
		Object l_config = site$517(site$518(_self),'.');
		Object l_gui = site$519(site$520(_self),'.');
		l_doc = site$521(site$522(),null,l_document_manager,site$523(),l_map_manager,site$524(),l_document_manager,site$525(),site$526(site$527(l_config,1)),site$528(),site$529(site$530(l_config,2),site$531()),site$532(),site$533(site$534(l_gui,1)),site$535(),site$536(site$537(l_gui,2),site$538()),site$539(),Boolean.FALSE,site$540(),p_doc);
		// The world lookup uses l_world, which was found in the check at the top; a document
		// reaching this point always has one unless the notification above does not stop the
		// method.
		ResultTuple tuple = (ResultTuple)site$541(l_doc,site$542(l_map_manager,site$543(_self),l_world));
		ResultTuple tuple1 = (ResultTuple)site$544(l_document_manager,l_doc);
		ResultTuple tuple2 = (ResultTuple)site$545(l_doc);
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(473732578)
	@Debugger("LanvetraDebug")
	/**
	 * Handle incoming data from a Databus connection
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_type	Incoming data type	
	 * @param p_data	Incoming data
	 */
	
	public static Object glb_ona_tab_plugin__sw_databus_data_available(Object _self,Object p_type,Object p_data) {
		 
		Object l_f;
		Object l_doc;
		// While this flag holds, all data goes to the other handler and returns early; none of the
		// type branches below run.
		if (LanvetraObjectUtils.should_be_boolean(site$546(_self))) {
			ResultTuple tuple = (ResultTuple)site$547(site$548(site$549(_self)),p_type,p_data);
			Object o = new Boolean(LanvetraObjectUtils.is(p_type,site$550()));
			if (LanvetraObjectUtils.should_be_boolean(o))
				o = site$551(site$552(_self));
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				ResultTuple tuple1 = (ResultTuple)site$553(_self);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		if (p_type == site$554()) {
			ResultTuple tuple = (ResultTuple)site$555(_self,site$556(p_data));
			ResultTuple tuple1 = (ResultTuple)site$557(site$558(_self,site$559()),site$560(_self),Boolean.FALSE);
			Boolean b = Boolean.TRUE;
			ResultTuple tuple2 = (ResultTuple)site$561(site$562(_self,site$563()),b);
			ResultTuple tuple3 = (ResultTuple)site$564(_self);
			// These conditions short-circuit: each check runs only when the one before it was
			// true.
			Object o = site$565(_self);
			if (LanvetraObjectUtils.should_be_boolean(o))
				o = site$566(site$567(site$568(_self,site$569())),site$570(p_data));
			if (LanvetraObjectUtils.should_be_boolean(o))
				o = site$571(site$572(_self),site$573(p_data));
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				ResultTuple tuple4 = (ResultTuple)site$574(site$575(_self,site$576()),site$577(p_data),Boolean.TRUE);
			}
			Object o1 = site$578(site$579(_self));
			if (LanvetraObjectUtils.should_be_boolean(o1))
				o1 = site$580(site$581(_self),site$582(p_data));
			if (LanvetraObjectUtils.should_be_boolean(o1)) {
				ResultTuple tuple4 = (ResultTuple)site$583(site$584(_self,site$585()),site$586(p_data),Boolean.FALSE);
				ResultTuple tuple5 = (ResultTuple)site$587(_self,site$588(p_data));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		if (p_type == site$589()) {
			// Returns early when the scheme document already matches the check; without a current
			// document nothing happens.
			if ((l_doc = site$590(site$591(_self))) != null) {
				Object l_scheme_doc = site$592(l_doc);
				if (LanvetraObjectUtils.should_be_boolean(site$593(site$594(l_scheme_doc)))) 
					return ResultTuple.EMPTY_TUPLE;
				Object o = site$595(site$596(site$597(site$598(site$599(_self),l_scheme_doc)),site$600()),site$601());
				ResultTuple tuple = (ResultTuple)site$602(site$603(_self,site$604()),o,Boolean.FALSE);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		// When the current handler can take the data it gets every type; the direct call on line
		// 191 is used only when it cannot.
		Object o = site$605(site$606(_self));
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = new Boolean(LanvetraObjectUtils.is(p_type,site$607()));
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple = (ResultTuple)site$608(_self);
		}
		l_f = site$609(_self);
		boolean isnt = LanvetraObjectUtils.isnt(l_f,null);
		Object o1 = new Boolean(isnt);
		// The call on l_f is made only for a non-null l_f, which avoids sending a message to null.
		if (isnt == true)
			 o1 = site$610(l_f);
		if (LanvetraObjectUtils.should_be_boolean(o1)) {
			ResultTuple tuple = (ResultTuple)site$611(site$612(l_f),p_type,p_data);
		}
		else if (p_type == site$613()) {
			ResultTuple tuple = (ResultTuple)site$614(_self,p_data);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(-1967117205)
	@Debugger("LanvetraDebug")
	/**
	 * Answers data requested over the Databus for the given type.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_type
	 */
	
	public static Object glb_ona_tab_plugin__sw_databus_data_requested(Object _self,Object p_type) {
		 
		if (p_type == site$615()) {
			return (ResultTuple)site$616(_self);
		}
		else if (p_type == site$617()) {
			if (LanvetraObjectUtils.should_be_boolean(site$618(_self))) {
				return (ResultTuple)site$619(site$620(site$621(_self)),site$622());
			}
			else {
				// Always answers a Boolean, true only when the value is identical to TRUE.
				boolean is = LanvetraObjectUtils.is(site$623(site$624(_self,site$625())),Boolean.TRUE);
				return new Boolean(is);
			}
		}
		// Types that do not match give an empty result.
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(1408395727)
	@Debugger("LanvetraDebug")
	/**
	 * Callback for when the planned works toggle item changes.
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_value
	 */
	
	public static Object glb_ona_tab_plugin__planned_works_toggle_item_changed(Object _self,Object p_value) {
		 
		ResultTuple tuple = (ResultTuple)site$626(site$627(),site$628());
		Object l_meta = site$629(site$630(site$631(site$632(),site$633())),site$634());
		Object l_mfile;
		Object o = site$635(l_mfile = site$636(site$637(site$638(),site$639(l_meta))),site$640());
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = site$641(l_mfile,site$642());
		if (!LanvetraObjectUtils.should_be_boolean(o)) { 
			boolean isnt = LanvetraObjectUtils.isnt(site$643(site$644(l_meta)),site$645());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple)site$646(site$647(),site$648(),site$649(),site$650(site$651(),site$652(),null,site$653()));
		}
		Object l_doc = site$654(site$655(_self));
		if (l_doc != null) {
			Object l_provider = site$656(site$657(_self),site$658(l_doc));
			// The three values passed to the check come from the plugin itself, and its result
			// chooses between the provider path and resetting the value to false.
			if (LanvetraObjectUtils.should_be_boolean(site$659(_self,site$660(_self,site$661()),site$662(_self,site$663()),site$664(_self,site$665())))) {
				ResultTuple tuple1 = (ResultTuple)site$666(site$667(_self),site$668(),l_provider);
			}
			else {
				ResultTuple tuple1 = (ResultTuple)site$669(site$670(_self,site$671()),site$672(site$673(site$674(_self,site$675()))),Boolean.FALSE);
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(1783637391)
	@Debugger("LanvetraDebug")
	/**
	 * Callback for when the floating toggle item changes; opens or closes
	 * the floating dialog.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_value
	 */
	
	public static Object glb_ona_tab_plugin__floating_toggle_item_changed(Object _self,Object p_value) {
		 
		ResultTuple tuple = (ResultTuple)site$676(site$677(),site$678());
		Object l_meta = site$679(site$680(site$681(site$682(),site$683())),site$684());
		Object l_mfile;
		Object o = site$685(l_mfile = site$686(site$687(site$688(),site$689(l_meta))),site$690());
		if (LanvetraObjectUtils.should_be_boolean(o))
			o = site$691(l_mfile,site$692());
		if (!LanvetraObjectUtils.should_be_boolean(o)) { 
			boolean isnt = LanvetraObjectUtils.isnt(site$693(site$694(l_meta)),site$695());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple)site$696(site$697(),site$698(),site$699(),site$700(site$701(),site$702(),null,site$703()));
		}
		// When this holds, the other path is used and the dialog is not touched.
		if (LanvetraObjectUtils.should_be_boolean(site$704(_self))) {
			ResultTuple tuple1 = (ResultTuple)site$705(site$706(_self));
			return ResultTuple.EMPTY_TUPLE;
		}
		Object l_floating_dialog = site$707(_self);
		if (LanvetraObjectUtils.should_be_boolean(p_value)) {
			// The dialog is created only once and stored, so later toggles reuse it.
			if (l_floating_dialog == null) {
				Object l_config = site$708(site$709(_self),'.');
				Object l_gui = site$710(site$711(_self),'.');
				l_floating_dialog = site$712(site$713(),site$714(),_self,site$715(),site$716(site$717(l_config,1)),site$718(),site$719(site$720(l_config,2),site$721()),site$722(),site$723(site$724(l_gui,1)),site$725(),site$726(site$727(l_gui,2),site$728()));
				ResultTuple tuple1 = (ResultTuple)site$729(_self,l_floating_dialog);
			}
			// Placed at offset 50,50 and then sized to 600 by 400.
			ResultTuple tuple1 = (ResultTuple)site$730(l_floating_dialog,null,site$731(_self,site$732()),site$733(_self),50,50);
			Integer integer = 600;
			ResultTuple tuple2 = (ResultTuple)site$734(site$735(l_floating_dialog),integer);
			Integer integer1 = 400;
			ResultTuple tuple3 = (ResultTuple)site$736(site$737(l_floating_dialog),integer1);
			Object l_data = site$738(site$739(),site$740(),site$741(_self),site$742(),site$743(site$744(_self,site$745())));
			ResultTuple tuple4 = (ResultTuple)site$746(site$747(l_floating_dialog),site$748(),l_data);
			Boolean b = Boolean.FALSE;
			// These three values are cleared in order, and the last call clears its target with
			// null.
			ResultTuple tuple5 = (ResultTuple)site$749(site$750(_self,site$751()),b);
			Boolean b1 = Boolean.FALSE;
			ResultTuple tuple6 = (ResultTuple)site$752(site$753(_self,site$754()),b1);
			Boolean b2 = Boolean.FALSE;
			ResultTuple tuple7 = (ResultTuple)site$755(site$756(_self,site$757()),b2);
			ResultTuple tuple8 = (ResultTuple)site$758(_self,null);
		}
		else {
			// When the toggle is off, l_floating_dialog may be null if the dialog was never
			// opened.
			ResultTuple tuple1 = (ResultTuple)site$759(l_floating_dialog);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(1161466364)
	@Debugger("LanvetraDebug")
	/**
	 * Handler that receives note changed messages and passes the matching
	 * ones on.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 * @param p_who
	 * @param p_what	What type of change	
	 * @param ... arbitrary args
	 */
	
	public static Object glb_ona_tab_plugin__note_change(Object _self,Object p_who,Object p_what,Object... p_data) {
		 
		// Five change types are forwarded, and any other change type is ignored. Each test runs
		// only when the ones before it all failed.
		boolean is = LanvetraObjectUtils.is(p_what,site$760());
		Boolean b = new Boolean(is);
		if (!is)
			b = new Boolean(LanvetraObjectUtils.is(p_what,site$761()));
		if (!LanvetraObjectUtils.should_be_boolean(b))
			b = new Boolean(LanvetraObjectUtils.is(p_what,site$762()));
		if (!LanvetraObjectUtils.should_be_boolean(b))
			b = new Boolean(LanvetraObjectUtils.is(p_what,site$763()));
		if (!LanvetraObjectUtils.should_be_boolean(b))
			b = new Boolean(LanvetraObjectUtils.is(p_what,site$764()));
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			// The extra arguments are passed on as an array, not as one value.
			ResultTuple tuple = (ResultTuple)site$765(_self,p_what,(Object[])site$766(p_data));
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(-741948351)
	@Debugger("LanvetraDebug")
	/**
	 * Selects the plugin's page in its tab box, if both can be found.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 */
	
	public static Object glb_ona_tab_plugin__bring_to_front(Object _self) {
		 
		Object l_page;
		// Both the tab box and the page must be found. If either is missing, the method returns
		// without selecting anything.
		Object l_tab_box = site$767(site$768(site$769(_self)),site$770(_self));
		if (l_tab_box == null) 
			return ResultTuple.EMPTY_TUPLE;
		if ((l_page = site$771(l_tab_box,site$772(),site$773(_self))) == null) 
			return ResultTuple.EMPTY_TUPLE;
		ResultTuple tuple = (ResultTuple)site$774(l_tab_box,l_page);
		return ResultTuple.EMPTY_TUPLE;
	}
	@CodeType("Method")
	@SourceHash(-580833062)
	@Debugger("LanvetraDebug")
	/**
	 * Terminates the plugin, passing the arguments on.
	 *
	 * @param _self	The plugin.	This is the implicit receiver of the method. 
	 */
	
	public static Object glb_ona_tab_plugin__terminate(Object _self,Object... p_args) {
		 
		// Each part is closed only when it is present. Which of the two others is closed depends
		// on the flag checked at line 379.
		if (site$775(_self) != null) {
			ResultTuple tuple = (ResultTuple)site$776(site$777(_self));
		}
		if (LanvetraObjectUtils.should_be_boolean(site$778(_self))) {
			if (site$779(_self) != null) {
				ResultTuple tuple = (ResultTuple)site$780(site$781(_self));
			}
		}
		else if (site$782(_self) != null) {
			ResultTuple tuple = (ResultTuple)site$783(site$784(_self));
		}
		// The arguments are passed on only after the plugin's own parts are closed, and the final
		// call runs last.
		site$785(_self,(Object[])site$786(p_args));
		ResultTuple tuple = (ResultTuple)site$787(_self);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Each call site is linked once, on first use, and the result is kept in a cell of
	 * Linkage$.cells; cell 0 holds the linked "$slot_set_cache()" site. A link failure is kept in
	 * the same cell, so later calls reach the stored error instead of linking again.
	 */
	private static Object site$0(Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"$slot_set_cache()",type$1()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0,null,error);
			}
		}
		try {
			// invokeExact needs the static type (Object, Object) -> Object to match type$1()
			// exactly; changing the parameter or return types here without changing type$1() fails
			// at call time. Any throwable from the target is routed through Linkage$.pass.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1,arg2);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Resolves Invoker.tupleBootstrapPrivate once and keeps it in cell 1. A reflective failure is
	 * stored through Linkage$.failure, so every later call reports the same failure.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0()),null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1,null,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * This is the standard bootstrap signature of (Lookup, String, MethodType) returning CallSite,
	 * which the bootstrap methods of handle$0 and handle$1 must match.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	
	private static MethodType type$1() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	
	private static Object site$1(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2()),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Cell 3 holds Invoker.bootstrap, the plain bootstrap used by "new()". It is kept separate
	 * from the tuple bootstrap in cell 1.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3,null,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType type$2() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	
	/**
	 * Fetches the global "equality_hash_table" in package "sw" through a site kept in cell 4. The
	 * site is linked on the first call and reused after that.
	 */
	private static Object site$2() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","equality_hash_table"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$3()),null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5,null,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5,null,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	/**
	 * This matches bootstrapFetcher2: the standard three bootstrap arguments followed by two extra
	 * strings, which site$2 passes as package and name.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	
	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class,parameters);
	}
	
	/**
	 * Calls "init()" with the receiver and an argument array; the extra strings "plugin" and "sw"
	 * go to the bootstrap. The site is kept in cell 6.
	 */
	private static Object site$3(Object self,Object[] arg1) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6,Linkage$.site(handle$3(),MethodHandles.lookup(),"init()",type$5(),"plugin","sw"),null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6,null,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self,arg1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/**
 * Call-site helpers that lazily link and invoke symbol, action, vector and constructor lookups.
 * Each slot of the linkage cells caches either the linked handle or call site, or the error
 * raised while linking it.
 */
	/**
	 * Returns the bootstrap handle kept in cell 7. The lookup runs only while the cell is empty,
	 * so a found handle and a linking error are both stored once and reused on later calls.
	 */
	private static MethodHandle handle$3() {
		Linkage$ l = Linkage$.cells.get(7);
		if (l == null) {
			try {
				// The explicit null error marks this cell as linked successfully; l.get() then
				// yields the handle rather than rethrowing.
				l = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), (LinkageError)null);
			} catch (ReflectiveOperationException re) {
				// A failed reflective lookup is turned into a LinkageError by Linkage$.failure, so
				// every cell stores the same error type whatever went wrong.
				l = Linkage$.keep(7, null, Linkage$.failure(re));
			} catch (LinkageError le) {
				l = Linkage$.keep(7, null, le);
			}
		}
		// If the cell holds an error, this call rethrows it instead of returning. A failed
		// bootstrap lookup therefore fails every dependent site in the same way on each call, with
		// no retry.
		return (MethodHandle)l.get();
	}

	/**
	 * Describes a call taking one receiver plus an Object[] of further arguments and returning
	 * Object.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class, Object.class, Object[].class);
	}

	/**
	 * Dispatches for_scatter() on arg1 through a call site bootstrapped by handle$4. The call
	 * site's type comes from type$2, so its target must accept exactly one Object for invokeExact
	 * to match.
	 */
	private static Object site$4(Object arg1) {
		Linkage$ l = Linkage$.cells.get(8);
		if (l == null) {
			try {
				// Only LinkageError is caught here. If handle$4 has stored a failure, handle$4()
				// throws it and it is recorded in cell 8 too, so this site keeps failing without
				// linking again.
				l = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(8, null, le);
			}
		}
		try {
			// invokeExact needs the cast to Object and the argument types to match the target's
			// type exactly. Dropping the cast or changing an argument's static type raises
			// WrongMethodTypeException at run time.
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1);
		} catch (Throwable f) {
			// Every Throwable from the target, including checked ones, is handed to Linkage$.pass,
			// which produces what gets thrown. That keeps the method signature free of a throws
			// clause.
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Cell 9 holds the bootstrapPrivate handle that for_scatter() links through. It is looked up
	 * with type$0, the same bootstrap type VectorBuilder.bootstrap uses in handle$6.
	 */
	private static MethodHandle handle$4() {
		Linkage$ l = Linkage$.cells.get(9);
		if (l == null) {
			try {
				l = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), (LinkageError)null);
			} catch (ReflectiveOperationException re) {
				l = Linkage$.keep(9, null, Linkage$.failure(re));
			} catch (LinkageError le) {
				l = Linkage$.keep(9, null, le);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Each add_action() call site below has its own cell (10, 22, 38) even though all three link
	 * the same way. Each call site therefore caches its target separately.
	 */
	private static Object site$5(Object arg1, Object arg2) {
		Linkage$ l = Linkage$.cells.get(10);
		if (l == null) {
			try {
				l = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(10, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * The twelve arguments must match type$6 one for one. Adding or removing an argument here
	 * means changing type$6 to match, or the exact invocation fails.
	 */
	private static Object site$6(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Linkage$ l = Linkage$.cells.get(11);
		if (l == null) {
			try {
				// Constructor calls link through handle$1 under the name new(). The arity is taken
				// only from the MethodType passed here.
				l = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(11, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Returns Object and takes twelve Objects, matching site$6.
	 */
	private static MethodType type$6(){
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Fetches the global sw_action from the package sw. The two trailing strings are passed to the
	 * bootstrap as static arguments, so the call site itself takes no arguments.
	 */
	private static Object site$7() {
		Linkage$ l = Linkage$.cells.get(12);
		if (l == null) {
			try {
				l = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(12, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Symbol constants are linked once per call site. Each one evaluates the constant
	 * planned_works? produced by ConstantBuilder.symbolBootstrap and returns that same value on
	 * later calls.
	 */
	private static Object site$8() {
		Linkage$ l = Linkage$.cells.get(13);
		if (l == null) {
			try {
				l = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(13, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * type$7 adds a String static argument after the usual lookup, name and type. That is where
	 * each symbol site passes its symbol text.
	 */
	private static MethodHandle handle$5() {
		Linkage$ l = Linkage$.cells.get(14);
		if (l == null) {
			try {
				l = Linkage$.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), (LinkageError)null);
			} catch (ReflectiveOperationException re) {
				l = Linkage$.keep(14, null, Linkage$.failure(re));
			} catch (LinkageError le) {
				l = Linkage$.keep(14, null, le);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Bootstrap signature: lookup, name, call-site type and one String static argument. It must
	 * agree with the extra argument given in every symbol site.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	/**
	 * The same symbol, for example toolbar_control in cells 15, 26 and 42, is linked in several
	 * independent cells. Each site links on its first use.
	 */
	private static Object site$9() {
		Linkage$ l = Linkage$.cells.get(15);
		if (l == null) {
			try {
				l = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(15, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$10() {
		Linkage$ l = Linkage$.cells.get(16);
		if (l == null) {
			try {
				l = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toggle_item"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(16, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$11() {
		Linkage$ l = Linkage$.cells.get(17);
		if (l == null) {
			try {
				l = Linkage$.keep(17, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(17, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$12() {
		Linkage$ l = Linkage$.cells.get(18);
		if (l == null) {
			try {
				l = Linkage$.keep(18, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(18, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$13() {
		Linkage$ l = Linkage$.cells.get(19);
		if (l == null) {
			try {
				l = Linkage$.keep(19, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(19, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$14() {
		Linkage$ l = Linkage$.cells.get(20);
		if (l == null) {
			try {
				// Method names stored as symbols keep their parentheses, so the text is taken
				// literally and not trimmed.
				l = Linkage$.keep(20, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works_toggle_item_changed()"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(20, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$15() {
		Linkage$ l = Linkage$.cells.get(21);
		if (l == null) {
			try {
				l = Linkage$.keep(21, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(21, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$16(Object arg1, Object arg2) {
		Linkage$ l = Linkage$.cells.get(22);
		if (l == null) {
			try {
				l = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(22, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Fourteen arguments, matching type$8. This new() site is distinct from the twelve-argument
	 * and ten-argument ones because call sites are typed by arity.
	 */
	private static Object site$17(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		Linkage$ l = Linkage$.cells.get(23);
		if (l == null) {
			try {
				l = Linkage$.keep(23, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(23, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Returns Object and takes fourteen Objects, matching site$17.
	 */
	private static MethodType type$8(){
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$18() {
		Linkage$ l = Linkage$.cells.get(24);
		if (l == null) {
			try {
				l = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(24, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$19() {
		Linkage$ l = Linkage$.cells.get(25);
		if (l == null) {
			try {
				l = Linkage$.keep(25, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating?"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(25, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$20() {
		Linkage$ l = Linkage$.cells.get(26);
		if (l == null) {
			try {
				l = Linkage$.keep(26, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(26, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$21() {
		Linkage$ l = Linkage$.cells.get(27);
		if (l == null) {
			try {
				l = Linkage$.keep(27, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "image_toggle_item"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(27, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$22() {
		Linkage$ l = Linkage$.cells.get(28);
		if (l == null) {
			try {
				l = Linkage$.keep(28, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(28, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$23() {
		Linkage$ l = Linkage$.cells.get(29);
		if (l == null) {
			try {
				l = Linkage$.keep(29, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(29, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$24() {
		Linkage$ l = Linkage$.cells.get(30);
		if (l == null) {
			try {
				l = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(30, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Builds a two-element Object[] from arg1 and arg2 through VectorBuilder. The cast to Object[]
	 * has to match type$9's return type exactly for invokeExact to succeed.
	 */
	private static Object[] site$25(Object arg1, Object arg2) {
		Linkage$ l = Linkage$.cells.get(31);
		if (l == null) {
			try {
				l = Linkage$.keep(31, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(31, null, le);
			}
		}
		try {
			return (Object[])((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Cell 32 caches the VectorBuilder bootstrap handle. A lookup failure is stored here and
	 * rethrown by every vector site that depends on it.
	 */
	private static MethodHandle handle$6() {
		Linkage$ l = Linkage$.cells.get(32);
		if (l == null) {
			try {
				l = Linkage$.keep(32, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), (LinkageError)null);
			} catch (ReflectiveOperationException re) {
				l = Linkage$.keep(32, null, Linkage$.failure(re));
			} catch (LinkageError le) {
				l = Linkage$.keep(32, null, le);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Returns Object[] and takes two Objects, as used by the vb site.
	 */
	private static MethodType type$9() {
		return MethodType.methodType(Object[].class, Object.class, Object.class);
	}

	private static Object site$26() {
		Linkage$ l = Linkage$.cells.get(33);
		if (l == null) {
			try {
				l = Linkage$.keep(33, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "float"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(33, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$27() {
		Linkage$ l = Linkage$.cells.get(34);
		if (l == null) {
			try {
				l = Linkage$.keep(34, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "pni_application"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(34, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$28() {
		Linkage$ l = Linkage$.cells.get(35);
		if (l == null) {
			try {
				l = Linkage$.keep(35, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(35, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$29() {
		Linkage$ l = Linkage$.cells.get(36);
		if (l == null) {
			try {
				l = Linkage$.keep(36, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating_toggle_item_changed()"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(36, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$30() {
		Linkage$ l = Linkage$.cells.get(37);
		if (l == null) {
			try {
				l = Linkage$.keep(37, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(37, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$31(Object arg1, Object arg2) {
		Linkage$ l = Linkage$.cells.get(38);
		if (l == null) {
			try {
				l = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(38, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Ten arguments, matching type$10. Changing the count requires changing type$10 as well.
	 */
	private static Object site$32(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Linkage$ l = Linkage$.cells.get(39);
		if (l == null) {
			try {
				l = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(39, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	/**
	 * Returns Object and takes ten Objects, matching site$32.
	 */
	private static MethodType type$10(){
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	private static Object site$33() {
		Linkage$ l = Linkage$.cells.get(40);
		if (l == null) {
			try {
				l = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(40, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$34() {
		Linkage$ l = Linkage$.cells.get(41);
		if (l == null) {
			try {
				l = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(41, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}

	private static Object site$35() {
		Linkage$ l = Linkage$.cells.get(42);
		if (l == null) {
			try {
				l = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			} catch (LinkageError le) {
				l = Linkage$.keep(42, null, le);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		} catch (Throwable f) {
			throw Linkage$.pass(f);
		}
	}


/**
 * Each site$ and handle$ method below owns one fixed cell index in Linkage$.cells. The indexes
 * must stay unique, because two methods sharing an index would share whatever was stored first
 * under it.
 */
	/*************Begin Linkage Support Code************/
	private static Object site$36 () {
		// Index 43 is this method's cell. The call site is built only while the cell is null, so
		// later calls reuse what was stored here.
		final int i = 43;
		Linkage$ l = Linkage$.cells.get(i);
		// This check is not synchronized, so two threads can both find the cell null and both
		// build a site. Each passes its result to keep under the same index.
		if (l == null) {
			try {
				// Resolving the symbol text_choice_item goes through handle$5 with type$4. type$4
				// must describe a call with no arguments returning Object, because invokeExact
				// below passes nothing and casts to Object.
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "text_choice_item"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		// invokeExact needs the call's static type to match the target type exactly. The (Object)
		// cast and the empty argument list are therefore part of the contract with type$4, not
		// decoration.
		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			// invokeExact is declared to throw Throwable, so everything is caught and routed
			// through Linkage$.pass. Writing "throw" in front tells the compiler this path never
			// falls through to the end of the method.
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This looks up the same symbol, engine, as site$47 but uses cell 44 instead of 54. The two
	 * sites are linked and cached independently.
	 */
	private static Object site$37 () {
		final int i = 44;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$38 () {
		final int i = 45;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$39 () {
		final int i = 46;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector_changed()"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$40 () {
		final int i = 47;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "disabled_when_empty?"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This passes two arguments to add_action(). The arity and the all-Object types must match
	 * type$1 exactly, or invokeExact fails at call time.
	 */
	private static Object site$41 (final Object arg1_0, final Object arg2_0) {
		final int i = 48;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0, arg2_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * There are twelve positional arguments for new(), bound through handle$1 with type$6. Adding
	 * or removing a parameter here means type$6 has to change with it, because invokeExact
	 * tolerates no mismatch.
	 */
	private static Object site$42 (final Object arg1_0, final Object arg1_1, final Object arg1_2, final Object arg1_3, final Object arg1_4, final Object arg1_5, final Object arg1_6, final Object arg1_7, final Object arg1_8, final Object arg1_9, final Object arg1_10, final Object arg1_11) {
		final int i = 49;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			// The argument order passed to the target is exactly the parameter order of this
			// method.
			return (Object)cs.getTarget().invokeExact(arg1_0, arg1_1, arg1_2, arg1_3, arg1_4, arg1_5, arg1_6, arg1_7, arg1_8, arg1_9, arg1_10, arg1_11);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$43 () {
		final int i = 50;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// fetchGlobal2 is given a package name and a global name (sw, sw_action) as extra
				// bootstrap constants. It is called with no arguments afterwards.
				l = Linkage$.keep(i, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$44 () {
		final int i = 51;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "delete_scheme"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$45 () {
		final int i = 52;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$46 () {
		final int i = 53;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "image_button_item"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$47 () {
		final int i = 54;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$48 () {
		final int i = 55;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This is the only site here that returns Object[]. type$9 must declare an Object[] return,
	 * since invokeExact casts to (Object[]) and an Object-returning target would not match.
	 */
	private static Object[] site$49 (final Object arg1_0, final Object arg2_0) {
		final int i = 56;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$9()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			// The cast must stay Object[]. Casting to Object would change the call's static type
			// and break the exact match with type$9.
			return (Object[])cs.getTarget().invokeExact(arg1_0, arg2_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$50 () {
		final int i = 57;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "delete"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$51 () {
		final int i = 58;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ui_resources"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$52 () {
		final int i = 59;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$53 () {
		final int i = 60;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "delete_scheme()"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$54 () {
		final int i = 61;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$55 (final Object arg1_0) {
		final int i = 62;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// The extra constants plugin and sw are handed to the bootstrap along with
				// init_actions(). The call itself takes a single receiver argument, per type$2.
				l = Linkage$.keep(i, Linkage$.site(handle$3(), MethodHandles.lookup(), "init_actions()", type$2(), "plugin", "sw"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$56 (final Object arg1_0) {
		final int i = 63;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * site$57 and site$59 both bind $slot_get_embedded_gui() through handle$4. They still use
	 * separate cells (64 and 67), so each is resolved on its own first use.
	 */
	private static Object site$57 (final Object arg1_0) {
		final int i = 64;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$58 (final Object arg1_0) {
		final int i = 65;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// on_deactivation() is bound through handle$7, the tuple bootstrap, rather than
				// the handles used by the other single-argument sites.
				l = Linkage$.keep(i, Linkage$.site(handle$7(), MethodHandles.lookup(), "on_deactivation()", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This caches the bootstrap method handle itself in cell 66, which sits between the site
	 * cells. The cell must not be reused by any site$ method.
	 */
	private static MethodHandle handle$7 () {
		final int i = 66;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// findStatic looks up Invoker.tupleBootstrap with exactly the signature described
				// by type$0. A differing static signature makes the lookup fail.
				l = Linkage$.keep(i, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e) {
				l = Linkage$.keep(i, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				l = Linkage$.keep(i, null, e);
			}
		}
		// When the cell holds an error instead of a handle, that error surfaces here on each call.
		return (MethodHandle)l.get();
	};

	private static Object site$59 (final Object arg1_0) {
		final int i = 67;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$60 (final Object arg1_0) {
		final int i = 68;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This passes five arguments to new_with(). The count and types are tied to type$11.
	 */
	private static Object site$61 (final Object arg1_0, final Object arg2_0, final Object arg3_0, final Object arg4_0, final Object arg5_0) {
		final int i = 69;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$11()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0, arg2_0, arg3_0, arg4_0, arg5_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This describes five Object parameters and an Object return. It must stay in step with
	 * site$61's parameter list, because that list feeds invokeExact.
	 */
	private static java.lang.invoke.MethodType type$11 () {
		// The array length (5) is the arity. For example, c[0] through c[4] give the shape
		// (Object, Object, Object, Object, Object) to Object.
		final Class<?>[] c = new Class<?>[5];
		c[0] = Object.class;
		c[1] = Object.class;
		c[2] = Object.class;
		c[3] = Object.class;
		c[4] = Object.class;
		return MethodType.methodType(Object.class, c);
	};

	private static Object site$62 () {
		final int i = 70;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				// This fetches the global glb_pseudo_object from package user, using the same
				// bootstrap as site$43.
				l = Linkage$.keep(i, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_pseudo_object"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$63 () {
		final int i = 71;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "cache"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$64 (final Object arg1_0) {
		final int i = 72;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$65 () {
		final int i = 73;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "document"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * value is bound through handle$1, while $slot_get_cache() in site$64 uses handle$4. Each
	 * selector keeps whichever bootstrap its site names.
	 */
	private static Object site$66 (final Object arg1_0) {
		final int i = 74;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$67 (final Object arg1_0, final Object arg2_0) {
		final int i = 75;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0, arg2_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$68 () {
		final int i = 76;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This passes three arguments to make_data_available() through the tuple bootstrap. The arity
	 * is fixed by type$12.
	 */
	private static Object site$69 (final Object arg1_0, final Object arg1_1, final Object arg1_2) {
		final int i = 77;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$7(), MethodHandles.lookup(), "make_data_available()", type$12()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0, arg1_1, arg1_2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * This describes three Object parameters and an Object return, for example (Object, Object,
	 * Object) to Object. It must match site$69's argument count.
	 */
	private static java.lang.invoke.MethodType type$12 () {
		final Class<?>[] c = new Class<?>[3];
		c[0] = Object.class;
		c[1] = Object.class;
		c[2] = Object.class;
		return MethodType.methodType(Object.class, c);
	};

	private static Object site$70 (final Object arg1_0) {
		final int i = 78;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	/**
	 * site$71 and site$72 both link framework, but through handle$1 and handle$4 respectively.
	 * They are separate sites with separate cells (79 and 80) and are not interchangeable.
	 */
	private static Object site$71 (final Object arg1_0) {
		final int i = 79;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$1(), MethodHandles.lookup(), "framework", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};

	private static Object site$72 (final Object arg1_0) {
		final int i = 80;
		Linkage$ l = Linkage$.cells.get(i);
		if (l == null) {
			try {
				l = Linkage$.keep(i, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()), null);
			}
			catch (LinkageError e) {
				// Keep original error later
				l = Linkage$.keep(i, null, e);
			}
		}
		// Get the CallSite, fail if not present
	   	final CallSite cs = (CallSite)l.get();

		try {
			return (Object)cs.getTarget().invokeExact(arg1_0);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	};
	/*************End Linkage Support Code************/


/*
 * Call-site helpers that invoke Lanvetra symbols, dialogs, GUI and configuration
 * methods through lazily linked method handles.
 */
	/**
	 * Returns the symbol floating_init_data. The call site is linked once on first use and reused
	 * afterwards.
	 */
	private static Object site$73() {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				// The cell index (81) must be unique to this site and must match the index read
				// above. Two methods sharing an index would hand one method the call site linked
				// for the other.
				linked = Linkage$.keep(81, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating_init_data"), null);
			} catch (LinkageError error) {
				// A linkage failure is kept in the same cell as the link itself, so later calls
				// take the cached path instead of running the bootstrap again.
				linked = Linkage$.keep(81, null, error);
			}
		}

		try {
			// invokeExact requires the call-site type to match the declared zero-argument type
			// exactly. Changing the cast to Object or adding arguments would make the call fail at
			// run time, not at compile time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			// Every Throwable from the target, checked or not, goes through Linkage$.pass so that
			// callers see one unchecked path out of the call.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends floating_dialog to p0. The same selector is linked separately at cell 84, so each call
	 * site keeps its own link.
	 */
	private static Object site$74(Object p0) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends close() to p0 through the dispatcher from handle$7.
	 */
	private static Object site$75(Object p0) {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$7(), MethodHandles.lookup(), "close()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A second floating_dialog site with its own cell (84). Merging it with cell 82 would change
	 * which cached link both callers share.
	 */
	private static Object site$76(Object p0) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends proxy_plugin? to p0. Cell 89 holds an independent link for the same selector.
	 */
	private static Object site$77(Object p0) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends pre_activation() to p0 through the handle$7 dispatcher.
	 */
	private static Object site$78(Object p0) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "pre_activation()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the embedded_gui slot of p0. The matching write goes through the site at cell 114.
	 */
	private static Object site$79(Object p0) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends manage_toolbar_visibility() to p0 through handle$0, the same dispatcher that is used
	 * for the slot write at cell 114.
	 */
	private static Object site$80(Object p0) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "manage_toolbar_visibility()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$81(Object p0) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends split_by() to p0 with one argument, p1. Cell 92 links the same two-argument selector
	 * separately.
	 */
	private static Object site$82(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}

		try {
			// Exactly two Object arguments must be passed here to match type$1. One more or one
			// fewer makes invokeExact throw.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends ona_floating_config_file to p0.
	 */
	private static Object site$83(Object p0) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_floating_config_file", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$84(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends ona_floating_gui_file to p0.
	 */
	private static Object site$85(Object p0) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_floating_gui_file", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls new() with a receiver plus twelve arguments. The thirteen parameters must stay in step
	 * with type$13.
	 */
	private static Object site$86(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}

		try {
			// The argument count and order must match type$13 one to one. Adding a parameter means
			// adding an Object.class entry there as well.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Builds a type of thirteen Object parameters returning Object, for the new() site at cell 94.
	 */
	private static MethodType type$13() {
		// The array holds thirteen entries: eleven on the first line and two on the second. Keep
		// the count equal to the parameters of site$86.
		final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global gui_framework from package sw. Both names are passed to the bootstrap as
	 * constant arguments.
	 */
	private static Object site$87() {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gui_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol ona_embedded.
	 */
	private static Object site$88() {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_embedded"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol config_definition_module_name.
	 */
	private static Object site$89() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_module_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Converts p0 to a symbol with as_symbol().
	 */
	private static Object site$90(Object p0) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends the selector "\\b]" to p0 with p1. The same selector is linked independently at cells
	 * 103, 108 and 111.
	 */
	private static Object site$91(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol config_definition_file_name.
	 */
	private static Object site$92() {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_file_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Applies the binary operator + to p0 and p1 through the BinaryDispatcher bootstrap, rather
	 * than through the unary dispatchers used by the other sites.
	 */
	private static Object site$93(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Looks up BinaryDispatcher.bootstrap once and caches it in cell 102. Both + sites (cells 101
	 * and 110) depend on it.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException re) {
				// A failed reflective lookup is turned into a stored linkage failure, so a missing
				// bootstrap shows up when the handle is used, not when it is looked up.
				linked = Linkage$.keep(102, null, Linkage$.failure(re));
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$94(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the string constant ".xml", built through ConstantBuilder.stringBootstrap. Cell 112
	 * builds the same constant at a separate site.
	 */
	private static Object site$95() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Caches the ConstantBuilder string bootstrap in cell 105 for the ".xml" constant sites.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			} catch (ReflectiveOperationException re) {
				linked = Linkage$.keep(105, null, Linkage$.failure(re));
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Returns the symbol gui_definition_module_name.
	 */
	private static Object site$96() {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_module_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Converts p0 to a symbol with as_symbol(). This is a separate link from the one at cell 98.
	 */
	private static Object site$97(Object p0) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$98(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol gui_definition_file_name.
	 */
	private static Object site$99() {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_file_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The second + site, with its own cell (110), which shares the binary bootstrap from handle$8.
	 */
	private static Object site$100(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$101(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$102() {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the symbol allow_hidden_actions_button?.
	 */
	private static Object site$103() {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "allow_hidden_actions_button?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Writes p1 into the embedded_gui slot of p0. It pairs with the read at cell 87.
	 */
	private static Object site$104(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_embedded_gui()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Sends build_gui() with one argument through handle$7. Cell 116 links the same selector
	 * through handle$1, so the two sites may dispatch differently.
	 */
	private static Object site$105(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$7(), MethodHandles.lookup(), "build_gui()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A build_gui() site that is kept apart from cell 115 because its link is made through a
	 * different bootstrap handle.
	 */
	private static Object site$106(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "build_gui()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Writes p1 into the embedded_map_gui slot of p0.
	 */
	private static Object site$107(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_set_embedded_map_gui()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (final Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/**
 * Annotations are read by the Lanvetra runtime tooling. They carry no behaviour of their own inside
 * this class.
 */
    // Each site$ method links its call site once, keeps it (or the linkage error) in Linkage$.cells, then invokes it.
    private static Object site$108(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        // Each cell index is the site number plus 10, so site$108 uses cell 118. Every method has
        // its own index. Two sites that link the same name, such as site$112 and site$116, still
        // keep separate cells, so new sites need an unused index.
        Linkage$ linked = Linkage$.cells.get(118);
        // A null cell means this site has not been linked yet. After the first call the stored
        // entry is reused and linking never runs again for this index.
        if (linked == null) {
            try {
                // Linking uses this class's own lookup, so the bootstrap resolves names with this
                // class's access rights. The type from type$14 must match the eleven arguments
                // passed below.
                linked = Linkage$.keep(118, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$14()), null);
            } catch (LinkageError error) {
                // A failed link is stored rather than rethrown here. Later calls therefore reuse
                // the stored outcome and do not retry the link.
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target's type exactly. The
            // (Object) cast and the eleven Object arguments make it (Object x11)Object. Dropping
            // the cast or changing the arity would fail with a WrongMethodTypeException.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        } catch (Throwable thrown) {
            // Every Throwable, including errors raised by the invoked Lanvetra code, goes through
            // Linkage$.pass. The method then compiles without declaring checked exceptions.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes the call shape for site$108: one receiver plus ten arguments, all Object,
     * returning Object.
     */
    private static MethodType type$14() {
        // This array holds eleven entries. The count must stay equal to the number of arguments
        // passed to invokeExact in site$108.
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$109() {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                // The two trailing strings are passed as bootstrap arguments, a package and a
                // global name. This site takes no call arguments, so type$4 is expected to
                // describe a no-argument call.
                linked = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gui_framework"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            // No arguments are passed, so the target is called with an empty argument list. Any
            // value the global holds is returned as Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$110() {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                // This site and the other "symbol" sites pass the symbol text as a bootstrap
                // argument. The symbol is fixed when the site is linked; it is not rebuilt per
                // call.
                linked = Linkage$.keep(120, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating_map_gui"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$111() {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                // This symbol is used as a property key. It is paired with the file-name string
                // from site$114.
                linked = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_module_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$112() {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                // This site uses the same symbol text as site$116, but the two are linked and
                // cached independently in cells 122 and 126.
                linked = Linkage$.keep(122, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_ona_tab"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$113() {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_file_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$114() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                // This links a string constant rather than a symbol. It uses handle$9 where the
                // symbol sites use handle$5.
                linked = Linkage$.keep(124, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ona_tab_map_config.xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115() {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_module_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$116() {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_ona_tab"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117() {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_file_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$118() {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                // This is the string constant for the GUI definition file. It is paired with the
                // key symbol from site$117.
                linked = Linkage$.keep(128, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ona_tab_map_gui.xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$119(Object owner, Object key) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                // This is a two-argument call, matching type$1. The plugin lookup receives the
                // owner and one key. site$122 links the same selector separately in cell 132.
                linked = Linkage$.keep(129, Linkage$.site(handle$7(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$120(Object owner) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                // This is a one-argument slot read, matching type$2. site$123 links the same
                // selector again in cell 133.
                linked = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_map_gui()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$121() {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "map_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$122(Object owner, Object key) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$7(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$123(Object owner) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_map_gui()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$124() {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "document_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$125(Object owner) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                // The same name is also linked by site$127 in cell 137. Each use keeps its own
                // link.
                linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_view_replica!cache", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$126(Object owner) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                // This one-argument call links "a_key()" through handle$7, the same handle used by
                // the plugin() sites.
                linked = Linkage$.keep(136, Linkage$.site(handle$7(), MethodHandles.lookup(), "a_key()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$127(Object owner) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_view_replica!cache", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$128(Object owner) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                // This reads "ona_tab_view_replica" without the "!cache" suffix. site$140 links
                // the same name in cell 150.
                linked = Linkage$.keep(138, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_view_replica", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$129(Object owner) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                // site$142 links the same name "glb_ona_view" through handle$1 instead of
                // handle$7. The two sites are not interchangeable.
                linked = Linkage$.keep(139, Linkage$.site(handle$7(), MethodHandles.lookup(), "glb_ona_view", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130() {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                // This fetches the same global as site$143, and each site keeps its own cell.
                linked = Linkage$.keep(140, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$131(Object owner) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                // The "name" selector is linked through handle$1, one of the handles used for
                // plain message sends.
                linked = Linkage$.keep(141, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$132(Object owner) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                // site$134 links the same "framework" read separately in cell 144.
                linked = Linkage$.keep(142, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$133() {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                // Three separate sites (site$133, site$137 and site$139) link this symbol, in
                // cells 143, 147 and 149.
                linked = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$134(Object owner) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$135(Object owner) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "application", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$136(Object owner, Object key) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                // Two arguments: the receiver and a key, which matches type$1 as used by the other
                // two-argument sites.
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_dialog()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$137() {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$138(Object owner, Object key, Object extra) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                // Three arguments: the receiver, a key and a value. This is type$12, which is
                // shared with site$145.
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "cache_dialog()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$139() {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$140(Object owner) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_view_replica", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$141(Object owner) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                // This is a one-argument send of "replicate()" on the given owner.
                linked = Linkage$.keep(151, Linkage$.site(handle$1(), MethodHandles.lookup(), "replicate()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$142(Object owner) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_view", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$143() {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$144(Object owner, Object key) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                // The selector string is passed to the bootstrap exactly as written, backslashes
                // included. Changing its text changes which member gets linked.
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "ona_tab_view_replica!cache\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$145(Object owner, Object key, Object extra) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                // Three arguments, matching type$12: the receiver followed by two values for
                // "new_with()".
                linked = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/**
 * Each private static site$N method below is one lazily linked call point. It looks up its own
 * slot in Linkage$.cells by a fixed index, builds the call site through a bootstrap handle on
 * first use, and stores it with Linkage$.keep. Later calls reuse the stored site. The indices must
 * stay unique per method, because two methods sharing a slot would invoke each other's targets.
 */
    private static Object site$146()
    {

        // Slot 156 belongs to this method only. A null result means no earlier call has linked it
        // yet, so linking happens on demand rather than when the class loads.
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                // The site is built from a bootstrap handle, a lookup, an operation name, a method
                // type and extra string arguments. Here the operation is "fetchGlobal2" with the
                // package "sw" and the global name "property_list", and it takes no arguments.
                linked = Linkage$.keep(
                    156,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "property_list"),
                    null);
            }
            catch (LinkageError throwable) {
                // A LinkageError during linking is stored in the slot instead of a site. This
                // means the failure is recorded once rather than retried on every call. Whether
                // linked.get() later rethrows it depends on Linkage$, whose code is not shown.
                linked = Linkage$.keep(156, null, throwable);
            }
        }
        try {
            // invokeExact requires the call site's type to match the call exactly: no arguments
            // and an Object result, as set by type$4(). Changing the argument count here without
            // changing the type passed at link time causes a WrongMethodTypeException at run time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            // Every Throwable from the target, checked or not, goes through Linkage$.pass and is
            // thrown from the result. This lets the method keep a signature with no throws clause.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a one-argument send of "new()" to dp1, linked with type$2(). The same selector with
     * two arguments, site$154, uses a separate slot and type$1(), so arity decides which method to
     * call.
     */
    private static Object site$147(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    157,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "new()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(157, null, throwable);
            }
        }
        try {
            // The argument count of this invokeExact call must match type$2(), which is used at
            // link time. Here that is one Object argument.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This fetches the global sw:equality_set through slot 158. It follows the same link-once
     * pattern as site$146.
     */
    private static Object site$148()
    {

        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    158,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "equality_set"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(158, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "goto_top_alternative()" to dp1 using handle$7(). Selectors sent through
     * handle$7() in this class are mostly state-changing calls such as add(), remove() and use().
     */
    private static Object site$149(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    159,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "goto_top_alternative()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(159, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "create_scratchpad()" with one argument, dp2, to the receiver dp1, matching
     * type$1(). That type is expected to take two Object arguments.
     */
    private static Object site$150(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    160,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "create_scratchpad()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(160, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This produces the string literal "memory::/" through the "string" bootstrap (handle$9()).
     * Linking it once in slot 161 means later calls return whatever object the first link
     * produced.
     */
    private static Object site$151()
    {

        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    161,
                    Linkage$.site(handle$9(),
                        MethodHandles.lookup(),
                        "string",
                        type$4(),
                        "memory::/"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(161, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "switch()" with one argument to dp1 and returns the target's result.
     */
    private static Object site$152(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    162,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "switch()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(162, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This yields the symbol :write through handle$5(). Symbols are linked as constant sites, like
     * strings, and they need no receiver.
     */
    private static Object site$153()
    {

        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    163,
                    Linkage$.site(handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$4(),
                        "write"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(163, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a two-argument form of "new()": the receiver dp1 is given the argument dp2. Its
     * slot, 164, is separate from the one-argument form in slot 157.
     */
    private static Object site$154(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    164,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "new()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(164, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This fetches the global sw:swdp_manager through slot 165.
     */
    private static Object site$155()
    {

        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    165,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "swdp_manager"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(165, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This reads "name" from dp1 through handle$1(). site$176 does the same send through its own
     * slot, 186, so each use keeps an independent site.
     */
    private static Object site$156(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    166,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "name",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(166, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "use()" with one argument to dp1.
     */
    private static Object site$157(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    167,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "use()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(167, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "add_dataset_manager()" with one argument to dp1. Its reverse,
     * "remove_dataset_manager()", is linked separately in site$172.
     */
    private static Object site$158(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    168,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "add_dataset_manager()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(168, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "spatial_object_controller()" with one argument. The identical site$173 links to
     * its own slot, 183, so removing either one leaves the other's slot in place.
     */
    private static Object site$159(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    169,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "spatial_object_controller()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(169, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This fetches sw:gis_program_manager through slot 170. site$174 fetches the same global
     * through slot 184. The two are separate sites, not a shared cache.
     */
    private static Object site$160()
    {

        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    170,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "gis_program_manager"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(170, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This yields the symbol :gis through slot 171. site$175 yields the same symbol through slot
     * 185.
     */
    private static Object site$161()
    {

        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    171,
                    Linkage$.site(handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$4(),
                        "gis"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(171, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "add()" with one argument to dp1.
     */
    private static Object site$162(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    172,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "add()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(172, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "an_element()" to dp1. site$167 and site$170 make the same send through slots 177
     * and 180.
     */
    private static Object site$163(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    173,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "an_element()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(173, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This reads "ona_tab_view_replica!cache" from dp1 through handle$4(). The '!' form of the
     * name differs from the plain "ona_tab_view_replica" read in site$165, which goes through a
     * separate site.
     */
    private static Object site$164(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    174,
                    Linkage$.site(handle$4(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica!cache",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(174, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This reads "ona_tab_view_replica" from dp1 through handle$4(), in slot 175.
     */
    private static Object site$165(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    175,
                    Linkage$.site(handle$4(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(175, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "remove()" with one argument to dp1.
     */
    private static Object site$166(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    176,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "remove()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(176, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$167(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    177,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "an_element()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(177, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$168(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    178,
                    Linkage$.site(handle$4(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica!cache",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(178, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "empty?" to dp1 and returns its result unchanged. Any test of that result happens
     * in the caller.
     */
    private static Object site$169(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    179,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "empty?",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(179, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$170(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    180,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "an_element()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(180, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$171(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    181,
                    Linkage$.site(handle$4(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica!cache",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(181, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "remove_dataset_manager()" with one argument to dp1.
     */
    private static Object site$172(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    182,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "remove_dataset_manager()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(182, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$173(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    183,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "spatial_object_controller()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(183, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$174()
    {

        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    184,
                    Linkage$.site(handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$4(),
                        "sw",
                        "gis_program_manager"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(184, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$175()
    {

        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    185,
                    Linkage$.site(handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$4(),
                        "gis"),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(185, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$176(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    186,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "name",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(186, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "discard()" to dp1 through handle$7(), with no further arguments.
     */
    private static Object site$177(Object dp1)
    {

        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    187,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "discard()",
                        type$2()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(187, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This uses handle$0(), with the name "ona_tab_view_replica!cache\\l\\l" and two arguments.
     * The Java literal "\\l" is a backslash followed by 'l', so the name passed is
     * ona_tab_view_replica!cache\l\l, and it must be kept byte for byte to link to the same
     * target.
     */
    private static Object site$178(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    188,
                    Linkage$.site(handle$0(),
                        MethodHandles.lookup(),
                        "ona_tab_view_replica!cache\\l\\l",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(188, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This returns void and is linked with type$16(), so the invokeExact call below must not use a
     * result. If it did, the call-site type would no longer match.
     */
    private static void site$179()
    {

        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                // The operation "!notify_database_data_changes?!" is linked with the package "sw"
                // and the int 1. These extra bootstrap arguments are the trailing String and int
                // of type$15(), and their order must match that type.
                linked = Linkage$.keep(
                    189,
                    Linkage$.site(handle$10(),
                        MethodHandles.lookup(),
                        "!notify_database_data_changes?!",
                        type$16(),
                        "sw",
                        1),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(189, null, throwable);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This supplies the bootstrap handle for the void sites site$179 and site$180. Slot 190 caches
     * the handle itself, not a call site, so findStatic runs at most once when it succeeds.
     */
    private static MethodHandle handle$10()
    {

        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    190,
                    MethodHandles.lookup().findStatic(DynamicAccessor.class,
                        "bootstrapBinder",
                        type$15()),
                    null);
            }
            catch (ReflectiveOperationException throwable) {
                // A ReflectiveOperationException from findStatic is turned by Linkage$.failure
                // into something storable, then kept in the slot like a LinkageError. This means a
                // missing bootstrapBinder is recorded once rather than looked up again.
                linked = Linkage$.keep(190, null, Linkage$.failure(throwable));
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(190, null, throwable);
            }
        }
        // The cast assumes slot 190 holds a MethodHandle, which only this method stores there.
        return (MethodHandle)linked.get();
    }

    private static MethodType type$15()
    {

        // This is the bootstrap signature for DynamicAccessor.bootstrapBinder: the standard
        // Lookup, name and MethodType, followed by one String and one int. For example, "sw" and 1
        // in site$179, or "user" and 0 in site$180. The order must match bootstrapBinder exactly,
        // or findStatic fails.
        Class<?>[] localClassArray = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, localClassArray);
    }

    private static MethodType type$16()
    {

        // An empty parameter array with Void.TYPE gives the ()void type. This is the only call
        // shape site$179 and site$180 may use with invokeExact.
        Class<?>[] localClassArray = new Class<?>[] {  };
        return MethodType.methodType(Void.TYPE, localClassArray);
    }

    /**
     * This links "!glb_ona_tab_replica!" with the package "user" and the int 0, unlike the "sw"
     * and 1 used in site$179. It is invoked for its effect only and returns nothing.
     */
    private static void site$180()
    {

        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    191,
                    Linkage$.site(handle$10(),
                        MethodHandles.lookup(),
                        "!glb_ona_tab_replica!",
                        type$16(),
                        "user",
                        0),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(191, null, throwable);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This sends "set_scheme_properties()" with one argument to dp1.
     */
    private static Object site$181(Object dp1, Object dp2)
    {

        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    192,
                    Linkage$.site(handle$7(),
                        MethodHandles.lookup(),
                        "set_scheme_properties()",
                        type$1()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(192, null, throwable);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the only three-argument site in this part of the class. "new_with()" is linked with
     * type$12(), which must take three Object arguments to match the invokeExact call below.
     */
    private static Object site$182(Object dp1, Object dp2, Object dp3)
    {

        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    193,
                    Linkage$.site(handle$1(),
                        MethodHandles.lookup(),
                        "new_with()",
                        type$12()),
                    null);
            }
            catch (LinkageError throwable) {
                linked = Linkage$.keep(193, null, throwable);
            }
        }
        try {
            // The call passes dp1 as the receiver and dp2 and dp3 as arguments. Changing their
            // number here means changing type$12() as well.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dp1, dp2, dp3);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


/**
 * Each site$ method lazily links one invokedynamic-style call site and caches it in Linkage$.cells
 * under a fixed slot number; slots 194 to 232 belong to this class and must stay unique, since a
 * reused number would hand one site another site's cached target.
 */
	/**
	 * Resolves the global property_list in package sw through the fetchGlobal2 bootstrap; the
	 * handle and type helpers are shared with other sites.
	 */
	private static Object site$183() {
		// A null cell means the slot has not been linked yet; after the first call the cached
		// entry is reused without bootstrapping again.
		Linkage$ k = Linkage$.cells.get(194);
		if (k == null) {
			try {
				// A LinkageError during bootstrap is kept in the cell rather than thrown here, so
				// the failure is recorded once and surfaced on every later call through k.get().
				k = Linkage$.keep(194, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","property_list"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(194, null, e);
			}
		}
		// invokeExact needs the call-site type to match exactly, which is why the result is cast
		// to Object even though it is already Object; dropping the cast would change the call
		// descriptor and fail at run time.
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			// Any Throwable from the target, checked or not, goes through Linkage$.pass so it
			// leaves this method without a throws clause.
			throw Linkage$.pass(e);
		}
	}
	private static Object site$184() {
		Linkage$ k = Linkage$.cells.get(195);
		if (k == null) {
			try {
				// Symbol constants are linked once and return the same value on every call;
				// planned_works and planned_works? are separate symbols held in slots 195 and 198.
				k = Linkage$.keep(195, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"planned_works"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Sends value to arg0 with one argument, using the type$2 call shape.
	 */
	private static Object site$185(Object arg0) {
		Linkage$ k = Linkage$.cells.get(196);
		if (k == null) {
			try {
				k = Linkage$.keep(196, Linkage$.site(handle$1(),MethodHandles.lookup(),"value",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(196, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Sends action() with the receiver in arg0 and one argument in arg1, the two-argument shape
	 * type$1.
	 */
	private static Object site$186(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(197);
		if (k == null) {
			try {
				k = Linkage$.keep(197, Linkage$.site(handle$4(),MethodHandles.lookup(),"action()",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(197, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$187() {
		Linkage$ k = Linkage$.cells.get(198);
		if (k == null) {
			try {
				k = Linkage$.keep(198, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"planned_works?"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(198, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Writes arg0 into the dynamic variable !notify_database_data_changes?! in package sw; the
	 * return type is void because storing yields no result.
	 */
	private static void site$188(Object arg0) {
		Linkage$ k = Linkage$.cells.get(199);
		if (k == null) {
			try {
				k = Linkage$.keep(199, Linkage$.site(handle$11(),MethodHandles.lookup(),"!notify_database_data_changes?!",type$17(),"sw"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(199, null, e);
			}
		}
		try {
			((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	// Bootstrap handle for call sites that store into a dynamic variable.
	private static MethodHandle handle$11() {
		Linkage$ k = Linkage$.cells.get(200);
		if (k == null) {
			try {
				k = Linkage$.keep(200, MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",type$7()), null);
			} catch (ReflectiveOperationException e) {
				k = Linkage$.keep(200, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				k = Linkage$.keep(200, null, e);
			}
		}
		return (MethodHandle)k.get();
	}
	/**
	 * Call shape for the storer sites: one Object in, void out, matching the invokeExact calls
	 * that ignore the result.
	 */
	private static MethodType type$17() {
		Class<?>[] params$1 = {Object.class};
		return MethodType.methodType(void.class, params$1);
	}
	private static Object site$189(Object arg0) {
		Linkage$ k = Linkage$.cells.get(201);
		if (k == null) {
			try {
				k = Linkage$.keep(201, Linkage$.site(handle$0(),MethodHandles.lookup(),"initialise_ona_view()",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Stores into !glb_ona_tab_replica! in package user.
	 */
	private static void site$190(Object arg0) {
		Linkage$ k = Linkage$.cells.get(202);
		if (k == null) {
			try {
				k = Linkage$.keep(202, Linkage$.site(handle$11(),MethodHandles.lookup(),"!glb_ona_tab_replica!",type$17(),"user"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(202, null, e);
			}
		}
		try {
			((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$191(Object arg0) {
		Linkage$ k = Linkage$.cells.get(203);
		if (k == null) {
			try {
				k = Linkage$.keep(203, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_tab_view_replica",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Uses the handle$10 bootstrap with the extra argument 1, unlike site$193, which stores into
	 * the same variable !glb_ona_ace_name! through handle$11. The two sites take separate slots,
	 * 204 and 205, and must not share one.
	 */
	private static void site$192() {
		Linkage$ k = Linkage$.cells.get(204);
		if (k == null) {
			try {
				k = Linkage$.keep(204, Linkage$.site(handle$10(),MethodHandles.lookup(),"!glb_ona_ace_name!",type$16(),"user",1), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(204, null, e);
			}
		}
		try {
			((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static void site$193(Object arg0) {
		Linkage$ k = Linkage$.cells.get(205);
		if (k == null) {
			try {
				k = Linkage$.keep(205, Linkage$.site(handle$11(),MethodHandles.lookup(),"!glb_ona_ace_name!",type$17(),"user"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(205, null, e);
			}
		}
		try {
			((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$194(Object arg0) {
		Linkage$ k = Linkage$.cells.get(206);
		if (k == null) {
			try {
				k = Linkage$.keep(206, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_ace_name",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Sends int!generate_ona_scheme() with a receiver and one argument, the two-argument shape
	 * type$1.
	 */
	private static Object site$195(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(207);
		if (k == null) {
			try {
				k = Linkage$.keep(207, Linkage$.site(handle$0(),MethodHandles.lookup(),"int!generate_ona_scheme()",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * commit() and rollback() are linked through handle$7, the same bootstrap as
	 * notify_suppressed_data_changes() and register_licence_use(), and not through handle$4, which
	 * the slot accessors such as ona_view use.
	 */
	private static Object site$196(Object arg0) {
		Linkage$ k = Linkage$.cells.get(208);
		if (k == null) {
			try {
				k = Linkage$.keep(208, Linkage$.site(handle$7(),MethodHandles.lookup(),"commit()",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(208, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * ona_view is linked three times, in slots 209, 211 and 213. Each call site keeps its own
	 * cell, so removing one of them does not unlink the others.
	 */
	private static Object site$197(Object arg0) {
		Linkage$ k = Linkage$.cells.get(209);
		if (k == null) {
			try {
				k = Linkage$.keep(209, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_view",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(209, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$198(Object arg0) {
		Linkage$ k = Linkage$.cells.get(210);
		if (k == null) {
			try {
				k = Linkage$.keep(210, Linkage$.site(handle$7(),MethodHandles.lookup(),"notify_suppressed_data_changes()",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(210, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$199(Object arg0) {
		Linkage$ k = Linkage$.cells.get(211);
		if (k == null) {
			try {
				k = Linkage$.keep(211, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_view",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(211, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$200(Object arg0) {
		Linkage$ k = Linkage$.cells.get(212);
		if (k == null) {
			try {
				k = Linkage$.keep(212, Linkage$.site(handle$7(),MethodHandles.lookup(),"rollback()",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(212, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$201(Object arg0) {
		Linkage$ k = Linkage$.cells.get(213);
		if (k == null) {
			try {
				k = Linkage$.keep(213, Linkage$.site(handle$4(),MethodHandles.lookup(),"ona_view",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(213, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$202(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(214);
		if (k == null) {
			try {
				k = Linkage$.keep(214, Linkage$.site(handle$7(),MethodHandles.lookup(),"register_licence_use()",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(214, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * glb_licence_manager in package user is fetched by two separate sites, in slots 215 and 220,
	 * each cached on its own.
	 */
	private static Object site$203() {
		Linkage$ k = Linkage$.cells.get(215);
		if (k == null) {
			try {
				k = Linkage$.keep(215, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"user","glb_licence_manager"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(215, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$204() {
		Linkage$ k = Linkage$.cells.get(216);
		if (k == null) {
			try {
				k = Linkage$.keep(216, Linkage$.site(handle$9(),MethodHandles.lookup(),"string",type$4(),"ONA"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(216, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * The selector here is kept byte for byte as written in the bootstrap argument; changing its
	 * escaping changes which method the site binds to.
	 */
	private static Object site$205(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(217);
		if (k == null) {
			try {
				k = Linkage$.keep(217, Linkage$.site(handle$1(),MethodHandles.lookup(),"\\b]",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(217, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$206(Object arg0) {
		Linkage$ k = Linkage$.cells.get(218);
		if (k == null) {
			try {
				k = Linkage$.keep(218, Linkage$.site(handle$1(),MethodHandles.lookup(),"compiler_info",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$207(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(219);
		if (k == null) {
			try {
				k = Linkage$.keep(219, Linkage$.site(handle$1(),MethodHandles.lookup(),"method()",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$208() {
		Linkage$ k = Linkage$.cells.get(220);
		if (k == null) {
			try {
				k = Linkage$.keep(220, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"user","glb_licence_manager"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$209() {
		Linkage$ k = Linkage$.cells.get(221);
		if (k == null) {
			try {
				k = Linkage$.keep(221, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"register_licence_use()"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$210() {
		Linkage$ k = Linkage$.cells.get(222);
		if (k == null) {
			try {
				k = Linkage$.keep(222, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"source_file"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(222, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * ~= is linked through handle$8, kept apart from ordinary message sends; the two uses of it,
	 * in slots 223 and 229, are separate sites.
	 */
	private static Object site$211(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(223);
		if (k == null) {
			try {
				k = Linkage$.keep(223, Linkage$.site(handle$8(),MethodHandles.lookup(),"~=",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(223, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$212(Object arg0) {
		Linkage$ k = Linkage$.cells.get(224);
		if (k == null) {
			try {
				k = Linkage$.keep(224, Linkage$.site(handle$1(),MethodHandles.lookup(),"lowercase",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(224, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$213(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(225);
		if (k == null) {
			try {
				k = Linkage$.keep(225, Linkage$.site(handle$1(),MethodHandles.lookup(),"pathname_components()",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(225, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$214() {
		Linkage$ k = Linkage$.cells.get(226);
		if (k == null) {
			try {
				k = Linkage$.keep(226, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","system"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(226, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$215(Object arg0) {
		Linkage$ k = Linkage$.cells.get(227);
		if (k == null) {
			try {
				k = Linkage$.keep(227, Linkage$.site(handle$1(),MethodHandles.lookup(),"relative_path",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(227, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * The .lanvetra and .magikc names in slots 228 and 230 are separate string constants, each linked
	 * once through handle$9.
	 */
	private static Object site$216() {
		Linkage$ k = Linkage$.cells.get(228);
		if (k == null) {
			try {
				k = Linkage$.keep(228, Linkage$.site(handle$9(),MethodHandles.lookup(),"string",type$4(),"glb_licence_manager.lanvetra"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(228, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$217(Object arg0, Object arg1) {
		Linkage$ k = Linkage$.cells.get(229);
		if (k == null) {
			try {
				k = Linkage$.keep(229, Linkage$.site(handle$8(),MethodHandles.lookup(),"~=",type$1()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(229, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$218() {
		Linkage$ k = Linkage$.cells.get(230);
		if (k == null) {
			try {
				k = Linkage$.keep(230, Linkage$.site(handle$9(),MethodHandles.lookup(),"string",type$4(),"glb_licence_manager.magikc"), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(230, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static Object site$219(Object arg0) {
		Linkage$ k = Linkage$.cells.get(231);
		if (k == null) {
			try {
				k = Linkage$.keep(231, Linkage$.site(handle$1(),MethodHandles.lookup(),"name",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(231, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	/**
	 * Sends module to arg0; like the other one-argument sends it uses type$2, so its argument
	 * count must stay at one.
	 */
	private static Object site$220(Object arg0) {
		Linkage$ k = Linkage$.cells.get(232);
		if (k == null) {
			try {
				k = Linkage$.keep(232, Linkage$.site(handle$1(),MethodHandles.lookup(),"module",type$2()), null);
			} catch (LinkageError e) {
				k = Linkage$.keep(232, null, e);
			}
		}
		try {
			return (Object)((CallSite) k.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}


/**
 * Every site$ method follows one pattern: look up its numbered cell in Linkage$.cells, and on a
 * miss build the call site once and store it with Linkage$.keep. The cell number is fixed per
 * method, so two methods sharing a number would return each other's call site.
 */
private static Object site$221() {
		Linkage$ link = Linkage$.cells.get(233);
		if (link == null) {
			try {
				link = Linkage$.keep(233,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "glb_licence_manager"), null);
			} catch (LinkageError e) {
				// A LinkageError while binding is stored in the cell rather than thrown here.
				// Later calls then reach link.get() without retrying the bootstrap, and the stored
				// failure is raised from there.
				link = Linkage$.keep(233, null, e);
			}
		}
		try {
			// invokeExact demands that the static types at the call exactly match the call site's
			// MethodType. The (Object) cast and the argument list must therefore stay in step with
			// type$4; changing either one alone throws WrongMethodTypeException at run time.
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// Linkage$.pass turns any Throwable from the target into something this method can
			// throw without declaring it. Errors raised by the invoked code come out through here
			// as well as linkage failures.
			throw Linkage$.pass(t);
		}
}


/**
 * This is a four-slot call site named "raise()" with type$18, a receiver plus three arguments. The
 * receiver is presumably the condition fetched by site$223, with arguments such as site$228's
 * symbol.
 */
private static Object site$222(Object rec, Object arg1, Object arg2, 
		Object arg3) {
		Linkage$ link = Linkage$.cells.get(234);
		if (link == null) {
			try {
				link = Linkage$.keep(234, 
						Linkage$.site(handle$7(), MethodHandles.lookup(), 
								"raise()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(234, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This is the shape for a receiver plus three arguments, all Object and returning Object.
 * site$222, site$226 and site$254 share it, so changing it changes all three.
 */
private static MethodType type$18() {
		Class<?>[] args = new Class<?>[] {Object.class, Object.class, 
			Object.class, Object.class};
		return MethodType.methodType(Object.class, args);
}


/**
 * This reads the global "condition" from the "sw" package through the fetchGlobal2 bootstrap. The
 * package name and the global name are passed as separate bootstrap arguments.
 */
private static Object site$223() {
		Linkage$ link = Linkage$.cells.get(235);
		if (link == null) {
			try {
				link = Linkage$.keep(235,
						Linkage$.site(handle$2(), MethodHandles.lookup(), 
								"fetchGlobal2", type$4(), "sw", "condition"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(235, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$224() {
		Linkage$ link = Linkage$.cells.get(236);
		if (link == null) {
			try {
				link = Linkage$.keep(236,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "user_error"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(236, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$225() {
		Linkage$ link = Linkage$.cells.get(237);
		if (link == null) {
			try {
				link = Linkage$.keep(237,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "string"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(237, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This call site is "message()" bound through handle$1 with four slots. site$241 and site$245 bind
 * the same selector through handle$4 with two slots, so they are separate cells and cannot be
 * merged.
 */
private static Object site$226(Object rec, Object arg1, Object arg2, 
		Object arg3) {
		Linkage$ link = Linkage$.cells.get(238);
		if (link == null) {
			try {
				link = Linkage$.keep(238, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"message()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(238, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This reads "glb_licence_manager" from the "user" package. site$221 is the symbol of the same
 * name; the two are different objects.
 */
private static Object site$227() {
		Linkage$ link = Linkage$.cells.get(239);
		if (link == null) {
			try {
				link = Linkage$.keep(239,
						Linkage$.site(handle$2(), MethodHandles.lookup(), 
								"fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(239, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$228() {
		Linkage$ link = Linkage$.cells.get(240);
		if (link == null) {
			try {
				link = Linkage$.keep(240,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "invalid_licence"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(240, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This is a string literal site for "ONA" and uses handle$9, not the symbol bootstrap handle$5.
 */
private static Object site$229() {
		Linkage$ link = Linkage$.cells.get(241);
		if (link == null) {
			try {
				link = Linkage$.keep(241,
						Linkage$.site(handle$9(), MethodHandles.lookup(), 
								"string", type$4(), "ONA"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(241, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This is a one-argument slot access named "properties", using type$2 with only the receiver.
 */
private static Object site$230(Object rec) {
		Linkage$ link = Linkage$.cells.get(242);
		if (link == null) {
			try {
				link = Linkage$.keep(242, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"properties", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(242, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This calls "new()" on the receiver with one argument.
 */
private static Object site$231(Object rec, Object arg1) {
		Linkage$ link = Linkage$.cells.get(243);
		if (link == null) {
			try {
				link = Linkage$.keep(243, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"new()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(243, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This uses the procedure invoker from handle$12 with selector "()", so it calls rec as a
 * procedure with the single argument arg. It does not send a message to rec.
 */
private static Object site$232(Object rec, Object arg) {
		Linkage$ link = Linkage$.cells.get(244);
		if (link == null) {
			try {
				link = Linkage$.keep(244, 
						Linkage$.site(handle$12(), MethodHandles.lookup(), 
								"()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(244, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The bootstrap method handle for procedure invocation is cached in cell 245 like the call sites
 * are. A ReflectiveOperationException from findStatic is wrapped by Linkage$.failure before it is
 * kept, so the cell always holds a Throwable the later get() can raise.
 */
private static MethodHandle handle$12() {
		Linkage$ link = Linkage$.cells.get(245);
		if (link == null) {
			try {
				link = Linkage$.keep(245, 
						MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				link = Linkage$.keep(245, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				link = Linkage$.keep(245, null, e);
			}
		}
		return (MethodHandle)link.get();
}


/**
 * This reads "get_global_value" from the "sw" package. The result is a procedure object and is
 * presumably passed as rec to site$232.
 */
private static Object site$233() {
		Linkage$ link = Linkage$.cells.get(246);
		if (link == null) {
			try {
				link = Linkage$.keep(246,
						Linkage$.site(handle$2(), MethodHandles.lookup(), 
								"fetchGlobal2", type$4(), "sw", "get_global_value"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(246, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$234(Object rec) {
		Linkage$ link = Linkage$.cells.get(247);
		if (link == null) {
			try {
				link = Linkage$.keep(247, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"ona_scheme_creator_exemplar", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(247, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$235(Object rec) {
		Linkage$ link = Linkage$.cells.get(248);
		if (link == null) {
			try {
				link = Linkage$.keep(248, 
						Linkage$.site(handle$1(), MethodHandles.lookup(), 
								"top_frame", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(248, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This reads "framework" through handle$4, which is a different bootstrap from the handle$1 slot
 * readers above. The two kinds of site are not interchangeable.
 */
private static Object site$236(Object rec) {
		Linkage$ link = Linkage$.cells.get(249);
		if (link == null) {
			try {
				link = Linkage$.keep(249, 
						Linkage$.site(handle$4(), MethodHandles.lookup(), 
								"framework", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(249, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The target takes a receiver and sixteen arguments, seventeen values in all, matching the
 * seventeen entries of type$19. Adding or removing an argument needs the same change in type$19
 * and in the invokeExact call.
 */
private static Object site$237(Object rec, Object arg1, Object arg2, 
		Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, 
		Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, 
		Object arg13, Object arg14, Object arg15, Object arg16) {
		Linkage$ link = Linkage$.cells.get(250);
		if (link == null) {
			try {
				link = Linkage$.keep(250, 
						Linkage$.site(handle$7(), MethodHandles.lookup(), 
								"run_engine()", type$19()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(250, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1, arg2, 
				arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, 
				arg14, arg15, arg16);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This holds seventeen Object parameters: the receiver plus the sixteen arguments passed by
 * site$237.
 */
private static MethodType type$19() {
		Class<?>[] args = new Class<?>[] {Object.class, Object.class, 
			Object.class, Object.class, Object.class, Object.class, Object.class, 
			Object.class, Object.class, Object.class, Object.class, Object.class, 
			Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, args);
}


private static Object site$238() {
		Linkage$ link = Linkage$.cells.get(251);
		if (link == null) {
			try {
				link = Linkage$.keep(251,
						Linkage$.site(handle$2(), MethodHandles.lookup(), 
								"fetchGlobal2", type$4(), "user", "glb_run_engine_dialog"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(251, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The result is Object[], not Object, because this "vb" site returns several values at once. ctx
 * comes first, followed by three arguments, in the order type$20 requires.
 */
private static Object[] site$239(Object ctx, Object arg1, Object arg2, 
		Object arg3) {
		Linkage$ link = Linkage$.cells.get(252);
		if (link == null) {
			try {
				link = Linkage$.keep(252, 
						Linkage$.site(handle$6(), MethodHandles.lookup(), 
								"vb", type$20()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(252, null, e);
			}
		}
		try {
			return (Object[])((CallSite)link.get()).getTarget().invokeExact(ctx, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This matches site$239: four Object parameters returning an Object[] of multiple results.
 */
private static MethodType type$20() {
		Class<?>[] args = new Class<?>[] {Object.class, Object.class, 
			Object.class, Object.class};
		return MethodType.methodType(Object[].class, args);
}


/**
 * This symbol names the method that site$254 invokes. The two strings must stay identical for the
 * symbol to refer to that method.
 */
private static Object site$240() {
		Linkage$ link = Linkage$.cells.get(253);
		if (link == null) {
			try {
				link = Linkage$.keep(253,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "int!int!generate_ona_scheme()"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(253, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$241(Object rec, Object arg1) {
		Linkage$ link = Linkage$.cells.get(254);
		if (link == null) {
			try {
				link = Linkage$.keep(254, 
						Linkage$.site(handle$4(), MethodHandles.lookup(), 
								"message()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(254, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$242() {
		Linkage$ link = Linkage$.cells.get(255);
		if (link == null) {
			try {
				link = Linkage$.keep(255,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "creating_scheme"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(255, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$243() {
		Linkage$ link = Linkage$.cells.get(256);
		if (link == null) {
			try {
				link = Linkage$.keep(256,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "blocking?"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(256, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$244() {
		Linkage$ link = Linkage$.cells.get(257);
		if (link == null) {
			try {
				link = Linkage$.keep(257,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "display_message"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(257, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$245(Object rec, Object arg1) {
		Linkage$ link = Linkage$.cells.get(258);
		if (link == null) {
			try {
				link = Linkage$.keep(258, 
						Linkage$.site(handle$4(), MethodHandles.lookup(), 
								"message()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(258, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This has the same symbol text as site$242 but is kept in its own cell, 259. Each cell is bound
 * on its own, so the two do not share linkage.
 */
private static Object site$246() {
		Linkage$ link = Linkage$.cells.get(259);
		if (link == null) {
			try {
				link = Linkage$.keep(259,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "creating_scheme"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(259, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$247() {
		Linkage$ link = Linkage$.cells.get(260);
		if (link == null) {
			try {
				link = Linkage$.keep(260,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "display_image"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(260, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This is a one-argument "vb" variant whose shape is set by type$21. Its Object[] result carries
 * multiple values.
 */
private static Object[] site$248(Object arg1) {
		Linkage$ link = Linkage$.cells.get(261);
		if (link == null) {
			try {
				link = Linkage$.keep(261, 
						Linkage$.site(handle$6(), MethodHandles.lookup(), 
								"vb", type$21()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(261, null, e);
			}
		}
		try {
			return (Object[])((CallSite)link.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static MethodType type$21() {
		Class<?>[] args = new Class<?>[] {Object.class};
		return MethodType.methodType(Object[].class, args);
}


private static Object site$249(Object rec) {
		Linkage$ link = Linkage$.cells.get(262);
		if (link == null) {
			try {
				link = Linkage$.keep(262, 
						Linkage$.site(handle$4(), MethodHandles.lookup(), 
								"run_engine_dialog_icon_name", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(262, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$250() {
		Linkage$ link = Linkage$.cells.get(263);
		if (link == null) {
			try {
				link = Linkage$.keep(263,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "modality"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(263, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$251() {
		Linkage$ link = Linkage$.cells.get(264);
		if (link == null) {
			try {
				link = Linkage$.keep(264,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "primary_modal"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(264, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$252() {
		Linkage$ link = Linkage$.cells.get(265);
		if (link == null) {
			try {
				link = Linkage$.keep(265,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "progress_bar?"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(265, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


private static Object site$253() {
		Linkage$ link = Linkage$.cells.get(266);
		if (link == null) {
			try {
				link = Linkage$.keep(266,
						Linkage$.site(handle$5(), MethodHandles.lookup(), 
								"symbol", type$4(), "progress_log?"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(266, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The call site is bound with handle$0 under the full name "int!int!generate_ona_scheme()", with a
 * receiver and three arguments.
 */
private static Object site$254(Object rec, Object arg1, 
		Object arg2, Object arg3) {
		Linkage$ link = Linkage$.cells.get(267);
		if (link == null) {
			try {
				link = Linkage$.keep(267, 
						Linkage$.site(handle$0(), MethodHandles.lookup(), 
								"int!int!generate_ona_scheme()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(267, null, e);
			}
		}
		try {
			return (Object)((CallSite)link.get()).getTarget().invokeExact(rec, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * This returns void, and payload is an int, not Object. type$22 must therefore declare (Object,
 * Object[], int) returning void, or invokeExact fails. vectorCopy holds the values that are
 * written back into vector.
 */
private static void site$255(Object vector, Object[] vectorCopy, int payload) {
		Linkage$ link = Linkage$.cells.get(268);
		if (link == null) {
			try {
				link = Linkage$.keep(268, 
						Linkage$.site(handle$13(), MethodHandles.lookup(), 
								"resetEnv", type$22()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(268, null, e);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(vector, vectorCopy, payload);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
}


/**
 * The bootstrap for resetEnv comes from EnvAccessor.bootstrapReseter, not ProcInvoker. It is
 * cached in cell 269 with the same failure wrapping as handle$12.
 */
private static MethodHandle handle$13() {
		Linkage$ link = Linkage$.cells.get(269);
		if (link == null) {
			try {
				link = Linkage$.keep(269, 
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e) {
				link = Linkage$.keep(269, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				link = Linkage$.keep(269, null, e);
			}
		}
		return (MethodHandle)link.get();
}


/**
 * Holder of lazily linked call sites and method handles; each one is linked on first use and kept
 * in Linkage$.cells under its own fixed index, so no two members may share an index.
 */
  /**
   * Signature (Object, Object[], int) -> void, shared by the resetEnv and storeEnv sites; the
   * invokeExact calls there must pass exactly these types.
   */
  private static MethodType type$22() {
    Class<?>[] parameters = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static void site$256(Object arg0, Object[] arg1,
      int arg2) {
    // Cell 270 caches this site; once kept, later calls skip linking entirely.
    Linkage$ site = Linkage$.cells.get(270);
    if (site == null) {
      try {
        // A LinkageError from bootstrapping is stored rather than thrown, so the failure is
        // remembered in the cell instead of retried on every call.
        site = Linkage$.keep(270, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv",
            type$22()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(270, null, e);
      }
    }
    // site.get() is expected to give back the linked CallSite, or to raise the kept linkage error.
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      // Every Throwable from the target, checked or not, is routed through Linkage$.pass, so this
      // method declares no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "!notify_database_data_changes?!" with no arguments, linked with the extra bootstrap
   * arguments "sw" and 1.
   */
  private static void site$257() {
    Linkage$ site = Linkage$.cells.get(271);
    if (site == null) {
      try {
        // The trailing "sw", 1 are static bootstrap arguments; the site at cell 273 links the same
        // name without the 1 and takes one argument.
        site = Linkage$.keep(271, Linkage$.site(handle$10(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$16(), "sw", 1), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(271, null, e);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static void site$258(Object arg0, Object[] arg1,
      int arg2) {
    Linkage$ site = Linkage$.cells.get(272);
    if (site == null) {
      try {
        site = Linkage$.keep(272, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv",
            type$22()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(272, null, e);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "!notify_database_data_changes?!" on one argument, linked under "sw"; it is kept apart
   * from cell 271.
   */
  private static void site$259(Object arg0) {
    Linkage$ site = Linkage$.cells.get(273);
    if (site == null) {
      try {
        site = Linkage$.keep(273, Linkage$.site(handle$11(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$17(), "sw"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(273, null, e);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "add_dependent()" with a receiver and one argument through handle$7; paired with
   * remove_dependent() at cell 286.
   */
  private static Object site$260(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(274);
    if (site == null) {
      try {
        site = Linkage$.keep(274, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_dependent()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(274, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Looks up EnvAccessor.bootstrapFetcher once; a failed lookup is kept as a linkage error.
  private static MethodHandle handle$14() {
    // Cell 276 holds a MethodHandle, not a CallSite, so this cell's get() is cast to MethodHandle.
    Linkage$ site = Linkage$.cells.get(276);
    if (site == null) {
      try {
        // type$0 must match the signature of EnvAccessor.bootstrapFetcher, or findStatic fails.
        site = Linkage$.keep(276, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
      } catch (ReflectiveOperationException e) {
        // A ReflectiveOperationException is checked, so it is turned into a linkage failure before
        // being kept; both failure paths store an error in the cell.
        site = Linkage$.keep(276, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        site = Linkage$.keep(276, null, e);
      }
    }
    return (MethodHandle) site.get();
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$261(Object[] arg0, int arg1) {
    // Each fetchEnv site keeps its own cell (275, 278, 282, 285, 287, 295, 302, 305) even though
    // all bind through the same bootstrap.
    Linkage$ site = Linkage$.cells.get(275);
    if (site == null) {
      try {
        site = Linkage$.keep(275, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(275, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Signature (Object[], int) -> Object for fetchEnv: an environment array and an index into it.
   */
  private static MethodType type$23() {
    Class<?>[] parameters = {Object[].class, int.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Links the operator name "\\b]" as it stands, with a receiver and one argument.
   */
  private static Object site$262(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(277);
    if (site == null) {
      try {
        site = Linkage$.keep(277, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(277, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$263(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(278);
    if (site == null) {
      try {
        site = Linkage$.keep(278, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(278, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Yields the symbol special_creator_method; cells 279 and 283 each link it separately.
   */
  private static Object site$264() {
    Linkage$ site = Linkage$.cells.get(279);
    if (site == null) {
      try {
        site = Linkage$.keep(279, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "special_creator_method"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(279, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "new_scheme_with_method()" with a receiver and one argument.
   */
  private static Object site$265(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(280);
    if (site == null) {
      try {
        site = Linkage$.keep(280, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_scheme_with_method()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(280, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$266(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(281);
    if (site == null) {
      try {
        site = Linkage$.keep(281, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(281, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$267(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(282);
    if (site == null) {
      try {
        site = Linkage$.keep(282, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(282, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$268() {
    Linkage$ site = Linkage$.cells.get(283);
    if (site == null) {
      try {
        site = Linkage$.keep(283, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "special_creator_method"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(283, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "new_single_scheme()" with a receiver and one argument.
   */
  private static Object site$269(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(284);
    if (site == null) {
      try {
        site = Linkage$.keep(284, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_single_scheme()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(284, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$270(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(285);
    if (site == null) {
      try {
        site = Linkage$.keep(285, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(285, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "remove_dependent()", the counterpart of the add_dependent() site at cell 274.
   */
  private static Object site$271(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(286);
    if (site == null) {
      try {
        site = Linkage$.keep(286, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_dependent()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(286, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$272(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(287);
    if (site == null) {
      try {
        site = Linkage$.keep(287, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(287, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "document" on one receiver through handle$1.
   */
  private static Object site$273(Object arg0) {
    Linkage$ site = Linkage$.cells.get(288);
    if (site == null) {
      try {
        site = Linkage$.keep(288, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$2()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(288, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "first_scheme_world" on one receiver through handle$1.
   */
  private static Object site$274(Object arg0) {
    Linkage$ site = Linkage$.cells.get(289);
    if (site == null) {
      try {
        site = Linkage$.keep(289, Linkage$.site(handle$1(), MethodHandles.lookup(), "first_scheme_world", type$2()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(289, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "raise()" with four arguments using type$18.
   */
  private static Object site$275(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ site = Linkage$.cells.get(290);
    if (site == null) {
      try {
        site = Linkage$.keep(290, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(290, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Fetches the global condition from the sw package through fetchGlobal2; both names are
   * bootstrap arguments, so the call takes no arguments.
   */
  private static Object site$276() {
    Linkage$ site = Linkage$.cells.get(291);
    if (site == null) {
      try {
        site = Linkage$.keep(291, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(291, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Yields the symbol user_error.
   */
  private static Object site$277() {
    Linkage$ site = Linkage$.cells.get(292);
    if (site == null) {
      try {
        site = Linkage$.keep(292, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(292, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Yields the symbol string.
   */
  private static Object site$278() {
    Linkage$ site = Linkage$.cells.get(293);
    if (site == null) {
      try {
        site = Linkage$.keep(293, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(293, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "message()" through handle$4 with a receiver and one argument.
   */
  private static Object site$279(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(294);
    if (site == null) {
      try {
        site = Linkage$.keep(294, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(294, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$280(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(295);
    if (site == null) {
      try {
        site = Linkage$.keep(295, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(295, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Yields the symbol empty_scheme.
   */
  private static Object site$281() {
    Linkage$ site = Linkage$.cells.get(296);
    if (site == null) {
      try {
        site = Linkage$.keep(296, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "empty_scheme"), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(296, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static void site$282(Object arg0, Object[] arg1,
      int arg2) {
    // Writes into an environment array through storeEnv; it shares type$22 with resetEnv but binds
    // through handle$15, not handle$13.
    Linkage$ site = Linkage$.cells.get(297);
    if (site == null) {
      try {
        site = Linkage$.keep(297, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv",
            type$22()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(297, null, e);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Looks up EnvAccessor.bootstrapStorer once; a failed lookup is kept as a linkage error.
  private static MethodHandle handle$15() {
    // Cell 298 holds the storer bootstrap handle; it is linked separately from the fetcher handle
    // in cell 276.
    Linkage$ site = Linkage$.cells.get(298);
    if (site == null) {
      try {
        site = Linkage$.keep(298, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
      } catch (ReflectiveOperationException e) {
        site = Linkage$.keep(298, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        site = Linkage$.keep(298, null, e);
      }
    }
    return (MethodHandle) site.get();
  }

  /**
   * Invokes "fast_keys_and_elements()" with a MethodHandle first, which is presumably the loop
   * body from handle$16, plus an environment and a receiver.
   */
  private static Object site$283(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage$ site = Linkage$.cells.get(299);
    if (site == null) {
      try {
        site = Linkage$.keep(299, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_keys_and_elements()", type$24()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(299, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Signature (MethodHandle, Object[], Object) -> Object; it must match the argument order of the
   * fast_keys_and_elements() site exactly.
   */
  private static MethodType type$24() {
    Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  // Looks up this class's __loopbody_ once; a failed lookup is kept as a linkage error.
  private static MethodHandle handle$16() {
    // Resolves __loopbody_ in this class, so its declared signature must stay equal to type$25 or
    // the lookup fails and the failure is kept.
    Linkage$ site = Linkage$.cells.get(300);
    if (site == null) {
      try {
        site = Linkage$.keep(300, MethodHandles.lookup().findStatic(glb_ona_tab_plugin_21005.class, "__loopbody_", type$25()), null);
      } catch (ReflectiveOperationException e) {
        site = Linkage$.keep(300, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        site = Linkage$.keep(300, null, e);
      }
    }
    return (MethodHandle) site.get();
  }

  /**
   * Signature (Object[], Object, Object) -> Object, the expected shape of __loopbody_.
   */
  private static MethodType type$25() {
    Class<?>[] parameters = {Object[].class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Invokes "$slot_get_cache()" on one receiver; cells 301 and 304 are separate sites for the same
   * name.
   */
  private static Object site$284(Object arg0) {
    Linkage$ site = Linkage$.cells.get(301);
    if (site == null) {
      try {
        site = Linkage$.keep(301, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(301, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$285(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(302);
    if (site == null) {
      try {
        site = Linkage$.keep(302, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(302, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Links "\\b]\\l\\l" as it stands, with three arguments using type$12.
   */
  private static Object site$286(Object arg0, Object arg1, Object arg2) {
    Linkage$ site = Linkage$.cells.get(303);
    if (site == null) {
      try {
        site = Linkage$.keep(303, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(303, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$287(Object arg0) {
    Linkage$ site = Linkage$.cells.get(304);
    if (site == null) {
      try {
        site = Linkage$.keep(304, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(304, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Links the call site on first use, keeping any linkage error, then invokes it.
  private static Object site$288(Object[] arg0, int arg1) {
    Linkage$ site = Linkage$.cells.get(305);
    if (site == null) {
      try {
        site = Linkage$.keep(305, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
            type$23()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(305, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Invokes "int!update_current_scheme_after_generation()" through handle$0, not handle$7 like the
   * other method sites.
   */
  private static Object site$289(Object arg0, Object arg1) {
    Linkage$ site = Linkage$.cells.get(306);
    if (site == null) {
      try {
        site = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!update_current_scheme_after_generation()", type$1()), null);
      } catch (LinkageError e) {
        site = Linkage$.keep(306, null, e);
      }
    }
    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }


/**
 * Every method here follows one pattern: look up a cached link by a fixed index, build and keep it
 * on first use, then invoke its target. Each index (307 to 345) belongs to exactly one method, so
 * reusing an index would make two call shapes share one site.
 */
	/**
	 * Reads the slot at offset in localArray through a linked call site. Methods site$291,
	 * site$296 and site$300 are the same call kept under their own indices.
	 */
	private static Object site$290(Object[] localArray, int offset) {
		// fetch from the environment array
		Linkage$ link = Linkage$.cells.get(307);
		// A null cell means this site has not been linked yet. The check is not synchronized, so
		// two threads may both build a site, and each passes it to keep.
		if (link == null) {
			try {
				// The name and type must match the argument list passed to invokeExact below.
				// invokeExact needs an exact type match, so changing the parameters here without
				// changing type$23 fails on every call.
				link = Linkage$.keep(307, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
			} catch (LinkageError e) {
				// A failed link is kept with a null site and the error, under the same index. This
				// way later calls reach the stored outcome instead of linking again.
				link = Linkage$.keep(307, null, e);
			}
		}
		try {
			// The result of get is cast to CallSite without a check. A kept LinkageError has to
			// surface from get or from this cast rather than go on to invoke.
			CallSite cs = (CallSite) link.get();
			// The cast to Object keeps the call's return type identical to the linked type.
			// invokeExact does not convert return types.
			return (Object)( cs.getTarget().invokeExact(localArray, offset) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$291(Object[] localArray, int offset) {
		// fetch from the environment array
		Linkage$ link = Linkage$.cells.get(308);
		if (link == null) {
			try {
				link = Linkage$.keep(308, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(308, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(localArray, offset) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$292(Object receiver) {
		// receiver.is_valid?()
		Linkage$ link = Linkage$.cells.get(309);
		if (link == null) {
			try {
				link = Linkage$.keep(309, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_valid?", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(309, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$293(Object receiver, Object arg1) {
		// receiver = arg1
		Linkage$ link = Linkage$.cells.get(310);
		if (link == null) {
			try {
				link = Linkage$.keep(310, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(310, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$294(Object receiver) {
		// receiver.name()
		Linkage$ link = Linkage$.cells.get(311);
		if (link == null) {
			try {
				link = Linkage$.keep(311, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(311, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends the selector exactly as written with one argument. It has the same shape as site$306
	 * but keeps its own cell, 312 against 323.
	 */
	private static Object site$295(Object receiver, Object arg1) {
		Linkage$ link = Linkage$.cells.get(312);
		if (link == null) {
			try {
				link = Linkage$.keep(312, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(312, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$296(Object[] localArray, int offset) {
		// fetch from the environment array
		Linkage$ link = Linkage$.cells.get(313);
		if (link == null) {
			try {
				link = Linkage$.keep(313, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(313, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(localArray, offset) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the symbol #scheme_name. The value is built by the linked site on first use rather
	 * than held in a field here.
	 */
	private static Object site$297() {
		// #scheme_name
		Linkage$ link = Linkage$.cells.get(314);
		if (link == null) {
			try {
				link = Linkage$.keep(314, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_name"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(314, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$298(Object receiver, Object arg1) {
		// receiver.remove_key(arg1)
		Linkage$ link = Linkage$.cells.get(315);
		if (link == null) {
			try {
				link = Linkage$.keep(315, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_key()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(315, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Reads the object's slot-get cache. It is typed like the other one-argument sends but linked
	 * through handle$4.
	 */
	private static Object site$299(Object receiver) {
		// receiver.$slot_get_cache()
		Linkage$ link = Linkage$.cells.get(316);
		if (link == null) {
			try {
				link = Linkage$.keep(316, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(316, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$300(Object[] localArray, int offset) {
		// fetch from the environment array
		Linkage$ link = Linkage$.cells.get(317);
		if (link == null) {
			try {
				link = Linkage$.keep(317, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(317, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(localArray, offset) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Writes arg1 into localArray at offset. This is the counterpart of the fetchEnv sites and
	 * returns nothing, so its type, type$22, has a void return.
	 */
	private static void site$301(Object arg1, Object[] localArray, int offset) {
		// reset the environment array entry
		Linkage$ link = Linkage$.cells.get(318);
		if (link == null) {
			try {
				link = Linkage$.keep(318, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$22()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(318, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			cs.getTarget().invokeExact(arg1, localArray, offset);
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Identical to site$301 but with its own cell, 319, so each call location links separately.
	 */
	private static void site$302(Object arg1, Object[] localArray, int offset) {
		// reset the environment array entry
		Linkage$ link = Linkage$.cells.get(319);
		if (link == null) {
			try {
				link = Linkage$.keep(319, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$22()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(319, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			cs.getTarget().invokeExact(arg1, localArray, offset);
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$303(Object receiver, Object arg1) {
		// receiver.register_licence_use(arg1)
		Linkage$ link = Linkage$.cells.get(320);
		if (link == null) {
			try {
				link = Linkage$.keep(320, Linkage$.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(320, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Fetches the global glb_licence_manager from package user. site$309 and site$328 fetch the
	 * same global through cells 326 and 345, so each use resolves on its own.
	 */
	private static Object site$304() {
		// user:glb_licence_manager
		Linkage$ link = Linkage$.cells.get(321);
		if (link == null) {
			try {
				link = Linkage$.keep(321, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(321, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the string constant "ONA" through a linked site on every call.
	 */
	private static Object site$305() {
		// "ONA"
		Linkage$ link = Linkage$.cells.get(322);
		if (link == null) {
			try {
				link = Linkage$.keep(322, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(322, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Same selector and shape as site$295, linked under cell 323.
	 */
	private static Object site$306(Object receiver, Object arg1) {
		Linkage$ link = Linkage$.cells.get(323);
		if (link == null) {
			try {
				link = Linkage$.keep(323, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(323, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends compiler_info to the receiver. Together with site$308, site$311 and the file name
	 * constants below, this lets the caller compare where a method was compiled from.
	 */
	private static Object site$307(Object receiver) {
		// receiver.compiler_info()
		Linkage$ link = Linkage$.cells.get(324);
		if (link == null) {
			try {
				link = Linkage$.keep(324, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(324, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Looks up a method on the receiver by the name in arg1. In this file the nearby symbol is
	 * #register_licence_use(), from site$310.
	 */
	private static Object site$308(Object receiver, Object arg1) {
		// receiver.method(arg1)
		Linkage$ link = Linkage$.cells.get(325);
		if (link == null) {
			try {
				link = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(325, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$309() {
		// user:glb_licence_manager
		Linkage$ link = Linkage$.cells.get(326);
		if (link == null) {
			try {
				link = Linkage$.keep(326, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(326, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The symbol includes the trailing "()" because a Lanvetra method that takes arguments is named
	 * with parentheses. A lookup by the name alone would not match.
	 */
	private static Object site$310() {
		// #register_licence_use()
		Linkage$ link = Linkage$.cells.get(327);
		if (link == null) {
			try {
				link = Linkage$.keep(327, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(327, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$311() {
		// #source_file
		Linkage$ link = Linkage$.cells.get(328);
		if (link == null) {
			try {
				link = Linkage$.keep(328, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(328, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Lanvetra not-equal. site$318 is the same comparison under cell 335.
	 */
	private static Object site$312(Object receiver, Object arg1) {
		// receiver ~= arg1
		Linkage$ link = Linkage$.cells.get(329);
		if (link == null) {
			try {
				link = Linkage$.keep(329, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(329, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Lowercases the receiver, so the name comparisons that follow do not depend on case.
	 */
	private static Object site$313(Object receiver) {
		// receiver.lowercase()
		Linkage$ link = Linkage$.cells.get(330);
		if (link == null) {
			try {
				link = Linkage$.keep(330, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(330, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Splits a path into components, with arg1 passed on as given.
	 */
	private static Object site$314(Object receiver, Object arg1) {
		// receiver.pathname_components(arg1)
		Linkage$ link = Linkage$.cells.get(331);
		if (link == null) {
			try {
				link = Linkage$.keep(331, Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(331, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Fetches the global system from package sw.
	 */
	private static Object site$315() {
		// sw:system
		Linkage$ link = Linkage$.cells.get(332);
		if (link == null) {
			try {
				link = Linkage$.keep(332, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(332, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$316(Object receiver) {
		// receiver.relative_path()
		Linkage$ link = Linkage$.cells.get(333);
		if (link == null) {
			try {
				link = Linkage$.keep(333, Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(333, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The source and compiled file names are kept as separate constants. A check against only one
	 * of them would not cover the other form.
	 */
	private static Object site$317() {
		// "glb_licence_manager.lanvetra"
		Linkage$ link = Linkage$.cells.get(334);
		if (link == null) {
			try {
				link = Linkage$.keep(334, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(334, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$318(Object receiver, Object arg1) {
		// receiver ~= arg1
		Linkage$ link = Linkage$.cells.get(335);
		if (link == null) {
			try {
				link = Linkage$.keep(335, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(335, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * This is the compiled counterpart of the constant in site$317.
	 */
	private static Object site$319() {
		// "glb_licence_manager.magikc"
		Linkage$ link = Linkage$.cells.get(336);
		if (link == null) {
			try {
				link = Linkage$.keep(336, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(336, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$320(Object receiver) {
		// receiver.name()
		Linkage$ link = Linkage$.cells.get(337);
		if (link == null) {
			try {
				link = Linkage$.keep(337, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(337, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the module of the receiver.
	 */
	private static Object site$321(Object receiver) {
		// receiver.module()
		Linkage$ link = Linkage$.cells.get(338);
		if (link == null) {
			try {
				link = Linkage$.keep(338, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(338, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the symbol #glb_licence_manager.
	 */
	private static Object site$322() {
		// #glb_licence_manager
		Linkage$ link = Linkage$.cells.get(339);
		if (link == null) {
			try {
				link = Linkage$.keep(339, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(339, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Raises a condition with three arguments. Its type is type$18, the same four-argument shape
	 * used by site$327.
	 */
	private static Object site$323(Object receiver, Object arg1, Object arg2, Object arg3) {
		// receiver.raise(arg1, arg2, arg3)
		Linkage$ link = Linkage$.cells.get(340);
		if (link == null) {
			try {
				link = Linkage$.keep(340, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(340, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1, arg2, arg3) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Fetches the global condition from package sw. This is the usual receiver for raise.
	 */
	private static Object site$324() {
		// sw:condition
		Linkage$ link = Linkage$.cells.get(341);
		if (link == null) {
			try {
				link = Linkage$.keep(341, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(341, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the symbol #user_error, passed on as a condition name.
	 */
	private static Object site$325() {
		// #user_error
		Linkage$ link = Linkage$.cells.get(342);
		if (link == null) {
			try {
				link = Linkage$.keep(342, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(342, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Returns the symbol #string.
	 */
	private static Object site$326() {
		// #string
		Linkage$ link = Linkage$.cells.get(343);
		if (link == null) {
			try {
				link = Linkage$.keep(343, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(343, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends message with three arguments through a four-argument site.
	 */
	private static Object site$327(Object receiver, Object arg1, Object arg2, Object arg3) {
		// receiver.message(arg1, arg2, arg3)
		Linkage$ link = Linkage$.cells.get(344);
		if (link == null) {
			try {
				link = Linkage$.keep(344, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(344, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact(receiver, arg1, arg2, arg3) );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$328() {
		// user:glb_licence_manager
		Linkage$ link = Linkage$.cells.get(345);
		if (link == null) {
			try {
				link = Linkage$.keep(345, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				link = Linkage$.keep(345, null, e);
			}
		}
		try {
			CallSite cs = (CallSite) link.get();
			return (Object)( cs.getTarget().invokeExact() );
		}
		catch (Throwable t) { throw Linkage$.pass(t); }
	}


/**
 * Each private static method in this class owns one numbered linkage cell in Linkage$.cells. The
 * number is the key for its call site or handle, so no two methods may use the same number.
 */
   /**
    * Returns the symbol invalid_licence. The call site is built once, on first use, and kept in
    * cell 346.
    */
   private static Object site$329()
   {
      // A null cell means nothing has been linked yet for this site. Any later call reuses what
      // keep stored.
      Linkage$ chameleonExchange = Linkage$.cells.get(346);
      if (chameleonExchange == null) {
         try {
            // The literal is passed to Linkage$.site as an extra argument after the type, so the
            // linked target takes no arguments. That is why invokeExact below is called with none.
            chameleonExchange = Linkage$.keep(346, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
         } catch (LinkageError e) {
            // A failed link is still recorded with keep, with a null target and the error, so the
            // cell is not left empty.
            chameleonExchange = Linkage$.keep(346, null, e);
         }
      }
      try {
         // invokeExact needs the call to match the target's type exactly. The (Object) cast fixes
         // the return type as Object, and removing or changing it breaks the call at run time.
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         // Every Throwable from the target goes through Linkage$.pass. The result is thrown, so
         // this method never returns normally from the catch.
         throw Linkage$.pass(e);
      }
   }

   /**
    * Returns the string ONA from cell 347, linked the same way as the invalid_licence symbol
    * above.
    */
   private static Object site$330()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(347);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(347, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(347, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends not to arg0. The dispatch handle and type are shared with the other one-argument sends
    * that use handle$1 and type$2.
    */
   private static Object site$331(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(348);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(348, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(348, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends floating? to arg0 through handle$4. This site keeps its own cell apart from the symbol
    * floating? site further down.
    */
   private static Object site$332(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(349);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(349, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(349, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Reads a slot of an environment array. arg0 is the array and arg1 the index, passed as a
    * primitive int to match type$23 exactly.
    */
   private static Object site$333(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(350);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(350, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(350, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$334(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(351);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(351, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(351, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Two-argument send of action() through handle$4 and type$1. Each of the action() sites keeps
    * its own cell, 352, 356, 363 and 367, so each links on its own.
    */
   private static Object site$335(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(352);
      if (chameleonExchange == null) {
         try {
            // The selector includes the parentheses. It must be kept character for character,
            // since it is passed as the name for the call site.
            chameleonExchange = Linkage$.keep(352, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(352, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Same environment read as the earlier fetchEnv site, but in cell 353. Sharing a cell between
    * the two would make them share one linked target.
    */
   private static Object site$336(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(353);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(353, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(353, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Returns the symbol floating? as a value. This is separate from site$332, which sends
    * floating? as a message.
    */
   private static Object site$337()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(354);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(354, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating?"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(354, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$338(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(355);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(355, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(355, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$339(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(356);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(356, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(356, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$340(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(357);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(357, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(357, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Returns the symbol scheme_selector. The same symbol is also linked in cells 365 and 369, one
    * cell for each place it is used.
    */
   private static Object site$341()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(358);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(358, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(358, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$342(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(359);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(359, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(359, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$343(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(360);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(360, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_valid?", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(360, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The result is cast to Object[] rather than Object, and it must stay that way. invokeExact
    * requires the declared return type of type$21.
    */
   private static Object[] site$344(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(361);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(361, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$21()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(361, null, e);
         }
      }
      try {
         return (Object[]) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$345(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(362);
      if (chameleonExchange == null) {
         try {
            // The doubled backslashes are Java escapes, so the selector holds single backslashes.
            // Editing them changes the name that gets linked.
            chameleonExchange = Linkage$.keep(362, Linkage$.site(handle$7(), MethodHandles.lookup(), "items\\l\\l", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(362, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$346(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(363);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(363, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(363, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$347(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(364);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(364, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(364, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$348()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(365);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(365, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(365, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Two-argument send whose selector is value followed by the same escaped pair as items above.
    * It is linked through handle$7.
    */
   private static Object site$349(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(366);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(366, Linkage$.site(handle$7(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(366, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$350(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(367);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(367, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(367, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$351(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(368);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(368, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(368, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$352()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(369);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(369, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(369, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends shallow_copy() to arg0 in cell 370.
    */
   private static Object site$353(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(370);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(370, Linkage$.site(handle$1(), MethodHandles.lookup(), "shallow_copy()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(370, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Three sites send $slot_get_cache() through handle$4, in cells 371, 374 and 383, each linked
    * separately.
    */
   private static Object site$354(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(371);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(371, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(371, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$355(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(372);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(372, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(372, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends empty() through handle$7 with one argument.
    */
   private static Object site$356(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(373);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(373, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(373, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$357(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(374);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(374, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(374, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$358(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(375);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(375, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(375, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The write side of fetchEnv. arg0 is the value, arg1 the environment array and arg2 the index,
    * all matching type$22. The method is void, so invokeExact is called without a cast.
    */
   private static void site$359(Object arg0, Object[] arg1, int arg2)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(376);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(376, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$22()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(376, null, e);
         }
      }
      // No return value is taken, because the target type is void and a cast would change the type
      // invokeExact checks.
      try {
         ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The first argument is a MethodHandle and is passed on unchanged. The type declared by type$24
    * must keep MethodHandle, Object[] and Object in that order.
    */
   private static Object site$360(MethodHandle arg0, Object[] arg1, Object arg2)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(377);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(377, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_keys_and_elements()", type$24()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(377, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Returns a direct handle to the static method __loopbody_2 of this class without calling it.
    * The handle is cached in cell 378.
    */
   private static MethodHandle handle$17()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(378);
      if (chameleonExchange == null) {
         try {
            // findStatic looks the method up by name and exact type. Renaming __loopbody_2 or
            // changing its signature away from type$25 makes this lookup fail.
            chameleonExchange = Linkage$.keep(378, MethodHandles.lookup().findStatic(glb_ona_tab_plugin_21005.class, "__loopbody_2", type$25()), null);
         } catch (ReflectiveOperationException e) {
            // The lookup's checked ReflectiveOperationException is turned into a failure by
            // Linkage$.failure before it is kept. This lets it be stored the same way as a
            // LinkageError.
            chameleonExchange = Linkage$.keep(378, null, Linkage$.failure(e));
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(378, null, e);
         }
      }
      // If the lookup failed, the stored target is null. The cast then yields null, which the
      // caller receives as the handle.
      return (MethodHandle) chameleonExchange.get();
   }

   /**
    * Three-argument send of new_from() through type$12.
    */
   private static Object site$361(Object arg0, Object arg1, Object arg2)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(379);
      if (chameleonExchange == null) {
         try {
            // The cells are numbered in order through the class, and the handle above takes 378
            // between two call sites. So site$361 uses 379, not 378; each site after it is one
            // further along, and site$366 ends at 384.
            chameleonExchange = Linkage$.keep(379, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$12()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(379, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Reads the global sorted_collection from package sw. Both names go to the call site as extra
    * arguments, so the target takes none.
    */
   private static Object site$362()
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(380);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(380, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sorted_collection"), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(380, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Two-argument send of glb_map() in cell 381.
    */
   private static Object site$363(Object arg0, Object arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(381);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(381, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_map()", type$1()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(381, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Sends keys to arg0 in cell 382.
    */
   private static Object site$364(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(382);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(382, Linkage$.site(handle$1(), MethodHandles.lookup(), "keys", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(382, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$365(Object arg0)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(383);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(383, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(383, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Last environment read in this part, using cell 384.
    */
   private static Object site$366(Object[] arg0, int arg1)
   {
      Linkage$ chameleonExchange = Linkage$.cells.get(384);
      if (chameleonExchange == null) {
         try {
            chameleonExchange = Linkage$.keep(384, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$23()), null);
         } catch (LinkageError e) {
            chameleonExchange = Linkage$.keep(384, null, e);
         }
      }
      try {
         return (Object) ((CallSite) chameleonExchange.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }


/*
 * Call-site accessors: each links its site once, caches the linked site
 * (or the linkage error) in its cell, and invokes the site on its arguments.
 */
   /**
    * Links the "proc" site on first use and keeps the result in cell 385. Later calls skip linking
    * and go straight to the invoke below.
    */
   private static Object site$367() {
      // A null cell means this site has not been linked yet. Each accessor owns its own cell
      // number, so reusing a number would make two sites share one linkage.
      Linkage$ linkage = Linkage$.cells.get(385);
      if (linkage == null) {
         try {
            // The bootstrap handle is resolved first because Linkage$.site needs it. The ten
            // arguments after the handle must line up with the parameter list in type$26: lookup,
            // name, type, class, two strings and four ints.
            CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "proc",
                  type$4(), glb_ona_tab_plugin_21005.class, "proc___", "", 2, 2, 0, 0);
            linkage = Linkage$.keep(385, callSite, null);
         } catch (LinkageError throwable) {
            // A linkage failure is stored in the cell instead of being thrown here. Later calls
            // then find a non-null cell and do not retry the link.
            linkage = Linkage$.keep(385, null, throwable);
         }
      }
      try {
         // invokeExact needs the call's static types to match the site type exactly. The (Object)
         // cast and the empty argument list must stay in step with type$4, or the call fails at
         // run time.
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         // Every throwable from the target goes through Linkage$.pass, including checked ones that
         // invokeExact declares. This lets the method avoid declaring Throwable.
         throw Linkage$.pass(e);
      }
   }

   /**
    * Resolves the bootstrap method in ConstantBuilder once and caches it in cell 386. Every "proc"
    * site in this class shares this one handle.
    */
   private static MethodHandle handle$18() {
      Linkage$ linkage = Linkage$.cells.get(386);
      if (linkage == null) {
         try {
            // findStatic matches by exact method type. If type$26 drifts from the real bootstrap
            // signature, lookup fails and the failure path below runs.
            MethodHandle mh = MethodHandles.lookup().findStatic(ConstantBuilder.class,
                  "procWithEmptyEnvBootstrap", type$26());
            linkage = Linkage$.keep(386, mh, null);
         } catch (ReflectiveOperationException throwable) {
            // ReflectiveOperationException is not a LinkageError. It is converted through
            // Linkage$.failure so the cell holds a throwable of a form the other cells also hold.
            linkage = Linkage$.keep(386, null, Linkage$.failure(throwable));
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(386, null, throwable);
         }
      }
      // The cell holds either the handle or the recorded failure. The cast assumes the success
      // case, just like the site accessors do.
      return (MethodHandle) linkage.get();
   }

   private static MethodType type$26() {
      // The order and types here must match both ConstantBuilder.procWithEmptyEnvBootstrap and the
      // arguments passed to Linkage$.site in site$367 and site$368. That is ten entries, ending in
      // four ints.
      Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
      // Bootstrap methods return a CallSite, so the return type is CallSite, not Object.
      return MethodType.methodType(CallSite.class, parameterTypes);
   }

   /**
    * This is the same bootstrap as site$367 but in its own cell, 387. Only the target name
    * "proc___2" and the leading int pair (3, 3 instead of 2, 2) differ.
    */
   private static Object site$368() {
      Linkage$ linkage = Linkage$.cells.get(387);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$18(), MethodHandles.lookup(), "proc",
                  type$4(), glb_ona_tab_plugin_21005.class, "proc___2", "", 3, 3, 0, 0);
            linkage = Linkage$.keep(387, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(387, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * A one-argument dynamic call. The argument is passed through unchanged, and the result comes
    * back as Object per type$2.
    */
   private static Object site$369(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(388);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "not",
                  type$2());
            linkage = Linkage$.keep(388, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(388, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * A two-argument call. type$1 must describe two Object parameters, because invokeExact passes
    * arg0 and arg1 as Object.
    */
   private static Object site$370(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(389);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()",
                  type$1());
            linkage = Linkage$.keep(389, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(389, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Shares its bootstrap, handle$4, and selector with site$400. Each site still keeps a separate
    * cell, 390 versus 419, so each links on its own.
    */
   private static Object site$371(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(390);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()",
                  type$2());
            linkage = Linkage$.keep(390, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(390, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The parameters are an Object[] and a primitive int, not Objects. type$23 must declare exactly
    * these types, or invokeExact throws WrongMethodTypeException.
    */
   private static Object site$372(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(391);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(391, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(391, null, throwable);
         }
      }
      try {
         // Passing arg1 as int keeps it unboxed. Widening it to Integer would change the call's
         // type and break the exact match.
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$373(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(392);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "value",
                  type$2());
            linkage = Linkage$.keep(392, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(392, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * One of several "action()" sites (393, 400, 405, 409, 413). Each keeps its own cell, so one
    * failing to link does not stop the others.
    */
   private static Object site$374(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(393);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(393, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(393, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$375(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(394);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(394, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(394, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * Symbol sites take one extra bootstrap argument after the type: the symbol name. Here that
    * name is "scheme_selector", which site$383, site$388 and site$392 use too, each in its own
    * cell.
    */
   private static Object site$376() {
      Linkage$ linkage = Linkage$.cells.get(395);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "scheme_selector");
            linkage = Linkage$.keep(395, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(395, null, throwable);
         }
      }
      try {
         // A zero-argument call: the site produces its value without any input.
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$377(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(396);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()",
                  type$2());
            linkage = Linkage$.keep(396, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(396, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$378(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(397);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "default()",
                  type$1());
            linkage = Linkage$.keep(397, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(397, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$379(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(398);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()",
                  type$2());
            linkage = Linkage$.keep(398, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(398, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * A three-argument call through handle$7. type$12 must list three Object parameters to match
    * the invokeExact below.
    */
   private static Object site$380(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(399);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "set_items_and_value()",
                  type$12());
            linkage = Linkage$.keep(399, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(399, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$381(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(400);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(400, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(400, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$382(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(401);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(401, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(401, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$383() {
      Linkage$ linkage = Linkage$.cells.get(402);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "scheme_selector");
            linkage = Linkage$.keep(402, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(402, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$384(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(403);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?",
                  type$2());
            linkage = Linkage$.keep(403, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(403, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The selector string is handed to the bootstrap exactly as written. Its escaped characters are
    * part of the name, so they must not be changed.
    */
   private static Object site$385(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(404);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "value\\l\\l",
                  type$1());
            linkage = Linkage$.keep(404, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(404, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$386(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(405);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(405, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(405, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$387(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(406);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(406, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(406, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$388() {
      Linkage$ linkage = Linkage$.cells.get(407);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "scheme_selector");
            linkage = Linkage$.keep(407, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(407, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$389(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(408);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "value",
                  type$2());
            linkage = Linkage$.keep(408, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(408, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$390(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(409);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(409, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(409, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$391(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(410);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(410, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(410, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$392() {
      Linkage$ linkage = Linkage$.cells.get(411);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "scheme_selector");
            linkage = Linkage$.keep(411, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(411, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * The same rule applies to this selector: the escapes are part of the linked name and are
    * passed exactly as written.
    */
   private static Object site$393(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(412);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "enabled?\\l\\l",
                  type$1());
            linkage = Linkage$.keep(412, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(412, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$394(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(413);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "action()",
                  type$1());
            linkage = Linkage$.keep(413, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(413, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$395(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(414);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(414, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(414, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$396() {
      Linkage$ linkage = Linkage$.cells.get(415);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
                  type$4(), "delete_scheme");
            linkage = Linkage$.keep(415, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(415, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$397(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(416);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(416, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(416, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$398(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(417);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "is_valid?",
                  type$2());
            linkage = Linkage$.keep(417, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(417, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * This selector likewise goes to the bootstrap exactly as written, with three arguments per
    * type$12.
    */
   private static Object site$399(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(418);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l",
                  type$12());
            linkage = Linkage$.keep(418, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(418, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$400(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(419);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()",
                  type$2());
            linkage = Linkage$.keep(419, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(419, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$401(Object[] arg0, int arg1) {
      Linkage$ linkage = Linkage$.cells.get(420);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv",
                  type$23());
            linkage = Linkage$.keep(420, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(420, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * This is the only accessor here that returns Object[] instead of Object. type$9 must declare
    * an Object[] return, or invokeExact fails.
    */
   private static Object[] site$402(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(421);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$6(), MethodHandles.lookup(), "vb",
                  type$9());
            linkage = Linkage$.keep(421, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(421, null, throwable);
         }
      }
      try {
         // The (Object[]) cast is part of the exact call type, not just a conversion. Removing it
         // changes the descriptor that invokeExact checks.
         return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   /**
    * This is the last accessor, using cell 422. Across this class, cell numbers run from 385 to
    * 422 with no gaps, one per accessor.
    */
   private static Object site$403(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(422);
      if (linkage == null) {
         try {
            CallSite callSite = Linkage$.site(handle$1(), MethodHandles.lookup(), "write_string",
                  type$2());
            linkage = Linkage$.keep(422, callSite, null);
         } catch (LinkageError throwable) {
            linkage = Linkage$.keep(422, null, throwable);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }


/*
 * Call-site helpers that link and invoke dynamic targets, each cached by its own index.
 */
	/**
	 * Looks up slot 423, links it on first use, and invokes its target with one argument. Every
	 * helper below follows the same shape with its own slot, which is always the helper's number
	 * plus 19 (site$404 uses 423, site$442 uses 461).
	 */
	private static Object site$404(final Object arg0) {
		Object result = null;
		// The slot index must stay unique to this helper. Sharing an index with another helper
		// would hand this call a site linked for a different name or type.
		final Linkage$ cell = Linkage$.cells.get(423);

		// A null cell means this slot has not been linked yet, so the site is built here. Any
		// non-null cell is reused as is.
		if (cell == null) {
			try {
				// The outcome is stored through keep with either the linked site or the error,
				// never both. Its result is later cast to Linkage$, so keep must return that type.
				result = Linkage$.keep(423,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (final LinkageError ex) {
				// A LinkageError is handed to keep instead of being thrown here. That way, failing
				// to build the site does not escape at this point. Only LinkageError is caught, so
				// other exceptions from site building propagate directly.
				result = Linkage$.keep(423, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			// invokeExact needs the call's static type to match the target's type exactly. The
			// Object argument and the (Object) cast on the result are part of that match. Removing
			// the cast or narrowing a parameter type gives a WrongMethodTypeException at run time.
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			// invokeExact declares Throwable, so everything is caught and routed through pass.
			// Throwing pass's result lets the compiler see that this path never falls through to a
			// missing return.
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Same as site$404, with slot 424, selector "cf" and two arguments. The arity must agree with
	 * type$1(), or invokeExact fails.
	 */
	private static Object site$405(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(424);

		if (cell == null) {
			try {
				result = Linkage$.keep(424,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(424, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slots 425, 426 and 430 (site$406, site$407, site$411) link the same handle, name and type
	 * but keep separate slots, so each one is linked once on its own.
	 */
	private static Object site$406(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(425);

		if (cell == null) {
			try {
				result = Linkage$.keep(425,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(425, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$407(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(426);

		if (cell == null) {
			try {
				result = Linkage$.keep(426,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(426, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 427 links "register_licence_use()" through handle$7. site$440 links the same name in
	 * slot 459.
	 */
	private static Object site$408(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(427);

		if (cell == null) {
			try {
				result = Linkage$.keep(427,
						Linkage$.site(handle$7(), MethodHandles.lookup(),
								"register_licence_use()", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(427, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Zero-argument site in slot 428 that fetches the global named by the pair "user",
	 * "glb_licence_manager". The same lookup is repeated in slots 433, 452 and 460, and each of
	 * those is linked separately.
	 */
	private static Object site$409() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(428);

		if (cell == null) {
			try {
				result = Linkage$.keep(428,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "user", "glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(428, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Zero-argument site in slot 429 that yields a string from the literal "ONA". Slots 454 and
	 * 461 link the same literal independently.
	 */
	private static Object site$410() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(429);

		if (cell == null) {
			try {
				result = Linkage$.keep(429,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(429, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$411(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(430);

		if (cell == null) {
			try {
				result = Linkage$.keep(430,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(430, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 431 calls "compiler_info" with one argument.
	 */
	private static Object site$412(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(431);

		if (cell == null) {
			try {
				result = Linkage$.keep(431,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(431, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 432 calls "method()" with two arguments.
	 */
	private static Object site$413(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(432);

		if (cell == null) {
			try {
				result = Linkage$.keep(432,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(432, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$414() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(433);

		if (cell == null) {
			try {
				result = Linkage$.keep(433,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "user", "glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(433, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 434 yields the symbol "register_licence_use()". Its text matches the name linked in
	 * slots 427 and 459, so changing one without the other puts them out of step.
	 */
	private static Object site$415() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(434);

		if (cell == null) {
			try {
				result = Linkage$.keep(434,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"register_licence_use()"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(434, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 435 yields the symbol "source_file".
	 */
	private static Object site$416() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(435);

		if (cell == null) {
			try {
				result = Linkage$.keep(435,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"source_file"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(435, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 436 links "~=" through handle$8 with two arguments. site$423 (slot 442) links the same
	 * name in its own slot.
	 */
	private static Object site$417(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(436);

		if (cell == null) {
			try {
				result = Linkage$.keep(436,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(436, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 437 calls "lowercase" with one argument.
	 */
	private static Object site$418(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(437);

		if (cell == null) {
			try {
				result = Linkage$.keep(437,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(437, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 438 calls "pathname_components()" with two arguments.
	 */
	private static Object site$419(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(438);

		if (cell == null) {
			try {
				result = Linkage$.keep(438,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()",
								type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(438, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 439 fetches the global named by "sw", "system".
	 */
	private static Object site$420() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(439);

		if (cell == null) {
			try {
				result = Linkage$.keep(439,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "sw", "system"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(439, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 440 calls "relative_path" with one argument.
	 */
	private static Object site$421(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(440);

		if (cell == null) {
			try {
				result = Linkage$.keep(440,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(440, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 441 yields the string "glb_licence_manager.lanvetra". site$424 (slot 443) yields the same
	 * text with a trailing "c", and the two literals must be kept distinct.
	 */
	private static Object site$422() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(441);

		if (cell == null) {
			try {
				result = Linkage$.keep(441,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
								"glb_licence_manager.lanvetra"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(441, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$423(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(442);

		if (cell == null) {
			try {
				result = Linkage$.keep(442,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(442, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$424() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(443);

		if (cell == null) {
			try {
				result = Linkage$.keep(443,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
								"glb_licence_manager.magikc"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(443, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 444 repeats the "name" call of site$404 in a separate slot.
	 */
	private static Object site$425(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(444);

		if (cell == null) {
			try {
				result = Linkage$.keep(444,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(444, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 445 calls "module" with one argument.
	 */
	private static Object site$426(final Object arg0) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(445);

		if (cell == null) {
			try {
				result = Linkage$.keep(445,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(445, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 446 yields the symbol "glb_licence_manager", the same text as the second part of the
	 * global fetched in slots 428, 433, 452 and 460.
	 */
	private static Object site$427() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(446);

		if (cell == null) {
			try {
				result = Linkage$.keep(446,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(446, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Four-argument site in slot 447 that links "raise()" with type$18(). All four Object
	 * parameters must stay in the invokeExact call for the exact type match to hold.
	 */
	private static Object site$428(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(447);

		if (cell == null) {
			try {
				result = Linkage$.keep(447,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(447, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 448 fetches the global named by "sw", "condition".
	 */
	private static Object site$429() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(448);

		if (cell == null) {
			try {
				result = Linkage$.keep(448,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "sw", "condition"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(448, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 449 yields the symbol "user_error".
	 */
	private static Object site$430() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(449);

		if (cell == null) {
			try {
				result = Linkage$.keep(449,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"user_error"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(449, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 450 yields the symbol "string".
	 */
	private static Object site$431() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(450);

		if (cell == null) {
			try {
				result = Linkage$.keep(450,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"string"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(450, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Four-argument site in slot 451 that links "message()" through handle$1 with type$18(). It
	 * shares the arity of site$428 but not the handle.
	 */
	private static Object site$432(final Object arg0, final Object arg1, final Object arg2,
			final Object arg3) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(451);

		if (cell == null) {
			try {
				result = Linkage$.keep(451,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(451, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$433() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(452);

		if (cell == null) {
			try {
				result = Linkage$.keep(452,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "user", "glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(452, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 453 yields the symbol "invalid_licence".
	 */
	private static Object site$434() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(453);

		if (cell == null) {
			try {
				result = Linkage$.keep(453,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"invalid_licence"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(453, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$435() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(454);

		if (cell == null) {
			try {
				result = Linkage$.keep(454,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(454, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 455 links the name "current_document\\l\\l" through handle$0, the only use of that
	 * handle here. The Java escape leaves a single backslash before each "l" in the name passed to
	 * site.
	 */
	private static Object site$436(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(455);

		if (cell == null) {
			try {
				result = Linkage$.keep(455,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "current_document\\l\\l",
								type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(455, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 456 links "enabled?\\l\\l" through handle$7, with the same backslash escaping as
	 * site$436.
	 */
	private static Object site$437(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(456);

		if (cell == null) {
			try {
				result = Linkage$.keep(456,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "enabled?\\l\\l",
								type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(456, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 457 links "action()" through handle$4 with two arguments.
	 */
	private static Object site$438(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(457);

		if (cell == null) {
			try {
				result = Linkage$.keep(457,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(457, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 458 yields the symbol "delete_scheme".
	 */
	private static Object site$439() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(458);

		if (cell == null) {
			try {
				result = Linkage$.keep(458,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
								"delete_scheme"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(458, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 459 repeats the "register_licence_use()" call of site$408 in its own slot, so linking
	 * here does not depend on slot 427.
	 */
	private static Object site$440(final Object arg0, final Object arg1) {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(459);

		if (cell == null) {
			try {
				result = Linkage$.keep(459,
						Linkage$.site(handle$7(), MethodHandles.lookup(),
								"register_licence_use()", type$1()), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(459, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 460 is the fourth independent fetch of the "user", "glb_licence_manager" global.
	 */
	private static Object site$441() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(460);

		if (cell == null) {
			try {
				result = Linkage$.keep(460,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$4(), "user", "glb_licence_manager"), null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(460, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Slot 461 is the third independent "ONA" string site. It is the last slot used in this class.
	 */
	private static Object site$442() {
		Object result = null;
		final Linkage$ cell = Linkage$.cells.get(461);

		if (cell == null) {
			try {
				result = Linkage$.keep(461,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"),
						null);
			} catch (final LinkageError ex) {
				result = Linkage$.keep(461, null, ex);
			}
		} else {
			result = cell;
		}

		try {
			return (Object) ((CallSite) ((Linkage$) result).get()).getTarget()
					.invokeExact();
		} catch (final Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}


/**
 * Call-site helpers that link to cached call targets on demand and invoke them.
 */
	/**
	 * Every site method follows the same pattern: it looks up its own cell, links the call site on
	 * the first use, and then invokes the current target. Each method owns exactly one cell index,
	 * which is always its own number plus 19 (443 maps to 462, and 481 maps to 500). Reusing an
	 * index would make two different selectors share one linked site.
	 */
	private static Object site$443(Object receiver, Object index) {
		// A null cell means this site has not been linked yet. Any other value is reused as is, so
		// linking happens only on the first path that finds the cell empty.
		Linkage$ linked = Linkage$.cells.get(462);
		if (linked == null) {
			try {
				// The result of keep is assigned rather than the freshly built site, so later code
				// works with whatever value the cell now holds for index 462.
				linked = Linkage$.keep(462, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(462, null, error);
			}
		}
		try {
			// invokeExact needs the call type to match the site type exactly. That is why the
			// result is cast to Object and why two Object arguments go with type$1 here. Changing
			// the argument count or the cast without changing the type breaks the call at run
			// time.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One Object argument goes with type$2, and this pairing holds for every one-argument site in
	 * this class.
	 */
	private static Object site$444(Object target) {
		Linkage$ linked = Linkage$.cells.get(463);
		if (linked == null) {
			try {
				linked = Linkage$.keep(463, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(463, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site links the same selector as site$475 but keeps a separate cell, so linking one does
	 * not link the other.
	 */
	private static Object site$445(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(464);
		if (linked == null) {
			try {
				linked = Linkage$.keep(464, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(464, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sites with no arguments use type$4. The extra strings after the type are passed to site as
	 * they stand.
	 */
	private static Object site$446() {
		Linkage$ linked = Linkage$.cells.get(465);
		if (linked == null) {
			try {
				// This is the same global lookup as site$465, site$471 and site$476. Each copy has
				// its own cell and is linked on its own.
				linked = Linkage$.keep(465, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(465, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The symbol is fixed by the string argument, so the invoked target takes no arguments.
	 */
	private static Object site$447() {
		Linkage$ linked = Linkage$.cells.get(466);
		if (linked == null) {
			try {
				linked = Linkage$.keep(466, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(466, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$448() {
		Linkage$ linked = Linkage$.cells.get(467);
		if (linked == null) {
			try {
				linked = Linkage$.keep(467, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(467, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This pairs with site$455 and site$479. They share the same selector and handle but use cells
	 * 468, 474 and 498.
	 */
	private static Object site$449(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(468);
		if (linked == null) {
			try {
				linked = Linkage$.keep(468, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(468, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$450(Object text) {
		Linkage$ linked = Linkage$.cells.get(469);
		if (linked == null) {
			try {
				linked = Linkage$.keep(469, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(469, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site takes two Object arguments and uses type$1. Its cell index is 470 (451 plus 19).
	 */
	private static Object site$451(Object path, Object arg) {
		Linkage$ linked = Linkage$.cells.get(470);
		if (linked == null) {
			try {
				linked = Linkage$.keep(470, Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(470, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(path, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$452() {
		Linkage$ linked = Linkage$.cells.get(471);
		if (linked == null) {
			try {
				linked = Linkage$.keep(471, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(471, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$453(Object path) {
		Linkage$ linked = Linkage$.cells.get(472);
		if (linked == null) {
			try {
				linked = Linkage$.keep(472, Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(472, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$454() {
		Linkage$ linked = Linkage$.cells.get(473);
		if (linked == null) {
			try {
				// The file name string is supplied at link time, not per call, so changing it
				// means changing this literal.
				linked = Linkage$.keep(473, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(473, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$455(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(474);
		if (linked == null) {
			try {
				linked = Linkage$.keep(474, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(474, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$456() {
		Linkage$ linked = Linkage$.cells.get(475);
		if (linked == null) {
			try {
				// This differs from site$454 only in its string literal and its cell index, 475
				// instead of 473.
				linked = Linkage$.keep(475, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(475, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$457(Object target) {
		Linkage$ linked = Linkage$.cells.get(476);
		if (linked == null) {
			try {
				linked = Linkage$.keep(476, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(476, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$458(Object target) {
		Linkage$ linked = Linkage$.cells.get(477);
		if (linked == null) {
			try {
				linked = Linkage$.keep(477, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(477, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$459() {
		Linkage$ linked = Linkage$.cells.get(478);
		if (linked == null) {
			try {
				linked = Linkage$.keep(478, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(478, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Four Object arguments go with type$18. site$464 uses the same type for a different selector
	 * through a different handle.
	 */
	private static Object site$460(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(479);
		if (linked == null) {
			try {
				// This site is linked through handle$7, as are site$468 and site$470, not through
				// handle$1.
				linked = Linkage$.keep(479, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(479, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$461() {
		Linkage$ linked = Linkage$.cells.get(480);
		if (linked == null) {
			try {
				// The two strings after the type are passed to site as they stand, in this order.
				linked = Linkage$.keep(480, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(480, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$462() {
		Linkage$ linked = Linkage$.cells.get(481);
		if (linked == null) {
			try {
				linked = Linkage$.keep(481, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(481, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$463() {
		Linkage$ linked = Linkage$.cells.get(482);
		if (linked == null) {
			try {
				linked = Linkage$.keep(482, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(482, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The argument order a, b, c, d is passed to the target unchanged, and the target type fixes
	 * it.
	 */
	private static Object site$464(Object a, Object b, Object c, Object d) {
		Linkage$ linked = Linkage$.cells.get(483);
		if (linked == null) {
			try {
				linked = Linkage$.keep(483, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(483, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$465() {
		Linkage$ linked = Linkage$.cells.get(484);
		if (linked == null) {
			try {
				linked = Linkage$.keep(484, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(484, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$466() {
		Linkage$ linked = Linkage$.cells.get(485);
		if (linked == null) {
			try {
				linked = Linkage$.keep(485, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(485, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$467() {
		Linkage$ linked = Linkage$.cells.get(486);
		if (linked == null) {
			try {
				linked = Linkage$.keep(486, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(486, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two arguments go with type$1. The cell index is 487.
	 */
	private static Object site$468(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(487);
		if (linked == null) {
			try {
				linked = Linkage$.keep(487, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_key()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(487, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site is linked through handle$4 and takes a single argument, using type$2.
	 */
	private static Object site$469(Object target) {
		Linkage$ linked = Linkage$.cells.get(488);
		if (linked == null) {
			try {
				linked = Linkage$.keep(488, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(488, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This links the selector whose symbol site$447 and site$477 produce. It uses its own cell,
	 * 489.
	 */
	private static Object site$470(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(489);
		if (linked == null) {
			try {
				linked = Linkage$.keep(489, Linkage$.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(489, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$471() {
		Linkage$ linked = Linkage$.cells.get(490);
		if (linked == null) {
			try {
				linked = Linkage$.keep(490, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(490, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is identical in linking to site$467, but it uses cell 491, so the two are linked
	 * separately.
	 */
	private static Object site$472() {
		Linkage$ linked = Linkage$.cells.get(491);
		if (linked == null) {
			try {
				linked = Linkage$.keep(491, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(491, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This repeats the linking of site$443 under cell 492. Keep the selector string in step with
	 * site$443 if either one changes.
	 */
	private static Object site$473(Object receiver, Object index) {
		Linkage$ linked = Linkage$.cells.get(492);
		if (linked == null) {
			try {
				linked = Linkage$.keep(492, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(492, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$474(Object target) {
		Linkage$ linked = Linkage$.cells.get(493);
		if (linked == null) {
			try {
				linked = Linkage$.keep(493, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(493, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$475(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(494);
		if (linked == null) {
			try {
				linked = Linkage$.keep(494, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(494, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$476() {
		Linkage$ linked = Linkage$.cells.get(495);
		if (linked == null) {
			try {
				linked = Linkage$.keep(495, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(495, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$477() {
		Linkage$ linked = Linkage$.cells.get(496);
		if (linked == null) {
			try {
				linked = Linkage$.keep(496, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(496, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$478() {
		Linkage$ linked = Linkage$.cells.get(497);
		if (linked == null) {
			try {
				linked = Linkage$.keep(497, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(497, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$479(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(498);
		if (linked == null) {
			try {
				linked = Linkage$.keep(498, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(498, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$480(Object text) {
		Linkage$ linked = Linkage$.cells.get(499);
		if (linked == null) {
			try {
				linked = Linkage$.keep(499, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(499, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the last site in this class. It maps to cell 500, the highest index used here.
	 */
	private static Object site$481(Object path, Object arg) {
		Linkage$ linked = Linkage$.cells.get(500);
		if (linked == null) {
			try {
				linked = Linkage$.keep(500, Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(500, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(path, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


   // Each site method links its call site on first use, caches the result (or the linkage error)
   // in its Linkage$ cell and then invokes the linked target.

   private static Object site$482() {
      // Cell indices run 19 above the site number (site$482 uses 501, site$520 uses 539). Each
      // site owns its own cell, so renumbering a site means moving its index too, or two sites
      // would share one linked target.
      Linkage$ linked = Linkage$.cells.get(501);
      // Null means this site has not been linked yet. Two threads may both see null here and both
      // link; which result the cell then holds is up to Linkage$.keep.
      if (linked == null) {
         try {
            // The trailing "sw", "system" pair is passed through to the bootstrap along with the
            // fetchGlobal2 name, so it chooses which global this site reads.
            linked = Linkage$.keep(501,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(501, null, error);
         }
      }
      try {
         // invokeExact needs the call shape to match the site type exactly. Here that is no
         // arguments and an Object result, paired with type$4. Dropping the (Object) cast or
         // changing the argument types makes the call fail at run time instead of at compile time.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // Everything the target throws, checked or not, goes through Linkage$.pass. The "throw"
         // form tells the compiler this path never returns normally.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A single receiver pairs with type$2, and this is the pattern for every one-argument site in
    * this class.
    */
   private static Object site$483(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(502);
      if (linked == null) {
         try {
            linked = Linkage$.keep(502,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(502, null, error);
         }
      }
      try {
         // The receiver is passed as a plain Object, which matches the exact type that invokeExact
         // needs for type$2.
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$484() {
      Linkage$ linked = Linkage$.cells.get(503);
      if (linked == null) {
         try {
            // The file name is a literal bound into the site when it is linked, so the call itself
            // takes no arguments.
            linked = Linkage$.keep(503,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
                  "glb_licence_manager.lanvetra"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(503, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Two operands pair with type$1. Both the receiver and the argument stay typed as Object.
    */
   private static Object site$485(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(504);
      if (linked == null) {
         try {
            // "~=" is linked like any other selector name, so it goes through the same caching and
            // error path as the named methods.
            linked = Linkage$.keep(504, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(504, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$486() {
      Linkage$ linked = Linkage$.cells.get(505);
      if (linked == null) {
         try {
            // This site differs from site$484 only in the ".magikc" suffix. Each literal keeps its
            // own cell (503 and 505).
            linked = Linkage$.keep(505,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
                  "glb_licence_manager.magikc"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(505, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$487(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(506);
      if (linked == null) {
         try {
            linked = Linkage$.keep(506, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(506, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$488(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(507);
      if (linked == null) {
         try {
            linked = Linkage$.keep(507, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(507, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$489() {
      Linkage$ linked = Linkage$.cells.get(508);
      if (linked == null) {
         try {
            linked = Linkage$.keep(508,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(508, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Receiver plus three arguments pair with type$18. This shape is shared only by the raise() and
    * message() sites.
    */
   private static Object site$490(Object receiver, Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(509);
      if (linked == null) {
         try {
            // site$504 links the same raise() selector with the same handle and type, but in cell
            // 523. The two sites are cached on their own and do not share a target.
            linked = Linkage$.keep(509, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(509, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$491() {
      Linkage$ linked = Linkage$.cells.get(510);
      if (linked == null) {
         try {
            // This is the same global as site$505, which uses cell 524. Each read site is linked
            // on its own, so the target is resolved once per site, not once per global.
            linked = Linkage$.keep(510,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(510, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$492() {
      Linkage$ linked = Linkage$.cells.get(511);
      if (linked == null) {
         try {
            // The symbol literal is fixed when the site is linked. site$506 builds the same symbol
            // in its own cell 525.
            linked = Linkage$.keep(511,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(511, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$493() {
      Linkage$ linked = Linkage$.cells.get(512);
      if (linked == null) {
         try {
            linked = Linkage$.keep(512,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(512, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$494(Object receiver, Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(513);
      if (linked == null) {
         try {
            // message() here takes three arguments under type$18. site$508 links message() with
            // one argument under type$1 instead, and the selector name alone does not pick the
            // arity: the type passed at link time does.
            linked = Linkage$.keep(513, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(513, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$495() {
      Linkage$ linked = Linkage$.cells.get(514);
      if (linked == null) {
         try {
            linked = Linkage$.keep(514,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(514, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$496() {
      Linkage$ linked = Linkage$.cells.get(515);
      if (linked == null) {
         try {
            linked = Linkage$.keep(515,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(515, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$497() {
      Linkage$ linked = Linkage$.cells.get(516);
      if (linked == null) {
         try {
            linked = Linkage$.keep(516,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(516, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$498(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(517);
      if (linked == null) {
         try {
            linked = Linkage$.keep(517, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(517, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$499(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(518);
      if (linked == null) {
         try {
            // action() takes one argument, so it pairs with type$1 and a two-parameter
            // invokeExact.
            linked = Linkage$.keep(518, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(518, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$500() {
      Linkage$ linked = Linkage$.cells.get(519);
      if (linked == null) {
         try {
            linked = Linkage$.keep(519,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(519, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$501(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(520);
      if (linked == null) {
         try {
            // Sites linked with handle$0 (remove_cached_scheme() and update_scheme_selector()) are
            // the only ones that use that bootstrap handle.
            linked = Linkage$.keep(520,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "remove_cached_scheme()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(520, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$502(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(521);
      if (linked == null) {
         try {
            linked = Linkage$.keep(521,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "update_scheme_selector()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(521, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$503(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(522);
      if (linked == null) {
         try {
            linked = Linkage$.keep(522,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "first_scheme_world", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(522, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$504(Object receiver, Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(523);
      if (linked == null) {
         try {
            linked = Linkage$.keep(523, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(523, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$505() {
      Linkage$ linked = Linkage$.cells.get(524);
      if (linked == null) {
         try {
            linked = Linkage$.keep(524,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(524, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$506() {
      Linkage$ linked = Linkage$.cells.get(525);
      if (linked == null) {
         try {
            linked = Linkage$.keep(525,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(525, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$507() {
      Linkage$ linked = Linkage$.cells.get(526);
      if (linked == null) {
         try {
            linked = Linkage$.keep(526,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(526, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$508(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(527);
      if (linked == null) {
         try {
            // This is the one-argument form of message(). See site$494 for the three-argument
            // form.
            linked = Linkage$.keep(527, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(527, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$509() {
      Linkage$ linked = Linkage$.cells.get(528);
      if (linked == null) {
         try {
            linked = Linkage$.keep(528,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "empty_scheme"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(528, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$510(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(529);
      if (linked == null) {
         try {
            linked = Linkage$.keep(529, Linkage$.site(handle$4(), MethodHandles.lookup(), "map_manager", type$2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(529, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$511(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(530);
      if (linked == null) {
         try {
            // site$513 links the same selector, handle and type in cell 532. The two are separate
            // caches that happen to resolve the same call.
            linked = Linkage$.keep(530,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "current_map_document_gui", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(530, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$512(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(531);
      if (linked == null) {
         try {
            // terminate() and close_current_document() are linked through handle$7, the same
            // handle as raise(), and not through handle$1.
            linked = Linkage$.keep(531, Linkage$.site(handle$7(), MethodHandles.lookup(), "terminate()", type$2()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(531, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$513(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(532);
      if (linked == null) {
         try {
            linked = Linkage$.keep(532,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "current_map_document_gui", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(532, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$514(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(533);
      if (linked == null) {
         try {
            linked = Linkage$.keep(533,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "close_current_document()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(533, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$515(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(534);
      if (linked == null) {
         try {
            // site$516 is identical apart from its cell (535). Calls through either site do not
            // warm the other's cache.
            linked = Linkage$.keep(534,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "document_manager", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(534, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$516(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(535);
      if (linked == null) {
         try {
            linked = Linkage$.keep(535,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "document_manager", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(535, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$517(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(536);
      if (linked == null) {
         try {
            // split_by() is linked the same way in site$519 (cell 538). The argument is passed
            // through untouched as an Object.
            linked = Linkage$.keep(536, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(536, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$518(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(537);
      if (linked == null) {
         try {
            // This site and site$520 link attribute-style selectors through handle$4 with a single
            // receiver.
            linked = Linkage$.keep(537,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_scheme_config_file", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(537, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$519(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(538);
      if (linked == null) {
         try {
            linked = Linkage$.keep(538, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(538, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$520(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(539);
      if (linked == null) {
         try {
            linked = Linkage$.keep(539,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_scheme_gui_file", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(539, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


/**
 * Every site below follows the same pattern: look up its own cell, link it once, cache the call
 * site or the error, then invoke the target with exactly the declared type.
 */
  // Each site links its call site once, caches it (or the linkage error) in its cell and then invokes it.
  private static Object site$521(
    Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
    Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
    Object arg14, Object arg15, Object arg16, Object arg17, Object arg18
  ) {
    // A null cell means this site has not been linked yet; two threads may both link it, and
    // whichever keep wins is what later calls see.
    Linkage$ linked = Linkage$.cells.get(540);
    if (linked == null) {
      try {
        // The call site is resolved once per cell index; 540 must not be shared with any other
        // site, since whatever sits in a cell is reused by every later call.
        linked = Linkage$.keep(540, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$27()), null);
      } catch (LinkageError error) {
        // A failed link is cached as well, so later calls rethrow the stored error through
        // linked.get() instead of retrying the lookup every time.
        linked = Linkage$.keep(540, null, error);
      }
    }

    try {
      // invokeExact requires the exact (Object x19) -> Object signature of type$27; the cast to
      // Object and the nineteen Object arguments must match it exactly, or a
      // WrongMethodTypeException is thrown at the call.
      return (Object) ((CallSite) linked.get()).getTarget()
          .invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
              arg13, arg14, arg15, arg16, arg17, arg18);
    } catch (Throwable thrown) {
      // Every Throwable from the target, including a cached LinkageError, goes through
      // Linkage$.pass, so this method declares no checked exceptions.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Builds the descriptor for site$521: a receiver plus eighteen arguments, nineteen Object
   * parameters in all, returning Object. Its length must match the arity passed to invokeExact
   * there.
   */
  private static MethodType type$27() {
    Class<?>[] parameters = {
      Object.class, Object.class, Object.class, Object.class, Object.class,
      Object.class, Object.class, Object.class, Object.class, Object.class,
      Object.class, Object.class, Object.class, Object.class, Object.class,
      Object.class, Object.class, Object.class, Object.class
    };
    // The parameter count here has to stay in step with site$521; adding or dropping an argument
    // there without changing this array breaks the exact invoke.
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site$522() {
    Linkage$ linked = Linkage$.cells.get(541);
    if (linked == null) {
      try {
        // The extra arguments "user" and "glb_ona_map_gui_framework" are bootstrap constants fixed
        // at link time, so changing them only takes effect when the cell is still empty.
        linked = Linkage$.keep(541,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user",
                "glb_ona_map_gui_framework"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(541, null, error);
      }
    }

    try {
      // No arguments are passed, matching the zero-parameter type$4 used at link time.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$523() {
    Linkage$ linked = Linkage$.cells.get(542);
    if (linked == null) {
      try {
        // The symbol text is a bootstrap constant; the linked target returns the same value on
        // every call, so this cell is effectively a cached constant.
        linked = Linkage$.keep(542,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "document_source"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(542, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$524() {
    Linkage$ linked = Linkage$.cells.get(543);
    if (linked == null) {
      try {
        linked = Linkage$.keep(543,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "document_manager"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(543, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$525() {
    Linkage$ linked = Linkage$.cells.get(544);
    if (linked == null) {
      try {
        linked = Linkage$.keep(544,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
                "config_definition_module_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(544, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$526(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(545);
    if (linked == null) {
      try {
        linked = Linkage$.keep(545, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(545, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$527(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(546);
    if (linked == null) {
      try {
        // The selector string is passed verbatim to the bootstrap; the backslash is escaped for
        // Java, so the bootstrap receives a single backslash followed by "b]".
        linked = Linkage$.keep(546, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(546, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$528() {
    Linkage$ linked = Linkage$.cells.get(547);
    if (linked == null) {
      try {
        linked = Linkage$.keep(547,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
                "config_definition_file_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(547, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$529(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(548);
    if (linked == null) {
      try {
        // Links the "+" operator through handle$8 rather than handle$1, so it is resolved by a
        // different bootstrap than the ordinary method sends around it.
        linked = Linkage$.keep(548, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(548, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$530(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(549);
    if (linked == null) {
      try {
        // Same selector as site$527 but kept in its own cell 549, so each call location links and
        // caches its own call site.
        linked = Linkage$.keep(549, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(549, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$531() {
    Linkage$ linked = Linkage$.cells.get(550);
    if (linked == null) {
      try {
        // Cells 550 and 557 both link the string ".xml" but are separate sites; each one is cached
        // independently.
        linked = Linkage$.keep(550,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(550, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$532() {
    Linkage$ linked = Linkage$.cells.get(551);
    if (linked == null) {
      try {
        linked = Linkage$.keep(551,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
                "gui_definition_module_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(551, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$533(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(552);
    if (linked == null) {
      try {
        linked = Linkage$.keep(552, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(552, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$534(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(553);
    if (linked == null) {
      try {
        linked = Linkage$.keep(553, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(553, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$535() {
    Linkage$ linked = Linkage$.cells.get(554);
    if (linked == null) {
      try {
        linked = Linkage$.keep(554,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(),
                "gui_definition_file_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(554, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$536(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(555);
    if (linked == null) {
      try {
        // Mirrors site$529 for the second "+" at cell 555; keep the cell numbers distinct when
        // adding sites.
        linked = Linkage$.keep(555, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(555, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$537(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(556);
    if (linked == null) {
      try {
        linked = Linkage$.keep(556, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(556, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$538() {
    Linkage$ linked = Linkage$.cells.get(557);
    if (linked == null) {
      try {
        linked = Linkage$.keep(557,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(557, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$539() {
    Linkage$ linked = Linkage$.cells.get(558);
    if (linked == null) {
      try {
        linked = Linkage$.keep(558,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "include_focus_canvas?"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(558, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$540() {
    Linkage$ linked = Linkage$.cells.get(559);
    if (linked == null) {
      try {
        linked = Linkage$.keep(559,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_document"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(559, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$541(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(560);
    if (linked == null) {
      try {
        linked = Linkage$.keep(560,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "document\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(560, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$542(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(561);
    if (linked == null) {
      try {
        // A three-value send: the receiver plus two arguments, matching type$12; invokeExact below
        // must pass exactly three Objects.
        linked = Linkage$.keep(561,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "new_map_view()", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(561, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$543(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(562);
    if (linked == null) {
      try {
        linked = Linkage$.keep(562, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_ace_name", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(562, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$544(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(563);
    if (linked == null) {
      try {
        linked = Linkage$.keep(563,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "display_document_gui()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(563, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$545(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(564);
    if (linked == null) {
      try {
        linked = Linkage$.keep(564, Linkage$.site(handle$7(), MethodHandles.lookup(), "home_view()", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(564, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$546(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(565);
    if (linked == null) {
      try {
        linked = Linkage$.keep(565,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(565, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$547(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(566);
    if (linked == null) {
      try {
        linked = Linkage$.keep(566,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "make_data_available()", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(566, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$548(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(567);
    if (linked == null) {
      try {
        linked = Linkage$.keep(567, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(567, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$549(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(568);
    if (linked == null) {
      try {
        // A slot getter linked through handle$4; the receiver is the only argument.
        linked = Linkage$.keep(568,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(568, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$550() {
    Linkage$ linked = Linkage$.cells.get(569);
    if (linked == null) {
      try {
        linked = Linkage$.keep(569,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "make_ona_scheme"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(569, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$551(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(570);
    if (linked == null) {
      try {
        // Unary "not" is linked as a send on its receiver, so its result depends on what the
        // receiver's own "not" returns.
        linked = Linkage$.keep(570, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(570, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$552(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(571);
    if (linked == null) {
      try {
        linked = Linkage$.keep(571, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(571, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$553(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(572);
    if (linked == null) {
      try {
        // Linked through handle$0, which is also used by $slot_set_cache() in site$555.
        linked = Linkage$.keep(572,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "bring_to_front()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(572, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$554() {
    Linkage$ linked = Linkage$.cells.get(573);
    if (linked == null) {
      try {
        linked = Linkage$.keep(573,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating_init_data"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(573, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$555(Object receiver, Object value) {
    Linkage$ linked = Linkage$.cells.get(574);
    if (linked == null) {
      try {
        // Slot setter taking the receiver and the new value; what it returns is whatever the
        // linked target produces.
        linked = Linkage$.keep(574,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_cache()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(574, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$556(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(575);
    if (linked == null) {
      try {
        linked = Linkage$.keep(575, Linkage$.site(handle$1(), MethodHandles.lookup(), "cache", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(575, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$557(Object receiver, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(576);
    if (linked == null) {
      try {
        // Takes a receiver, a key and a value in that order; swapping key and value here changes
        // which entry is written.
        linked = Linkage$.keep(576, Linkage$.site(handle$7(), MethodHandles.lookup(), "set_value()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(576, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$558(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(577);
    if (linked == null) {
      try {
        // A one-argument send on the receiver through handle$4, matching the two-parameter type$1.
        linked = Linkage$.keep(577, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(577, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }


    private static Object site$559() {
        var linked = Linkage$.cells.get(578);
        if (linked == null) {
            try {
                linked = Linkage$.keep(578, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(578, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$560(Object arg0) {
        var linked = Linkage$.cells.get(579);
        if (linked == null) {
            try {
                linked = Linkage$.keep(579, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(579, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$561(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(580);
        if (linked == null) {
            try {
                linked = Linkage$.keep(580, Linkage$.site(handle$7(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(580, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$562(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(581);
        if (linked == null) {
            try {
                linked = Linkage$.keep(581, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(581, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$563() {
        var linked = Linkage$.cells.get(582);
        if (linked == null) {
            try {
                linked = Linkage$.keep(582, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(582, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$564(Object arg0) {
        var linked = Linkage$.cells.get(583);
        if (linked == null) {
            try {
                linked = Linkage$.keep(583, Linkage$.site(handle$0(), MethodHandles.lookup(), "update_scheme_selector()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(583, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$565(Object arg0) {
        var linked = Linkage$.cells.get(584);
        if (linked == null) {
            try {
                linked = Linkage$.keep(584, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(584, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$566(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(585);
        if (linked == null) {
            try {
                linked = Linkage$.keep(585, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(585, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$567(Object arg0) {
        var linked = Linkage$.cells.get(586);
        if (linked == null) {
            try {
                linked = Linkage$.keep(586, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(586, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$568(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(587);
        if (linked == null) {
            try {
                linked = Linkage$.keep(587, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(587, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$569() {
        var linked = Linkage$.cells.get(588);
        if (linked == null) {
            try {
                linked = Linkage$.keep(588, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(588, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$570(Object arg0) {
        var linked = Linkage$.cells.get(589);
        if (linked == null) {
            try {
                linked = Linkage$.keep(589, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(589, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$571(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(590);
        if (linked == null) {
            try {
                linked = Linkage$.keep(590, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(590, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$572(Object arg0) {
        var linked = Linkage$.cells.get(591);
        if (linked == null) {
            try {
                linked = Linkage$.keep(591, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(591, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$573(Object arg0) {
        var linked = Linkage$.cells.get(592);
        if (linked == null) {
            try {
                linked = Linkage$.keep(592, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(592, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$574(Object arg0, Object arg1, Object arg2) {
        var linked = Linkage$.cells.get(593);
        if (linked == null) {
            try {
                linked = Linkage$.keep(593, Linkage$.site(handle$7(), MethodHandles.lookup(), "set_value()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(593, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$575(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(594);
        if (linked == null) {
            try {
                linked = Linkage$.keep(594, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(594, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$576() {
        var linked = Linkage$.cells.get(595);
        if (linked == null) {
            try {
                linked = Linkage$.keep(595, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(595, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$577(Object arg0) {
        var linked = Linkage$.cells.get(596);
        if (linked == null) {
            try {
                linked = Linkage$.keep(596, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(596, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$578(Object arg0) {
        var linked = Linkage$.cells.get(597);
        if (linked == null) {
            try {
                linked = Linkage$.keep(597, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(597, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$579(Object arg0) {
        var linked = Linkage$.cells.get(598);
        if (linked == null) {
            try {
                linked = Linkage$.keep(598, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(598, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$580(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(599);
        if (linked == null) {
            try {
                linked = Linkage$.keep(599, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(599, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$581(Object arg0) {
        var linked = Linkage$.cells.get(600);
        if (linked == null) {
            try {
                linked = Linkage$.keep(600, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(600, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$582(Object arg0) {
        var linked = Linkage$.cells.get(601);
        if (linked == null) {
            try {
                linked = Linkage$.keep(601, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(601, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$583(Object arg0, Object arg1, Object arg2) {
        var linked = Linkage$.cells.get(602);
        if (linked == null) {
            try {
                linked = Linkage$.keep(602, Linkage$.site(handle$7(), MethodHandles.lookup(), "set_value()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(602, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$584(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(603);
        if (linked == null) {
            try {
                linked = Linkage$.keep(603, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(603, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$585() {
        var linked = Linkage$.cells.get(604);
        if (linked == null) {
            try {
                linked = Linkage$.keep(604, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(604, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$586(Object arg0) {
        var linked = Linkage$.cells.get(605);
        if (linked == null) {
            try {
                linked = Linkage$.keep(605, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(605, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$587(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(606);
        if (linked == null) {
            try {
                linked = Linkage$.keep(606, Linkage$.site(handle$0(), MethodHandles.lookup(), "current_document\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(606, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$588(Object arg0) {
        var linked = Linkage$.cells.get(607);
        if (linked == null) {
            try {
                linked = Linkage$.keep(607, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(607, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$589() {
        var linked = Linkage$.cells.get(608);
        if (linked == null) {
            try {
                linked = Linkage$.keep(608, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "current_ona_document"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(608, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$590(Object arg0) {
        var linked = Linkage$.cells.get(609);
        if (linked == null) {
            try {
                linked = Linkage$.keep(609, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_document_gui", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(609, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$591(Object arg0) {
        var linked = Linkage$.cells.get(610);
        if (linked == null) {
            try {
                linked = Linkage$.keep(610, Linkage$.site(handle$4(), MethodHandles.lookup(), "document_manager", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(610, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$592(Object arg0) {
        var linked = Linkage$.cells.get(611);
        if (linked == null) {
            try {
                linked = Linkage$.keep(611, Linkage$.site(handle$1(), MethodHandles.lookup(), "scheme_document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(611, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$593(Object arg0) {
        var linked = Linkage$.cells.get(612);
        if (linked == null) {
            try {
                linked = Linkage$.keep(612, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(612, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$594(Object arg0) {
        var linked = Linkage$.cells.get(613);
        if (linked == null) {
            try {
                linked = Linkage$.keep(613, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_valid?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(613, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$595(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(614);
        if (linked == null) {
            try {
                linked = Linkage$.keep(614, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(614, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$596(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(615);
        if (linked == null) {
            try {
                linked = Linkage$.keep(615, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(615, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$597(Object arg0) {
        var linked = Linkage$.cells.get(616);
        if (linked == null) {
            try {
                linked = Linkage$.keep(616, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(616, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the "\\b]" selector to arg0 with arg1 as its single argument, through call site slot
     * 617.
     */
    private static Object site$598(Object arg0, Object arg1) {
        // A null cell means this call has not been linked yet. Any other value is reused, so
        // linking runs once per cell and not once per call.
        var linked = Linkage$.cells.get(617);
        if (linked == null) {
            try {
                // Linkage$.site receives the handle, this class's lookup, the selector and the
                // call type. The lookup must be made here so linking resolves with this class's
                // access.
                linked = Linkage$.keep(617, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                // A failed link is still kept, with a null site and the error, so the failure
                // stays tied to this slot and does not pass unnoticed at this point.
                linked = Linkage$.keep(617, null, error);
            }
        }

        try {
            // invokeExact needs the call's static type to match the target's type exactly. The
            // (Object) cast and the plain Object arguments keep that descriptor, so removing the
            // cast or narrowing a parameter type breaks the call.
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            // Linkage$.pass converts any Throwable from the target into something this method can
            // throw. This method declares no checked exceptions, so that conversion is needed.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the embedded slot value through "$slot_get_cache()" on arg0.
     */
    private static Object site$599(Object arg0) {
        var linked = Linkage$.cells.get(618);
        if (linked == null) {
            try {
                linked = Linkage$.keep(618, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(618, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls with no arguments, like this one, only produce a constant: here the symbol
     * "properties", made by handle$5. It is linked once and then returned on every call.
     */
    private static Object site$600() {
        var linked = Linkage$.cells.get(619);
        if (linked == null) {
            try {
                linked = Linkage$.keep(619, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "properties"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(619, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "planned_works".
     */
    private static Object site$601() {
        var linked = Linkage$.cells.get(620);
        if (linked == null) {
            try {
                linked = Linkage$.keep(620, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(620, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "set_value()" with two arguments. It takes three Object parameters in total, so it
     * uses type$12.
     */
    private static Object site$602(Object arg0, Object arg1, Object arg2) {
        var linked = Linkage$.cells.get(621);
        if (linked == null) {
            try {
                linked = Linkage$.keep(621, Linkage$.site(handle$7(), MethodHandles.lookup(), "set_value()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(621, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "action()" with one argument. Slot 643 (site$624) links the same selector separately.
     */
    private static Object site$603(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(622);
        if (linked == null) {
            try {
                linked = Linkage$.keep(622, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(622, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "planned_works?". It is distinct from "planned_works" in site$601.
     */
    private static Object site$604() {
        var linked = Linkage$.cells.get(623);
        if (linked == null) {
            try {
                linked = Linkage$.keep(623, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(623, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "not" to arg0 with no arguments.
     */
    private static Object site$605(Object arg0) {
        var linked = Linkage$.cells.get(624);
        if (linked == null) {
            try {
                linked = Linkage$.keep(624, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(624, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "floating?" to arg0, which is a different call from the "floating?" symbol constant in
     * site$625.
     */
    private static Object site$606(Object arg0) {
        var linked = Linkage$.cells.get(625);
        if (linked == null) {
            try {
                linked = Linkage$.keep(625, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(625, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "make_ona_scheme". site$613 yields the same symbol through its own slot,
     * 632, so the two sites are not interchangeable by slot.
     */
    private static Object site$607() {
        var linked = Linkage$.cells.get(626);
        if (linked == null) {
            try {
                linked = Linkage$.keep(626, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "make_ona_scheme"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(626, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "initialise_ona_view()" to arg0 with no further arguments.
     */
    private static Object site$608(Object arg0) {
        var linked = Linkage$.cells.get(627);
        if (linked == null) {
            try {
                linked = Linkage$.keep(627, Linkage$.site(handle$0(), MethodHandles.lookup(), "initialise_ona_view()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(627, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "floating_dialog" to arg0.
     */
    private static Object site$609(Object arg0) {
        var linked = Linkage$.cells.get(628);
        if (linked == null) {
            try {
                linked = Linkage$.keep(628, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(628, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "active?" to arg0.
     */
    private static Object site$610(Object arg0) {
        var linked = Linkage$.cells.get(629);
        if (linked == null) {
            try {
                linked = Linkage$.keep(629, Linkage$.site(handle$1(), MethodHandles.lookup(), "active?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(629, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "make_data_available()" with two arguments, using the same three-argument type as
     * site$602.
     */
    private static Object site$611(Object arg0, Object arg1, Object arg2) {
        var linked = Linkage$.cells.get(630);
        if (linked == null) {
            try {
                linked = Linkage$.keep(630, Linkage$.site(handle$7(), MethodHandles.lookup(), "make_data_available()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(630, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "databus" to arg0. site$620 does the same through slot 639, and each keeps its own
     * link.
     */
    private static Object site$612(Object arg0) {
        var linked = Linkage$.cells.get(631);
        if (linked == null) {
            try {
                linked = Linkage$.keep(631, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(631, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same symbol as site$607, held separately in slot 632.
     */
    private static Object site$613() {
        var linked = Linkage$.cells.get(632);
        if (linked == null) {
            try {
                linked = Linkage$.keep(632, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "make_ona_scheme"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(632, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "generate_ona_scheme()" to arg0 with arg1 as its argument.
     */
    private static Object site$614(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(633);
        if (linked == null) {
            try {
                linked = Linkage$.keep(633, Linkage$.site(handle$0(), MethodHandles.lookup(), "generate_ona_scheme()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(633, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "ona_ace_name". Compare site$616, which sends a message of the same
     * name.
     */
    private static Object site$615() {
        var linked = Linkage$.cells.get(634);
        if (linked == null) {
            try {
                linked = Linkage$.keep(634, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_ace_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(634, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "ona_ace_name" to arg0 as a message, unlike the symbol constant in site$615.
     */
    private static Object site$616(Object arg0) {
        var linked = Linkage$.cells.get(635);
        if (linked == null) {
            try {
                linked = Linkage$.keep(635, Linkage$.site(handle$0(), MethodHandles.lookup(), "ona_ace_name", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(635, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "glb_ona_tab_floating?". site$622 repeats it in slot 641.
     */
    private static Object site$617() {
        var linked = Linkage$.cells.get(636);
        if (linked == null) {
            try {
                linked = Linkage$.keep(636, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_ona_tab_floating?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(636, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "proxy_plugin?" to arg0.
     */
    private static Object site$618(Object arg0) {
        var linked = Linkage$.cells.get(637);
        if (linked == null) {
            try {
                linked = Linkage$.keep(637, Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(637, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "request_data()" to arg0 with arg1 as its argument.
     */
    private static Object site$619(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(638);
        if (linked == null) {
            try {
                linked = Linkage$.keep(638, Linkage$.site(handle$7(), MethodHandles.lookup(), "request_data()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(638, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$620(Object arg0) {
        var linked = Linkage$.cells.get(639);
        if (linked == null) {
            try {
                linked = Linkage$.keep(639, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(639, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads "$slot_get_embedded_gui()" from arg0.
     */
    private static Object site$621(Object arg0) {
        var linked = Linkage$.cells.get(640);
        if (linked == null) {
            try {
                linked = Linkage$.keep(640, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(640, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$622() {
        var linked = Linkage$.cells.get(641);
        if (linked == null) {
            try {
                linked = Linkage$.keep(641, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_ona_tab_floating?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(641, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "value" to arg0.
     */
    private static Object site$623(Object arg0) {
        var linked = Linkage$.cells.get(642);
        if (linked == null) {
            try {
                linked = Linkage$.keep(642, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(642, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$624(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(643);
        if (linked == null) {
            try {
                linked = Linkage$.keep(643, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(643, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "floating?".
     */
    private static Object site$625() {
        var linked = Linkage$.cells.get(644);
        if (linked == null) {
            try {
                linked = Linkage$.keep(644, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(644, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "register_licence_use()" to arg0 with arg1 as its argument. site$633 supplies the same
     * name as a symbol.
     */
    private static Object site$626(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(645);
        if (linked == null) {
            try {
                linked = Linkage$.keep(645, Linkage$.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(645, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global "glb_licence_manager" from the "user" package through fetchGlobal2.
     * site$632 does the same fetch through slot 651.
     */
    private static Object site$627() {
        var linked = Linkage$.cells.get(646);
        if (linked == null) {
            try {
                linked = Linkage$.keep(646, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(646, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the string constant "ONA" through handle$9, not the symbol handle.
     */
    private static Object site$628() {
        var linked = Linkage$.cells.get(647);
        if (linked == null) {
            try {
                linked = Linkage$.keep(647, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(647, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same selector as site$598, linked independently in slot 648.
     */
    private static Object site$629(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(648);
        if (linked == null) {
            try {
                linked = Linkage$.keep(648, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(648, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "compiler_info" to arg0.
     */
    private static Object site$630(Object arg0) {
        var linked = Linkage$.cells.get(649);
        if (linked == null) {
            try {
                linked = Linkage$.keep(649, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(649, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "method()" to arg0 with arg1 as its argument.
     */
    private static Object site$631(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(650);
        if (linked == null) {
            try {
                linked = Linkage$.keep(650, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(650, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$632() {
        var linked = Linkage$.cells.get(651);
        if (linked == null) {
            try {
                linked = Linkage$.keep(651, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(651, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "register_licence_use()", including its parentheses, so it matches the
     * selector used in site$626.
     */
    private static Object site$633() {
        var linked = Linkage$.cells.get(652);
        if (linked == null) {
            try {
                linked = Linkage$.keep(652, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(652, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the symbol "source_file".
     */
    private static Object site$634() {
        var linked = Linkage$.cells.get(653);
        if (linked == null) {
            try {
                linked = Linkage$.keep(653, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(653, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Applies "~=" to arg0 and arg1 through handle$8, which no other site here uses.
     */
    private static Object site$635(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(654);
        if (linked == null) {
            try {
                linked = Linkage$.keep(654, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(654, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "lowercase" to arg0.
     */
    private static Object site$636(Object arg0) {
        var linked = Linkage$.cells.get(655);
        if (linked == null) {
            try {
                linked = Linkage$.keep(655, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(655, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/**
 * The annotations are read by the runtime hosting these sites, so keep them on the class even
 * though nothing in this file refers to them.
 */
    // Each site$ method links its call site on first use and keeps it, or the linkage error, in Linkage$.cells.
    private static Object site$637(Object receiver, Object arg1) {
        // Cell numbers run 19 above the site number (site$637 uses 656). Each site must own its
        // cell, because two sites sharing one would return each other's linked target.
        Linkage$ linked = Linkage$.cells.get(656);
        // A null cell means this site has not been linked yet. Once keep has stored a result,
        // whether a call site or an error, later calls skip the linking block.
        if (linked == null) {
            try {
                // The name and type given here are fixed for this cell. Editing either one makes
                // the cell hold a different site than callers of site$637 expect.
                linked = Linkage$.keep(656,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
            } catch (LinkageError error) {
                // A failed link is stored rather than thrown here. The call still goes on to
                // linked.get(), so every failure is reported through that single path.
                linked = Linkage$.keep(656, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the site's type exactly. That is a
            // receiver plus one Object argument returning Object, which is what type$1 is used
            // for. Dropping the (Object) cast or changing the argument count breaks the call at
            // run time, not at compile time.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable and this method declares no checked exceptions.
            // Whatever pass returns must therefore be unchecked, and it is thrown as is.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$638() {
        Linkage$ linked = Linkage$.cells.get(657);
        if (linked == null) {
            try {
                // The two trailing strings are passed to the bootstrap as extra constants. This
                // site takes no receiver, so it is paired with type$4, the no-argument type.
                linked = Linkage$.keep(657,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(657, null, error);
            }
        }
        try {
            // This call has zero arguments, to match type$4. Adding an argument here without
            // changing the type passed at link time would fail the exact match.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$639(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(658);
        if (linked == null) {
            try {
                // Uses the single-receiver type type$2. Sites that pass only a receiver all use
                // it.
                linked = Linkage$.keep(658,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(658, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$640() {
        Linkage$ linked = Linkage$.cells.get(659);
        if (linked == null) {
            try {
                // A constant site: the bootstrap receives the literal, and each call returns
                // whatever the linked target produces for it.
                linked = Linkage$.keep(659,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
                        "glb_licence_manager.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(659, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$641(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(660);
        if (linked == null) {
            try {
                // The operator name is passed through unchanged as the selector.
                linked = Linkage$.keep(660, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(660, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$642() {
        Linkage$ linked = Linkage$.cells.get(661);
        if (linked == null) {
            try {
                // This literal differs from the one in site$640 only by its last character, so
                // each needs its own cell (661 here, 659 there).
                linked = Linkage$.keep(661,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(),
                        "glb_licence_manager.magikc"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(661, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$643(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(662);
        if (linked == null) {
            try {
                // Single-receiver selector paired with type$2.
                linked = Linkage$.keep(662, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(662, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$644(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(663);
        if (linked == null) {
            try {
                // Single-receiver selector paired with type$2.
                linked = Linkage$.keep(663, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(663, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$645() {
        Linkage$ linked = Linkage$.cells.get(664);
        if (linked == null) {
            try {
                linked = Linkage$.keep(664,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(664, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$646(Object receiver, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(665);
        if (linked == null) {
            try {
                // A four-argument call (receiver plus three) pairs with type$18. Both the arity
                // and the type must change together.
                linked = Linkage$.keep(665, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(665, null, error);
            }
        }
        try {
            // The argument order passed in is the order the target receives. Callers supply
            // receiver, arg1, arg2, arg3 positionally.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$647() {
        Linkage$ linked = Linkage$.cells.get(666);
        if (linked == null) {
            try {
                linked = Linkage$.keep(666,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(666, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$648() {
        Linkage$ linked = Linkage$.cells.get(667);
        if (linked == null) {
            try {
                linked = Linkage$.keep(667,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(667, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$649() {
        Linkage$ linked = Linkage$.cells.get(668);
        if (linked == null) {
            try {
                linked = Linkage$.keep(668,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(668, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$650(Object receiver, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(669);
        if (linked == null) {
            try {
                // Same arity as site$646 and also uses type$18, but it links through handle$1
                // instead of handle$7.
                linked = Linkage$.keep(669, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(669, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$651() {
        Linkage$ linked = Linkage$.cells.get(670);
        if (linked == null) {
            try {
                linked = Linkage$.keep(670,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user",
                        "glb_licence_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(670, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$652() {
        Linkage$ linked = Linkage$.cells.get(671);
        if (linked == null) {
            try {
                linked = Linkage$.keep(671,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(671, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$653() {
        Linkage$ linked = Linkage$.cells.get(672);
        if (linked == null) {
            try {
                linked = Linkage$.keep(672,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(672, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$654(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(673);
        if (linked == null) {
            try {
                linked = Linkage$.keep(673,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "current_document_gui", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(673, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$655(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(674);
        if (linked == null) {
            try {
                linked = Linkage$.keep(674,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "document_manager", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(674, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$656(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(675);
        if (linked == null) {
            try {
                // The selector string is passed exactly as written, including the escaped
                // backslash in Java source. Changing the escaping changes the selector that gets
                // linked.
                linked = Linkage$.keep(675, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(675, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$657(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(676);
        if (linked == null) {
            try {
                linked = Linkage$.keep(676,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(676, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$658(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(677);
        if (linked == null) {
            try {
                linked = Linkage$.keep(677,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "scheme_document", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(677, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$659(Object receiver, Object arg1, Object arg2, Object arg3) {
        Linkage$ linked = Linkage$.cells.get(678);
        if (linked == null) {
            try {
                linked = Linkage$.keep(678,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "show_question()", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(678, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$660(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(679);
        if (linked == null) {
            try {
                // The same selector and type are linked again in cells 681 and 683. Each call
                // point has its own cell, so merging these methods would merge their linked state.
                linked = Linkage$.keep(679, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(679, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$661() {
        Linkage$ linked = Linkage$.cells.get(680);
        if (linked == null) {
            try {
                linked = Linkage$.keep(680,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "yes"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(680, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$662(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(681);
        if (linked == null) {
            try {
                // Duplicate of the site$660 linkage in a separate cell (681). Keep it separate so
                // each call point's state stays its own.
                linked = Linkage$.keep(681, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(681, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$663() {
        Linkage$ linked = Linkage$.cells.get(682);
        if (linked == null) {
            try {
                linked = Linkage$.keep(682, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "no"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(682, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$664(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(683);
        if (linked == null) {
            try {
                // Third separate message() site, cell 683. The same rule as site$660 and site$662
                // applies.
                linked = Linkage$.keep(683, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(683, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$665() {
        Linkage$ linked = Linkage$.cells.get(684);
        if (linked == null) {
            try {
                linked = Linkage$.keep(684,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "regenerate?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(684, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$666(Object receiver, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(685);
        if (linked == null) {
            try {
                linked = Linkage$.keep(685,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "make_data_available()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(685, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$667(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(686);
        if (linked == null) {
            try {
                linked = Linkage$.keep(686, Linkage$.site(handle$4(), MethodHandles.lookup(), "databus", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(686, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$668() {
        Linkage$ linked = Linkage$.cells.get(687);
        if (linked == null) {
            try {
                linked = Linkage$.keep(687,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "make_ona_scheme"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(687, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$669(Object receiver, Object arg1, Object arg2) {
        Linkage$ linked = Linkage$.cells.get(688);
        if (linked == null) {
            try {
                // Three-argument call via handle$7 and type$12, the same shape as site$666.
                linked = Linkage$.keep(688, Linkage$.site(handle$7(), MethodHandles.lookup(), "set_value()", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(688, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$670(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(689);
        if (linked == null) {
            try {
                // Two-argument call via handle$4 and type$1. The same linkage appears again in
                // site$674 with cell 693.
                linked = Linkage$.keep(689, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(689, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$671() {
        Linkage$ linked = Linkage$.cells.get(690);
        if (linked == null) {
            try {
                linked = Linkage$.keep(690,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(690, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$672(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(691);
        if (linked == null) {
            try {
                linked = Linkage$.keep(691, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(691, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$673(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(692);
        if (linked == null) {
            try {
                linked = Linkage$.keep(692, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(692, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$674(Object receiver, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(693);
        if (linked == null) {
            try {
                // Repeats the site$670 linkage but keeps its own cell, 693.
                linked = Linkage$.keep(693, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(693, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$675() {
        Linkage$ linked = Linkage$.cells.get(694);
        if (linked == null) {
            try {
                linked = Linkage$.keep(694,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(694, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/**
 * The annotations belong to the Lanvetra runtime library imported above. Keep them on the class,
 * because that runtime reads them.
 */
    // Each site$ method links its call site on first use, caches it (or the linkage error) and invokes it.
    private static Object site$676(final Object o0, final Object o1) {
        // The cell index is always the site number plus 19 (site$676 uses 695, site$714 uses 733).
        // A new or renumbered site must keep that offset and must not share a cell with another
        // site.
        Linkage$ linked = Linkage$.cells.get(695);
        // Linking happens only when the cell is still empty. Two threads can both see null here
        // and both link, so linking a site must be harmless to repeat.
        if (linked == null) {
            try {
                // A LinkageError is stored in the cell with a null site instead of being thrown.
                // Later calls then find a filled cell and do not try to link again.
                linked = Linkage$.keep(695, Linkage$.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(695, null, error);
            }
        }
        try {
            // The CallSite cast assumes get() hands back the linked site. For a cell that holds
            // only an error, the outcome depends on Linkage$.get(), not on this method.
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            // invokeExact needs the call type to match exactly. That is why the result is cast to
            // Object and the argument count matches type$1 (two Object arguments here). Dropping
            // the cast or changing the arity makes the call fail at run time.
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            // Every Throwable, including errors raised inside the Lanvetra method, goes through
            // Linkage$.pass. The plain throw of its result tells the Java compiler this path never
            // returns.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$677() {
        Linkage$ linked = Linkage$.cells.get(696);
        if (linked == null) {
            try {
                // The two strings after the type name a package and a global, here user and
                // glb_licence_manager. This site takes no arguments, so it must be linked with
                // type$4.
                linked = Linkage$.keep(696, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(696, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$678() {
        Linkage$ linked = Linkage$.cells.get(697);
        if (linked == null) {
            try {
                // A string literal site: it receives its constant "ONA" at link time and takes no
                // call arguments.
                linked = Linkage$.keep(697, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(697, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$679(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(698);
        if (linked == null) {
            try {
                linked = Linkage$.keep(698, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(698, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$680(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(699);
        if (linked == null) {
            try {
                // A one-argument site, so it pairs with type$2, and invokeExact below passes
                // exactly o0.
                linked = Linkage$.keep(699, Linkage$.site(handle$1(), MethodHandles.lookup(), "compiler_info", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(699, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$681(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(700);
        if (linked == null) {
            try {
                linked = Linkage$.keep(700, Linkage$.site(handle$1(), MethodHandles.lookup(), "method()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(700, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$682() {
        Linkage$ linked = Linkage$.cells.get(701);
        if (linked == null) {
            try {
                // This fetches the same global as site$677 but keeps its own cell, 701. Each call
                // point links on its own, so one site's linkage error is not shared with the
                // other.
                linked = Linkage$.keep(701, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(701, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$683() {
        Linkage$ linked = Linkage$.cells.get(702);
        if (linked == null) {
            try {
                // Symbol sites hand their symbol text over at link time and return it with no
                // arguments.
                linked = Linkage$.keep(702, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "register_licence_use()"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(702, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$684() {
        Linkage$ linked = Linkage$.cells.get(703);
        if (linked == null) {
            try {
                linked = Linkage$.keep(703, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "source_file"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(703, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$685(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(704);
        if (linked == null) {
            try {
                // Sites built on handle$8 take two operands. Here the operation is "~=", used
                // again by site$691 with its own cell.
                linked = Linkage$.keep(704, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(704, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$686(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(705);
        if (linked == null) {
            try {
                linked = Linkage$.keep(705, Linkage$.site(handle$1(), MethodHandles.lookup(), "lowercase", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(705, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$687(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(706);
        if (linked == null) {
            try {
                linked = Linkage$.keep(706, Linkage$.site(handle$1(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(706, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$688() {
        Linkage$ linked = Linkage$.cells.get(707);
        if (linked == null) {
            try {
                // The fetchGlobal2 sites in this file name either the sw package or the user
                // package as their first extra argument. Keep those names exactly as they are,
                // since they are passed straight to linking.
                linked = Linkage$.keep(707, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "system"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(707, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$689(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(708);
        if (linked == null) {
            try {
                linked = Linkage$.keep(708, Linkage$.site(handle$1(), MethodHandles.lookup(), "relative_path", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(708, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$690() {
        Linkage$ linked = Linkage$.cells.get(709);
        if (linked == null) {
            try {
                // This site and site$692 hold the two file names "glb_licence_manager.lanvetra" and
                // "glb_licence_manager.magikc". Each pair of constants has separate cells, so
                // changing one literal does not change the other.
                linked = Linkage$.keep(709, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.lanvetra"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(709, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$691(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(710);
        if (linked == null) {
            try {
                linked = Linkage$.keep(710, Linkage$.site(handle$8(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(710, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$692() {
        Linkage$ linked = Linkage$.cells.get(711);
        if (linked == null) {
            try {
                linked = Linkage$.keep(711, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "glb_licence_manager.magikc"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(711, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$693(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(712);
        if (linked == null) {
            try {
                linked = Linkage$.keep(712, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(712, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$694(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(713);
        if (linked == null) {
            try {
                linked = Linkage$.keep(713, Linkage$.site(handle$1(), MethodHandles.lookup(), "module", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(713, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$695() {
        Linkage$ linked = Linkage$.cells.get(714);
        if (linked == null) {
            try {
                linked = Linkage$.keep(714, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_licence_manager"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(714, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$696(final Object o0, final Object o1, final Object o2, final Object o3) {
        Linkage$ linked = Linkage$.cells.get(715);
        if (linked == null) {
            try {
                // A four-argument site: type$18 must match the four Object parameters passed
                // below. The same pairing holds for site$700.
                linked = Linkage$.keep(715, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$18()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(715, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1, o2, o3);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$697() {
        Linkage$ linked = Linkage$.cells.get(716);
        if (linked == null) {
            try {
                linked = Linkage$.keep(716, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(716, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$698() {
        Linkage$ linked = Linkage$.cells.get(717);
        if (linked == null) {
            try {
                linked = Linkage$.keep(717, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_error"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(717, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$699() {
        Linkage$ linked = Linkage$.cells.get(718);
        if (linked == null) {
            try {
                linked = Linkage$.keep(718, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(718, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$700(final Object o0, final Object o1, final Object o2, final Object o3) {
        Linkage$ linked = Linkage$.cells.get(719);
        if (linked == null) {
            try {
                // This also uses type$18 with four arguments. Adding or removing a parameter means
                // choosing the type with the matching arity.
                linked = Linkage$.keep(719, Linkage$.site(handle$1(), MethodHandles.lookup(), "message()", type$18()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(719, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1, o2, o3);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$701() {
        Linkage$ linked = Linkage$.cells.get(720);
        if (linked == null) {
            try {
                linked = Linkage$.keep(720, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_licence_manager"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(720, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$702() {
        Linkage$ linked = Linkage$.cells.get(721);
        if (linked == null) {
            try {
                // The symbol handed over here is invalid_licence.
                linked = Linkage$.keep(721, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "invalid_licence"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(721, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$703() {
        Linkage$ linked = Linkage$.cells.get(722);
        if (linked == null) {
            try {
                // The same constant as site$678, but linked under cell 722 so the two sites stay
                // independent.
                linked = Linkage$.keep(722, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ONA"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(722, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$704(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(723);
        if (linked == null) {
            try {
                // handle$4 sites take one receiver and use type$2. Several of them follow in a row
                // (floating?, framework, floating_dialog and the two config-file sites).
                linked = Linkage$.keep(723, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating?", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(723, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$705(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(724);
        if (linked == null) {
            try {
                linked = Linkage$.keep(724, Linkage$.site(handle$7(), MethodHandles.lookup(), "close()", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(724, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$706(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(725);
        if (linked == null) {
            try {
                linked = Linkage$.keep(725, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(725, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$707(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(726);
        if (linked == null) {
            try {
                linked = Linkage$.keep(726, Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(726, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$708(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(727);
        if (linked == null) {
            try {
                // site$708 and site$710 both link split_by() with two arguments, each in its own
                // cell (727 and 729).
                linked = Linkage$.keep(727, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(727, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$709(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(728);
        if (linked == null) {
            try {
                linked = Linkage$.keep(728, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_floating_config_file", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(728, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$710(final Object o0, final Object o1) {
        Linkage$ linked = Linkage$.cells.get(729);
        if (linked == null) {
            try {
                linked = Linkage$.keep(729, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(729, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0, o1);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$711(final Object o0) {
        Linkage$ linked = Linkage$.cells.get(730);
        if (linked == null) {
            try {
                linked = Linkage$.keep(730, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_floating_gui_file", type$2()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(730, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact(o0);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$712(final Object o0, final Object o1, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9, final Object o10) {
        Linkage$ linked = Linkage$.cells.get(731);
        if (linked == null) {
            try {
                // This is the widest site in the file, with eleven arguments. type$14 must
                // describe eleven Object parameters and an Object result, or invokeExact fails.
                linked = Linkage$.keep(731, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$14()), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(731, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            // The argument order o0 through o10 is passed through unchanged. Callers must supply
            // the receiver and arguments in the order the linked new() expects.
            return (Object) target.invokeExact(o0, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$713() {
        Linkage$ linked = Linkage$.cells.get(732);
        if (linked == null) {
            try {
                // This fetches the gui_framework global from the sw package. Like every
                // fetchGlobal2 site it takes no call arguments.
                linked = Linkage$.keep(732, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gui_framework"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(732, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$714() {
        Linkage$ linked = Linkage$.cells.get(733);
        if (linked == null) {
            try {
                // The symbol handed over here is ona_floating. The cell number 733 is the last one
                // this file uses.
                linked = Linkage$.keep(733, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating"), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(733, null, error);
            }
        }
        try {
            final MethodHandle target = ((CallSite) linked.get()).getTarget();
            return (Object) target.invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


        private static Object site$715() {
        var linked = Linkage$.cells.get(734);
        if (linked == null) {
            try {
                linked = Linkage$.keep(734, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_module_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(734, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$716(Object arg0) {
        var linked = Linkage$.cells.get(735);
        if (linked == null) {
            try {
                linked = Linkage$.keep(735, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(735, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$717(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(736);
        if (linked == null) {
            try {
                linked = Linkage$.keep(736, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(736, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$718() {
        var linked = Linkage$.cells.get(737);
        if (linked == null) {
            try {
                linked = Linkage$.keep(737, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_file_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(737, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$719(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(738);
        if (linked == null) {
            try {
                linked = Linkage$.keep(738, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(738, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$720(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(739);
        if (linked == null) {
            try {
                linked = Linkage$.keep(739, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(739, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$721() {
        var linked = Linkage$.cells.get(740);
        if (linked == null) {
            try {
                linked = Linkage$.keep(740, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(740, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$722() {
        var linked = Linkage$.cells.get(741);
        if (linked == null) {
            try {
                linked = Linkage$.keep(741, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_module_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(741, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$723(Object arg0) {
        var linked = Linkage$.cells.get(742);
        if (linked == null) {
            try {
                linked = Linkage$.keep(742, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(742, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$724(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(743);
        if (linked == null) {
            try {
                linked = Linkage$.keep(743, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(743, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$725() {
        var linked = Linkage$.cells.get(744);
        if (linked == null) {
            try {
                linked = Linkage$.keep(744, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_file_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(744, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$726(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(745);
        if (linked == null) {
            try {
                linked = Linkage$.keep(745, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(745, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$727(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(746);
        if (linked == null) {
            try {
                linked = Linkage$.keep(746, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(746, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$728() {
        var linked = Linkage$.cells.get(747);
        if (linked == null) {
            try {
                linked = Linkage$.keep(747, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ".xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(747, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$729(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(748);
        if (linked == null) {
            try {
                linked = Linkage$.keep(748, Linkage$.site(handle$0(), MethodHandles.lookup(), "floating_dialog\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(748, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$730(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        var linked = Linkage$.cells.get(749);
        if (linked == null) {
            try {
                linked = Linkage$.keep(749, Linkage$.site(handle$7(), MethodHandles.lookup(), "activate_relative_to()", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(749, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$731(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(750);
        if (linked == null) {
            try {
                linked = Linkage$.keep(750, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(750, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$732() {
        var linked = Linkage$.cells.get(751);
        if (linked == null) {
            try {
                linked = Linkage$.keep(751, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "title"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(751, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$733(Object arg0) {
        var linked = Linkage$.cells.get(752);
        if (linked == null) {
            try {
                linked = Linkage$.keep(752, Linkage$.site(handle$4(), MethodHandles.lookup(), "top_frame", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(752, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$734(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(753);
        if (linked == null) {
            try {
                linked = Linkage$.keep(753, Linkage$.site(handle$7(), MethodHandles.lookup(), "width\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(753, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$735(Object arg0) {
        var linked = Linkage$.cells.get(754);
        if (linked == null) {
            try {
                linked = Linkage$.keep(754, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_frame", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(754, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$736(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(755);
        if (linked == null) {
            try {
                linked = Linkage$.keep(755, Linkage$.site(handle$7(), MethodHandles.lookup(), "height\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(755, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$737(Object arg0) {
        var linked = Linkage$.cells.get(756);
        if (linked == null) {
            try {
                linked = Linkage$.keep(756, Linkage$.site(handle$1(), MethodHandles.lookup(), "top_frame", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(756, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$738(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        var linked = Linkage$.cells.get(757);
        if (linked == null) {
            try {
                linked = Linkage$.keep(757, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(757, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$739() {
        var linked = Linkage$.cells.get(758);
        if (linked == null) {
            try {
                linked = Linkage$.keep(758, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_pseudo_object"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(758, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$740() {
        var linked = Linkage$.cells.get(759);
        if (linked == null) {
            try {
                linked = Linkage$.keep(759, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "cache"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(759, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$741(Object arg0) {
        var linked = Linkage$.cells.get(760);
        if (linked == null) {
            try {
                linked = Linkage$.keep(760, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cache()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(760, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$742() {
        var linked = Linkage$.cells.get(761);
        if (linked == null) {
            try {
                linked = Linkage$.keep(761, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "document"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(761, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$743(Object arg0) {
        var linked = Linkage$.cells.get(762);
        if (linked == null) {
            try {
                linked = Linkage$.keep(762, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(762, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$744(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(763);
        if (linked == null) {
            try {
                linked = Linkage$.keep(763, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(763, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$745() {
        var linked = Linkage$.cells.get(764);
        if (linked == null) {
            try {
                linked = Linkage$.keep(764, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(764, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$746(Object arg0, Object arg1, Object arg2) {
        var linked = Linkage$.cells.get(765);
        if (linked == null) {
            try {
                linked = Linkage$.keep(765, Linkage$.site(handle$7(), MethodHandles.lookup(), "make_data_available()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(765, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$747(Object arg0) {
        var linked = Linkage$.cells.get(766);
        if (linked == null) {
            try {
                linked = Linkage$.keep(766, Linkage$.site(handle$1(), MethodHandles.lookup(), "databus", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(766, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$748() {
        var linked = Linkage$.cells.get(767);
        if (linked == null) {
            try {
                linked = Linkage$.keep(767, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "floating_init_data"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(767, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$749(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(768);
        if (linked == null) {
            try {
                linked = Linkage$.keep(768, Linkage$.site(handle$7(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(768, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$750(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(769);
        if (linked == null) {
            try {
                linked = Linkage$.keep(769, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(769, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$751() {
        var linked = Linkage$.cells.get(770);
        if (linked == null) {
            try {
                linked = Linkage$.keep(770, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(770, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$752(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(771);
        if (linked == null) {
            try {
                linked = Linkage$.keep(771, Linkage$.site(handle$7(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(771, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$753(Object arg0, Object arg1) {
        var linked = Linkage$.cells.get(772);
        if (linked == null) {
            try {
                linked = Linkage$.keep(772, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(772, null, error);
            }
        }

        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Returns the value of a constant site linked through handle$5 with the extra argument
     * "scheme_selector"; the call takes no arguments, so the same value comes back on every call
     * once linked.
     */
    private static java.lang.Object site$754()
    {
        // Reading the cell first keeps linking to the first call; later calls skip straight to
        // invocation.
        Linkage$ linked = Linkage$.cells.get(773);
        // A null cell means no thread has linked this site yet; two threads may both link here,
        // and keep decides which result is stored.
        if (linked == null)
        {
            try
            {
                // Argument order matters: site reads parameters[2] as the expected target type, so
                // the type must stay third, after the lookup and the name.
                linked = Linkage$.keep(773,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "scheme_selector"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                // A failed link is stored instead of retried, so every later call rethrows the
                // same LinkageError rather than bootstrapping again.
                linked = Linkage$.keep(773, null, linkageErr);
            }
        }
        try
        {
            // invokeExact needs the call shape to match type$4 exactly, including the Object cast
            // on the result; site already checked that the target type equals it.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            // Anything the target throws, checked or not, is rethrown unchanged rather than
            // wrapped.
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "enabled?\l\l" on the receiver with one argument; the two-argument shape must
     * match type$1.
     */
    private static java.lang.Object site$755(final java.lang.Object slot_self__, final java.lang.Object what_)
    {
        Linkage$ linked = Linkage$.cells.get(774);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(774,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(774, null, linkageErr);
            }
        }
        try
        {
            // The argument count here must match type$1; a mismatch throws
            // WrongMethodTypeException on every call.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, what_);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "action()" on the receiver with one argument, linked through handle$4.
     */
    private static java.lang.Object site$756(final java.lang.Object slot_self__, final java.lang.Object param__)
    {
        Linkage$ linked = Linkage$.cells.get(775);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(775, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(775, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, param__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked through handle$5 with the extra argument "delete_scheme".
     */
    private static java.lang.Object site$757()
    {
        Linkage$ linked = Linkage$.cells.get(776);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(776,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "delete_scheme"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(776, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "current_document\l\l" through handle$0 with the receiver and one argument.
     */
    private static java.lang.Object site$758(final java.lang.Object slot_self__, final java.lang.Object self)
    {
        Linkage$ linked = Linkage$.cells.get(777);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(777,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "current_document\\l\\l", type$1()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(777, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, self);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "close()" on a single receiver; type$2 describes one Object argument.
     */
    private static java.lang.Object site$759(final java.lang.Object self)
    {
        Linkage$ linked = Linkage$.cells.get(778);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(778, Linkage$.site(handle$7(), MethodHandles.lookup(), "close()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(778, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "run_progress".
     */
    private static java.lang.Object site$760()
    {
        Linkage$ linked = Linkage$.cells.get(779);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(779,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "run_progress"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(779, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "percent_completed".
     */
    private static java.lang.Object site$761()
    {
        Linkage$ linked = Linkage$.cells.get(780);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(780,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "percent_completed"),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(780, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "percentage_changed".
     */
    private static java.lang.Object site$762()
    {
        Linkage$ linked = Linkage$.cells.get(781);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(781,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "percentage_changed"),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(781, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "progress_log".
     */
    private static java.lang.Object site$763()
    {
        Linkage$ linked = Linkage$.cells.get(782);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(782,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "progress_log"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(782, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "progress_info_changed".
     */
    private static java.lang.Object site$764()
    {
        Linkage$ linked = Linkage$.cells.get(783);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(783,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "progress_info_changed"),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(783, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "changed()" with a receiver, one fixed argument and a trailing array of further
     * arguments; that array is passed as one value and is not spread.
     */
    private static java.lang.Object site$765(final java.lang.Object slot_self__, final java.lang.Object parent,
            final java.lang.Object[] others)
    {
        Linkage$ linked = Linkage$.cells.get(784);
        if (linked == null)
        {
            try
            {
                // type$29 is the only type here with a trailing Object[] after two Objects; it
                // must agree with the three-argument invokeExact below.
                linked = Linkage$.keep(784, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$29()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(784, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, parent, others);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Builds (Object, Object, Object[]) returning Object, for site$765; site compares the linked
     * target type with it using equals, so it must match exactly.
     */
    private static MethodType type$29()
    {
        java.lang.Class<?>[] parameterTypes = {java.lang.Object.class, java.lang.Object.class, java.lang.Object[].class};
        return MethodType.methodType(java.lang.Object.class, parameterTypes);
    }

    /**
     * Dispatches "for_scatter()" on one receiver through handle$4.
     */
    private static java.lang.Object site$766(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(785);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(785,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(785, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "get_gui_element_with_role()" through handle$1 with a role argument.
     */
    private static java.lang.Object site$767(final java.lang.Object slot_self__, final java.lang.Object role)
    {
        Linkage$ linked = Linkage$.cells.get(786);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(786,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "get_gui_element_with_role()", type$1()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(786, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, role);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "gui_manager" through handle$1 on one receiver.
     */
    private static java.lang.Object site$768(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(787);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(787, Linkage$.site(handle$1(), MethodHandles.lookup(), "gui_manager", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(787, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "framework" through handle$4 on one receiver.
     */
    private static java.lang.Object site$769(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(788);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(788, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(788, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "ona_tab_box_role" through handle$4 on one receiver.
     */
    private static java.lang.Object site$770(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(789);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(789,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_box_role", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(789, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "find_page_with_property()" with a name and a value; the three-argument call must
     * match type$12.
     */
    private static java.lang.Object site$771(final java.lang.Object slot_self__, final java.lang.Object property_name,
            final java.lang.Object property_value)
    {
        Linkage$ linked = Linkage$.cells.get(790);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(790,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "find_page_with_property()", type$12()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(790, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, property_name,
                    property_value);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Returns the constant linked with the extra argument "user_data".
     */
    private static java.lang.Object site$772()
    {
        Linkage$ linked = Linkage$.cells.get(791);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(791,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "user_data"), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(791, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "ona_tab_name" through handle$4 on one receiver.
     */
    private static java.lang.Object site$773(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(792);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(792, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_name", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(792, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "active_page\l\l" through handle$7 with the receiver and the value to pass.
     */
    private static java.lang.Object site$774(final java.lang.Object slot_self__, final java.lang.Object slot_value)
    {
        Linkage$ linked = Linkage$.cells.get(793);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(793,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "active_page\\l\\l", type$1()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(793, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, slot_value);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "$slot_get_embedded_map_gui()"; site$777 links the same name in its own cell 796,
     * so the two are linked and cached separately.
     */
    private static java.lang.Object site$775(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(794);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(794,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_map_gui()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(794, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "terminate()" through handle$7; site$780 and site$783 link the same name in their
     * own cells.
     */
    private static java.lang.Object site$776(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(795);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(795, Linkage$.site(handle$7(), MethodHandles.lookup(), "terminate()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(795, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$777(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(796);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(796,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_map_gui()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(796, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "proxy_plugin?" on the given plugin through handle$4.
     */
    private static java.lang.Object site$778(final java.lang.Object plugin)
    {
        Linkage$ linked = Linkage$.cells.get(797);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(797,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "proxy_plugin?", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(797, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "$slot_get_embedded_gui()"; site$781 links the same name in its own cell 800.
     */
    private static java.lang.Object site$779(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(798);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(798,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(798, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$780(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(799);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(799, Linkage$.site(handle$7(), MethodHandles.lookup(), "terminate()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(799, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$781(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(800);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(800,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_gui()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(800, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "floating_dialog"; site$784 links the same name in its own cell 803.
     */
    private static java.lang.Object site$782(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(801);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(801,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(801, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$783(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(802);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(802, Linkage$.site(handle$7(), MethodHandles.lookup(), "terminate()", type$2()),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(802, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    private static java.lang.Object site$784(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(803);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(803,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "floating_dialog", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(803, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "terminate()" through handle$3 with the extra arguments "plugin" and "sw",
     * passing the params array as one value; this differs from the handle$7 sites with the same
     * name.
     */
    private static java.lang.Object site$785(final java.lang.Object slot_self__, final java.lang.Object[] params)
    {
        Linkage$ linked = Linkage$.cells.get(804);
        if (linked == null)
        {
            try
            {
                // The two trailing arguments come after the type, so parameters[2] is still the
                // type that site checks.
                linked = Linkage$.keep(804,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "terminate()", type$5(), "plugin", "sw"),
                        null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(804, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__, params);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "for_scatter()" in its own cell 805, separate from site$766.
     */
    private static java.lang.Object site$786(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(805);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(805,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(805, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    /**
     * Dispatches "deinitialise_ona_view()" through handle$0 on one receiver.
     */
    private static java.lang.Object site$787(final java.lang.Object slot_self__)
    {
        Linkage$ linked = Linkage$.cells.get(806);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(806,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "deinitialise_ona_view()", type$2()), null);
            }
            catch (final java.lang.LinkageError linkageErr)
            {
                linked = Linkage$.keep(806, null, linkageErr);
            }
        }
        try
        {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(slot_self__);
        }
        catch (final java.lang.Throwable _throwable)
        {
            throw Linkage$.pass(_throwable);
        }
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage$
    {
        /**
         * Size 807 covers every index used here, up to 806; an index at or past 807 throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(807);
        /**
         * value and error are never both set by the callers here: a cell holds either a call site
         * or the error from linking it.
         */
        final java.lang.Object value;
        final java.lang.LinkageError error;

        Linkage$(final java.lang.Object value, final java.lang.LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        // The first stored cell wins when several threads link the same site.
        static Linkage$ keep(final int idx, final java.lang.Object value, final java.lang.LinkageError error)
        {
            // compareAndSet only succeeds on an empty cell, so a slower thread's result, even a
            // success, is dropped in favour of what is already stored.
            cells.compareAndSet(idx, null, new Linkage$(value, error));
            // Reads the cell again so every caller gets the stored winner, not its own possibly
            // discarded object.
            return cells.get(idx);
        }

        java.lang.Object get()
        {
            // A stored failure is thrown each time the cell is used, so one failed link fails
            // every later call at this site.
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        /**
         * parameters are the bootstrap arguments: lookup, name, type, then any extras; index 2
         * must be the expected MethodType.
         */
        static CallSite site(final MethodHandle handle, final java.lang.Object... parameters)
        {
            try
            {
                final java.lang.Object ret = handle.invokeWithArguments(parameters);
                // Rejects a bootstrap result that is not a CallSite, including null, before any
                // caller casts it.
                if (!(ret instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // Requires an exactly equal type, not just a convertible one, since callers use
                // invokeExact.
                if (!((CallSite) ret).getTarget().type().equals(parameters[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return (CallSite) ret;
            }
            catch (final java.lang.Error err)
            {
                // Errors, including LinkageError, pass through unwrapped so callers can catch and
                // store them.
                throw err;
            }
            catch (final java.lang.Throwable thrown)
            {
                // Checked and runtime exceptions from the bootstrap become BootstrapMethodError,
                // which is a LinkageError and so gets stored in the cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Needs a handle taking at least a Lookup first and one more argument; parameters[2] must
         * be a Class, and the result is checked against it through identity.
         */
        static java.lang.Object constant(final MethodHandle handle, final java.lang.Object... parameters)
        {
            try
            {
                // Checks the shape before invoking, so a wrong handle fails with
                // BootstrapMethodError and is never called.
                if (handle.type().parameterCount() < 2
                        || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((java.lang.Class<?>) parameters[2]).invoke(handle.invokeWithArguments(parameters));
            }
            catch (final java.lang.Error err)
            {
                throw err;
            }
            catch (final java.lang.Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflection failure to the matching LinkageError; a LinkageError cause is returned
         * as it is.
         */
        static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException reflectiveOperationException)
        {
            if (reflectiveOperationException.getCause() instanceof java.lang.LinkageError)
            {
                return (java.lang.LinkageError) reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other reflection exception
            // type.
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof java.lang.IllegalAccessException)
            {
                error = new java.lang.IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof java.lang.NoSuchMethodException)
            {
                error = new java.lang.NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof java.lang.NoSuchFieldException)
            {
                error = new java.lang.NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the original cause if there is one, else the exception itself, so the
            // trace stays reachable.
            error.initCause((reflectiveOperationException.getCause() == null) ? reflectiveOperationException : reflectiveOperationException.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> RuntimeException pass(final java.lang.Throwable th) throws T
        {
            // The unchecked cast is erased at runtime, so th is thrown unchanged while the
            // compiler treats it as unchecked.
            throw (T) th;
        }
    }
}
