package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_element_chooser_framework_22598 {

	@SourceHash(1761779530)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_element_chooser_framework__build_framework_gui(
			final Object _self, final Object p_container) {
		Object l_panel;
		L0: {
			// The panel is created first because every following widget is placed into it, and it
			// is the value the method returns.
			l_panel = site$0(site$1(), p_container);
			// The label choice depends on two tests: the slot must be set, and only then is its
			// kind checked; the short-circuit avoids the kind test on an unset slot.
			boolean isnt = LanvetraObjectUtils.isnt(site$2(_self), null);
			Object is_not = new Boolean(isnt);

			if (isnt) {
				is_not = site$3(site$4(_self), site$5());
			}

			Object l_label_message = LanvetraObjectUtils
					.should_be_boolean(is_not) ? site$6(_self, site$7()) : site$8(_self, site$9());

			ResultTuple result;
			{
				result = (ResultTuple) site$10(site$11(), l_panel, l_label_message, site$12(), Boolean.TRUE);
			}
			{
				result = (ResultTuple) site$13(l_panel);
			}
			{
				result = (ResultTuple) site$14(_self, site$15(site$16(), l_panel, null, site$17(), Boolean.TRUE, site$18(), _self, site$19(), site$20()));
			}
			{
				result = (ResultTuple) site$21(l_panel);
			}

			{
				// The numeric arguments 300 and 350 are passed as literal sizes for this widget;
				// changing them changes only its layout.
				result = (ResultTuple) site$22(_self, site$23(site$24(), l_panel, site$25(), _self, site$26(), site$27(), site$28(), site$29(), site$30(), 300, site$31(), 350, site$32(), Boolean.TRUE, site$33(), site$34(), site$35(), site$36()));
			}

			{
				result = (ResultTuple) site$37(l_panel);
			}

			{
				result = (ResultTuple) site$38(site$39(), l_panel, site$40(), site$41(), Boolean.TRUE);
			}

			{
				// The two buttons below are built the same way with a fixed value of 75 each, so
				// they share one size.
				result = (ResultTuple) site$42(site$43(), l_panel, site$44(_self, site$45()), _self, site$46(), site$47(), 75);
			}

			{
				result = (ResultTuple) site$48(site$49(), l_panel, site$50(_self, site$51()), _self, site$52(), site$53(), 75);
			}

		}
		return l_panel;
	}

	@SourceHash(1152333154)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 31, end = 185, index = 1),
			@EnvVar(name = "l_dts", type = Object.class, start = 23, end = 185, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 185, index = 2) })
	public static Object glb_ftth_element_chooser_framework__children_element_list_(
			final Object _self) {
		Object[] __env__ = new Object[3];
		// The environment array is shared with the loop body, which reads _self from slot 2, the
		// result collection from slot 0 and the dynamic frame from slot 1; these indices must stay
		// in step with __loopbody_.
		site$54(_self, __env__, 2);
		Object l_method = null;
		site$55(null, __env__, 0);

		site$56(null, __env__, 1);
		// The method returns an empty vector when the first lookup on _self yields nothing, or
		// when the later lookup stored in l_method yields nothing; both checks run before any
		// collection is created.
		boolean is = LanvetraObjectUtils.is(site$57(site$58(__env__, 2)), null);
		Boolean flag = new Boolean(is);
		if (!is) {
			is = LanvetraObjectUtils
					.is(l_method = site$59(
							site$60(site$61(__env__, 2)),
							site$62(site$63(site$64(site$65(__env__, 2))))), null);
			flag = new Boolean(is);
		}
		if (LanvetraObjectUtils.should_be_boolean(flag)) {
			return VectorBuilder.EMPTY_VECTOR;
		}
		// Slot 0 is filled only after the early-return checks, so an empty result never allocates
		// a collection.
		site$66(site$67(site$68()), __env__, 0);
		// The current dynamic frame is captured here so each loop-body call can interject it and
		// see the same dynamic bindings as this method.
		site$69(DynamicScope.getFrame(), __env__, 1);

		ResultTuple result;
		{
			// The iteration call drives __loopbody_ through handle$10 with the shared environment;
			// the collection in slot 0 is what gets returned afterwards.
			result = (ResultTuple) site$70(handle$10(), __env__, site$71(site$72(__env__, 2)), l_method);
		}

		return site$73(__env__, 0);
	}

	@Parent(method = "glb_ftth_element_chooser_framework__children_element_list_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(final Object[] __env__,
			final Object i_element) {
		// Each iteration interjects the frame captured by the parent method and restores the
		// previous frame in finally, so an exception inside the body still leaves the dynamic
		// scope as it was.
		DynamicScope __iterator_frame__ = DynamicScope
				.interjectFrame((DynamicScope) site$74(__env__, 1));
		try {
			// The element is passed twice to the constructor site, once per argument of that call.
			Object l_dt = site$75(site$76(), i_element, i_element);
			ResultTuple result;
			{
				result = (ResultTuple) site$77(
						l_dt,
						site$78(
								site$79(),
								(Object[]) site$80(site$81(site$82(__env__, 2),
										i_element))));
			}
			{
				// Each built item is added to the collection held in slot 0 of the shared
				// environment.
				result = (ResultTuple) site$83(site$84(__env__, 0), l_dt);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-58382779)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_element_chooser_framework__describe_element(
			final Object _self, final Object p_el) {
		// When the predicate on the element holds, a formatted description is returned; otherwise
		// the element is handed to a separate describer on _self.
		if (LanvetraObjectUtils.should_be_boolean(site$85(p_el, site$86()))) {
			return site$87(site$88(_self, site$89(), p_el));
		}
		return (ResultTuple) site$90(_self, p_el);
	}

	@SourceHash(1952941564)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_element_chooser_framework__describe_port(
			final Object _self, final Object p_port) {
		return site$91(site$92(p_port));
	}

	@SourceHash(1329810068)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_element_chooser_framework__edit_element(
			final Object _self) {
		{
			ResultTuple result = (ResultTuple) site$93(site$94(), site$95());
		}
		Object l_meta = site$96(site$97(site$98(site$99(), site$100())),
				site$101());
		Object l_mfile;
		Object value = site$102(
				l_mfile = site$103(site$104(site$105(), site$106(l_meta))),
				site$107());
		// value ends true only if the first test on the file holds and the follow-up test on the
		// same file also holds; otherwise it falls back to comparing a property of l_meta.
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			value = site$108(l_mfile, site$109());
		}
		if (!LanvetraObjectUtils.should_be_boolean(value)) {
			boolean isnt = LanvetraObjectUtils.isnt(
					site$110(site$111(l_meta)),
					site$112());
			value = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			{
				ResultTuple result = (ResultTuple) site$113(
						site$114(),
						site$115(),
						site$116(),
						site$117(site$118(), site$119(), null, site$120()));
			}
		}
		Object l_obj;
		Object l_sel;
		l_sel = site$121(site$122(site$123(_self)));
		// With nothing selected the method returns an empty tuple before touching l_obj.
		if (l_sel == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// l_obj is taken from the selection, but replaced by a value from _self when the check on
		// it succeeds.
		if (LanvetraObjectUtils.should_be_boolean(site$124(
				l_obj = site$125(l_sel), site$126()))) {
			l_obj = site$127(_self);
		}
		ResultTuple result;
		{
			result = (ResultTuple) site$128(site$129(site$130(_self)),
					l_obj);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-210496633)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "l_selected_items", type = Object.class, start = 21, end = 356, index = 1),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 356, index = 0) })
	public static Object glb_ftth_element_chooser_framework__ok(
			final Object _self) {
		Object[] __env__ = new Object[2];
		// Slot 0 holds the dynamic frame and slot 1 the selected items; both are set to null first
		// and filled just before the loop runs.
		site$131(null, __env__, 0);
		site$132(null, __env__, 1);
		{
			ResultTuple result = (ResultTuple) site$133(
					site$134(),
					site$135());
		}
		Object l_meta = site$136(
				site$137(site$138(site$139(), site$140())),
				site$141());
		Object l_mfile;
		Object value = site$142(
				l_mfile = site$143(site$144(site$145(), site$146(l_meta))),
				site$147());
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			value = site$148(l_mfile, site$149());
		}
		if (!LanvetraObjectUtils.should_be_boolean(value)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$150(site$151(l_meta)), site$152());
			value = new Boolean(isnt);
		}
		// The same file and metadata checks as in the edit method decide whether the extra call
		// runs; the two blocks must be kept in line.
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			{
				ResultTuple result = (ResultTuple) site$153(site$154(), site$155(), site$156(), site$157(site$158(), site$159(), null, site$160()));
			}
		}
		site$161(
				site$162(site$163()),
				__env__, 1);

		site$164(
				DynamicScope.getFrame(),
				__env__, 0);
		{
			// The loop body __loopbody_2 adds each item of the selection into the collection in
			// slot 1.
			ResultTuple result = (ResultTuple) site$165
					(handle$13(),
							__env__,
							site$166
					(site$167(_self)));
		}

		// When the collected items satisfy the test on line 269, the method leaves early with the
		// result of the call on _self and skips both hand-over calls below.
		if (LanvetraObjectUtils.should_be_boolean(site$168(site$169(__env__, 1)))) {
			return (ResultTuple) site$170
					(_self, site$171
			(_self, site$172()));
		}

		// The first hand-over happens only when the target obtained from _self is not null; the
		// second runs in every case.
		if (site$173(_self) != null) {
			ResultTuple result = (ResultTuple) site$174(site$175
					(_self), site$176
					(__env__, 1));
		}
		{
			ResultTuple result = (ResultTuple) site$177
					(_self, site$178
					(__env__, 1));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_ftth_element_chooser_framework__ok")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(final Object[] __env__, final Object i_item) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$179(__env__, 0));
		try {
			{
				ResultTuple result = (ResultTuple) site$180
						(site$181
								(__env__, 1), site$182
								(i_item));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(293760687)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "l_all_numbers", type = Object[].class, start = 145, end = 154, index = 3),
			@EnvVar(name = "29d302a1-d2c1-4bf9-b63b-fda1877f6b35", type = Object.class, start = 34, end = 179, index = 0),
			@EnvVar(name = "29d302a1-d2c1-4bf9-b63b-fda1877f6b35", type = Object.class, start = 222, end = 270, index = 0),
			@EnvVar(name = "l_all_numbers", type = Object[].class, start = 222, end = 270, index = 3),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 18, end = 274, index = 1),
			@EnvVar(name = "29d302a1-d2c1-4bf9-b63b-fda1877f6b35", type = Object.class, start = 274, end = 275, index = 0),
			@EnvVar(name = "l_all_numbers", type = Object[].class, start = 274, end = 275, index = 3) })
	public static Object glb_ftth_element_chooser_framework__fiber_text_box_changed(
			final Object _self, final Object p_value) {
		Object[] __env__ = new Object[4];
		site$183();
		site$184(null,
				__env__, 1);
		ResultTuple result;
		l1: {
			try {
				// The flag set here is tested by the selection handler, which returns at once
				// while it is TRUE, so changes made by this method do not feed back into selection
				// processing.
				site$185(Boolean.TRUE);
				site$186(
						null,
						__env__, 0);
				// A fresh Object acts as the catch tag: proc___ throws to whatever is in slot 0,
				// and the catch below accepts only throws carrying this same tag.
				site$187(new Object(),
						__env__, 0);
				site$188();

				Object tag;
				site$189(tag = site$190(
						__env__, 0));

				Object current;
				l2: {
					try {
						try {
							site$191();

							try {
								Object f = site$192();
								Object s = site$193();
								Object[] args = new Object[1];
								// The handler receives the environment's tag so a raised condition
								// unwinds to this block instead of escaping the method.
								args[0] = __env__[0];
								site$194(f, s, site$195(args));
								Object l_number_range = site$196(site$197(), p_value);
								site$198(site$199(site$200(), site$201(l_number_range)),
										__env__, 3);
								// Two frames are destroyed on normal completion because two were
								// pushed on entry to this region; the catch path destroys one and
								// rethrows so the outer handler removes the other.
								DynamicScope.destroyFrame();
								DynamicScope.destroyFrame();
							} catch (Throwable e) {
								DynamicScope.destroyFrame();
								throw e;
							}
						} catch (Thrower$Throw t) {
							// A condition was raised: the handler threw to the tag
							current = Thrower.checkTag(t, tag).peek();
							break l2;
						}
					} catch (Throwable e) {
						DynamicScope.destroyFrame();
						throw e;
					}
					site$202(DynamicScope.getFrame(), __env__, 1);
					// The loop only runs when parsing the text succeeded, using the numbers stored
					// in slot 3.
					ResultTuple rt = (ResultTuple) site$203(handle$18(), __env__, site$204(site$205(site$206(_self))));
					result = ResultTuple.EMPTY_TUPLE;
					break l1;
				}
				DynamicScope.destroyFrame();
				if (!LanvetraObjectUtils.should_be_boolean(site$207(current, site$208()))) {
					throw new Error("Try block caught unexpected error.");
				}
				ResultTuple rt = ResultTuple.EMPTY_TUPLE;
				DynamicScope.destroyFrame();
				return rt;
			} catch (Throwable e) {
				DynamicScope.destroyFrame();
				throw e;
			}
		}
		DynamicScope.destroyFrame();
		return result;
	}

	@Parent(method = "glb_ftth_element_chooser_framework__fiber_text_box_changed")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "29d302a1-d2c1-4bf9-b63b-fda1877f6b35", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___(final Object[] __env__,
			final Object _self, final Object cond) {
		// Interrupts are checked before throwing so a pending interrupt is not lost when control
		// unwinds.
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$209(__env__,
				0), site$210(cond));
	}

	@Parent(method = "glb_ftth_element_chooser_framework__fiber_text_box_changed")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "l_includes?", type = Object[].class, start = 41, end = 87, index = 2))
	public static Object __loopbody_3(final Object[] __env__,
			final Object i_nr, final Object i_dt) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$211(__env__, 1));
		try {
			Object is_included;
			Object l_cab;
			l_cab = site$212
					(i_dt);

			// Whether the number is in the parsed set is stored in slot 2 before use, so the same
			// value is available through the environment.
			is_included = site$213
					(site$214
							(__env__, 3), i_nr);

			site$215(is_included,
					__env__, 2);
			if (LanvetraObjectUtils.should_be_boolean(site$216
					(l_cab,
							is_included))) {
				{
					ResultTuple result = (ResultTuple) site$217
							(i_dt, site$218
							(__env__, 2));
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(294655462)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "l_numbers", type = Object[].class, start = 58, end = 134, index = 1),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 18, end = 138, index = 0),
			@EnvVar(name = "l_numbers", type = Object[].class, start = 138, end = 139, index = 1) })
	public static Object glb_ftth_element_chooser_framework__fiber_selected(
			final Object _self, final Object p_selection) {
		Object[] __env__ = new Object[2];
		site$219();
		site$220(null,
				__env__, 0);
		ResultTuple result;
		try {
			// While the flag set by the text-box handler is TRUE, selection events are ignored and
			// only the pushed frame is destroyed.
			if (LanvetraObjectUtils.is(site$221(), Boolean.TRUE)) {
				ResultTuple rt = ResultTuple.EMPTY_TUPLE;
				DynamicScope.destroyFrame();
				return rt;
			}
			site$222(site$223(site$224()),
					__env__, 1);
			site$225(DynamicScope.getFrame(), __env__, 0);
			{
				ResultTuple rt = (ResultTuple) site$226(handle$21(), __env__, p_selection);
			}
			// The keys collected by __loopbody_4 are converted and then passed on to the object
			// from _self.
			Object value = site$227(site$228(site$229(), site$230(__env__, 1)));
			{
				ResultTuple rt = (ResultTuple) site$231(site$232(_self), value);
			}
			result = ResultTuple.EMPTY_TUPLE;
		} catch (Throwable e) {
			DynamicScope.destroyFrame();
			throw e;
		}
		DynamicScope.destroyFrame();
		return result;
	}

	@Parent(method = "glb_ftth_element_chooser_framework__fiber_selected")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(final Object[] __env__,
			final Object i_key, final Object i_dt) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$233(__env__, 0));
		try {
			{
				ResultTuple result = (ResultTuple) site$234
						(site$235
								(__env__, 1), site$236
								(i_key));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	private static Object site$0(Object a0, Object a1) {
		// Each call site is linked once and cached in its cell; a linkage error is cached too and
		// rethrown on every later use rather than retried.
		Linkage$ cell = Linkage$.cells.get(0);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						0,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ cell = Linkage$.cells.get(1);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						1,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				// Reflective lookup failures are wrapped by Linkage$.failure so the cell always
				// holds either a handle or an error.
				cell = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cell = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$0() {
		Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$1() {
		Linkage$ cell = Linkage$.cells.get(2);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						2,
						Linkage$.site(
								handle$1(),
								MethodHandles.lookup(),
								"fetchGlobal2",
								type$3(),
								"sw",
								"panel"),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ cell = Linkage$.cells.get(3);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						3,
						MethodHandles.lookup()
								.findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()),
						null);
			} catch (ReflectiveOperationException error) {
				cell = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cell = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$2() {
		Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$3() {
		Class<?>[] parameters = new Class<?>[] {  };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$2(Object a0) {
		Linkage$ cell = Linkage$.cells.get(4);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						4,
						Linkage$.site(
								handle$2(),
								MethodHandles.lookup(),
								"$slot_get_current_object()",
								type$4()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ cell = Linkage$.cells.get(5);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						5,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				cell = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cell = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$4() {
		Class<?>[] parameters = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$3(Object a0, Object a1) {
		Linkage$ cell = Linkage$.cells.get(6);
		if (cell == null) {
			try {
				cell = Linkage$.keep(
						6,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
