/*
 * Produces plotted output for ONA schemes. One path builds a single scheme for all of p_rwos and
 * plots it to p_filename. The other builds one layout per element and plots them together as one
 * multi job. Each public static method takes its receiver as _self and sends every message through
 * a private site$ helper. A site$ helper links its dynamic call once and keeps the result in the
 * shared Linkage$.cells table, using handle$ and type$ members for the bootstrap handles and exact
 * method types. generate_pdf and create_multi_pdf_layouts bind the !glb_ona_ace_name! dynamic and
 * must reach DynamicScope.destroyFrame on every exit. The loop bodies share an Object[] env with
 * their parent and re-enter its dynamic frame through interjectFrame. initialise_ona_view and
 * deinitialise_ona_view share a view replica whose cached set records the registered objects, so
 * they are meant to be called in pairs.
 */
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
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every member is static, so each method gets its receiver explicitly, either as _self or by
 * reading it back from an env slot filled by the parent method.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_scheme_generator_21104
{

	/**
	 * Returns the plot settings used when writing to p_filename. It builds a plot filter from a
	 * property list of GIS plot options and wraps the filter with file output options in a second
	 * property list. A new pair of lists is built on every call. generate_pdf and
	 * generate_pdf_multi obtain their settings by sending plot_settings() to _self with their file
	 * name.
	 */
	@SourceHash(2098592711)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__plot_settings(Object _self, Object p_filename)
	{
		// The plot name is the string constant linked in cell 0. The same value is used both as
		// the :name entry below and as the first argument to new_from_properties.
		Object l_plot_name = site$0();
		// site$1 takes the property_list receiver plus sixteen values, read in order as eight
		// key/value pairs: :name gets the plot name, :gis_plot_name gets null, :gis_plot_ptsize
		// gets 2, :gis_plot_dpi gets 254, :gis_plot_tempdir gets the TEMP value from system
		// getenv, :output_type gets :file, :printer gets null and :saved_devmode_settings gets a
		// string constant. The ints 2 and 254 are boxed to Integer at this call.
		Object l_plot_properties = site$1(site$2(), site$3(), l_plot_name,
			site$4(), null, site$5(), 2, site$6(),
			254, site$7(), site$8(site$9(), site$10()),
			site$11(), site$12(), site$13(), null, site$14(), site$15());
		// plot_filter.new_from_properties receives the name and the finished property list. The
		// filter it answers is the :device value of the result.
		Object l_plot_filter = site$16(site$17(), l_plot_name, l_plot_properties);
		// The result pairs :device with the filter, :filename with p_filename, :filetype with
		// :acrobat, :raster_quality with :high and :copies with the boxed Integer 1. That is
		// eleven arguments in all, matching type$7.
		return site$18(site$19(), site$20(), l_plot_filter,
			site$21(), p_filename, site$22(), site$23(),
			site$24(), site$25(), site$26(), 1);
	}

	/**
	 * Calls new() on glb_ona_print_application each time, so nothing here keeps the application
	 * between calls. After the receiver and a leading null, the fourteen remaining arguments pair
	 * up as seven settings. :resource_module_name with :layout_gui appears twice. The GUI and
	 * config definition file names are the two XML string constants, both definition module names
	 * are :glb_ona_gui, and :can_update_database? is Boolean.FALSE.
	 */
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

	/**
	 * Answers a glb_pseudo_object made by new_with with :top_frame set to null, :busy? set to
	 * false and :application set to null. The site is linked through Invoker.tupleBootstrap and
	 * the answer is cast to ResultTuple, so a target that answers any other type fails here with
	 * ClassCastException.
	 */
	@SourceHash(-1027973416)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__framework_(Object _self)
	{
		return (ResultTuple)site$42(site$43(), site$44(), null,
			site$45(), Boolean.FALSE, site$46(), null);
	}

	@SourceHash(912912142)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__planned_works_toggle_item_changed(Object _self, Object p_value)
	{
		// This handler takes the toggle's new value, does nothing and returns no values.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Hands p_doc to the private $slot_set_generated_document() send on _self and returns that
	 * send's answer unchanged. p_doc is not checked, so a null document is passed through as is.
	 */
	@SourceHash(-1423196878)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__current_document_l_l_(Object _self, Object p_doc)
	{
		return site$47(_self, p_doc);
	}

	/**
	 * Builds one scheme over all p_rwos, plots it to p_filename and returns p_filename. The steps
	 * run in order: bind and fill !glb_ona_ace_name!, swap the layout_plot_job acrobat options,
	 * generate the scheme, give the document to the print application, then plot one layout view.
	 * On both the normal and the failing path, the saved options are restored, the generator's
	 * view is deinitialised and gc() is sent to system. The dynamic frame is destroyed before the
	 * method leaves.
	 */
	@SourceHash(-1942961418)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__generate_pdf(Object _self, Object p_filename, Object options, Object... p_rwos)
	{
		// Binds the !glb_ona_ace_name! dynamic in a new frame. From here every exit must pass
		// through DynamicScope.destroyFrame, which is why both the normal return and the outer
		// catch call it.
		site$48();
		try
		{
			// Reads the current acrobat_command_line_options from layout_plot_job before changing
			// it. Both restore blocks pass l_old_settings back through define_shared_constant with
			// :public.
			Object l_old_settings = site$49(site$50());
			// Installs the option string linked in cell 61 as the :public shared constant. It
			// stays in force until one of the restore blocks below puts l_old_settings back.
			ResultTuple t1 = (ResultTuple)site$51(site$52(), site$53(), site$54(), site$55());
			// Stores _self.ona_ace_name into the dynamic bound above, so calls made while this
			// frame is live can read it through the same dynamic.
			site$56(site$57(_self));
			// The generator is made by the private new() sent to _self. It is assigned before the
			// inner try so both cleanup blocks can reach it.
			Object l_generator = site$58(_self);
			try
			{
				// p_rwos is the varargs array and is passed whole, as one argument, to the data
				// provider's new(). With no rwos given, an empty array is passed.
				Object l_provider = site$59(site$60(), p_rwos);
				// Sends options through the value\l\l call to the generator's :planned_works?
				// action. This runs before generate_ona_scheme() is sent to the same generator on
				// the next line.
				ResultTuple t2 = (ResultTuple)site$61(site$62(l_generator, site$63()), options);
				// The tuple from generate_ona_scheme() is not used. The output is read back from
				// the generator through generated_document instead.
				ResultTuple t3 = (ResultTuple)site$64(l_generator, l_provider);
				Object l_document = site$65(l_generator);
				// The print application comes from the private print_application send on _self. It
				// receives the scheme document before its layout_manager plugin is asked for.
				Object l_print_app = site$66(_self);
				ResultTuple t4 = (ResultTuple)site$67(l_print_app, l_document);
				Object l_layout_manager = site$68(l_print_app, site$69());
				// rope.new_from_iter collects what :layout_views() yields from the layout manager,
				// and an_element() takes one element of that rope. Only that view is plotted, even
				// if the manager yields several.
				Object l_layout_view = site$70(site$71(site$72(), l_layout_manager, site$73()));
				// Creates a glb_ona_layout_plot_job for the layout view's document with the
				// settings from plot_settings(p_filename), and plots it immediately.
				ResultTuple t5 = (ResultTuple)site$74(site$75(site$76(), site$77(l_layout_view), site$78(_self, p_filename)));
				// The answer is fixed before cleanup, so nothing in the restore steps can change
				// what the caller receives.
				Object result = p_filename;
				// Restore steps run with interrupts disabled. enableInterrupts sits in a finally
				// block, so interrupts come back on even if a restore step throws.
				InterruptInfrastructure.disableInterrupts();
				try
				{
					// Puts the saved acrobat options back as the :public shared constant.
					ResultTuple t6 = (ResultTuple)site$79(site$80(), site$81(), l_old_settings, site$82());
					// l_generator is assigned before the inner try, so this test is false only if
					// the private new() answered null.
					if (l_generator!=null)
					{
						ResultTuple t7 = (ResultTuple)site$83(l_generator);
					}
					// Sends gc() to system with Boolean.TRUE; the answer is ignored.
					ResultTuple t8 = (ResultTuple)site$84(site$85(), Boolean.TRUE);
				}
				finally
				{
					InterruptInfrastructure.enableInterrupts();
				}
				// Ends the frame opened by the binder. This block is still inside the inner try,
				// so a throw from the restore steps or from here enters the catch below, which
				// runs the restore steps again before rethrowing.
				DynamicScope.destroyFrame();
				return result;
			}
			catch (final Throwable e)
			{
				// The failure path repeats the same three restore steps under the same interrupt
				// guard, and then rethrows the original Throwable.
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
				// The rethrow reaches the outer catch, which destroys the dynamic frame before
				// passing e on.
				throw e;
			}
		}
		catch (final Throwable e)
		{
			// Also catches throws from the steps before the inner try, such as reading the old
			// options or making the generator, and destroys the frame for those too.
			DynamicScope.destroyFrame();
			throw e;
		}
	}

	/**
	 * Runs scheme creation for p_provider. It reads the provider's properties into l_data and
	 * passes the value of _self's :planned_works? action, with :planned_works, into a call derived
	 * from that data. It then makes a creator from the provider's ona_scheme_creator_exemplar and
	 * hands creator, data and provider to int!int!generate_ona_scheme. It returns no values.
	 */
	@SourceHash(319405757)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__int_generate_ona_scheme(Object _self, Object p_provider)
	{
		Object l_data = site$93(p_provider);
		// doc is the value of the :planned_works? action, reached through the private action()
		// send, not a document object.
		Object doc = site$94(site$95(_self, site$96()));
		// site$98 is sent to l_data with :properties. site$97 then receives that answer, doc and
		// :planned_works. Both are linked under the escaped names they carry.
		ResultTuple t1 = (ResultTuple)site$97(site$98(l_data, site$99()), doc, site$100());
		// get_global_value is called as a procedure with the provider's
		// ona_scheme_creator_exemplar, and new() is sent to its answer with l_data. The creator is
		// therefore built from the same data object used on the line above.
		Object l_creator = site$101(site$102(site$103(), site$104(p_provider)), l_data);
		// Delegates through the private tuple site. The tuple it answers is ignored, and an empty
		// tuple is returned.
		ResultTuple t2 = (ResultTuple)site$105(_self, l_creator, l_data, p_provider);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-208006303)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", type=Object.class, start=15, end=186, index=1)})
	public static Object glb_ona_scheme_generator__int_int_generate_ona_scheme(Object _self, Object p_creator, Object p_data, Object p_provider)
	{
		// Only slots 0 and 1 are used; a third slot would need a larger array here.
		Object[] env = new Object[2];
		// Passes null to resetEnv for slot 1 before any frame is stored there.
		site$106(null, env, 1);
		try
		{
			// _self is a dependent of p_creator only while new_single_scheme runs. The finally
			// block below removes it even when scheme creation throws.
			ResultTuple t1 = (ResultTuple)site$107(p_creator, _self);
			ResultTuple t2 = (ResultTuple)site$108(p_creator, p_data);
		}
		finally
		{
			// remove_dependent runs with interrupts disabled. enableInterrupts has its own
			// finally, so it runs even if removal throws.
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
		// The document is read from the creator only after the dependent has been removed.
		Object l_doc = site$110(p_creator);
		// Sends the $slot_get_cache() answer of _self, together with p_provider and l_doc, to the
		// escaped \b]\l\l call.
		ResultTuple t1 = (ResultTuple)site$111(site$112(_self), p_provider, l_doc);
		// Stores the current frame in slot 1 just before the loop, so that __loopbody_ can
		// interject it for each scheme.
		site$113(DynamicScope.getFrame(), env, 1);
		// fast_elements calls __loopbody_ (through handle$12) with env for each element of
		// l_doc.glb_ona_schemes. With no schemes the body never runs.
		ResultTuple t2 = (ResultTuple)site$114(handle$12(), env, site$115(l_doc));
		// The document goes to current_document\l\l on _self through the private tuple site, after
		// every page has been processed.
		ResultTuple t3 = (ResultTuple)site$116(_self, l_doc);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method="glb_ona_scheme_generator__int!int!generate_ona_scheme")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="__dynamic_frame__", type=Object.class, start=22, end=54, index=0)})
	public static Object __loopbody_(Object[] env, Object i_scheme)
	{
		// interjectFrame answers the frame it replaced, which the finally block reinstalls.
		DynamicScope oldFrame = DynamicScope.interjectFrame((DynamicScope)site$117(env, 1));
		try
		{
			// Slot 0 is reset to null and then set to the frame now current. After the
			// interjection above, that is the parent's frame.
			site$118(null, env, 0);
			site$119(DynamicScope.getFrame(), env, 0);
			// Uses the same env array as the parent, so __loopbody_2 reads slot 0 from it while
			// slot 1 stays untouched.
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
		// Per page, enters the frame from slot 0 and sends unset_geometry() twice, first with
		// :page_number_small_text and then with :page_number_large_text. Both answers are
		// discarded, and the previous frame is restored in finally.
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

	/**
	 * Ignores p_who, p_what and any p_data, which may be empty, and returns no values.
	 */
	@SourceHash(1139598327)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__note_change(Object _self, Object p_who, Object p_what, Object... p_data)
	{
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Attaches _self to a shared view replica and creates the replica on first use. If _self has
	 * no ona_tab_view_replica, it takes gis_program_manager's glb_ona_view or a replicate() of it,
	 * caches it with a new equality_set, and prepares it. Preparation moves the view to its top
	 * alternative, gives it a memory scratchpad and switches it to :write. It then registers the
	 * view with the :gis spatial object controller through a new swdp_manager. On every call,
	 * _self then joins the cached set, becomes a dependent of the view and observes its change
	 * kinds.
	 */
	@SourceHash(-491909423)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__initialise_ona_view(Object _self)
	{
		Object l_v;
		// The assignment inside the test both reads the replica and keeps it in l_v for the steps
		// after the if block.
		if ((l_v = site$127(_self)) == null)
		{
			// Asks glb_code_switch whether :gis_program_manager_database_pool is enabled. This
			// test and its copy in deinitialise_ona_view must stay the same: a true result here
			// shares the view, and a false result there discards it.
			Object value = site$128(site$129(), site$130());
			// Works as a short-circuit and. Only when should_be_boolean accepts the feature answer
			// is value replaced by the isnt test of the !glb_database_pool! dynamic against null.
			// Otherwise the feature answer itself decides the next test.
			if (LanvetraObjectUtils.should_be_boolean(value))
			{
				boolean isnt = LanvetraObjectUtils.isnt(site$131(), null);
				value = new Boolean(isnt);
			}
			if(LanvetraObjectUtils.should_be_boolean(value))
			{
				// Both checks passed, so the program manager's glb_ona_view is used directly.
				l_v = site$132(site$133());
			}
			else
			{
				// Otherwise a replicate() of that view is used.
				l_v = site$134(site$135(site$136()));
			}
			// The cache passed to the private setter is a property_list with one pair: key l_v,
			// value a new equality_set. The add after this if block fills that set.
			ResultTuple t1 = (ResultTuple)site$137(_self, site$138(site$139(), l_v, site$140(site$141())));
			// The new view is moved to its top alternative, given a scratchpad at the memory::/
			// string constant, and switched to :write, in that order.
			ResultTuple t2 = (ResultTuple)site$142(l_v);
			ResultTuple t3 = (ResultTuple)site$143(l_v, site$144());
			ResultTuple t4 = (ResultTuple)site$145(l_v, site$146());
			// The swdp_manager is created with the view's name and told to use the view. It is
			// then added to the spatial object controller that gis_program_manager answers for
			// :gis.
			Object l_dsm = site$147(site$148(), site$149(l_v));
			ResultTuple t5 = (ResultTuple)site$150(l_dsm, l_v);
			ResultTuple t6 = (ResultTuple)site$151(site$152(site$153(), site$154()), l_dsm);
		}
		// Runs on every call: an_element() of the cache gives the set that _self is added to.
		// deinitialise_ona_view tests whether this set is empty to decide when to tear the view
		// down.
		ResultTuple t7 = (ResultTuple)site$155(site$156(site$157(_self)), _self);
		// _self becomes a dependent of the view with the :view symbol, whether the view is new or
		// cached.
		ResultTuple t8 = (ResultTuple)site$158(l_v, _self, site$159());
		// The first vb call builds a five-element array of change kinds: :insert, :update,
		// :post_delete, :insert_or_update and :suppressed_data_changes. The second builds a
		// one-element array holding :glb_ona_document. Both come from VectorBuilder as Object[].
		ResultTuple t9 = (ResultTuple)site$160(l_v, _self, site$161(site$162(), site$163(), site$164(), site$165(), site$166()), site$167(site$168()));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(2001560157)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__deinitialise_ona_view(Object _self)
	{
		Object l_v;
		// The replica read here comes from the same private ona_tab_view_replica send that
		// initialise_ona_view tests.
		if ((l_v = site$169(_self)) != null)
		{
			// Removes _self from the set held as an_element() of the cache. This is the set that
			// initialise_ona_view adds to.
			ResultTuple t1 = (ResultTuple)site$170(site$171(site$172(_self)), _self);
			// While other objects remain in the set, the view stays registered and untouched.
			if (LanvetraObjectUtils.should_be_boolean(site$173(site$174(site$175(_self)))))
			{
				// remove_dataset_manager() receives the view's name. initialise_ona_view gave its
				// swdp_manager the same name.
				ResultTuple t2 = (ResultTuple)site$176(site$177(site$178(), site$179()), site$180(l_v));
				// Same feature and pool test as initialise_ona_view, built the same way as a
				// short-circuit and.
				Object value = site$181(site$182(), site$183());
				if (LanvetraObjectUtils.should_be_boolean(value))
				{
					boolean isnt = LanvetraObjectUtils.isnt(site$184(), null);
					value = new Boolean(isnt);
				}
				// Negated test: discard() runs only when initialise_ona_view would have chosen the
				// replicate() branch. A view shared directly from gis_program_manager is left
				// alone.
				if(!LanvetraObjectUtils.should_be_boolean(value))
				{
					ResultTuple t3 = (ResultTuple)site$185(l_v);
				}
				// Passes null to the private ona_tab_view_replica!cache\l\l site once the set is
				// empty, whether or not discard() ran.
				ResultTuple t4 = (ResultTuple)site$186(_self, null);
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns a rope holding one layout view document for each element of p_rwos, in the order
	 * fast_elements visits them. _self and options go into env slots 3 and 8, the rope into slot 2
	 * and the dynamic frame into slot 0. __loopbody_3 uses the remaining slots 1, 4, 5, 6, 7 and
	 * 9. Like generate_pdf, it binds !glb_ona_ace_name! from _self.ona_ace_name and destroys the
	 * frame on return and on failure.
	 */
	@SourceHash(1175141820)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="l_layout_job_list", type=Object[].class, start=70, end=109, index=2), @EnvVar(name="p_planned_works?", type=Object.class, start=23, end=113, index=8), @EnvVar(name="__dynamic_frame__", type=Object.class, start=36, end=113, index=0), @EnvVar(name="_self", type=Object.class, start=14, end=113, index=3)})
	public static Object glb_ona_scheme_generator__create_multi_pdf_layouts(Object _self, Object options, Object p_rwos)
	{
		// Ten slots, indexed as the @EnvVar entries on this method and on __loopbody_3 describe.
		// Slot 8 is named p_planned_works? there, but the code stores options in it.
		Object[] env = new Object[10];
		// Slot 3 must hold _self, because later fetchEnv reads of slot 3 use it as a receiver,
		// both here and in every loop pass.
		site$187(_self, env, 3);
		site$188(options, env, 8);
		// The binder runs before the try. Every exit through the try block passes through
		// DynamicScope.destroyFrame.
		site$189();
		site$190(null, env, 0);
		try
		{
			// Reads _self back from slot 3 and stores its ona_ace_name in the dynamic just bound.
			site$191(site$192(site$193(env, 3)));
			// The result starts as a new rope in slot 2. Each loop pass adds one document to it.
			site$194(site$195(site$196()), env, 2);
			// The frame stored in slot 0 is what __loopbody_3 interjects on each pass.
			site$197(DynamicScope.getFrame(), env, 0);
			// fast_elements walks p_rwos with __loopbody_3 through handle$17. With no elements,
			// slot 2 still holds the rope as created.
			ResultTuple t1 = (ResultTuple)site$198(handle$17(), env, p_rwos);
			// The rope is read from slot 2 after the loop, so it holds the document added on every
			// pass.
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

	/**
	 * Runs once for each element i_rwo. It makes a fresh generator from _self into slot 7 and a
	 * data provider over a one-element simple_vector holding i_rwo into slot 9. It applies options
	 * from slot 8 to the generator's :planned_works? action and generates the scheme. It then
	 * stores the generated document in slot 5 and gives it to the print application in slot 1.
	 * Finally it takes one layout view from the layout_manager plugin (slots 6 and 4) and adds
	 * that view's document to the rope in slot 2.
	 */
	@Parent(method="glb_ona_scheme_generator__create_multi_pdf_layouts")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_layout_manager", type=Object[].class, start=218, end=290, index=6), @EnvVar(name="l_generator", type=Object[].class, start=34, end=290, index=7), @EnvVar(name="l_provider", type=Object[].class, start=63, end=290, index=9), @EnvVar(name="l_document", type=Object[].class, start=147, end=290, index=5), @EnvVar(name="l_print_app", type=Object[].class, start=166, end=290, index=1), @EnvVar(name="l_layout_view", type=Object[].class, start=253, end=290, index=4)})
	public static Object __loopbody_3(Object[] env, Object i_rwo)
	{
		// Enters the parent's frame from slot 0, so the !glb_ona_ace_name! dynamic bound by
		// create_multi_pdf_layouts is visible on every pass.
		DynamicScope oldFrame = DynamicScope.interjectFrame((DynamicScope)site$200(env, 0));
		try
		{
			// A new generator is made on every pass by the private new() sent to _self, so passes
			// do not share generator state.
			site$201(site$202(site$203(env, 3)), env, 7);
			// simple_vector.new_with wraps the single i_rwo, so each provider covers exactly one
			// element.
			site$204(site$205(site$206(), site$207(site$208(), i_rwo)), env, 9);
			Object value = site$209(env, 8);
			// options is read from slot 8 on each pass, so every element is generated with the
			// same planned-works value.
			ResultTuple t1 = (ResultTuple)site$210(site$211(site$212(env, 7), site$213()), value);
			ResultTuple t2 = (ResultTuple)site$214(site$215(env, 7), site$216(env, 9));
			// Slot 5 is overwritten on every pass. Only the rope in slot 2 keeps results across
			// passes.
			site$217(site$218(site$219(env, 7)), env, 5);
			// The print application is asked for again on each pass through the private
			// print_application send on _self.
			site$220(site$221(site$222(env, 3)), env, 1);
			Object result = site$223(env, 5);
			ResultTuple t3 = (ResultTuple)site$224(site$225(env, 1), result);
			site$226(site$227(site$228(env, 1), site$229()), env, 6);
			// As in generate_pdf, only one element of the rope built from :layout_views() is kept,
			// in slot 4.
			site$230(site$231(site$232(site$233(), site$234(env, 6), site$235())), env, 4);
			// Adds the document of that layout view to the result rope read from slot 2.
			ResultTuple t4 = (ResultTuple)site$236(site$237(env, 2), site$238(site$239(env, 4)));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			// The parent's frame was only borrowed for this pass; the one it replaced is
			// reinstated.
			DynamicScope.interjectFrame(oldFrame);
		}
	}

	/**
	 * Plots one multi job covering all p_rwos to p_filename. It saves and overrides the
	 * layout_plot_job acrobat options as generate_pdf does. It builds the layouts through
	 * create_multi_pdf_layouts(options, p_rwos) and plots a glb_ona_layout_plot_job_multi_pdf over
	 * them with plot_settings(p_filename). It returns no values rather than the file name.
	 */
	@SourceHash(-1412459821)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_generator__generate_pdf_multi(Object _self, Object p_filename, Object options, Object p_rwos)
	{
		Object l_old_settings = site$240(site$241());
		// Installs the same option string as generate_pdf, through its own site in cell 263.
		ResultTuple t1 = (ResultTuple)site$242(site$243(), site$244(), site$245(), site$246());
		// Only the try below is covered by the finally. A throw while reading or setting the
		// options happens before it.
		try
		{
			// p_rwos is a plain parameter here, not varargs, and is passed on as is, to be walked
			// by fast_elements.
			Object l_layout_list = site$247(_self, options, p_rwos);
			ResultTuple t2 = (ResultTuple)site$248(site$249(site$250(), l_layout_list, site$251(_self, p_filename)));
		}
		finally
		{
			// The finally block restores the saved options whether layout building or plotting
			// succeeded or threw.
			ResultTuple t3 = (ResultTuple)site$252(site$253(), site$254(), l_old_settings, site$255());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers the plot-name string for plot_settings. Cell 0 is read first. When it is empty,
	 * Linkage$.site runs ConstantBuilder.stringBootstrap through handle$0 with the literal, and
	 * keep stores either the call site or the LinkageError. invokeExact then calls the target with
	 * no arguments. The (Object) cast and the empty argument list must match type$1 exactly, which
	 * Linkage$.site has already checked.
	 */
	private static Object site$0()
	{
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null)
		{
			try
			{
				// Only LinkageError is caught. Linkage$.site turns every other bootstrap failure
				// into BootstrapMethodError, which is a LinkageError, so any failure ends up
				// cached.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "File Output                             "), null);
			}
			catch (LinkageError e)
			{
				linked = Linkage$.keep(0, null, e);
			}
		}
		try
		{
			// linked.get() rethrows a cached LinkageError on each call. Otherwise the CallSite's
			// current target is invoked.
			return (Object)((CallSite)linked.get())
				.getTarget()
				.invokeExact();
		}
		catch (Throwable thrown)
		{
			// pass rethrows thrown unchanged, checked exceptions included. The throw keyword here
			// only tells the compiler that the method ends.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up ConstantBuilder.stringBootstrap once with type$0 and keeps the handle in cell 1. A
	 * ReflectiveOperationException is converted by Linkage$.failure into a LinkageError and cached
	 * like any other failure.
	 */
	private static MethodHandle handle$0()
	{
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null)
		{
			try
			{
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
	 * (Lookup, String, MethodType, String) to CallSite is the bootstrap shape for string and
	 * symbol constants and for the DynamicAccessor storer and fetcher. Each of these takes one
	 * extra string argument.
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
	 * No parameters and an Object result: the call type for every constant, symbol and
	 * fetchGlobal2 site.
	 */
	private static MethodType type$1()
	{
			Class<?>[] parameters = {
			};
			return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Seventeen-argument new_with() send used by plot_settings for its inner property list, linked
	 * through Invoker.bootstrap with type$3. The parameter count here, in type$3 and at the call
	 * must stay equal, or linking fails with WrongMethodTypeException.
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

	/**
	 * Invoker.bootstrap handle, kept in cell 3. Sites linked through it are those whose answers
	 * callers use as plain values rather than casting them to ResultTuple.
	 */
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

	/**
	 * (Lookup, String, MethodType) to CallSite: the shape shared by the Invoker, ProcInvoker,
	 * VectorBuilder and EnvAccessor bootstraps, which take no extra arguments.
	 */
	private static MethodType type$2()
	{
			Class<?>[] parameters = {
				/*  0 */ java.lang.invoke.MethodHandles.Lookup.class,
				/*  1 */ java.lang.String.class,
				/*  2 */ java.lang.invoke.MethodType.class,
			};
			return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Seventeen Object parameters and an Object result, matching site$1: one receiver plus eight
	 * key/value pairs.
	 */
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

	/**
	 * Fetches the global property_list from the sw package through
	 * GlobalAccessor.bootstrapFetcher2, kept in cell 4. The same global is also fetched through
	 * cells 23 and 155, each a separately linked site.
	 */
	private static Object site$2()
	{
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null)
		{
			try
			{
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

	/**
	 * GlobalAccessor.bootstrapFetcher2 looked up with type$4. Every fetchGlobal2 site passes a
	 * package string and a global name after the method type.
	 */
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

    /**
     * Extends type$2 with two String parameters, for the package and name strings that
     * fetchGlobal2 sites pass.
     */
    private static MethodType type$4() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
    }

    /**
     * The :name key of the plot property list, built through ConstantBuilder.symbolBootstrap. Its
     * value is the plot name string from site$0.
     */
    private static Object site$3() {
        Linkage$ cell = Linkage$.cells.get(6);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "name"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(6, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap, kept in cell 7. It uses type$0, the same shape as the
     * string bootstrap.
     */
    private static MethodHandle handle$3() {
        Linkage$ cell = Linkage$.cells.get(7);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(7, MethodHandles.lookup()
                                                      .findStatic(ConstantBuilder.class, "symbolBootstrap", type$0()), null);
            } catch (ReflectiveOperationException thrown) {
                local = Linkage$.keep(7, null, Linkage$.failure(thrown));
            } catch (LinkageError thrown) {
                local = Linkage$.keep(7, null, thrown);
            }
        }
        return (MethodHandle) local.get();
    }

    /**
     * The :gis_plot_name key, which plot_settings pairs with null.
     */
    private static Object site$4() {
        Linkage$ cell = Linkage$.cells.get(8);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_plot_name"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(8, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :gis_plot_ptsize key, paired with the boxed Integer 2.
     */
    private static Object site$5() {
        Linkage$ cell = Linkage$.cells.get(9);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_plot_ptsize"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(9, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :gis_plot_dpi key, paired with the boxed Integer 254.
     */
    private static Object site$6() {
        Linkage$ cell = Linkage$.cells.get(10);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(10, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_plot_dpi"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(10, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :gis_plot_tempdir key. Its value is whatever system getenv answers for TEMP.
     */
    private static Object site$7() {
        Linkage$ cell = Linkage$.cells.get(11);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_plot_tempdir"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(11, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends getenv() to the receiver with one argument. plot_settings passes system and the TEMP
     * string, and puts the answer into the property list without checking it.
     */
    private static Object site$8(Object receiver, Object variable) {
        Linkage$ cell = Linkage$.cells.get(12);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(), "getenv()", type$5()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(12, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact(receiver, variable);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Object parameters and an Object result. Used by every site with a receiver and one
     * argument.
     */
    private static MethodType type$5() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    /**
     * Fetches the global system from the sw package. plot_settings sends getenv() to it.
     */
    private static Object site$9() {
        Linkage$ cell = Linkage$.cells.get(13);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "system"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(13, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The TEMP string constant that plot_settings passes to getenv().
     */
    private static Object site$10() {
        Linkage$ cell = Linkage$.cells.get(14);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "TEMP"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(14, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :output_type key, paired with the :file symbol from the next site.
     */
    private static Object site$11() {
        Linkage$ cell = Linkage$.cells.get(15);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "output_type"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(15, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :file symbol used as the :output_type value.
     */
    private static Object site$12() {
        Linkage$ cell = Linkage$.cells.get(16);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(16, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "file"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(16, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :printer key, which plot_settings pairs with null.
     */
    private static Object site$13() {
        Linkage$ cell = Linkage$.cells.get(17);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "printer"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(17, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :saved_devmode_settings key. Its value is the string constant linked in cell 19.
     */
    private static Object site$14() {
        Linkage$ cell = Linkage$.cells.get(18);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "saved_devmode_settings"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(18, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String constant from cell 19, the last of the sixteen arguments after the receiver in the
     * plot property list.
     */
    private static Object site$15() {
        Linkage$ cell = Linkage$.cells.get(19);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), ""), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(19, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new_from_properties() with a receiver and two arguments. plot_settings uses it to build the
     * plot_filter from the name and the property list.
     */
    private static Object site$16(Object receiver, Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(20);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from_properties()", type$6()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(20, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three Object parameters and an Object result: a receiver with two arguments.
     */
    private static MethodType type$6() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Fetches the global plot_filter from the sw package, the receiver of new_from_properties().
     */
    private static Object site$17() {
        Linkage$ cell = Linkage$.cells.get(21);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(21, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "plot_filter"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(21, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Eleven-argument new_with() that builds the property list plot_settings returns: a receiver
     * plus five key/value pairs.
     */
    private static Object site$18(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        Linkage$ cell = Linkage$.cells.get(22);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$7()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(22, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Eleven Object parameters, matching site$18.
     */
    private static MethodType type$7() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * property_list fetched again through cell 23. Each call point owns its own cell, so this site
     * links independently of cell 4.
     */
    private static Object site$19() {
        Linkage$ cell = Linkage$.cells.get(23);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "property_list"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(23, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :device key, whose value is the plot filter.
     */
    private static Object site$20() {
        Linkage$ cell = Linkage$.cells.get(24);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "device"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(24, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :filename key, paired with p_filename.
     */
    private static Object site$21() {
        Linkage$ cell = Linkage$.cells.get(25);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "filename"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(25, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :filetype key, paired with :acrobat.
     */
    private static Object site$22() {
        Linkage$ cell = Linkage$.cells.get(26);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "filetype"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(26, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :acrobat symbol used as the :filetype value.
     */
    private static Object site$23() {
        Linkage$ cell = Linkage$.cells.get(27);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "acrobat"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(27, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :raster_quality key, paired with :high.
     */
    private static Object site$24() {
        Linkage$ cell = Linkage$.cells.get(28);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(28, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "raster_quality"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(28, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :high symbol used as the :raster_quality value.
     */
    private static Object site$25() {
        Linkage$ cell = Linkage$.cells.get(29);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(29, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "high"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(29, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :copies key, paired with the boxed Integer 1.
     */
    private static Object site$26() {
        Linkage$ cell = Linkage$.cells.get(30);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(30, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "copies"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(30, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sixteen-argument new() that print_application_ sends to glb_ona_print_application: a null,
     * then seven key/value pairs.
     */
    private static Object site$27(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        Linkage$ cell = Linkage$.cells.get(31);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(31, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$8()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(31, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sixteen Object parameters, matching site$27.
     */
    private static MethodType type$8() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Fetches glb_ona_print_application from the user package, not from sw.
     */
    private static Object site$28() {
        Linkage$ cell = Linkage$.cells.get(32);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(32, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "glb_ona_print_application"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(32, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First :resource_module_name key, paired with :layout_gui.
     */
    private static Object site$29() {
        Linkage$ cell = Linkage$.cells.get(33);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "resource_module_name"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(33, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :layout_gui value for the first :resource_module_name.
     */
    private static Object site$30() {
        Linkage$ cell = Linkage$.cells.get(34);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "layout_gui"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(34, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second :resource_module_name key in the same call. It has its own cell, 35, even though the
     * symbol is the same.
     */
    private static Object site$31() {
        Linkage$ cell = Linkage$.cells.get(35);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "resource_module_name"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(35, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :layout_gui value for the second :resource_module_name, kept in cell 36.
     */
    private static Object site$32() {
        Linkage$ cell = Linkage$.cells.get(36);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "layout_gui"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(36, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :gui_definition_file_name key, paired with the GUI XML file name string.
     */
    private static Object site$33() {
        Linkage$ cell = Linkage$.cells.get(37);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gui_definition_file_name"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(37, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * GUI definition XML file name, used as a string constant.
     */
    private static Object site$34() {
        Linkage$ cell = Linkage$.cells.get(38);
        Linkage$ local = cell;
        if (local == null) {
            try {
                local = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "glb_ona_printer_gui.xml"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(38, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                                                    .invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


	/**
	 * :config_definition_file_name key, paired with the config XML file name string.
	 */
	private static Object site$35() {
		Linkage$ linkage = Linkage$.cells.get(39);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "config_definition_file_name"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(39, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Config definition XML file name, used as a string constant.
	 */
	private static Object  site$36() {
		Linkage$ linkage = Linkage$.cells.get(40);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(),"string",type$1(), "glb_ona_printer_config.xml"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(40, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :gui_definition_module_name key, paired with :glb_ona_gui.
	 */
	private static Object site$37() {
		Linkage$ linkage = Linkage$.cells.get(41);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(41, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "gui_definition_module_name"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(41, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :glb_ona_gui value for the GUI module name.
	 */
	private static Object site$38() {
		Linkage$ linkage = Linkage$.cells.get(42);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "glb_ona_gui"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(42, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :config_definition_module_name key, also paired with :glb_ona_gui.
	 */
	private static Object site$39() {
		Linkage$ linkage = Linkage$.cells.get(43);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "config_definition_module_name"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(43, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Second :glb_ona_gui symbol, kept separately in cell 44.
	 */
	private static Object site$40() {
		Linkage$ linkage = Linkage$.cells.get(44);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(44, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "glb_ona_gui"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(44, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :can_update_database? key, paired with Boolean.FALSE.
	 */
	private static Object site$41() {
		Linkage$ linkage = Linkage$.cells.get(45);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(45, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "can_update_database?"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(45, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * new_with() with seven arguments, linked through Invoker.tupleBootstrap. framework_ casts its
	 * answer to ResultTuple.
	 */
	private static Object site$42(Object _a1, Object _a2, Object _a3, Object _a4, Object _a5, Object _a6, Object _a7) {
		Linkage$ linkage = Linkage$.cells.get(46);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(),"new_with()",type$9()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(46, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_a1, _a2, _a3, _a4, _a5, _a6, _a7);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Invoker.tupleBootstrap, kept in cell 47. Sites linked through it are those whose answers
	 * callers cast to ResultTuple or ignore.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linkage = Linkage$.cells.get(47);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(47, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()), null);
			} catch (java.lang.ReflectiveOperationException e) { linkage = Linkage$.keep(47, null, Linkage$.failure(e)); } catch (LinkageError e) {linkage = Linkage$.keep(47, null, e); }
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Seven Object parameters, matching site$42: a receiver plus three pairs.
	 */
	private static MethodType type$9() {
		Class<?>[] params = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	/**
	 * Fetches glb_pseudo_object from the user package, the receiver of framework_'s new_with().
	 */
	private static Object site$43() {
		Linkage$ linkage = Linkage$.cells.get(48);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(48, Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$1(), "user","glb_pseudo_object"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(48, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :top_frame key, paired with null.
	 */
	private static Object site$44() {
		Linkage$ linkage = Linkage$.cells.get(49);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "top_frame"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(49, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :busy? key, paired with Boolean.FALSE.
	 */
	private static Object site$45() {
		Linkage$ linkage = Linkage$.cells.get(50);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "busy?"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(50, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :application key, paired with null.
	 */
	private static Object site$46() {
		Linkage$ linkage = Linkage$.cells.get(51);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "application"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(51, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Private $slot_set_generated_document() send used by current_document_l_l_, linked through
	 * Invoker.bootstrapPrivate.
	 */
	private static Object site$47(Object _recv, Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(52);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_set_generated_document()",type$5()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(52, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv, _a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Invoker.bootstrapPrivate, kept in cell 53. It serves the sends made to _self for its private
	 * methods and slots.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linkage = Linkage$.cells.get(53);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(53, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
			} catch (java.lang.ReflectiveOperationException e) { linkage = Linkage$.keep(53, null, Linkage$.failure(e)); } catch (LinkageError e) {linkage = Linkage$.keep(53, null, e); }
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Void binder site for !glb_ona_ace_name! with the user string and 1. generate_pdf calls it
	 * once, before its try block.
	 */
	private static void site$48() {
		Linkage$ linkage = Linkage$.cells.get(54);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(54, Linkage$.site(handle$6(), MethodHandles.lookup(),"!glb_ona_ace_name!", type$11(), "user", 1), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(54, null, e); }
		}

		try { { ((CallSite) linkage.get()).getTarget().invokeExact();
		return;
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * DynamicAccessor.bootstrapBinder with type$10. It takes a String and an int after the method
	 * type.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linkage = Linkage$.cells.get(55);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(55, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$10()), null);
			} catch (java.lang.ReflectiveOperationException e) { linkage = Linkage$.keep(55, null, Linkage$.failure(e)); } catch (LinkageError e) {linkage = Linkage$.keep(55, null, e); }
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * (Lookup, String, MethodType, String, int) to CallSite, the shape needed for the binder's
	 * package string and int argument.
	 */
	private static MethodType type$10() {
		Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class };
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
	}

	/**
	 * No parameters and a void result: binder sites answer nothing, so their helpers are void.
	 */
	private static MethodType type$11() {
		Class<?>[] params = {};
		return java.lang.invoke.MethodType.methodType(void.class, params);
	}

	/**
	 * Reads acrobat_command_line_options from the layout_plot_job global so generate_pdf can
	 * restore it later.
	 */
	private static Object site$49(Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(56);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(),"acrobat_command_line_options", type$12()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(56, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * One Object parameter and an Object result. Used by every site that takes only a receiver.
	 */
	private static MethodType type$12() {
		Class<?>[] params = {Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	/**
	 * layout_plot_job global, the receiver whose options generate_pdf saves.
	 */
	private static Object site$50() {
		Linkage$ linkage = Linkage$.cells.get(57);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(57, Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$1(), "sw","layout_plot_job"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(57, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * define_shared_constant() with a receiver and three arguments, linked as a tuple site.
	 * generate_pdf uses it to install the new options.
	 */
	private static Object site$51(Object _recv, Object _a1, Object _a2, Object _a3) {
		Linkage$ linkage = Linkage$.cells.get(58);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(58, Linkage$.site(handle$4(), MethodHandles.lookup(),"define_shared_constant()", type$13()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(58, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv, _a1, _a2, _a3);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Four Object parameters: a receiver and three arguments.
	 */
	private static MethodType type$13() {
		Class<?>[] params = {Object.class, Object.class, Object.class, Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	/**
	 * layout_plot_job global again, this time as the receiver of define_shared_constant().
	 */
	private static Object site$52() {
		Linkage$ linkage = Linkage$.cells.get(59);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(59, Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$1(), "sw","layout_plot_job"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(59, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :acrobat_command_line_options symbol, the name of the shared constant being set.
	 */
	private static Object site$53() {
		Linkage$ linkage = Linkage$.cells.get(60);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(60, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "acrobat_command_line_options"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(60, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Option string that generate_pdf installs. The same literal is linked again in cell 263 for
	 * generate_pdf_multi.
	 */
	private static Object site$54() {
		Linkage$ linkage = Linkage$.cells.get(61);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(),"string",type$1(), "-k pdf -d 1"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(61, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :public symbol passed as the last argument of define_shared_constant().
	 */
	private static Object site$55() {
		Linkage$ linkage = Linkage$.cells.get(62);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(62, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "public"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(62, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Void storer site that writes its one argument into the !glb_ona_ace_name! dynamic in the
	 * user package.
	 */
	private static void site$56(Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(63);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(63, Linkage$.site(handle$7(), MethodHandles.lookup(),"!glb_ona_ace_name!", type$14(), "user"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(63, null, e); }
		}

		try { { ((CallSite) linkage.get()).getTarget().invokeExact(_a1);
		return;
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * DynamicAccessor.bootstrapStorer with type$0, taking the package string as its extra
	 * argument.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linkage = Linkage$.cells.get(64);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(64, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (java.lang.ReflectiveOperationException e) { linkage = Linkage$.keep(64, null, Linkage$.failure(e)); } catch (LinkageError e) {linkage = Linkage$.keep(64, null, e); }
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * One Object parameter and a void result, for storer sites.
	 */
	private static MethodType type$14() {
		Class<?>[] params = {Object.class };
		return java.lang.invoke.MethodType.methodType(void.class, params);
	}

	/**
	 * Private ona_ace_name send on _self. Its answer is written into the dynamic.
	 */
	private static Object site$57(Object _recv) {
		Linkage$ linkage = Linkage$.cells.get(65);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(65, Linkage$.site(handle$5(), MethodHandles.lookup(),"ona_ace_name", type$12()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(65, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Private new() sent to _self. Its answer becomes the generator in generate_pdf.
	 */
	private static Object site$58(Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(66);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(66, Linkage$.site(handle$5(), MethodHandles.lookup(),"new()", type$12()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(66, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * new() with a receiver and one argument. generate_pdf uses it to build the data provider over
	 * p_rwos.
	 */
	private static Object site$59(Object _a1, Object _a2) {
		Linkage$ linkage = Linkage$.cells.get(67);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(67, Linkage$.site(handle$1(), MethodHandles.lookup(),"new()", type$5()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(67, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_a1, _a2);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * glb_ona_tab_scheme_basic_data_provider global from the user package.
	 */
	private static Object site$60() {
		Linkage$ linkage = Linkage$.cells.get(68);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$1(), "user","glb_ona_tab_scheme_basic_data_provider"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(68, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The value\l\l tuple send that receives options on the planned-works action.
	 */
	private static Object site$61(Object _recv, Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(69);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(69, Linkage$.site(handle$4(), MethodHandles.lookup(),"value\\l\\l", type$5()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(69, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv, _a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * action() sent to the generator with :planned_works?. This one is linked through
	 * Invoker.bootstrap, unlike the private action() send on _self.
	 */
	private static Object site$62(Object _recv, Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(70);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(),"action()", type$5()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(70, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv, _a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * :planned_works? symbol naming the action.
	 */
	private static Object site$63() {
		Linkage$ linkage = Linkage$.cells.get(71);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(71, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "planned_works?"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(71, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}


/*
 * This file is an excerpt of a larger class. It holds a group of call-site helpers that
 * forward calls to linked Lanvetra methods, each cached in a shared linkage table.
 * The members below are declared elsewhere in the class and are used by this excerpt:
 *   private static MethodType type$1()
 *   private static MethodHandle handle$1()
 *   private static MethodHandle handle$2()
 *   private static MethodHandle handle$3()
 *   private static MethodType type$5()
 *   private static MethodType type$6()
 *   private static MethodHandle handle$4()
 *   private static MethodHandle handle$5()
 *   private static MethodType type$12()
 *   private static MethodType type$13()
 *   private static final class Linkage$
 */
    private static Object site$64(Object receiver, Object other) {
        // generate_ona_scheme() sent to the generator with the data provider, linked as a tuple
        // site.
        Linkage$ site = Linkage$.cells.get(72);
        if(site == null) {
            try {
                site = Linkage$.keep(72, Linkage$.site(handle$4(), MethodHandles.lookup(), "generate_ona_scheme()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * generated_document read from the generator after generation.
     */
    private static Object site$65(Object receiver) {
        Linkage$ site = Linkage$.cells.get(73);
        if(site == null) {
            try {
                site = Linkage$.keep(73, Linkage$.site(handle$1(), MethodHandles.lookup(), "generated_document", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Private print_application send on _self.
     */
    private static Object site$66(Object receiver) {
        Linkage$ site = Linkage$.cells.get(74);
        if(site == null) {
            try {
                site = Linkage$.keep(74, Linkage$.site(handle$5(), MethodHandles.lookup(), "print_application", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * scheme_document\l\l tuple send that hands the document to the print application.
     */
    private static Object site$67(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(75);
        if(site == null) {
            try {
                site = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "scheme_document\\l\\l", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * plugin() sent to the print application with :layout_manager.
     */
    private static Object site$68(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(76);
        if(site == null) {
            try {
                site = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "plugin()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :layout_manager symbol naming the plugin.
     */
    private static Object site$69() {
        Linkage$ site = Linkage$.cells.get(77);
        if(site == null) {
            try {
                site = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "layout_manager"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * an_element() on the rope of layout views. generate_pdf plots only the element it answers.
     */
    private static Object site$70(Object receiver) {
        Linkage$ site = Linkage$.cells.get(78);
        if(site == null) {
            try {
                site = Linkage$.keep(78, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new_from_iter() with three arguments: rope, the layout manager and the :layout_views()
     * symbol.
     */
    private static Object site$71(Object receiver, Object other, Object third) {
        Linkage$ site = Linkage$.cells.get(79);
        if(site == null) {
            try {
                site = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from_iter()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * rope global from the sw package, the receiver of new_from_iter().
     */
    private static Object site$72() {
        Linkage$ site = Linkage$.cells.get(80);
        if(site == null) {
            try {
                site = Linkage$.keep(80, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol whose name includes the parentheses, as linked: :layout_views().
     */
    private static Object site$73() {
        Linkage$ site = Linkage$.cells.get(81);
        if(site == null) {
            try {
                site = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "layout_views()"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * plot() sent to the new layout plot job, linked as a tuple site.
     */
    private static Object site$74(Object receiver) {
        Linkage$ site = Linkage$.cells.get(82);
        if(site == null) {
            try {
                site = Linkage$.keep(82, Linkage$.site(handle$4(), MethodHandles.lookup(), "plot()", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new() with three arguments: the plot job class, the layout view's document and the plot
     * settings.
     */
    private static Object site$75(Object receiver, Object other, Object third) {
        Linkage$ site = Linkage$.cells.get(83);
        if(site == null) {
            try {
                site = Linkage$.keep(83, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * glb_ona_layout_plot_job global from the user package.
     */
    private static Object site$76() {
        Linkage$ site = Linkage$.cells.get(84);
        if(site == null) {
            try {
                site = Linkage$.keep(84, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "glb_ona_layout_plot_job"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * document read from the chosen layout view.
     */
    private static Object site$77(Object receiver) {
        Linkage$ site = Linkage$.cells.get(85);
        if(site == null) {
            try {
                site = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Private plot_settings() send on _self with p_filename.
     */
    private static Object site$78(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(86);
        if(site == null) {
            try {
                site = Linkage$.keep(86, Linkage$.site(handle$5(), MethodHandles.lookup(), "plot_settings()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * define_shared_constant() used on the success path to restore the saved options.
     */
    private static Object site$79(Object receiver, Object other, Object third, Object fourth) {
        Linkage$ site = Linkage$.cells.get(87);
        if(site == null) {
            try {
                site = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_shared_constant()", type$13()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third, fourth);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * layout_plot_job global for the success-path restore.
     */
    private static Object site$80() {
        Linkage$ site = Linkage$.cells.get(88);
        if(site == null) {
            try {
                site = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :acrobat_command_line_options symbol for the success-path restore.
     */
    private static Object site$81() {
        Linkage$ site = Linkage$.cells.get(89);
        if(site == null) {
            try {
                site = Linkage$.keep(89, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "acrobat_command_line_options"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :public symbol for the success-path restore.
     */
    private static Object site$82() {
        Linkage$ site = Linkage$.cells.get(90);
        if(site == null) {
            try {
                site = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "public"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * deinitialise_ona_view() sent to the generator on the success path.
     */
    private static Object site$83(Object receiver) {
        Linkage$ site = Linkage$.cells.get(91);
        if(site == null) {
            try {
                site = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "deinitialise_ona_view()", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * gc() with one argument, sent to system on the success path.
     */
    private static Object site$84(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(92);
        if(site == null) {
            try {
                site = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "gc()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * system global for the success-path gc() send.
     */
    private static Object site$85() {
        Linkage$ site = Linkage$.cells.get(93);
        if(site == null) {
            try {
                site = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "system"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * define_shared_constant() used on the failure path. It is a separate cell from the success
     * path but has the same arguments.
     */
    private static Object site$86(Object receiver, Object other, Object third, Object fourth) {
        Linkage$ site = Linkage$.cells.get(94);
        if(site == null) {
            try {
                site = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_shared_constant()", type$13()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third, fourth);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * layout_plot_job global for the failure-path restore.
     */
    private static Object site$87() {
        Linkage$ site = Linkage$.cells.get(95);
        if(site == null) {
            try {
                site = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :acrobat_command_line_options symbol for the failure-path restore.
     */
    private static Object site$88() {
        Linkage$ site = Linkage$.cells.get(96);
        if(site == null) {
            try {
                site = Linkage$.keep(96, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "acrobat_command_line_options"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :public symbol for the failure-path restore.
     */
    private static Object site$89() {
        Linkage$ site = Linkage$.cells.get(97);
        if(site == null) {
            try {
                site = Linkage$.keep(97, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "public"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * deinitialise_ona_view() sent to the generator on the failure path.
     */
    private static Object site$90(Object receiver) {
        Linkage$ site = Linkage$.cells.get(98);
        if(site == null) {
            try {
                site = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "deinitialise_ona_view()", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * gc() sent to system on the failure path.
     */
    private static Object site$91(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(99);
        if(site == null) {
            try {
                site = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "gc()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * system global for the failure-path gc() send.
     */
    private static Object site$92() {
        Linkage$ site = Linkage$.cells.get(100);
        if(site == null) {
            try {
                site = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "system"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * properties read from the provider in int_generate_ona_scheme.
     */
    private static Object site$93(Object receiver) {
        Linkage$ site = Linkage$.cells.get(101);
        if(site == null) {
            try {
                site = Linkage$.keep(101, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * value read from the planned-works action in int_generate_ona_scheme.
     */
    private static Object site$94(Object receiver) {
        Linkage$ site = Linkage$.cells.get(102);
        if(site == null) {
            try {
                site = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Private action() send on _self, linked through bootstrapPrivate. It differs from the
     * generator-side action() in cell 70.
     */
    private static Object site$95(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(103);
        if(site == null) {
            try {
                site = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :planned_works? symbol for the private action() send.
     */
    private static Object site$96() {
        Linkage$ site = Linkage$.cells.get(104);
        if(site == null) {
            try {
                site = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "planned_works?"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Escaped \b]\l\l tuple send taking three arguments in int_generate_ona_scheme.
     */
    private static Object site$97(Object receiver, Object other, Object third) {
        Linkage$ site = Linkage$.cells.get(105);
        if(site == null) {
            try {
                site = Linkage$.keep(105, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Escaped \b] send applied to l_data with :properties.
     */
    private static Object site$98(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(106);
        if(site == null) {
            try {
                site = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


// Call-site helpers that link Lanvetra operations on first use and cache the result, or the
// linkage failure, in a numbered cell.
	private static Object site$99() {
		// :properties symbol used as the argument of the \b] send.
		Linkage$ linkage = Linkage$.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(107,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "properties"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * :planned_works symbol, without the question mark, passed to the \b]\l\l send.
	 */
	private static Object site$100() {
		Linkage$ linkage = Linkage$.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(108,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "planned_works"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * new() sent to the creator class with l_data.
	 */
	private static Object site$101(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$5()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Procedure call linked under the name (). It calls the get_global_value procedure with one
	 * argument and answers the result.
	 */
	private static Object site$102(Object callable, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(callable, argument);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * ProcInvoker.bootstrap handle, used only by the procedure-call site in cell 110.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linkage = Linkage$.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(111, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap",
						type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(111, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(111, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * get_global_value global from sw, called as a procedure.
	 */
	private static Object site$103() {
		Linkage$ linkage = Linkage$.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(112, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$1(), "sw", "get_global_value"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * ona_scheme_creator_exemplar read from the provider. It is the argument of get_global_value.
	 */
	private static Object site$104(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(113, Linkage$.site(handle$1(), MethodHandles.lookup(),
						"ona_scheme_creator_exemplar", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Private int!int!generate_ona_scheme() tuple send with four arguments: _self, creator, data
	 * and provider.
	 */
	private static Object site$105(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linkage = Linkage$.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(114, Linkage$.site(handle$9(), MethodHandles.lookup(),
						"int!int!generate_ona_scheme()", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate. It serves the private sends whose answers are cast to
	 * ResultTuple.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linkage = Linkage$.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(115, MethodHandles.lookup().findStatic(Invoker.class,
						"tupleBootstrapPrivate", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(115, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(115, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * resetEnv for int_int_generate_ona_scheme, called with null on slot 1.
	 */
	private static void site$106(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkage = Linkage$.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(116, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv",
						type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter, shared by every resetEnv site.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linkage = Linkage$.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(117, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapReseter", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(117, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(117, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object, Object[], int) to void: value, env array and slot index for resetEnv and storeEnv.
	 */
	private static MethodType type$15() {
		return MethodType.methodType(void.class, Object.class, Object[].class, int.class);
	}

	/**
	 * add_dependent() with _self as the argument, sent to the creator before scheme creation.
	 */
	private static Object site$107(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(118, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_dependent()",
						type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * new_single_scheme() sent to the creator with the data.
	 */
	private static Object site$108(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(119, Linkage$.site(handle$4(), MethodHandles.lookup(), "new_single_scheme()",
						type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * remove_dependent() sent to the creator in the finally block.
	 */
	private static Object site$109(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(120, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"remove_dependent()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * document read from the creator after creation.
	 */
	private static Object site$110(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(121, Linkage$.site(handle$1(), MethodHandles.lookup(), "document",
						type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Escaped \b]\l\l tuple send with the cache, p_provider and the document.
	 */
	private static Object site$111(Object arg1, Object arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(122, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"\\b]\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Private $slot_get_cache() send on _self.
	 */
	private static Object site$112(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(),
						"$slot_get_cache()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * storeEnv that puts the current frame into slot 1 before the scheme loop.
	 */
	private static void site$113(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkage = Linkage$.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(124, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv",
						type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(124, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer handle, shared by every storeEnv site.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linkage = Linkage$.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(125, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapStorer", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(125, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(125, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * fast_elements() for the scheme loop. It takes the loop body handle, the env array and the
	 * collection.
	 */
	private static Object site$114(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fast_elements()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * (MethodHandle, Object[], Object) to Object, the shape of each fast_elements() site.
	 */
	private static MethodType type$16() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}

	/**
	 * Looks up __loopbody_ in this class with type$17. Renaming that method or changing its
	 * parameters makes this lookup fail with NoSuchMethodError, which is then cached.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linkage = Linkage$.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(127, MethodHandles.lookup()
						.findStatic(glb_ona_scheme_generator_21104.class, "__loopbody_",
								type$17()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(127, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(127, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], Object) to Object: env plus one element, the signature every loop body must have.
	 */
	private static MethodType type$17() {
		return MethodType.methodType(Object.class, Object[].class, Object.class);
	}

	/**
	 * glb_ona_schemes read from the document; it is the collection for the outer loop.
	 */
	private static Object site$115(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(128, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_schemes",
						type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Private current_document\l\l tuple send on _self with the document.
	 */
	private static Object site$116(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(129, Linkage$.site(handle$9(), MethodHandles.lookup(),
						"current_document\\l\\l", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fetchEnv that reads slot 1, the parent's frame, in __loopbody_.
	 */
	private static Object site$117(Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(130, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
						type$18()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher, shared by every fetchEnv site.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linkage = Linkage$.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(131, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapFetcher", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(131, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(131, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], int) to Object: env array and slot index for fetchEnv.
	 */
	private static MethodType type$18() {
		return MethodType.methodType(Object.class, Object[].class, int.class);
	}

	/**
	 * resetEnv on slot 0 in __loopbody_, passing null.
	 */
	private static void site$118(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkage = Linkage$.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(132, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv",
						type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(132, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * storeEnv that puts the now-current frame into slot 0 for __loopbody_2.
	 */
	private static void site$119(Object arg1, Object[] arg2, int arg3) {
		Linkage$ linkage = Linkage$.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(133, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv",
						type$15()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(133, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fast_elements() for the page loop inside each scheme.
	 */
	private static Object site$120(MethodHandle arg1, Object[] arg2, Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(134, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fast_elements()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Looks up __loopbody_2 in this class. It must keep the type$17 signature.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linkage = Linkage$.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(135, MethodHandles.lookup()
						.findStatic(glb_ona_scheme_generator_21104.class, "__loopbody_2",
								type$17()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(135, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(135, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * glb_ona_pages read from each scheme; it is the collection for the page loop.
	 */
	private static Object site$121(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_pages",
						type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fetchEnv that reads slot 0 in __loopbody_2.
	 */
	private static Object site$122(Object[] arg1, int arg2) {
		Linkage$ linkage = Linkage$.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(137, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
						type$18()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * unset_geometry() with :page_number_small_text, sent to each page.
	 */
	private static Object site$123(Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(138, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"unset_geometry()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * :page_number_small_text symbol.
	 */
	private static Object site$124() {
		Linkage$ linkage = Linkage$.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(139, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
						type$1(), "page_number_small_text"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}


/*
 * Call-site helpers: each one links its Lanvetra call site on first use, keeps it (or the
 * linkage error) in a Linkage$ cell and then invokes the linked target.
 */
    private static Object site$125(Object first, Object second) {
       // unset_geometry() with :page_number_large_text. It has a separate cell from the small-text
       // send.
       Linkage$ linkage_literal = Linkage$.cells.get(140);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(140, Linkage$.site(handle$4(), MethodHandles.lookup(), "unset_geometry()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(140, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * :page_number_large_text symbol.
     */
    private static Object site$126() {
       Linkage$ linkage_literal = Linkage$.cells.get(141);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(141, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "page_number_large_text"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(141, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * Private ona_tab_view_replica send on _self, read in initialise_ona_view.
     */
    private static Object site$127(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(142);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "ona_tab_view_replica", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(142, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * feature_enabled?() sent to glb_code_switch in initialise_ona_view.
     */
    private static Object site$128(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(143);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "feature_enabled?()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(143, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * glb_code_switch global from the user package.
     */
    private static Object site$129() {
       Linkage$ linkage_literal = Linkage$.cells.get(144);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "glb_code_switch"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(144, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * :gis_program_manager_database_pool symbol naming the feature.
     */
    private static Object site$130() {
       Linkage$ linkage_literal = Linkage$.cells.get(145);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(145, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_program_manager_database_pool"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(145, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * Reads the !glb_database_pool! dynamic in the user package through the dynamic fetcher.
     */
    private static Object site$131() {
       Linkage$ linkage_literal = Linkage$.cells.get(146);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(146, Linkage$.site(handle$15(), MethodHandles.lookup(), "!glb_database_pool!", type$1(), "user"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(146, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }
    /**
     * DynamicAccessor.bootstrapFetcher with type$0, taking the package string as its extra
     * argument.
     */
    private static MethodHandle handle$15() {
       Linkage$ linkage_literal = Linkage$.cells.get(147);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(147, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$0()), null);
          } catch (ReflectiveOperationException err1) {
             linkage_literal = Linkage$.keep(147, null, Linkage$.failure(err1));
          } catch (LinkageError err2) {
             linkage_literal = Linkage$.keep(147, null, err2);
          }
       }
       return (MethodHandle)linkage_literal.get();
    }

    /**
     * glb_ona_view read from gis_program_manager for the shared-view branch.
     */
    private static Object site$132(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(148);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_view", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(148, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * gis_program_manager global for the shared-view branch.
     */
    private static Object site$133() {
       Linkage$ linkage_literal = Linkage$.cells.get(149);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(149, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "gis_program_manager"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(149, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * replicate() sent to glb_ona_view for the replica branch.
     */
    private static Object site$134(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(150);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(150, Linkage$.site(handle$1(), MethodHandles.lookup(), "replicate()", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(150, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * glb_ona_view read from gis_program_manager for the replica branch.
     */
    private static Object site$135(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(151);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(151, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_view", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(151, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * gis_program_manager global for the replica branch.
     */
    private static Object site$136() {
       Linkage$ linkage_literal = Linkage$.cells.get(152);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "gis_program_manager"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(152, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * Private ona_tab_view_replica!cache\l\l tuple send that installs the new cache.
     */
    private static Object site$137(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(153);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(153, Linkage$.site(handle$9(), MethodHandles.lookup(), "ona_tab_view_replica!cache\\l\\l", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(153, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * new_with() with three arguments: property_list, the view and a new equality_set.
     */
    private static Object site$138(Object first, Object second, Object third) {
       Linkage$ linkage_literal = Linkage$.cells.get(154);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(154, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$6()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(154, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second, third);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * property_list global, the receiver of the cache's new_with().
     */
    private static Object site$139() {
       Linkage$ linkage_literal = Linkage$.cells.get(155);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(155, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "property_list"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(155, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * new() with no further argument, sent to equality_set.
     */
    private static Object site$140(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(156);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(156, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(156, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * equality_set global from sw.
     */
    private static Object site$141() {
       Linkage$ linkage_literal = Linkage$.cells.get(157);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(157, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "equality_set"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(157, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * goto_top_alternative() sent to the new view.
     */
    private static Object site$142(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(158);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(158, Linkage$.site(handle$4(), MethodHandles.lookup(), "goto_top_alternative()", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(158, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * create_scratchpad() sent to the view with the memory::/ string.
     */
    private static Object site$143(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(159);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(159, Linkage$.site(handle$4(), MethodHandles.lookup(), "create_scratchpad()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(159, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * memory::/ string constant passed to create_scratchpad().
     */
    private static Object site$144() {
       Linkage$ linkage_literal = Linkage$.cells.get(160);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "memory::/"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(160, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * switch() sent to the view with :write.
     */
    private static Object site$145(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(161);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(161, Linkage$.site(handle$4(), MethodHandles.lookup(), "switch()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(161, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * :write symbol.
     */
    private static Object site$146() {
       Linkage$ linkage_literal = Linkage$.cells.get(162);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "write"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(162, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * new() sent to swdp_manager with the view's name.
     */
    private static Object site$147(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(163);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(163, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(163, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * swdp_manager global from sw.
     */
    private static Object site$148() {
       Linkage$ linkage_literal = Linkage$.cells.get(164);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(164, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "swdp_manager"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(164, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * name read from the view for the dataset manager.
     */
    private static Object site$149(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(165);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(165, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * use() sent to the dataset manager with the view.
     */
    private static Object site$150(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(166);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "use()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(166, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * add_dataset_manager() sent to the :gis spatial object controller.
     */
    private static Object site$151(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(167);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(167, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_dataset_manager()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(167, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * spatial_object_controller() sent to gis_program_manager with :gis.
     */
    private static Object site$152(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(168);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "spatial_object_controller()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(168, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * gis_program_manager global used to find the controller.
     */
    private static Object site$153() {
       Linkage$ linkage_literal = Linkage$.cells.get(169);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(169, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "gis_program_manager"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(169, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * :gis symbol selecting the controller.
     */
    private static Object site$154() {
       Linkage$ linkage_literal = Linkage$.cells.get(170);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(170, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(170, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * add() that puts _self into the cached set on every initialise_ona_view call.
     */
    private static Object site$155(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(171);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(171, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(171, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * an_element() of the cache, which gives the set held in its single pair.
     */
    private static Object site$156(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(172);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(172, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * Private ona_tab_view_replica!cache read on _self.
     */
    private static Object site$157(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(173);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(173, Linkage$.site(handle$5(), MethodHandles.lookup(), "ona_tab_view_replica!cache", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(173, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    /**
     * add_dependent() with three arguments: the view, _self and :view.
     */
    private static Object site$158(Object first, Object second, Object third) {
       Linkage$ linkage_literal = Linkage$.cells.get(174);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_dependent()", type$6()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(174, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second, third);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }


/**
 * Call-site helpers that link and invoke dynamic calls for the scheme generator,
 * such as symbol lookups, view and observer operations, and environment resets.
 */
    private static java.lang.Object site$159() {
        // :view symbol passed to add_dependent().
        Linkage$ target = Linkage$.cells.get(175);
        if (target == null) {
            try {
                target = Linkage$.keep(175,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"view"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(175,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * add_observer() with four arguments: the view, _self, the change-kind array and the
     * one-element array.
     */
    private static java.lang.Object site$160(java.lang.Object receiver,java.lang.Object argument1,java.lang.Object argument2,java.lang.Object argument3) {
        Linkage$ target = Linkage$.cells.get(176);
        if (target == null) {
            try {
                target = Linkage$.keep(176,Linkage$.site(handle$4(),MethodHandles.lookup(),"add_observer()",type$13()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(176,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(receiver,argument1,argument2,argument3);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * VectorBuilder site that answers a five-element Object[]. Its type is fixed by type$19, so
     * changing the element count needs a new type.
     */
    private static java.lang.Object[] site$161(java.lang.Object element1,java.lang.Object element2,java.lang.Object element3,java.lang.Object element4,java.lang.Object element5) {
        Linkage$ target = Linkage$.cells.get(177);
        if (target == null) {
            try {
                target = Linkage$.keep(177,Linkage$.site(handle$16(),MethodHandles.lookup(),"vb",type$19()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(177,null,linker);
            }
        }
        try {
            return (java.lang.Object[])((CallSite)target.get()).getTarget().invokeExact(element1,element2,element3,element4,element5);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * VectorBuilder.bootstrap handle, shared by both vb sites.
     */
    private static MethodHandle handle$16() {
        Linkage$ target = Linkage$.cells.get(178);
        if (target == null) {
            try {
                target = Linkage$.keep(178,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",type$2()),null);
            } catch (ReflectiveOperationException reflect) {
                target = Linkage$.keep(178,null,Linkage$.failure(reflect));
            } catch (LinkageError linker) {
                target = Linkage$.keep(178,null,linker);
            }
        }
        return (MethodHandle)target.get();
    }

    /**
     * Five Object parameters with an Object[] result.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class,parameters);
    }

    /**
     * :insert change kind.
     */
    private static java.lang.Object site$162() {
        Linkage$ target = Linkage$.cells.get(179);
        if (target == null) {
            try {
                target = Linkage$.keep(179,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"insert"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(179,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * :update change kind.
     */
    private static java.lang.Object site$163() {
        Linkage$ target = Linkage$.cells.get(180);
        if (target == null) {
            try {
                target = Linkage$.keep(180,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"update"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(180,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * :post_delete change kind.
     */
    private static java.lang.Object site$164() {
        Linkage$ target = Linkage$.cells.get(181);
        if (target == null) {
            try {
                target = Linkage$.keep(181,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"post_delete"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(181,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * :insert_or_update change kind.
     */
    private static java.lang.Object site$165() {
        Linkage$ target = Linkage$.cells.get(182);
        if (target == null) {
            try {
                target = Linkage$.keep(182,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"insert_or_update"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(182,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * :suppressed_data_changes change kind.
     */
    private static java.lang.Object site$166() {
        Linkage$ target = Linkage$.cells.get(183);
        if (target == null) {
            try {
                target = Linkage$.keep(183,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"suppressed_data_changes"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(183,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * VectorBuilder site that answers a one-element Object[].
     */
    private static java.lang.Object[] site$167(java.lang.Object element) {
        Linkage$ target = Linkage$.cells.get(184);
        if (target == null) {
            try {
                target = Linkage$.keep(184,Linkage$.site(handle$16(),MethodHandles.lookup(),"vb",type$20()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(184,null,linker);
            }
        }
        try {
            return (java.lang.Object[])((CallSite)target.get()).getTarget().invokeExact(element);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * One Object parameter with an Object[] result.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class,parameters);
    }

    /**
     * :glb_ona_document symbol, the only element of the second array.
     */
    private static java.lang.Object site$168() {
        Linkage$ target = Linkage$.cells.get(185);
        if (target == null) {
            try {
                target = Linkage$.keep(185,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"glb_ona_document"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(185,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Private ona_tab_view_replica send read in deinitialise_ona_view.
     */
    private static java.lang.Object site$169(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(186);
        if (target == null) {
            try {
                target = Linkage$.keep(186,Linkage$.site(handle$5(),MethodHandles.lookup(),"ona_tab_view_replica",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(186,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * remove() that takes _self out of the cached set.
     */
    private static java.lang.Object site$170(java.lang.Object self,java.lang.Object table_1) {
        Linkage$ target = Linkage$.cells.get(187);
        if (target == null) {
            try {
                target = Linkage$.keep(187,Linkage$.site(handle$4(),MethodHandles.lookup(),"remove()",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(187,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self,table_1);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * an_element() of the cache, giving the set for removal.
     */
    private static java.lang.Object site$171(java.lang.Object receiver) {
        Linkage$ target = Linkage$.cells.get(188);
        if (target == null) {
            try {
                target = Linkage$.keep(188,Linkage$.site(handle$1(),MethodHandles.lookup(),"an_element()",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(188,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(receiver);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Private cache read on _self for the removal.
     */
    private static java.lang.Object site$172(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(189);
        if (target == null) {
            try {
                target = Linkage$.keep(189,Linkage$.site(handle$5(),MethodHandles.lookup(),"ona_tab_view_replica!cache",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(189,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * empty? asked of the set after removal.
     */
    private static java.lang.Object site$173(java.lang.Object receiver) {
        Linkage$ target = Linkage$.cells.get(190);
        if (target == null) {
            try {
                target = Linkage$.keep(190,Linkage$.site(handle$1(),MethodHandles.lookup(),"empty?",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(190,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(receiver);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * an_element() of the cache, giving the set for the empty? test.
     */
    private static java.lang.Object site$174(java.lang.Object receiver) {
        Linkage$ target = Linkage$.cells.get(191);
        if (target == null) {
            try {
                target = Linkage$.keep(191,Linkage$.site(handle$1(),MethodHandles.lookup(),"an_element()",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(191,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(receiver);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Private cache read on _self for the empty? test.
     */
    private static java.lang.Object site$175(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(192);
        if (target == null) {
            try {
                target = Linkage$.keep(192,Linkage$.site(handle$5(),MethodHandles.lookup(),"ona_tab_view_replica!cache",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(192,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * remove_dataset_manager() sent to the :gis controller with the view's name.
     */
    private static java.lang.Object site$176(java.lang.Object self,java.lang.Object _table_name) {
        Linkage$ target = Linkage$.cells.get(193);
        if (target == null) {
            try {
                target = Linkage$.keep(193,Linkage$.site(handle$4(),MethodHandles.lookup(),"remove_dataset_manager()",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(193,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self,_table_name);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * spatial_object_controller() with :gis for the removal.
     */
    private static java.lang.Object site$177(java.lang.Object prog_sym,java.lang.Object prog_sym_id) {
        Linkage$ target = Linkage$.cells.get(194);
        if (target == null) {
            try {
                target = Linkage$.keep(194,Linkage$.site(handle$1(),MethodHandles.lookup(),"spatial_object_controller()",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(194,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(prog_sym,prog_sym_id);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * gis_program_manager global for the removal.
     */
    private static java.lang.Object site$178() {
        Linkage$ target = Linkage$.cells.get(195);
        if (target == null) {
            try {
                target = Linkage$.keep(195,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"sw","gis_program_manager"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(195,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * :gis symbol for the removal.
     */
    private static java.lang.Object site$179() {
        Linkage$ target = Linkage$.cells.get(196);
        if (target == null) {
            try {
                target = Linkage$.keep(196,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"gis"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(196,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * name read from the view, used to find the dataset manager to remove.
     */
    private static java.lang.Object site$180(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(197);
        if (target == null) {
            try {
                target = Linkage$.keep(197,Linkage$.site(handle$1(),MethodHandles.lookup(),"name",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(197,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * feature_enabled?() for the teardown test. It is a separate cell from the one
     * initialise_ona_view uses.
     */
    private static java.lang.Object site$181(java.lang.Object sw,java.lang.Object sym_feature) {
        Linkage$ target = Linkage$.cells.get(198);
        if (target == null) {
            try {
                target = Linkage$.keep(198,Linkage$.site(handle$1(),MethodHandles.lookup(),"feature_enabled?()",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(198,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(sw,sym_feature);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * glb_code_switch global for the teardown test.
     */
    private static java.lang.Object site$182() {
        Linkage$ target = Linkage$.cells.get(199);
        if (target == null) {
            try {
                target = Linkage$.keep(199,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"user","glb_code_switch"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(199,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * :gis_program_manager_database_pool symbol for the teardown test.
     */
    private static java.lang.Object site$183() {
        Linkage$ target = Linkage$.cells.get(200);
        if (target == null) {
            try {
                target = Linkage$.keep(200,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"gis_program_manager_database_pool"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(200,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * !glb_database_pool! dynamic read for the teardown test.
     */
    private static java.lang.Object site$184() {
        Linkage$ target = Linkage$.cells.get(201);
        if (target == null) {
            try {
                target = Linkage$.keep(201,Linkage$.site(handle$15(),MethodHandles.lookup(),"!glb_database_pool!",type$1(),"user"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(201,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * discard() sent to a replicated view.
     */
    private static java.lang.Object site$185(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(202);
        if (target == null) {
            try {
                target = Linkage$.keep(202,Linkage$.site(handle$4(),MethodHandles.lookup(),"discard()",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(202,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Private ona_tab_view_replica!cache\l\l tuple send, called with null on teardown.
     */
    private static java.lang.Object site$186(java.lang.Object self,java.lang.Object dataset_name) {
        Linkage$ target = Linkage$.cells.get(203);
        if (target == null) {
            try {
                target = Linkage$.keep(203,Linkage$.site(handle$9(),MethodHandles.lookup(),"ona_tab_view_replica!cache\\l\\l",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(203,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self,dataset_name);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * resetEnv that puts _self into slot 3 of create_multi_pdf_layouts.
     */
    private static void site$187(java.lang.Object proc,java.lang.Object[] args,int results) {
        Linkage$ target = Linkage$.cells.get(204);
        if (target == null) {
            try {
                target = Linkage$.keep(204,Linkage$.site(handle$10(),MethodHandles.lookup(),"resetEnv",type$15()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(204,null,linker);
            }
        }
        try {
            ((CallSite)target.get()).getTarget().invokeExact(proc,args,results);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * resetEnv that puts options into slot 8.
     */
    private static void site$188(java.lang.Object proc,java.lang.Object[] args,int results) {
        Linkage$ target = Linkage$.cells.get(205);
        if (target == null) {
            try {
                target = Linkage$.keep(205,Linkage$.site(handle$10(),MethodHandles.lookup(),"resetEnv",type$15()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(205,null,linker);
            }
        }
        try {
            ((CallSite)target.get()).getTarget().invokeExact(proc,args,results);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Binder for !glb_ona_ace_name! in create_multi_pdf_layouts, with the same package and int as
     * generate_pdf.
     */
    private static void site$189() {
        Linkage$ target = Linkage$.cells.get(206);
        if (target == null) {
            try {
                target = Linkage$.keep(206,Linkage$.site(handle$6(),MethodHandles.lookup(),"!glb_ona_ace_name!",type$11(),"user",1),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(206,null,linker);
            }
        }
        try {
            ((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * resetEnv on slot 0 with null, before the frame is stored there.
     */
    private static void site$190(java.lang.Object proc,java.lang.Object[] args,int results) {
        Linkage$ target = Linkage$.cells.get(207);
        if (target == null) {
            try {
                target = Linkage$.keep(207,Linkage$.site(handle$10(),MethodHandles.lookup(),"resetEnv",type$15()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(207,null,linker);
            }
        }
        try {
            ((CallSite)target.get()).getTarget().invokeExact(proc,args,results);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Storer that fills the dynamic with the ona_ace_name of the receiver read from slot 3.
     */
    private static void site$191(java.lang.Object prog_sym) {
        Linkage$ target = Linkage$.cells.get(208);
        if (target == null) {
            try {
                target = Linkage$.keep(208,Linkage$.site(handle$7(),MethodHandles.lookup(),"!glb_ona_ace_name!",type$14(),"user"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(208,null,linker);
            }
        }
        try {
            ((CallSite)target.get()).getTarget().invokeExact(prog_sym);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }


/**
 * Every member is a private static helper that links one call site or handle on first use. The
 * class has no fields, and all linking state lives in the Linkage$ cells.
 */
    // Each call site is linked on first use and cached in its own Linkage$ slot;
    // a linkage failure is cached as well and rethrown on every later call.
    private static Object site$192(Object receiver) {
        // Private ona_ace_name send on the receiver read from slot 3.
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "ona_ace_name", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 3 (_self) in create_multi_pdf_layouts.
     */
    private static Object site$193(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv that puts the new rope into slot 2.
     */
    private static void site$194(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new() with no further argument, sent to rope.
     */
    private static Object site$195(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * rope global used for the result.
     */
    private static Object site$196() {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv that puts the current frame into slot 0 for __loopbody_3.
     */
    private static void site$197(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fast_elements() that walks p_rwos with __loopbody_3.
     */
    private static Object site$198(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up __loopbody_3 in this class. It must keep the type$17 signature.
     */
    private static MethodHandle handle$17() {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216,
                        MethodHandles.lookup()
                        .findStatic(glb_ona_scheme_generator_21104.class, "__loopbody_3", type$17()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(216, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * fetchEnv that reads slot 2, the finished rope that is returned.
     */
    private static Object site$199(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 0, the parent's frame, in __loopbody_3.
     */
    private static Object site$200(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv that puts the new generator into slot 7.
     */
    private static void site$201(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Private new() sent to _self to make each pass's generator.
     */
    private static Object site$202(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 3 (_self) as the receiver for new().
     */
    private static Object site$203(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv that puts the data provider into slot 9.
     */
    private static void site$204(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new() sent to the provider class with the one-element vector.
     */
    private static Object site$205(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * glb_ona_tab_scheme_basic_data_provider global for each pass.
     */
    private static Object site$206() {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user",
                        "glb_ona_tab_scheme_basic_data_provider"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new_with() sent to simple_vector with i_rwo, giving a one-element vector.
     */
    private static Object site$207(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * simple_vector global from sw.
     */
    private static Object site$208() {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw",
                        "simple_vector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 8, the options.
     */
    private static Object site$209(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * value\l\l tuple send that hands options to the action.
     */
    private static Object site$210(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$4(), MethodHandles.lookup(), "value\\l\\l", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * action() sent to the generator with :planned_works? on each pass.
     */
    private static Object site$211(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$1(), MethodHandles.lookup(), "action()", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 7, the generator, for action().
     */
    private static Object site$212(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * :planned_works? symbol for each pass.
     */
    private static Object site$213() {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "planned_works?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * generate_ona_scheme() sent to the generator with the provider.
     */
    private static Object site$214(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "generate_ona_scheme()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 7, the generator, for generation.
     */
    private static Object site$215(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 9, the provider, for generation.
     */
    private static Object site$216(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv that puts the generated document into slot 5.
     */
    private static void site$217(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * generated_document read from the generator on each pass.
     */
    private static Object site$218(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "generated_document", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 7, the generator whose document is read.
     */
    private static Object site$219(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv that puts the print application into slot 1.
     */
    private static void site$220(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Private print_application send on the receiver read from slot 3.
     */
    private static Object site$221(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "print_application", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 3, the receiver for print_application.
     */
    private static Object site$222(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 5, the document passed to the print application.
     */
    private static Object site$223(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * scheme_document\l\l tuple send on each pass.
     */
    private static Object site$224(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "scheme_document\\l\\l", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv that reads slot 1, the print application.
     */
    private static Object site$225(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    
    /**
     * storeEnv that puts the layout manager into slot 6.
     */
    private static void site$226(Object environment, Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(244);
        if (local == null) {
            try {
                local = Linkage$.keep(244, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(244, null, thrown);
            }
        }
        try {
            ((CallSite) local.get()).getTarget().invokeExact(environment, values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * plugin() with :layout_manager on each pass.
     */
    private static Object site$227(Object receiver, Object argument) {
        Linkage$ local = Linkage$.cells.get(245);
        if (local == null) {
            try {
                local = Linkage$.keep(245, Linkage$.site(handle$1(), MethodHandles.lookup(), "plugin()", type$5()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(245, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * fetchEnv that reads slot 1, the print application, for plugin().
     */
    private static Object site$228(Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(246);
        if (local == null) {
            try {
                local = Linkage$.keep(246, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
                        type$18()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(246, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * :layout_manager symbol for each pass.
     */
    private static Object site$229() {
        Linkage$ local = Linkage$.cells.get(247);
        if (local == null) {
            try {
                local = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
                        type$1(), "layout_manager"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(247, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * storeEnv that puts the chosen layout view into slot 4.
     */
    private static void site$230(Object environment, Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(248);
        if (local == null) {
            try {
                local = Linkage$.keep(248, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$15()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(248, null, thrown);
            }
        }
        try {
            ((CallSite) local.get()).getTarget().invokeExact(environment, values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * an_element() of the rope of views, giving the one view kept per pass.
     */
    private static Object site$231(Object receiver) {
        Linkage$ local = Linkage$.cells.get(249);
        if (local == null) {
            try {
                local = Linkage$.keep(249, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()",
                        type$12()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(249, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * new_from_iter() with rope, the layout manager and :layout_views().
     */
    private static Object site$232(Object receiver, Object collection, Object argument) {
        Linkage$ local = Linkage$.cells.get(250);
        if (local == null) {
            try {
                local = Linkage$.keep(250, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from_iter()",
                        type$6()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(250, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, collection, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * rope global for the view collection.
     */
    private static Object site$233() {
        Linkage$ local = Linkage$.cells.get(251);
        if (local == null) {
            try {
                local = Linkage$.keep(251, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "sw", "rope"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(251, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * fetchEnv that reads slot 6, the layout manager.
     */
    private static Object site$234(Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(252);
        if (local == null) {
            try {
                local = Linkage$.keep(252, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
                        type$18()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(252, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * :layout_views() symbol for each pass.
     */
    private static Object site$235() {
        Linkage$ local = Linkage$.cells.get(253);
        if (local == null) {
            try {
                local = Linkage$.keep(253, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
                        type$1(), "layout_views()"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(253, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * add() that appends one document to the result rope.
     */
    private static Object site$236(Object rope, Object view) {
        Linkage$ local = Linkage$.cells.get(254);
        if (local == null) {
            try {
                local = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()",
                        type$5()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(254, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(rope, view);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * fetchEnv that reads slot 2, the result rope.
     */
    private static Object site$237(Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(255);
        if (local == null) {
            try {
                local = Linkage$.keep(255, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
                        type$18()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(255, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * document read from the layout view on each pass.
     */
    private static Object site$238(Object receiver) {
        Linkage$ local = Linkage$.cells.get(256);
        if (local == null) {
            try {
                local = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "document",
                        type$12()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(256, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * fetchEnv that reads slot 4, the layout view.
     */
    private static Object site$239(Object[] values, int index) {
        Linkage$ local = Linkage$.cells.get(257);
        if (local == null) {
            try {
                local = Linkage$.keep(257, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv",
                        type$18()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(257, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(values, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Reads the acrobat options that generate_pdf_multi saves.
     */
    private static Object site$240(Object document) {
        Linkage$ local = Linkage$.cells.get(258);
        if (local == null) {
            try {
                local = Linkage$.keep(258, Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "acrobat_command_line_options", type$12()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(258, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(document);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * layout_plot_job global for the save in generate_pdf_multi.
     */
    private static Object site$241() {
        Linkage$ local = Linkage$.cells.get(259);
        if (local == null) {
            try {
                local = Linkage$.keep(259, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(259, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * define_shared_constant() that installs the option string in generate_pdf_multi.
     */
    private static Object site$242(Object receiver, Object name, Object value,
            Object access) {
        Linkage$ local = Linkage$.cells.get(260);
        if (local == null) {
            try {
                local = Linkage$.keep(260, Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "define_shared_constant()", type$13()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(260, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, name, value, access);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * layout_plot_job global for that install.
     */
    private static Object site$243() {
        Linkage$ local = Linkage$.cells.get(261);
        if (local == null) {
            try {
                local = Linkage$.keep(261, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(261, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * :acrobat_command_line_options symbol for that install.
     */
    private static Object site$244() {
        Linkage$ local = Linkage$.cells.get(262);
        if (local == null) {
            try {
                local = Linkage$.keep(262, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
                        type$1(), "acrobat_command_line_options"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(262, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Option string for generate_pdf_multi, the same literal as in cell 61.
     */
    private static Object site$245() {
        Linkage$ local = Linkage$.cells.get(263);
        if (local == null) {
            try {
                local = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "string",
                        type$1(), "-k pdf -d 1"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(263, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * :public symbol for that install.
     */
    private static Object site$246() {
        Linkage$ local = Linkage$.cells.get(264);
        if (local == null) {
            try {
                local = Linkage$.keep(264, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol",
                        type$1(), "public"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(264, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Private create_multi_pdf_layouts() send with options and p_rwos, whatever its parameter
     * names say.
     */
    private static Object site$247(Object receiver, Object list, Object fileName) {
        Linkage$ local = Linkage$.cells.get(265);
        if (local == null) {
            try {
                local = Linkage$.keep(265, Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "create_multi_pdf_layouts()", type$6()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(265, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, list, fileName);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * plot() sent to the multi job.
     */
    private static Object site$248(Object layoutList) {
        Linkage$ local = Linkage$.cells.get(266);
        if (local == null) {
            try {
                local = Linkage$.keep(266, Linkage$.site(handle$4(), MethodHandles.lookup(), "plot()",
                        type$12()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(266, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(layoutList);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * new() with three arguments: the multi job class, the layout rope and the plot settings.
     */
    private static Object site$249(Object receiver, Object name, Object fileName) {
        Linkage$ local = Linkage$.cells.get(267);
        if (local == null) {
            try {
                local = Linkage$.keep(267, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()",
                        type$6()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(267, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, name, fileName);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * glb_ona_layout_plot_job_multi_pdf global from the user package.
     */
    private static Object site$250() {
        Linkage$ local = Linkage$.cells.get(268);
        if (local == null) {
            try {
                local = Linkage$.keep(268, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "user", "glb_ona_layout_plot_job_multi_pdf"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(268, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Private plot_settings() send with p_filename in generate_pdf_multi.
     */
    private static Object site$251(Object receiver, Object multiPdfJob) {
        Linkage$ local = Linkage$.cells.get(269);
        if (local == null) {
            try {
                local = Linkage$.keep(269, Linkage$.site(handle$5(), MethodHandles.lookup(), "plot_settings()",
                        type$5()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(269, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, multiPdfJob);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * define_shared_constant() that restores the options in generate_pdf_multi's finally block.
     */
    private static Object site$252(Object receiver, Object name, Object value,
            Object access) {
        Linkage$ local = Linkage$.cells.get(270);
        if (local == null) {
            try {
                local = Linkage$.keep(270, Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "define_shared_constant()", type$13()), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(270, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget()
                    .invokeExact(receiver, name, value, access);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * layout_plot_job global for that restore.
     */
    private static Object site$253() {
        Linkage$ local = Linkage$.cells.get(271);
        if (local == null) {
            try {
                local = Linkage$.keep(271, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
                        type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(271, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * :acrobat_command_line_options symbol for that restore.
     */
    private static Object site$254() {
        Linkage$ local = Linkage$.cells.get(272);
        if (local == null) {
            try {
                local = Linkage$.keep(272, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(),
                        "acrobat_command_line_options"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(272, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * :public symbol for that restore.
     */
    private static Object site$255() {
        Linkage$ local = Linkage$.cells.get(273);
        if (local == null) {
            try {
                local = Linkage$.keep(273, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(),
                        "public"), null);
            } catch (LinkageError thrown) {
                local = Linkage$.keep(273, null, thrown);
            }
        }
        try {
            return (Object) ((CallSite) local.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * One cached linkage outcome, plus the shared table that holds one entry per site or handle.
     * An entry holds either a linked value or the LinkageError raised while linking, and once a
     * cell is filled its entry is never replaced.
     */
    private static final class Linkage$ {
        /**
         * The linked CallSite or MethodHandle. It is null when error is set.
         */
        final Object value;
        /**
         * The cached linking failure that get() rethrows. It is null on success.
         */
        final LinkageError error;
        /**
         * Size 274 covers cell indices 0 to 273, the highest in use. A new site needs a new index
         * below the size; otherwise AtomicReferenceArray.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(274);
        
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Runs the bootstrap with (lookup, name, type, extras...) and checks that it answers a
         * CallSite whose target type equals arguments[2]. For example, site$3 passes type$1, so a
         * target typed (Object)Object raises WrongMethodTypeException. That exception, like
         * ClassCastException, is not an Error and gets wrapped in BootstrapMethodError. Errors
         * pass through unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * compareAndSet installs the new entry only if the cell is still null, then answers
         * whatever the cell holds. If two threads link at once, both use the first entry stored,
         * whether it is a success or a failure, and the other result is dropped.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }
        
        /**
         * Throws the cached error on every call, so a site that failed to link keeps failing the
         * same way. Otherwise it answers the value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * The unchecked cast to T is erased, so thrown is rethrown as is, checked or not, and the
         * method never returns. The RuntimeException return type only lets callers write throw
         * pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * become the matching Error, and any other failure becomes IncompatibleClassChangeError.
         * For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
         * cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) result = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) result = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) result = new NoSuchFieldError(thrown.getMessage());
            result.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            return result;
        }
    }
}
