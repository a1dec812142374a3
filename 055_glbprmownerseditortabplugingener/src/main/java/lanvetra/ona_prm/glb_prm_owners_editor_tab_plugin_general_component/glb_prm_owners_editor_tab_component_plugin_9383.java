/*
 * Defines a Lanvetra exemplar from Java when execute() runs. It records the source path, defines
 * the exemplar with one slot and a parent, and adds a string property. It then adds two shared
 * constants, a table of text styles and a map from object kinds to images, and binds twenty method
 * names to static methods of class _9384. Every Lanvetra value or operation is reached through a
 * private helper. On first use, the helper links a call site through a runtime bootstrap and
 * caches it in one slot of the shared Linkage.cells array, so later calls skip linking. Each
 * helper owns a fixed cell index from 0 to 208, and a failed link is cached in that cell and
 * rethrown on every later call.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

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
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the entry point the Lanvetra runtime reaches through the ExecutableLanvetra interface,
 * plus one static helper per linked site or bootstrap handle. There are no instance fields, so
 * every instance behaves the same and all caching lives in the static cells of the nested Linkage
 * class.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_prm_owners_editor_tab_component_plugin_9383 implements ExecutableLanvetra
{
	/**
	 * Takes no arguments and sets nothing up, because all state is static and each helper fills
	 * its own cell lazily.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_prm_owners_editor_tab_component_plugin_9383()
	{
		super();
	}

	/**
	 * Runs the definition steps in a fixed order and returns the last method registration's result
	 * wrapped in a ResultTuple. Java evaluates every argument left to right before making the call
	 * it belongs to. For example, the def_slotted_exemplar global, the name symbol and the slot
	 * vector are all fetched or built before the procedure itself is called. A second call to
	 * execute runs every definition step again, but it reuses the linked sites from the first call
	 * instead of linking again.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public java.lang.Object execute()
	{
		// Stores the path before any definition step, so everything below runs after it has been
		// stored. On the first run this links two sites: the path string in cell 2 and the storer
		// in cell 0.
		store_source_file_0(source_file_path_1());

		// Calls the def_slotted_exemplar global as a procedure with three arguments: the exemplar
		// name symbol, a one-element vector holding the slot description, and the parent symbol
		// pni_editor_plugin. The slot description is the symbol show_ceased?, FALSE and the symbol
		// writable, in that order. Every later step fetches
		// user:glb_prm_owners_editor_tab_component_plugin, the global with the same name. Moving
		// those steps above this call would look that global up before this call had run.
		invoke_procedure_2(global_def_slotted_exemplar_3(),
			symbol_plugin_name_4(), vector_of_one_5(
			vector_of_three_6(symbol_show_ceased_7(), java.lang.Boolean.FALSE,
				symbol_writable_8())), symbol_pni_editor_plugin_9());

		// Sends def_property() to the exemplar global with the property name mode followed by
		// three name/value pairs: type string, a description text, and default_value "normal". The
		// site is linked through Invoker.tupleBootstrap and its result is cast to ResultTuple. If
		// the target returned any other kind of object, the cast would throw ClassCastException
		// here.
		com.gesmallworld.lanvetra.language.ResultTuple tuple = (com.gesmallworld.lanvetra.language.ResultTuple) define_property_10(
			global_user_plugin_11(), symbol_mode_12(), symbol_type_13(),
			symbol_string_14(), symbol_description_15(),
			string_name_of_mode_16(), symbol_default_value_17(),
			string_normal_18());

		// Defines the shared constant text_styles as a Java array of nine four-element vectors,
		// followed by a trailing FALSE. Each vector holds a style name symbol, a colour, FALSE,
		// and an sw:font made with type logical, name plain or bold, and point_size 11. Only green
		// and blue use plain; the seven styles whose names start with bold_ use bold. bold_orange
		// and bold_grey build sw:colour objects; bold_orange passes red as the int 1 (boxed to
		// Integer) and green and blue as doubles (boxed to Double). new_with_properties() is sent
		// eleven times on each run: nine fonts and two colours.
		com.gesmallworld.lanvetra.language.ResultTuple tuple1 = (com.gesmallworld.lanvetra.language.ResultTuple) define_shared_constant_19(
			global_user_plugin_20(), symbol_text_styles_21(),
			new Object[] { vector_of_four_22(symbol_green_23(),
				symbol_green_24(), java.lang.Boolean.FALSE,
				new_with_properties_25(global_sw_font_26(), symbol_type_27(),
					symbol_logical_28(), symbol_name_29(), string_plain_30(),
					symbol_point_size_31(), 11)), vector_of_four_32(
				symbol_blue_33(), symbol_blue_34(), java.lang.Boolean.FALSE,
				new_with_properties_35(global_sw_font_36(), symbol_type_37(),
					symbol_logical_38(), symbol_name_39(), string_plain_40(),
					symbol_point_size_41(), 11)), vector_of_four_42(
				symbol_bold_red_43(), symbol_red_44(), java.lang.Boolean.FALSE,
				new_with_properties_45(global_sw_font_46(), symbol_type_47(),
					symbol_logical_48(), symbol_name_49(), string_bold_50(),
					symbol_point_size_51(), 11)), vector_of_four_52(
				symbol_bold_green_53(), symbol_green_54(),
				java.lang.Boolean.FALSE,
				new_with_properties_55(global_sw_font_56(), symbol_type_57(),
					symbol_logical_58(), symbol_name_59(), string_bold_60(),
					symbol_point_size_61(), 11)), vector_of_four_62(
				symbol_bold_black_63(), symbol_black_64(),
				java.lang.Boolean.FALSE,
				new_with_properties_65(global_sw_font_66(), symbol_type_67(),
					symbol_logical_68(), symbol_name_69(), string_bold_70(),
					symbol_point_size_71(), 11)), vector_of_four_72(
				symbol_bold_purple_73(), symbol_purple_74(),
				java.lang.Boolean.FALSE,
				new_with_properties_75(global_sw_font_76(), symbol_type_77(),
					symbol_logical_78(), symbol_name_79(), string_bold_80(),
					symbol_point_size_81(), 11)), vector_of_four_82(
				symbol_bold_orange_83(),
				new_with_properties_84(global_sw_colour_85(), symbol_red_86(),
					1, symbol_green_87(), 0.5216000000000000, symbol_blue_88(),
					0.03529000000000000, symbol_apply_gamma_89(),
					java.lang.Boolean.FALSE), java.lang.Boolean.FALSE,
				new_with_properties_90(global_sw_font_91(), symbol_type_92(),
					symbol_logical_93(), symbol_name_94(), string_bold_95(),
					symbol_point_size_96(), 11)), vector_of_four_97(
				symbol_bold_blue_98(), symbol_blue_99(), java.lang.Boolean.FALSE,
				new_with_properties_100(global_sw_font_101(), symbol_type_102(),
					symbol_logical_103(), symbol_name_104(), string_bold_105(),
					symbol_point_size_106(), 11)), vector_of_four_107(
				symbol_bold_grey_108(),
				new_with_properties_109(global_sw_colour_110(), symbol_red_111(),
					0.6000000000000000, symbol_green_112(),
					0.6000000000000000, symbol_blue_113(),
					0.6000000000000000, symbol_apply_gamma_114(),
					java.lang.Boolean.FALSE), java.lang.Boolean.FALSE,
				new_with_properties_115(global_sw_font_116(), symbol_type_117(),
					symbol_logical_118(), symbol_name_119(), string_bold_120(),
					symbol_point_size_121(), 11)) }, java.lang.Boolean.FALSE);

		// Defines the shared constant image_for_object as an sw:property_list built by new_with()
		// with 37 arguments: the property_list global as receiver, then 18 key/value pairs (1 + 2
		// × 18 = 37). Each key is an object-kind symbol and each value is a two-element vector of
		// an image name and the symbol glb_prm_owners_editor_tab_plugin_general_component. For
		// example, mit_card maps to card. Some keys share an image name: mit_rme_port and
		// mit_pseudo_port both map to port. Adding a pair means widening new_with_37_125 and
		// thirty_seven_object_type together, because invokeExact needs the argument count to match
		// exactly.
		com.gesmallworld.lanvetra.language.ResultTuple tuple2 = (com.gesmallworld.lanvetra.language.ResultTuple) define_shared_constant_122(
			global_user_plugin_123(), symbol_image_for_object_124(),
			new_with_37_125(global_sw_property_list_126(),
				symbol_mit_bay_127(), vector_of_two_128(symbol_rme_129(),
					symbol_plugin_general_component_130()),
				symbol_mit_card_131(), vector_of_two_132(symbol_card_133(),
					symbol_plugin_general_component_134()),
				symbol_mit_shelf_135(), vector_of_two_136(symbol_shelf_137(),
					symbol_plugin_general_component_138()),
				symbol_mit_rme_port_139(), vector_of_two_140(symbol_port_141(),
					symbol_plugin_general_component_142()),
				symbol_mit_pseudo_port_143(), vector_of_two_144(
					symbol_port_145(),
					symbol_plugin_general_component_146()),
				symbol_mit_multi_port_147(), vector_of_two_148(
					symbol_multi_port_149(),
					symbol_plugin_general_component_150()),
				symbol_optical_node_151(), vector_of_two_152(
					symbol_optical_node_153(),
					symbol_plugin_general_component_154()),
				symbol_optical_splitter_155(), vector_of_two_156(
					symbol_optical_splitter_157(),
					symbol_plugin_general_component_158()), symbol_error_159(),
				vector_of_two_160(symbol_error_161(),
					symbol_plugin_general_component_162()),
				symbol_in_construction_or_ceased_163(), vector_of_two_164(
					symbol_in_construcion_165(),
					symbol_plugin_general_component_166()), symbol_sheath_167(),
				vector_of_two_168(symbol_sheath_169(),
					symbol_plugin_general_component_170()),
				symbol_fiber_attribute_171(), vector_of_two_172(
					symbol_fiber_attribute_173(),
					symbol_plugin_general_component_174()),
				symbol_sheath_with_loc_175(), vector_of_two_176(
					symbol_sheath_with_loc_177(),
					symbol_plugin_general_component_178()),
				symbol_glb_wdm_lambda_179(), vector_of_two_180(
					symbol_lambda_181(),
					symbol_plugin_general_component_182()), symbol_wdm_183(),
				vector_of_two_184(symbol_wdm_185(),
					symbol_plugin_general_component_186()),
				symbol_splice_closure_187(), vector_of_two_188(
					symbol_optical_splice_closure_189(),
					symbol_plugin_general_component_190()),
				symbol_sheath_splice_191(), vector_of_two_192(
					symbol_sheath_splice_193(),
					symbol_plugin_general_component_194()),
				symbol_int_unbalanced_port_195(), vector_of_two_196(
					symbol_int_unbalanced_port_197(),
					symbol_plugin_general_component_198())),
			java.lang.Boolean.FALSE);

		// Each registration binds a Lanvetra method name on the exemplar to a static Java method in
		// class _9384. The Java name must match a method that exists in that class, or linking
		// fails when the method is first used.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"refresh_content()", glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__refresh_content", 2, 1,
			false, true, false, 0);

		// Lanvetra names written with parentheses, like this one, map to Java names with no
		// trailing underscore. Bare names such as selected_object further down map to Java names
		// that end in an underscore.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"clear()", glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__clear", 1, 1, false,
			true, false, 0);

		// The two integers, and the extra flags where present, go to createMethod as written; they
		// differ between registrations. Here the values are 1, 1, while refresh_content passes 2,
		// 1. When copying a registration, take these values from the matching Java method rather
		// than from a neighbour.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"expand_all()", glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__expand_all", 1, 1, false,
			true, false, 0);

		// Same argument shape as clear() and expand_all(): 1, 1 followed by the flags false, true,
		// false and 0.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"collapse_all()",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__collapse_all", 1, 1,
			false, true, false, 0);

		// First of the bare-name registrations: the Lanvetra name has no parentheses, and the Java
		// target ends in an underscore.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"selected_object",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__selected_object_", 1, 1,
			false, true, false, 0);

		// Bare name engine, bound to a Java name ending in an underscore, in the same long form as
		// the registrations above it.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"engine", glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__engine_", 1, 1, false,
			true, false, 0);

		// This registration and the six before it use the long form, which ends with false, true,
		// false and 0. Every registration after it passes only the two integers.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"search_status",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__search_status_", 1, 1,
			false, true, false, 0);

		// From here on, registrations use the short form of createMethod, which stops after the
		// two integers.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"selected_object_for_edit",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__selected_object_for_edit_",
			1, 1);

		// Passes 2 and 2, unlike the 1, 1 used by most of the registrations around it.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"make_report()",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__make_report", 2, 2);

		// Short-form registration with 1, 1.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"init_actions()",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__init_actions", 1, 1);

		// Short-form registration with 1, 1, bound to the Java name ending in __stop.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"stop()", glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__stop", 1, 1);

		// refresh() is registered separately from refresh_content() above; each has its own Java
		// target.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"refresh()", glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__refresh", 1, 1);

		// goto is a reserved word in Java, but here it appears only inside a string and as part of
		// a longer identifier, so it causes no clash.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"goto()", glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__goto", 1, 1);

		// Short-form registration with 1, 1 for highlight_selected().
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"highlight_selected()",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__highlight_selected", 1,
			1);

		// Passes 2, 1, the same pair as refresh_content().
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"edit_selected()",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__edit_selected", 2, 1);

		// Short-form registration with 1, 1 for manage_actions().
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"manage_actions()",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__manage_actions", 1, 1);

		// Bare name current_object, so its Java target ends in an underscore.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"current_object",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__current_object_", 1, 1);

		// Passes 2, 2, the same pair as make_report().
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"object_type()",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__object_type", 2, 2);

		// The method is registered as image_for_object(), with parentheses, while the shared
		// constant above uses the symbol image_for_object. These are two separate definitions made
		// through different calls. This registration passes 3, 2.
		LanvetraObjectUtils.createMethod("glb_prm_owners_editor_tab_component_plugin",
			"image_for_object()",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__image_for_object", 3, 2);

		// Only this final registration's result is returned. build_tuple_199 wraps it so that
		// execute yields a ResultTuple. describe_object() passes 4, 2.
		return build_tuple_199(LanvetraObjectUtils.createMethod(
			"glb_prm_owners_editor_tab_component_plugin", "describe_object()",
			glb_prm_owners_editor_tab_component_plugin_9384.class,
			"glb_prm_owners_editor_tab_component_plugin__describe_object", 4, 2));
	}

	/**
	 * Resolving the class literal makes the JVM load class _9384 without running its static
	 * initialiser, so that class is loaded before any createMethod call names it.
	 */
	public void preload()
	{
		Class c = glb_prm_owners_editor_tab_component_plugin_9384.class;
	}

	/**
	 * Stores its argument through a site linked by DynamicAccessor.bootstrapStorer under the name
	 * !source_file!, with the extra string "sw"; the site uses cell 0. The site type is
	 * (Object)void, which matches the single-argument invokeExact below. A site of any other type
	 * would be rejected by Linkage.site at link time.
	 */
	private static void store_source_file_0(final java.lang.Object arg0)
	{
		// Reads the cell without locking; null means no thread has stored a result for this site
		// yet.
		Linkage linked = Linkage.cells.get(0);
		// Two threads may both see null and both link the site. Linkage.keep lets only the first
		// stored result win, and both threads then go on with that one.
		if (linked == null)
		{
			try
			{
				// The storer_bootstrap() call is inside this try, so a cached failure to find the
				// bootstrap surfaces here as a LinkageError and is also cached in cell 0.
				linked = Linkage.keep(0, Linkage.site(storer_bootstrap(), MethodHandles.lookup(),
					"!source_file!", void_object_type(),
					"sw"), null);
			}
			catch (LinkageError linkage)
			{
				// A failed link is stored too, so the next call rethrows the same error instead of
				// linking again.
				linked = Linkage.keep(0, null, linkage);
			}
		}
		// get() is called inside this try, so a cached LinkageError also leaves through
		// Linkage.pass, like any error from the target.
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown)
		{
			// Passes any throwable on unchanged, including checked ones, so the error raised by
			// the Lanvetra side reaches the caller as it was thrown.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finds DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. findStatic needs
	 * the exact type (Lookup, String, MethodType, String)CallSite from bootstrap_type_with_name;
	 * with any other type it throws NoSuchMethodException.
	 */
	private static MethodHandle storer_bootstrap()
	{
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
		{
			try
			{
				// MethodHandles.lookup() here is this class's own lookup, so the access check
				// applies to this class.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
					DynamicAccessor.class, "bootstrapStorer", bootstrap_type_with_name()),
					null);
			}
			catch (ReflectiveOperationException reflective)
			{
				// Linkage.failure converts the reflective exception into the matching LinkageError
				// so it can be cached like any other link failure. For example,
				// NoSuchMethodException becomes NoSuchMethodError.
				linked = Linkage.keep(1, null, Linkage.failure(reflective));
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(1, null, linkage);
			}
		}
		// If the lookup failed, this rethrows the cached error. The calling helper catches it as a
		// LinkageError and caches it again in its own cell.
		return (MethodHandle) linked.get();
	}

	/**
	 * Describes bootstraps that take one extra String after the standard lookup, name and type:
	 * the storer, string and symbol bootstraps. The extra string is the package, text or symbol
	 * name that the site helper passes to Linkage.site.
	 */
	private static java.lang.invoke.MethodType bootstrap_type_with_name()
	{
		java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class,
			java.lang.String.class, java.lang.invoke.MethodType.class,
			java.lang.String.class};
		return java.lang.invoke.MethodType.methodType(
			java.lang.invoke.CallSite.class, parameters);
	}

	/**
	 * (Object)void, the shape of the storer site: one value in, nothing out.
	 */
	private static java.lang.invoke.MethodType void_object_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Void.TYPE,
			parameters);
	}

	/**
	 * Yields the source file path as a Lanvetra string. The text is fixed when the site is linked, so
	 * later calls return the value already built.
	 */
	private static java.lang.Object source_file_path_1()
	{
		// Cell 2. The site passes the whole path text to the string bootstrap as its one extra
		// argument.
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(2, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(),
					"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_owners_editor_tab\\glb_prm_owners_editor_tab_components\\glb_plugin_general_component\\source\\glb_prm_owners_editor_tab_component_plugin.lanvetra"),
					null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(2, null, linkage);
			}
		}
		try
		{
			// The site type is ()Object, so invokeExact is called with no arguments and cast to
			// Object to match.
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap is cached in cell 3 and shared by every string site here:
	 * the path, the mode description, normal, plain and bold.
	 */
	private static MethodHandle string_bootstrap()
	{
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
		{
			try
			{
				// Uses the same method type as the storer and symbol bootstraps, because each
				// takes one extra String.
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(
					ConstantBuilder.class, "stringBootstrap", bootstrap_type_with_name()),
					null);
			}
			catch (ReflectiveOperationException reflective)
			{
				// Reflective failures are converted and cached, the same way as for the storer
				// handle.
				linked = Linkage.keep(3, null, Linkage.failure(reflective));
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(3, null, linkage);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * ()Object, the shape of every constant and global site here: no arguments, one value out.
	 */
	private static java.lang.invoke.MethodType object_getter_type()
	{
		java.lang.Class<?>[] parameters = {};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class,
			parameters);
	}

	/**
	 * Calls arg0 as a procedure with arg1 to arg3 through a ProcInvoker site named "()" in cell 4.
	 * In execute, arg0 is the def_slotted_exemplar global. All four parameters are Object, to
	 * match four_object_type exactly for invokeExact.
	 */
	private static java.lang.Object invoke_procedure_2(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
		{
			try
			{
				// The site name is "()", with no extra bootstrap argument, so only the standard
				// three bootstrap arguments are passed.
				linked = Linkage.keep(4, Linkage.site(procedure_bootstrap(), MethodHandles.lookup(),
					"()", four_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(4, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
				arg0, arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ProcInvoker.naturalBootstrap takes only the standard three bootstrap arguments, so it is
	 * looked up with bootstrap_type rather than the variant with a name string; cell 5.
	 */
	private static MethodHandle procedure_bootstrap()
	{
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class,
					"naturalBootstrap", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException reflective)
			{
				linked = Linkage.keep(5, null, Linkage.failure(reflective));
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(5, null, linkage);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Lookup, String, MethodType)CallSite, used by the bootstraps that need no extra argument:
	 * the procedure, vector, invoker, tuple-invoker and tuple-builder bootstraps.
	 */
	private static java.lang.invoke.MethodType bootstrap_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class,
			java.lang.String.class, java.lang.invoke.MethodType.class};
		return java.lang.invoke.MethodType.methodType(
			java.lang.invoke.CallSite.class, parameters);
	}

	/**
	 * Four Objects in and one Object out. Shared by the procedure site and both
	 * define_shared_constant() sites, each of which passes exactly four values.
	 */
	private static java.lang.invoke.MethodType four_object_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class,
			parameters);
	}

	/**
	 * Fetches the global def_slotted_exemplar from package sw through GlobalAccessor; cell 6. The
	 * package and the name are passed to the bootstrap as its two extra strings.
	 */
	private static java.lang.Object global_def_slotted_exemplar_3()
	{
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(6,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(6, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2, cached in cell 7 and shared by every global fetch here:
	 * def_slotted_exemplar, the plugin exemplar, font, colour and property_list.
	 */
	private static MethodHandle global_bootstrap()
	{
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
		{
			try
			{
				// Needs the five-parameter type, because each global site passes a package and a
				// name.
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(
					GlobalAccessor.class, "bootstrapFetcher2", global_bootstrap_type()),
					null);
			}
			catch (ReflectiveOperationException reflective)
			{
				linked = Linkage.keep(7, null, Linkage.failure(reflective));
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(7, null, linkage);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard bootstrap parameters plus two Strings, matching the package-then-name pair that
	 * each global site passes, for example "sw" and "font".
	 */
	private static java.lang.invoke.MethodType global_bootstrap_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class,
			java.lang.String.class, java.lang.invoke.MethodType.class,
			java.lang.String.class, java.lang.String.class};
		return java.lang.invoke.MethodType.methodType(
			java.lang.invoke.CallSite.class, parameters);
	}

	/**
	 * The exemplar name as a symbol, in cell 8. Its text is the same string used by the
	 * user-package fetches and by every createMethod call.
	 */
	private static java.lang.Object symbol_plugin_name_4()
	{
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(8, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_component_plugin"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(8, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap, cached in cell 9. Every symbol site goes through this one
	 * handle, each with its own symbol text.
	 */
	private static MethodHandle symbol_bootstrap()
	{
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class,
					"symbolBootstrap", bootstrap_type_with_name()), null);
			}
			catch (ReflectiveOperationException reflective)
			{
				linked = Linkage.keep(9, null, Linkage.failure(reflective));
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(9, null, linkage);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Builds a one-element vector through VectorBuilder; cell 10. The cast to Object[] is part of
	 * the invokeExact signature, so it must match the Object[] return type of
	 * one_object_vector_type.
	 */
	private static java.lang.Object[] vector_of_one_5(final java.lang.Object arg0)
	{
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
		{
			try
			{
				// The vector sites all use the name "vb" and differ only in their MethodType.
				linked = Linkage.keep(10, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", one_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(10, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * VectorBuilder.bootstrap, cached in cell 11. The vector sites differ only in their type, so
	 * this one handle serves vectors of one to four elements.
	 */
	private static MethodHandle vector_bootstrap()
	{
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class,
					"bootstrap", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException reflective)
			{
				linked = Linkage.keep(11, null, Linkage.failure(reflective));
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(11, null, linkage);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object)Object[]. If the return type were plain Object here, the cast in vector_of_one_5
	 * would produce a different invokeExact type and the call would throw
	 * WrongMethodTypeException.
	 */
	private static java.lang.invoke.MethodType one_object_vector_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object[].class,
			parameters);
	}

	/**
	 * Builds the three-element slot description in cell 12 from the show_ceased? symbol, FALSE and
	 * the writable symbol, passed in that order by execute.
	 */
	private static java.lang.Object[] vector_of_three_6(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2)
	{
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(12, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", three_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(12, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Three Objects in, Object[] out; only the slot description site uses it.
	 */
	private static java.lang.invoke.MethodType three_object_vector_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object[].class,
			parameters);
	}

	/**
	 * The symbol show_ceased?, in cell 13; the question mark is part of the symbol text.
	 */
	private static java.lang.Object symbol_show_ceased_7()
	{
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(13, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "show_ceased?"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(13, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol writable, in cell 14, passed as the third element of the slot description.
	 */
	private static java.lang.Object symbol_writable_8()
	{
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(14, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "writable"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(14, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol pni_editor_plugin, in cell 15, passed as the last argument of the
	 * def_slotted_exemplar call.
	 */
	private static java.lang.Object symbol_pni_editor_plugin_9()
	{
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(15, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "pni_editor_plugin"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(15, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends def_property() to arg0 with seven more arguments through a tuple-invoker site in cell
	 * 16. With the receiver, that makes eight Objects, matching eight_object_type.
	 */
	private static java.lang.Object define_property_10(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6,
		final java.lang.Object arg7)
	{
		Linkage linked = Linkage.cells.get(16);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(16,
					Linkage.site(tuple_invoker_bootstrap(), MethodHandles.lookup(),
						"def_property()", eight_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(16, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.tupleBootstrap, cached in cell 17. It is used for the def_property() site and both
	 * define_shared_constant() sites, whose results execute casts to ResultTuple.
	 */
	private static MethodHandle tuple_invoker_bootstrap()
	{
		Linkage linked = Linkage.cells.get(17);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class,
					"tupleBootstrap", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException reflective)
			{
				linked = Linkage.keep(17, null, Linkage.failure(reflective));
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(17, null, linkage);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Eight Objects in and one Object out: the receiver plus the property name and three
	 * name/value pairs.
	 */
	private static java.lang.invoke.MethodType eight_object_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class,
			parameters);
	}

	/**
	 * Fetches the exemplar from package user; cell 18. It is first reached while the
	 * def_property() arguments are being evaluated, after the def_slotted_exemplar call has
	 * returned.
	 */
	private static java.lang.Object global_user_plugin_11()
	{
		Linkage linked = Linkage.cells.get(18);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(18,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"user",
						"glb_prm_owners_editor_tab_component_plugin"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(18, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The property name mode, in cell 19.
	 */
	private static java.lang.Object symbol_mode_12()
	{
		Linkage linked = Linkage.cells.get(19);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(19, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "mode"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(19, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type for def_property(), in cell 20. The same text has nine more sites, one inside
	 * each font, and each is linked in its own cell.
	 */
	private static java.lang.Object symbol_type_13()
	{
		Linkage linked = Linkage.cells.get(20);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(20, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(20, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value string, given to def_property() as a symbol; cell 21.
	 */
	private static java.lang.Object symbol_string_14()
	{
		Linkage linked = Linkage.cells.get(21);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(21, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "string"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(21, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key description, in cell 22.
	 */
	private static java.lang.Object symbol_description_15()
	{
		Linkage linked = Linkage.cells.get(22);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(22, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "description"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(22, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Built through the string bootstrap rather than the symbol bootstrap, so the description
	 * value is a string; cell 23.
	 */
	private static java.lang.Object string_name_of_mode_16()
	{
		Linkage linked = Linkage.cells.get(23);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(23, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(),
					"Name of mode used in build gui methods."), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(23, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key default_value, in cell 24.
	 */
	private static java.lang.Object symbol_default_value_17()
	{
		Linkage linked = Linkage.cells.get(24);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(24, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "default_value"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(24, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The default value normal is a string, not a symbol, in line with the property's type string;
	 * cell 25.
	 */
	private static java.lang.Object string_normal_18()
	{
		Linkage linked = Linkage.cells.get(25);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(25, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "normal"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(25, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends define_shared_constant() with the receiver, the constant name, its value and the
	 * trailing FALSE; cell 26. For text_styles, the value is the Java Object[] of style vectors
	 * built in execute.
	 */
	private static java.lang.Object define_shared_constant_19(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(26);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(26,
					Linkage.site(tuple_invoker_bootstrap(), MethodHandles.lookup(),
						"define_shared_constant()", four_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(26, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The same global as global_user_plugin_11, but it has its own cell, 27, so it is linked and
	 * fetched separately. It serves as the receiver for text_styles.
	 */
	private static java.lang.Object global_user_plugin_20()
	{
		Linkage linked = Linkage.cells.get(27);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(27,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"user",
						"glb_prm_owners_editor_tab_component_plugin"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(27, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The constant name text_styles, in cell 28.
	 */
	private static java.lang.Object symbol_text_styles_21()
	{
		Linkage linked = Linkage.cells.get(28);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(28, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "text_styles"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(28, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The first style vector, green, in cell 29. Each of the nine style entries has its own
	 * four-element vector site.
	 */
	private static java.lang.Object[] vector_of_four_22(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(29);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(29, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", four_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(29, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four Objects in, Object[] out. Shared by the nine style vectors, each of which links its own
	 * site with this type.
	 */
	private static java.lang.invoke.MethodType four_object_vector_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object[].class,
			parameters);
	}

	/**
	 * The style name green, in cell 30.
	 */
	private static java.lang.Object symbol_green_23()
	{
		Linkage linked = Linkage.cells.get(30);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(30, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "green"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(30, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The colour for the green style, in cell 31. It has the same text as the style name but is a
	 * separate site.
	 */
	private static java.lang.Object symbol_green_24()
	{
		Linkage linked = Linkage.cells.get(31);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(31, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "green"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(31, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new_with_properties() to sw:font with the pairs type, name and point_size; seven
	 * Objects including the receiver; cell 32. The int 11 from execute is autoboxed to Integer
	 * when it is passed as an Object.
	 */
	private static java.lang.Object new_with_properties_25(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6)
	{
		Linkage linked = Linkage.cells.get(32);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(32,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(32, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrap, cached in cell 33. It serves the new_with_properties() and new_with()
	 * sites, whose results are used as plain values inside other arguments.
	 */
	private static MethodHandle invoker_bootstrap()
	{
		Linkage linked = Linkage.cells.get(33);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(33, MethodHandles.lookup().findStatic(Invoker.class,
					"bootstrap", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException reflective)
			{
				linked = Linkage.keep(33, null, Linkage.failure(reflective));
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(33, null, linkage);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Seven Objects in, one Object out: a receiver plus three name/value pairs, the shape of every
	 * font request.
	 */
	private static java.lang.invoke.MethodType seven_object_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class,
			parameters);
	}

	/**
	 * The sw:font global for the green style, in cell 34.
	 */
	private static java.lang.Object global_sw_font_26()
	{
		Linkage linked = Linkage.cells.get(34);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(34,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "font"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(34, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type in the green style's font, in cell 35.
	 */
	private static java.lang.Object symbol_type_27()
	{
		Linkage linked = Linkage.cells.get(35);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(35, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(35, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value logical for the green style's font type, in cell 36.
	 */
	private static java.lang.Object symbol_logical_28()
	{
		Linkage linked = Linkage.cells.get(36);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(36, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "logical"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(36, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key name in the green style's font, in cell 37.
	 */
	private static java.lang.Object symbol_name_29()
	{
		Linkage linked = Linkage.cells.get(37);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(37, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "name"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(37, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The font name plain, as a string, for the green style; cell 38.
	 */
	private static java.lang.Object string_plain_30()
	{
		Linkage linked = Linkage.cells.get(38);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(38, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "plain"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(38, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key point_size in the green style's font, in cell 39. The value 11 follows it in the
	 * argument list.
	 */
	private static java.lang.Object symbol_point_size_31()
	{
		Linkage linked = Linkage.cells.get(39);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(39, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "point_size"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(39, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The blue style vector, in cell 40.
	 */
	private static java.lang.Object[] vector_of_four_32(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(40);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(40, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", four_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(40, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The style name blue, in cell 41.
	 */
	private static java.lang.Object symbol_blue_33()
	{
		Linkage linked = Linkage.cells.get(41);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(41, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "blue"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(41, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The colour blue for the blue style, in cell 42.
	 */
	private static java.lang.Object symbol_blue_34()
	{
		Linkage linked = Linkage.cells.get(42);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(42, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "blue"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(42, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the blue style's font with plain at point size 11; cell 43.
	 */
	private static java.lang.Object new_with_properties_35(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6)
	{
		Linkage linked = Linkage.cells.get(43);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(43,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(43, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:font global for the blue style, in cell 44.
	 */
	private static java.lang.Object global_sw_font_36()
	{
		Linkage linked = Linkage.cells.get(44);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(44,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "font"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(44, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type in the blue style's font, in cell 45.
	 */
	private static java.lang.Object symbol_type_37()
	{
		Linkage linked = Linkage.cells.get(45);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(45, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(45, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value logical in the blue style's font, in cell 46.
	 */
	private static java.lang.Object symbol_logical_38()
	{
		Linkage linked = Linkage.cells.get(46);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(46, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "logical"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(46, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key name in the blue style's font, in cell 47.
	 */
	private static java.lang.Object symbol_name_39()
	{
		Linkage linked = Linkage.cells.get(47);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(47, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "name"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(47, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string plain for the blue style, in cell 48. blue is the last style that uses plain.
	 */
	private static java.lang.Object string_plain_40()
	{
		Linkage linked = Linkage.cells.get(48);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(48, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "plain"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(48, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key point_size in the blue style's font, in cell 49.
	 */
	private static java.lang.Object symbol_point_size_41()
	{
		Linkage linked = Linkage.cells.get(49);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(49, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "point_size"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(49, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bold_red style vector, in cell 50.
	 */
	private static java.lang.Object[] vector_of_four_42(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(50);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(50, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", four_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(50, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The style name bold_red, in cell 51.
	 */
	private static java.lang.Object symbol_bold_red_43()
	{
		Linkage linked = Linkage.cells.get(51);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(51, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "bold_red"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(51, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The colour red for bold_red, in cell 52.
	 */
	private static java.lang.Object symbol_red_44()
	{
		Linkage linked = Linkage.cells.get(52);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(52, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "red"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(52, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the bold_red font, with the name bold, in cell 53.
	 */
	private static java.lang.Object new_with_properties_45(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6)
	{
		Linkage linked = Linkage.cells.get(53);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(53,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(53, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:font global for bold_red, in cell 54.
	 */
	private static java.lang.Object global_sw_font_46()
	{
		Linkage linked = Linkage.cells.get(54);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(54,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "font"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(54, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type for the bold_red font, in cell 55.
	 */
	private static java.lang.Object symbol_type_47()
	{
		Linkage linked = Linkage.cells.get(55);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(55, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(55, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value logical for the bold_red font, in cell 56.
	 */
	private static java.lang.Object symbol_logical_48()
	{
		Linkage linked = Linkage.cells.get(56);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(56, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "logical"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(56, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key name for the bold_red font, in cell 57.
	 */
	private static java.lang.Object symbol_name_49()
	{
		Linkage linked = Linkage.cells.get(57);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(57, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "name"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(57, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string bold, the first of seven bold font names; cell 58.
	 */
	private static java.lang.Object string_bold_50()
	{
		Linkage linked = Linkage.cells.get(58);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(58, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "bold"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(58, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key point_size for the bold_red font, in cell 59.
	 */
	private static java.lang.Object symbol_point_size_51()
	{
		Linkage linked = Linkage.cells.get(59);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(59, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "point_size"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(59, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bold_green style vector, in cell 60.
	 */
	private static java.lang.Object[] vector_of_four_52(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(60);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(60, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", four_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(60, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The style name bold_green, in cell 61.
	 */
	private static java.lang.Object symbol_bold_green_53()
	{
		Linkage linked = Linkage.cells.get(61);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(61, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "bold_green"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(61, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The colour green for bold_green, in cell 62.
	 */
	private static java.lang.Object symbol_green_54()
	{
		Linkage linked = Linkage.cells.get(62);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(62, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "green"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(62, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the bold_green font in cell 63.
	 */
	private static java.lang.Object new_with_properties_55(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6)
	{
		Linkage linked = Linkage.cells.get(63);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(63,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(63, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:font global for bold_green, in cell 64.
	 */
	private static java.lang.Object global_sw_font_56()
	{
		Linkage linked = Linkage.cells.get(64);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(64,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "font"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(64, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type for the bold_green font, in cell 65.
	 */
	private static java.lang.Object symbol_type_57()
	{
		Linkage linked = Linkage.cells.get(65);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(65, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(65, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value logical for the bold_green font, in cell 66.
	 */
	private static java.lang.Object symbol_logical_58()
	{
		Linkage linked = Linkage.cells.get(66);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(66, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "logical"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(66, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key name for the bold_green font, in cell 67.
	 */
	private static java.lang.Object symbol_name_59()
	{
		Linkage linked = Linkage.cells.get(67);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(67, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "name"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(67, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string bold for bold_green, in cell 68.
	 */
	private static java.lang.Object string_bold_60()
	{
		Linkage linked = Linkage.cells.get(68);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(68, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "bold"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(68, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key point_size for the bold_green font, in cell 69.
	 */
	private static java.lang.Object symbol_point_size_61()
	{
		Linkage linked = Linkage.cells.get(69);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(69, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "point_size"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(69, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bold_black style vector, in cell 70.
	 */
	private static java.lang.Object[] vector_of_four_62(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(70);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(70, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", four_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(70, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The style name bold_black, in cell 71.
	 */
	private static java.lang.Object symbol_bold_black_63()
	{
		Linkage linked = Linkage.cells.get(71);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(71, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "bold_black"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(71, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The colour black for bold_black, in cell 72.
	 */
	private static java.lang.Object symbol_black_64()
	{
		Linkage linked = Linkage.cells.get(72);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(72, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "black"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(72, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the bold_black font in cell 73.
	 */
	private static java.lang.Object new_with_properties_65(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6)
	{
		Linkage linked = Linkage.cells.get(73);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(73,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(73, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:font global for bold_black, in cell 74.
	 */
	private static java.lang.Object global_sw_font_66()
	{
		Linkage linked = Linkage.cells.get(74);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(74,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "font"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(74, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type for the bold_black font, in cell 75.
	 */
	private static java.lang.Object symbol_type_67()
	{
		Linkage linked = Linkage.cells.get(75);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(75, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(75, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value logical for the bold_black font, in cell 76.
	 */
	private static java.lang.Object symbol_logical_68()
	{
		Linkage linked = Linkage.cells.get(76);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(76, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "logical"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(76, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key name for the bold_black font, in cell 77.
	 */
	private static java.lang.Object symbol_name_69()
	{
		Linkage linked = Linkage.cells.get(77);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(77, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "name"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(77, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string bold for bold_black, in cell 78.
	 */
	private static java.lang.Object string_bold_70()
	{
		Linkage linked = Linkage.cells.get(78);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(78, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "bold"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(78, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key point_size for the bold_black font, in cell 79.
	 */
	private static java.lang.Object symbol_point_size_71()
	{
		Linkage linked = Linkage.cells.get(79);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(79, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "point_size"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(79, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bold_purple style vector, in cell 80.
	 */
	private static java.lang.Object[] vector_of_four_72(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(80);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(80, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", four_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(80, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The style name bold_purple, in cell 81.
	 */
	private static java.lang.Object symbol_bold_purple_73()
	{
		Linkage linked = Linkage.cells.get(81);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(81, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "bold_purple"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(81, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The colour purple for bold_purple, in cell 82.
	 */
	private static java.lang.Object symbol_purple_74()
	{
		Linkage linked = Linkage.cells.get(82);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(82, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "purple"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(82, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the bold_purple font in cell 83.
	 */
	private static java.lang.Object new_with_properties_75(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6)
	{
		Linkage linked = Linkage.cells.get(83);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(83,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(83, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:font global for bold_purple, in cell 84.
	 */
	private static java.lang.Object global_sw_font_76()
	{
		Linkage linked = Linkage.cells.get(84);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(84,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "font"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(84, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type for the bold_purple font, in cell 85.
	 */
	private static java.lang.Object symbol_type_77()
	{
		Linkage linked = Linkage.cells.get(85);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(85, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(85, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value logical for the bold_purple font, in cell 86.
	 */
	private static java.lang.Object symbol_logical_78()
	{
		Linkage linked = Linkage.cells.get(86);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(86, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "logical"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(86, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key name for the bold_purple font, in cell 87.
	 */
	private static java.lang.Object symbol_name_79()
	{
		Linkage linked = Linkage.cells.get(87);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(87, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "name"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(87, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string bold for bold_purple, in cell 88.
	 */
	private static java.lang.Object string_bold_80()
	{
		Linkage linked = Linkage.cells.get(88);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(88, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "bold"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(88, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key point_size for the bold_purple font, in cell 89.
	 */
	private static java.lang.Object symbol_point_size_81()
	{
		Linkage linked = Linkage.cells.get(89);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(89, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "point_size"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(89, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bold_orange style vector, in cell 90. Its second element is a built sw:colour, not a
	 * symbol.
	 */
	private static java.lang.Object[] vector_of_four_82(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(90);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(90, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", four_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(90, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The style name bold_orange, in cell 91.
	 */
	private static java.lang.Object symbol_bold_orange_83()
	{
		Linkage linked = Linkage.cells.get(91);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(91, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "bold_orange"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(91, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new_with_properties() to sw:colour with four pairs (red, green, blue and
	 * apply_gamma?), which is nine Objects including the receiver; cell 92. For bold_orange the
	 * values are 1, 0.5216, 0.03529 and FALSE.
	 */
	private static java.lang.Object new_with_properties_84(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6,
		final java.lang.Object arg7, final java.lang.Object arg8)
	{
		Linkage linked = Linkage.cells.get(92);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(92,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", nine_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(92, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Nine Objects in, one Object out. Used only by the two colour sites, which each pass a
	 * receiver and four pairs.
	 */
	private static java.lang.invoke.MethodType nine_object_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class,
			parameters);
	}

	/**
	 * The sw:colour global for bold_orange, in cell 93.
	 */
	private static java.lang.Object global_sw_colour_85()
	{
		Linkage linked = Linkage.cells.get(93);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(93,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "colour"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(93, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key red in the bold_orange colour, in cell 94. It has the same text as the red colour
	 * symbol in cell 52 but is a separate site.
	 */
	private static java.lang.Object symbol_red_86()
	{
		Linkage linked = Linkage.cells.get(94);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(94, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "red"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(94, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key green in the bold_orange colour, in cell 95.
	 */
	private static java.lang.Object symbol_green_87()
	{
		Linkage linked = Linkage.cells.get(95);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(95, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "green"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(95, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key blue in the bold_orange colour, in cell 96.
	 */
	private static java.lang.Object symbol_blue_88()
	{
		Linkage linked = Linkage.cells.get(96);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(96, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "blue"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(96, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key apply_gamma? in the bold_orange colour, in cell 97. Its value is FALSE in execute.
	 */
	private static java.lang.Object symbol_apply_gamma_89()
	{
		Linkage linked = Linkage.cells.get(97);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(97, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "apply_gamma?"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(97, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the bold_orange font in cell 98, after the colour argument has been evaluated.
	 */
	private static java.lang.Object new_with_properties_90(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6)
	{
		Linkage linked = Linkage.cells.get(98);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(98,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(98, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:font global for bold_orange, in cell 99.
	 */
	private static java.lang.Object global_sw_font_91()
	{
		Linkage linked = Linkage.cells.get(99);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(99,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "font"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(99, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type for the bold_orange font, in cell 100.
	 */
	private static java.lang.Object symbol_type_92()
	{
		Linkage linked = Linkage.cells.get(100);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(100, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(100, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value logical for the bold_orange font, in cell 101.
	 */
	private static java.lang.Object symbol_logical_93()
	{
		Linkage linked = Linkage.cells.get(101);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(101, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "logical"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(101, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key name for the bold_orange font, in cell 102.
	 */
	private static java.lang.Object symbol_name_94()
	{
		Linkage linked = Linkage.cells.get(102);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(102, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "name"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(102, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string bold for bold_orange, in cell 103.
	 */
	private static java.lang.Object string_bold_95()
	{
		Linkage linked = Linkage.cells.get(103);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(103, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "bold"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(103, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key point_size for the bold_orange font, in cell 104.
	 */
	private static java.lang.Object symbol_point_size_96()
	{
		Linkage linked = Linkage.cells.get(104);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(104, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "point_size"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(104, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bold_blue style vector, in cell 105.
	 */
	private static java.lang.Object[] vector_of_four_97(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(105);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(105, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", four_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(105, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The style name bold_blue, in cell 106.
	 */
	private static java.lang.Object symbol_bold_blue_98()
	{
		Linkage linked = Linkage.cells.get(106);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(106, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "bold_blue"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(106, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The colour blue for bold_blue, in cell 107.
	 */
	private static java.lang.Object symbol_blue_99()
	{
		Linkage linked = Linkage.cells.get(107);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(107, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "blue"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(107, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the bold_blue font in cell 108.
	 */
	private static java.lang.Object new_with_properties_100(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6)
	{
		Linkage linked = Linkage.cells.get(108);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(108,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(108, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:font global for bold_blue, in cell 109.
	 */
	private static java.lang.Object global_sw_font_101()
	{
		Linkage linked = Linkage.cells.get(109);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(109,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "font"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(109, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type for the bold_blue font, in cell 110.
	 */
	private static java.lang.Object symbol_type_102()
	{
		Linkage linked = Linkage.cells.get(110);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(110, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(110, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value logical for the bold_blue font, in cell 111.
	 */
	private static java.lang.Object symbol_logical_103()
	{
		Linkage linked = Linkage.cells.get(111);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(111, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "logical"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(111, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key name for the bold_blue font, in cell 112.
	 */
	private static java.lang.Object symbol_name_104()
	{
		Linkage linked = Linkage.cells.get(112);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(112, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "name"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(112, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string bold for bold_blue, in cell 113.
	 */
	private static java.lang.Object string_bold_105()
	{
		Linkage linked = Linkage.cells.get(113);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(113, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "bold"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(113, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key point_size for the bold_blue font, in cell 114.
	 */
	private static java.lang.Object symbol_point_size_106()
	{
		Linkage linked = Linkage.cells.get(114);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(114, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "point_size"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(114, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The bold_grey style vector, the last of the nine, in cell 115.
	 */
	private static java.lang.Object[] vector_of_four_107(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(115);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(115, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", four_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(115, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The style name bold_grey, in cell 116.
	 */
	private static java.lang.Object symbol_bold_grey_108()
	{
		Linkage linked = Linkage.cells.get(116);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(116, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "bold_grey"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(116, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the bold_grey colour with red, green and blue each set to 0.6 and apply_gamma? set to
	 * FALSE; cell 117. It has the same nine-argument shape as the bold_orange colour.
	 */
	private static java.lang.Object new_with_properties_109(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6,
		final java.lang.Object arg7, final java.lang.Object arg8)
	{
		Linkage linked = Linkage.cells.get(117);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(117,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", nine_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(117, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:colour global for bold_grey, in cell 118.
	 */
	private static java.lang.Object global_sw_colour_110()
	{
		Linkage linked = Linkage.cells.get(118);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(118,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "colour"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(118, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key red in the bold_grey colour, in cell 119.
	 */
	private static java.lang.Object symbol_red_111()
	{
		Linkage linked = Linkage.cells.get(119);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(119, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "red"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(119, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key green in the bold_grey colour, in cell 120.
	 */
	private static java.lang.Object symbol_green_112()
	{
		Linkage linked = Linkage.cells.get(120);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(120, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "green"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(120, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key blue in the bold_grey colour, in cell 121.
	 */
	private static java.lang.Object symbol_blue_113()
	{
		Linkage linked = Linkage.cells.get(121);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(121, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "blue"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(121, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key apply_gamma? in the bold_grey colour, in cell 122.
	 */
	private static java.lang.Object symbol_apply_gamma_114()
	{
		Linkage linked = Linkage.cells.get(122);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(122, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "apply_gamma?"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(122, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the bold_grey font in cell 123.
	 */
	private static java.lang.Object new_with_properties_115(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6)
	{
		Linkage linked = Linkage.cells.get(123);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(123,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with_properties()", seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(123, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:font global for bold_grey, in cell 124.
	 */
	private static java.lang.Object global_sw_font_116()
	{
		Linkage linked = Linkage.cells.get(124);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(124,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "font"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(124, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key type for the bold_grey font, in cell 125; this is the tenth type site.
	 */
	private static java.lang.Object symbol_type_117()
	{
		Linkage linked = Linkage.cells.get(125);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(125, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "type"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(125, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The value logical for the bold_grey font, in cell 126.
	 */
	private static java.lang.Object symbol_logical_118()
	{
		Linkage linked = Linkage.cells.get(126);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(126, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "logical"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(126, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key name for the bold_grey font, in cell 127.
	 */
	private static java.lang.Object symbol_name_119()
	{
		Linkage linked = Linkage.cells.get(127);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(127, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "name"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(127, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string bold for bold_grey, in cell 128; the seventh bold site.
	 */
	private static java.lang.Object string_bold_120()
	{
		Linkage linked = Linkage.cells.get(128);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(128, Linkage.site(string_bootstrap(), MethodHandles.lookup(),
					"string", object_getter_type(), "bold"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(128, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key point_size for the bold_grey font, in cell 129; the last of the nine point_size
	 * sites.
	 */
	private static java.lang.Object symbol_point_size_121()
	{
		Linkage linked = Linkage.cells.get(129);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(129, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "point_size"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(129, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The second define_shared_constant() site, in cell 130. It has its own cell even though it
	 * shares the name and type of the text_styles site; here the value is the property list.
	 */
	private static java.lang.Object define_shared_constant_122(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3)
	{
		Linkage linked = Linkage.cells.get(130);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(130,
					Linkage.site(tuple_invoker_bootstrap(), MethodHandles.lookup(),
						"define_shared_constant()", four_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(130, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The third separate fetch of the user-package exemplar, in cell 131; it is the receiver for
	 * image_for_object.
	 */
	private static java.lang.Object global_user_plugin_123()
	{
		Linkage linked = Linkage.cells.get(131);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(131,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"user",
						"glb_prm_owners_editor_tab_component_plugin"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(131, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The constant name image_for_object, in cell 132.
	 */
	private static java.lang.Object symbol_image_for_object_124()
	{
		Linkage linked = Linkage.cells.get(132);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(132, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "image_for_object"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(132, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new_with() to arg0 with 36 further arguments, which execute fills with 18 key/value
	 * pairs; cell 133. The site name is new_with(), not new_with_properties(), and it uses the
	 * same Invoker.bootstrap handle.
	 */
	private static java.lang.Object new_with_37_125(final java.lang.Object arg0,
		final java.lang.Object arg1, final java.lang.Object arg2,
		final java.lang.Object arg3, final java.lang.Object arg4,
		final java.lang.Object arg5, final java.lang.Object arg6,
		final java.lang.Object arg7, final java.lang.Object arg8,
		final java.lang.Object arg9, final java.lang.Object arg10,
		final java.lang.Object arg11, final java.lang.Object arg12,
		final java.lang.Object arg13, final java.lang.Object arg14,
		final java.lang.Object arg15, final java.lang.Object arg16,
		final java.lang.Object arg17, final java.lang.Object arg18,
		final java.lang.Object arg19, final java.lang.Object arg20,
		final java.lang.Object arg21, final java.lang.Object arg22,
		final java.lang.Object arg23, final java.lang.Object arg24,
		final java.lang.Object arg25, final java.lang.Object arg26,
		final java.lang.Object arg27, final java.lang.Object arg28,
		final java.lang.Object arg29, final java.lang.Object arg30,
		final java.lang.Object arg31, final java.lang.Object arg32,
		final java.lang.Object arg33, final java.lang.Object arg34,
		final java.lang.Object arg35, final java.lang.Object arg36)
	{
		Linkage linked = Linkage.cells.get(133);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(133,
					Linkage.site(invoker_bootstrap(), MethodHandles.lookup(),
						"new_with()", thirty_seven_object_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(133, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
				arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23,
				arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34,
				arg35, arg36);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Thirty-seven Objects in, one Object out: a receiver plus 18 pairs. Changing the pair count
	 * means changing this list and the parameters of new_with_37_125 by the same amount.
	 */
	private static java.lang.invoke.MethodType thirty_seven_object_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
			java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class,
			parameters);
	}

	/**
	 * The sw:property_list global, the receiver of new_with(), in cell 134.
	 */
	private static java.lang.Object global_sw_property_list_126()
	{
		Linkage linked = Linkage.cells.get(134);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(134,
					Linkage.site(global_bootstrap(), MethodHandles.lookup(),
						"fetchGlobal2", object_getter_type(),
						"sw", "property_list"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(134, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key mit_bay, argument 1 of new_with(); cell 135.
	 */
	private static java.lang.Object symbol_mit_bay_127()
	{
		Linkage linked = Linkage.cells.get(135);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(135, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "mit_bay"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(135, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for mit_bay, argument 2; cell 136. Each of the 18 values has its own
	 * two-element vector site.
	 */
	private static java.lang.Object[] vector_of_two_128(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(136);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(136, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(136, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two Objects in, Object[] out: the shape of every image vector, holding an image name and a
	 * module symbol.
	 */
	private static java.lang.invoke.MethodType two_object_vector_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class,
			java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(java.lang.Object[].class,
			parameters);
	}

	/**
	 * The image name rme for mit_bay, in cell 137.
	 */
	private static java.lang.Object symbol_rme_129()
	{
		Linkage linked = Linkage.cells.get(137);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(137, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "rme"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(137, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol glb_prm_owners_editor_tab_plugin_general_component, the second element of every
	 * image vector; the mit_bay copy is in cell 138.
	 */
	private static java.lang.Object symbol_plugin_general_component_130()
	{
		Linkage linked = Linkage.cells.get(138);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(138, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(138, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key mit_card, argument 3; cell 139.
	 */
	private static java.lang.Object symbol_mit_card_131()
	{
		Linkage linked = Linkage.cells.get(139);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(139, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "mit_card"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(139, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for mit_card, in cell 140.
	 */
	private static java.lang.Object[] vector_of_two_132(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(140);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(140, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(140, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name card, in cell 141.
	 */
	private static java.lang.Object symbol_card_133()
	{
		Linkage linked = Linkage.cells.get(141);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(141, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "card"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(141, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for mit_card, in cell 142.
	 */
	private static java.lang.Object symbol_plugin_general_component_134()
	{
		Linkage linked = Linkage.cells.get(142);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(142, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(142, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key mit_shelf, argument 5; cell 143.
	 */
	private static java.lang.Object symbol_mit_shelf_135()
	{
		Linkage linked = Linkage.cells.get(143);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(143, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "mit_shelf"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(143, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for mit_shelf, in cell 144.
	 */
	private static java.lang.Object[] vector_of_two_136(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(144);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(144, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(144, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name shelf, in cell 145.
	 */
	private static java.lang.Object symbol_shelf_137()
	{
		Linkage linked = Linkage.cells.get(145);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(145, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "shelf"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(145, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for mit_shelf, in cell 146.
	 */
	private static java.lang.Object symbol_plugin_general_component_138()
	{
		Linkage linked = Linkage.cells.get(146);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(146, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(146, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key mit_rme_port, argument 7; cell 147.
	 */
	private static java.lang.Object symbol_mit_rme_port_139()
	{
		Linkage linked = Linkage.cells.get(147);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(147, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "mit_rme_port"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(147, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for mit_rme_port, in cell 148.
	 */
	private static java.lang.Object[] vector_of_two_140(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(148);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(148, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(148, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name port, in cell 149; mit_pseudo_port gets the same name through its own site.
	 */
	private static java.lang.Object symbol_port_141()
	{
		Linkage linked = Linkage.cells.get(149);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(149, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "port"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(149, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for mit_rme_port, in cell 150.
	 */
	private static java.lang.Object symbol_plugin_general_component_142()
	{
		Linkage linked = Linkage.cells.get(150);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(150, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(150, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key mit_pseudo_port, argument 9; cell 151.
	 */
	private static java.lang.Object symbol_mit_pseudo_port_143()
	{
		Linkage linked = Linkage.cells.get(151);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(151, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "mit_pseudo_port"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(151, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for mit_pseudo_port, in cell 152.
	 */
	private static java.lang.Object[] vector_of_two_144(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(152);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(152, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(152, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name port again, in cell 153.
	 */
	private static java.lang.Object symbol_port_145()
	{
		Linkage linked = Linkage.cells.get(153);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(153, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "port"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(153, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for mit_pseudo_port, in cell 154.
	 */
	private static java.lang.Object symbol_plugin_general_component_146()
	{
		Linkage linked = Linkage.cells.get(154);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(154, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(154, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key mit_multi_port, argument 11; cell 155.
	 */
	private static java.lang.Object symbol_mit_multi_port_147()
	{
		Linkage linked = Linkage.cells.get(155);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(155, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "mit_multi_port"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(155, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for mit_multi_port, in cell 156.
	 */
	private static java.lang.Object[] vector_of_two_148(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(156);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(156, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(156, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name multi_port, in cell 157.
	 */
	private static java.lang.Object symbol_multi_port_149()
	{
		Linkage linked = Linkage.cells.get(157);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(157, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "multi_port"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(157, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for mit_multi_port, in cell 158.
	 */
	private static java.lang.Object symbol_plugin_general_component_150()
	{
		Linkage linked = Linkage.cells.get(158);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(158, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(158, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key optical_node, argument 13; cell 159. The key and the image name have the same text.
	 */
	private static java.lang.Object symbol_optical_node_151()
	{
		Linkage linked = Linkage.cells.get(159);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(159, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "optical_node"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(159, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for optical_node, in cell 160.
	 */
	private static java.lang.Object[] vector_of_two_152(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(160);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(160, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(160, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name optical_node, in cell 161.
	 */
	private static java.lang.Object symbol_optical_node_153()
	{
		Linkage linked = Linkage.cells.get(161);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(161, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "optical_node"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(161, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for optical_node, in cell 162.
	 */
	private static java.lang.Object symbol_plugin_general_component_154()
	{
		Linkage linked = Linkage.cells.get(162);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(162, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(162, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key optical_splitter, argument 15; cell 163.
	 */
	private static java.lang.Object symbol_optical_splitter_155()
	{
		Linkage linked = Linkage.cells.get(163);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(163,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "optical_splitter"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(163, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for optical_splitter, in cell 164.
	 */
	private static java.lang.Object[] vector_of_two_156(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(164);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(164, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(164, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name optical_splitter, in cell 165.
	 */
	private static java.lang.Object symbol_optical_splitter_157()
	{
		Linkage linked = Linkage.cells.get(165);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(165,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "optical_splitter"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(165, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for optical_splitter, in cell 166.
	 */
	private static java.lang.Object symbol_plugin_general_component_158()
	{
		Linkage linked = Linkage.cells.get(166);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(166, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(166, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key error, argument 17; cell 167.
	 */
	private static java.lang.Object symbol_error_159()
	{
		Linkage linked = Linkage.cells.get(167);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(167, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "error"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(167, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for error, in cell 168.
	 */
	private static java.lang.Object[] vector_of_two_160(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(168);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(168, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(168, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name error, in cell 169.
	 */
	private static java.lang.Object symbol_error_161()
	{
		Linkage linked = Linkage.cells.get(169);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(169, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "error"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(169, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for error, in cell 170.
	 */
	private static java.lang.Object symbol_plugin_general_component_162()
	{
		Linkage linked = Linkage.cells.get(170);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(170, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(170, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key in_construction_or_ceased, argument 19; cell 171.
	 */
	private static java.lang.Object symbol_in_construction_or_ceased_163()
	{
		Linkage linked = Linkage.cells.get(171);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(171,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "in_construction_or_ceased"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(171, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for in_construction_or_ceased, in cell 172.
	 */
	private static java.lang.Object[] vector_of_two_164(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(172);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(172, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(172, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name for in_construction_or_ceased, in cell 173. The symbol text is exactly as
	 * written in the string.
	 */
	private static java.lang.Object symbol_in_construcion_165()
	{
		Linkage linked = Linkage.cells.get(173);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(173, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "in_construcion"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(173, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for in_construction_or_ceased, in cell 174.
	 */
	private static java.lang.Object symbol_plugin_general_component_166()
	{
		Linkage linked = Linkage.cells.get(174);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(174, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(174, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key sheath, argument 21; cell 175.
	 */
	private static java.lang.Object symbol_sheath_167()
	{
		Linkage linked = Linkage.cells.get(175);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(175, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "sheath"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(175, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for sheath, in cell 176.
	 */
	private static java.lang.Object[] vector_of_two_168(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(176);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(176, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(176, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name sheath, in cell 177.
	 */
	private static java.lang.Object symbol_sheath_169()
	{
		Linkage linked = Linkage.cells.get(177);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(177, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "sheath"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(177, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for sheath, in cell 178.
	 */
	private static java.lang.Object symbol_plugin_general_component_170()
	{
		Linkage linked = Linkage.cells.get(178);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(178, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(178, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key fiber_attribute, argument 23; cell 179.
	 */
	private static java.lang.Object symbol_fiber_attribute_171()
	{
		Linkage linked = Linkage.cells.get(179);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(179, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "fiber_attribute"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(179, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for fiber_attribute, in cell 180.
	 */
	private static java.lang.Object[] vector_of_two_172(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(180);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(180, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(180, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name fiber_attribute, in cell 181.
	 */
	private static java.lang.Object symbol_fiber_attribute_173()
	{
		Linkage linked = Linkage.cells.get(181);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(181, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "fiber_attribute"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(181, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for fiber_attribute, in cell 182.
	 */
	private static java.lang.Object symbol_plugin_general_component_174()
	{
		Linkage linked = Linkage.cells.get(182);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(182, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(182, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key sheath_with_loc, argument 25; cell 183.
	 */
	private static java.lang.Object symbol_sheath_with_loc_175()
	{
		Linkage linked = Linkage.cells.get(183);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(183, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "sheath_with_loc"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(183, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for sheath_with_loc, in cell 184.
	 */
	private static java.lang.Object[] vector_of_two_176(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(184);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(184, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(184, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name sheath_with_loc, in cell 185.
	 */
	private static java.lang.Object symbol_sheath_with_loc_177()
	{
		Linkage linked = Linkage.cells.get(185);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(185, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "sheath_with_loc"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(185, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for sheath_with_loc, in cell 186.
	 */
	private static java.lang.Object symbol_plugin_general_component_178()
	{
		Linkage linked = Linkage.cells.get(186);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(186, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(186, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key glb_wdm_lambda, argument 27; cell 187. Its image name is the shorter lambda.
	 */
	private static java.lang.Object symbol_glb_wdm_lambda_179()
	{
		Linkage linked = Linkage.cells.get(187);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(187,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "glb_wdm_lambda"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(187, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for glb_wdm_lambda, in cell 188.
	 */
	private static java.lang.Object[] vector_of_two_180(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(188);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(188, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(188, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name lambda, in cell 189.
	 */
	private static java.lang.Object symbol_lambda_181()
	{
		Linkage linked = Linkage.cells.get(189);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(189, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "lambda"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(189, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for glb_wdm_lambda, in cell 190.
	 */
	private static java.lang.Object symbol_plugin_general_component_182()
	{
		Linkage linked = Linkage.cells.get(190);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(190, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(190, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key wdm, argument 29; cell 191.
	 */
	private static java.lang.Object symbol_wdm_183()
	{
		Linkage linked = Linkage.cells.get(191);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(191, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "wdm"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(191, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for wdm, in cell 192.
	 */
	private static java.lang.Object[] vector_of_two_184(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(192);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(192, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(192, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name wdm, in cell 193.
	 */
	private static java.lang.Object symbol_wdm_185()
	{
		Linkage linked = Linkage.cells.get(193);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(193, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(), "wdm"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(193, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for wdm, in cell 194.
	 */
	private static java.lang.Object symbol_plugin_general_component_186()
	{
		Linkage linked = Linkage.cells.get(194);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(194, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(194, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key splice_closure, argument 31; cell 195. Its image name is optical_splice_closure.
	 */
	private static java.lang.Object symbol_splice_closure_187()
	{
		Linkage linked = Linkage.cells.get(195);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(195,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "splice_closure"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(195, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for splice_closure, in cell 196.
	 */
	private static java.lang.Object[] vector_of_two_188(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(196);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(196, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(196, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name optical_splice_closure, in cell 197.
	 */
	private static java.lang.Object symbol_optical_splice_closure_189()
	{
		Linkage linked = Linkage.cells.get(197);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(197,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "optical_splice_closure"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(197, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for splice_closure, in cell 198.
	 */
	private static java.lang.Object symbol_plugin_general_component_190()
	{
		Linkage linked = Linkage.cells.get(198);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(198, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(198, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key sheath_splice, argument 33; cell 199.
	 */
	private static java.lang.Object symbol_sheath_splice_191()
	{
		Linkage linked = Linkage.cells.get(199);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(199,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "sheath_splice"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(199, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for sheath_splice, in cell 200.
	 */
	private static java.lang.Object[] vector_of_two_192(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(200);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(200, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(200, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name sheath_splice, in cell 201.
	 */
	private static java.lang.Object symbol_sheath_splice_193()
	{
		Linkage linked = Linkage.cells.get(201);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(201,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "sheath_splice"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(201, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for sheath_splice, in cell 202.
	 */
	private static java.lang.Object symbol_plugin_general_component_194()
	{
		Linkage linked = Linkage.cells.get(202);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(202, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(202, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The key int_unbalanced_port, argument 35; cell 203. It is the last key in the property list.
	 */
	private static java.lang.Object symbol_int_unbalanced_port_195()
	{
		Linkage linked = Linkage.cells.get(203);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(203,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "int_unbalanced_port"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(203, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image vector for int_unbalanced_port, argument 36, in cell 204: the final argument of
	 * new_with().
	 */
	private static java.lang.Object[] vector_of_two_196(final java.lang.Object arg0,
		final java.lang.Object arg1)
	{
		Linkage linked = Linkage.cells.get(204);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(204, Linkage.site(vector_bootstrap(), MethodHandles.lookup(),
					"vb", two_object_vector_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(204, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
				arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The image name int_unbalanced_port, in cell 205.
	 */
	private static java.lang.Object symbol_int_unbalanced_port_197()
	{
		Linkage linked = Linkage.cells.get(205);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(205,
					Linkage.site(symbol_bootstrap(), MethodHandles.lookup(), "symbol",
						object_getter_type(), "int_unbalanced_port"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(205, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The module symbol for int_unbalanced_port, in cell 206; the eighteenth copy, each in its own
	 * cell.
	 */
	private static java.lang.Object symbol_plugin_general_component_198()
	{
		Linkage linked = Linkage.cells.get(206);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(206, Linkage.site(symbol_bootstrap(), MethodHandles.lookup(),
					"symbol", object_getter_type(),
					"glb_prm_owners_editor_tab_plugin_general_component"), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(206, null, linkage);
			}
		}
		try
		{
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Wraps one value in a ResultTuple through a TupleBuilder site named "tb" in cell 207. The
	 * cast to ResultTuple must match the return type of tuple_type for invokeExact.
	 */
	private static com.gesmallworld.lanvetra.language.ResultTuple build_tuple_199(
		final java.lang.Object arg0)
	{
		Linkage linked = Linkage.cells.get(207);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(207, Linkage.site(tuple_builder_bootstrap(), MethodHandles
					.lookup(), "tb", tuple_type()), null);
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(207, null, linkage);
			}
		}
		try
		{
			return (com.gesmallworld.lanvetra.language.ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(
				arg0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * TupleBuilder.bootstrap, cached in cell 208, the highest index in the cells array.
	 */
	private static MethodHandle tuple_builder_bootstrap()
	{
		Linkage linked = Linkage.cells.get(208);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(208, MethodHandles.lookup().findStatic(TupleBuilder.class,
					"bootstrap", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException reflective)
			{
				linked = Linkage.keep(208, null, Linkage.failure(reflective));
			}
			catch (LinkageError linkage)
			{
				linked = Linkage.keep(208, null, linkage);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object)ResultTuple, the type of the single tuple-building site that turns execute's final
	 * value into its result.
	 */
	private static java.lang.invoke.MethodType tuple_type()
	{
		java.lang.Class<?>[] parameters = {java.lang.Object.class};
		return java.lang.invoke.MethodType.methodType(
			com.gesmallworld.lanvetra.language.ResultTuple.class, parameters);
	}

	// Lazily linked call sites and bootstrap handles, one cell per site; a failed link is kept and rethrown.
	private static final class Linkage
	{
		/**
		 * 209 cells, indexed 0 to 208, one per site or bootstrap handle. A new helper needs an
		 * unused index; an index past 208 also needs a larger array, or get and compareAndSet
		 * throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(209);

		/**
		 * The linked CallSite or bootstrap MethodHandle; null when linking failed.
		 */
		final Object value;

		/**
		 * The cached failure. When it is set, get() throws it on every call, and value was stored
		 * as null.
		 */
		final LinkageError error;

		/**
		 * Both fields are final, so a Linkage read from the cells array is seen with both fields
		 * set.
		 */
		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a result for the cell only if the cell is still empty, then returns whatever the
		 * cell holds. A thread that loses the race discards its own result and uses the winner's.
		 * For example, two threads linking cell 30 at once both end up with the site stored first.
		 */
		static Linkage keep(int cell, Object value, LinkageError error)
		{
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Either returns the value or throws the cached error; callers cast the value to CallSite
		 * or MethodHandle.
		 */
		Object get()
		{
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Runs the bootstrap with (lookup, name, type, extra strings) and checks the result as the
		 * JVM checks an invokedynamic bootstrap: it must be a CallSite whose target type equals
		 * the requested type, arguments[2].
		 */
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				Object made = bootstrap.invokeWithArguments(arguments);
				// A result that is not a CallSite raises ClassCastException, which the catch below
				// wraps in a BootstrapMethodError.
				if (! (made instanceof CallSite))
					throw new ClassCastException();
				// For example, a vector site requested as (Object)Object[] fails here if the
				// bootstrap returns a target typed (Object)Object.
				if (! ((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			}
			catch (Error error)
			{
				// Errors, including LinkageErrors raised inside the bootstrap, pass through
				// unwrapped.
				throw error;
			}
			catch (Throwable thrown)
			{
				// Any other throwable is wrapped, including the two exceptions thrown above, so a
				// failed link always reaches the site helper as a LinkageError it can cache.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Resolves one constant value through a bootstrap. It checks that the handle can take a
		 * Lookup first, invokes it, then passes the result through an identity handle of the
		 * requested class, arguments[2], so that a result of the wrong type fails the conversion.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				// A handle with fewer than two parameters, or whose first parameter is not Lookup,
				// cannot accept the standard bootstrap arguments, so it is rejected before any
				// invocation.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type()
					.parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// invoke adapts the result to the identity handle's type. A reference of the wrong
				// class throws ClassCastException, and a null for a primitive class throws
				// NullPointerException; the catch below wraps either in BootstrapMethodError.
				return MethodHandles.identity((Class<?>) arguments[2])
					.invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to the LinkageError the JVM would raise for the same
		 * failure. For example, a NoSuchMethodException from findStatic becomes a
		 * NoSuchMethodError that keeps the original message.
		 */
		static LinkageError failure(ReflectiveOperationException thrown)
		{
			// When the cause is already a LinkageError, that error is returned as is rather than
			// wrapped.
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError) thrown.getCause();
			// IncompatibleClassChangeError is the fallback for any reflective exception not
			// matched by the three checks below.
			LinkageError error = new IncompatibleClassChangeError(
				thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
			{
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException)
			{
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException)
			{
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// Uses the underlying cause if there is one, otherwise the exception itself, so the
			// stack trace of the lookup failure is kept.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without wrapping it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
		{
			// The cast to T is erased, so the original throwable is thrown unchanged, checked or
			// not. The declared RuntimeException return lets callers write throw
			// Linkage.pass(...), which tells the compiler the catch block cannot complete
			// normally; no RuntimeException is ever returned.
			throw (T) thrown;
		}
	}
}
