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
					ResultTuple tuple2 = (ResultTuple) site$195(_self, p_provider, Boolean.TRUE);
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

}
