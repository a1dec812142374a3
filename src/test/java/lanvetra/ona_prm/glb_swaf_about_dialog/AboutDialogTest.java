/*
 * Tests the About plugin and its dialog. Each call to plugin makes a new framework and plugin, so
 * tests do not share configuration; the messages defined at start supply the texts, with #1 and #2
 * replaced by the given values in order. configure_data lays a property list over the default
 * configuration and renames the about action, configure_data_from_module takes the values from a
 * module and its product, and show_about_dialog builds the dialog from the configuration and
 * reuses it when shown again. The last tests reach the dialog through the navigator's action and
 * check refusal when nothing is configured.
 */
package lanvetra.ona_prm.glb_swaf_about_dialog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Messages;
import com.gesmallworld.lanvetra.standin.Modules;
import com.gesmallworld.lanvetra.standin.Sym;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The About plugin and its dialog (part 067), through sends after the program's start. */
class AboutDialogTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
		// the entries of the two message files
		Messages.define("glb_about_dialog_app_plugin", "about", "About #1");
		Messages.define("glb_about_dialog_app_plugin", "title", "About #1 ...");
		Messages.define("glb_about_dialog", "version", "Version #1");
		Messages.define("glb_about_dialog", "copyright", "(c) #1 #2.");
		Messages.define("glb_about_dialog", "rights", "All rights reserved.");
	}

	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	static Object plugin() throws Throwable {
		Object framework = Lanvetra.send1(Lanvetra.global("gui_framework"), "new()", s("about_test_app"), null);
		return Lanvetra.send1(Lanvetra.global("glb_about_dialog_app_plugin"), "new()", s("about"), framework);
	}

	static Object caption(Object plugin) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(plugin, "action()", s("about")), "caption");
	}

	static Object data(Object plugin, String key) throws Throwable {
		// Reads the plugin's configuration_data slot directly and looks up one key in it.
		return Lanvetra.send1(Lanvetra.send1(plugin, "$slot_get_configuration_data"), "[]", s(key));
	}

	static Object label(Object dialog, String item) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(dialog, "$slot_get_items"), "[]", s(item)), "label");
	}

	@Test
	void configuringLaysTheListOverTheDefaultsAndRenamesTheAction() throws Throwable {
		Object p = plugin();
		// Before any configuration the caption is the message key about_non_config rather than a
		// text.
		assertEquals("about_non_config", caption(p));
		Lanvetra.send(p, "configure_data()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()",
				s("application_name"), "Net Planner", s("product_version"), "4.2", s("additional_info"), null));
		assertEquals("About Net Planner", caption(p));
		assertEquals("4.2", data(p, "product_version"));
		// an entry given unset keeps its default
		assertEquals("", data(p, "additional_info"));
		// image_file_name was not in the list, so the default about_dialog is kept.
		assertEquals(s("about_dialog"), data(p, "image_file_name"));
	}

	@Test
	void showsTheDialogBuiltFromTheConfigurationAndReusesIt() throws Throwable {
		Object p = plugin();
		Lanvetra.send(p, "configure_data()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()",
				s("application_name"), "Net Planner", s("product_version"), "4.2", s("copyright_dates"), "1998-2024", s("copyright_owner"), "ACME"));
		Lanvetra.send(p, "show_about_dialog()");
		Object dialog = Lanvetra.send1(p, "get_dialog()", s("glb_about_dialog"));
		Object frame = Lanvetra.send1(dialog, "top_frame");
		assertEquals("About Net Planner ...", Lanvetra.send1(frame, "title"));
		assertEquals(true, Lanvetra.send1(frame, "visible?"));
		assertEquals(s("primary_modal"), Lanvetra.send1(dialog, "modality"));
		// The app_name label is the application name, a space, and the version message with #1
		// replaced by the product version.
		assertEquals("Net Planner Version 4.2", label(dialog, "app_name"));
		assertEquals("(c) 1998-2024 ACME. All rights reserved.", label(dialog, "copyright_label"));
		assertEquals("", label(dialog, "additional_info_label"));
		assertEquals(s("about_dialog"), Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(dialog, "$slot_get_items"), "[]", s("image_item")), "image"), "name"));
		Lanvetra.send(p, "configure_data()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", s("application_name"), "Net Viewer"));
		Lanvetra.send(p, "show_about_dialog()");
		// The second show reuses the same dialog and only changes its title to the new name.
		assertSame(dialog, Lanvetra.send1(p, "get_dialog()", s("glb_about_dialog")));
		assertEquals("About Net Viewer ...", Lanvetra.send1(frame, "title"));
	}

	@Test
	void configuresFromAModuleAndItsProduct() throws Throwable {
		Modules.define("about_test_module", "Fibre Planner", "about_test_product", 24, 1, true);
		Modules.define("about_test_module2", "Copper Planner", "about_test_product2", 3, 0, false);
		Object p = plugin();
		Lanvetra.send(p, "configure_data_from_module()", Lanvetra.send1(Lanvetra.global("sw_module_manager"), "module()", s("about_test_module")));
		assertEquals("Fibre Planner", data(p, "application_name"));
		// The module's 24 and 1 make a version that writes as 24.1.
		assertEquals("24.1", Lanvetra.send1(data(p, "product_version"), "write_string"));
		assertEquals("1998-2024", data(p, "copyright_dates"));
		// a name in the list wins; a product without its own version dates by the year
		Lanvetra.send(p, "configure_data_from_module()", Lanvetra.send1(Lanvetra.global("sw_module_manager"), "module()", s("about_test_module2")),
				Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", s("application_name"), "Mine"));
		assertEquals("Mine", data(p, "application_name"));
		// The expected dates end in the current year, written as "1998-20" followed by the year
		// minus 2000.
		assertEquals("1998-20" + (java.time.LocalDate.now().getYear() - 2000), data(p, "copyright_dates"));
		assertEquals("About Mine", caption(p));
	}

	@Test
	void theNavigatorsAboutActionOpensTheDialogOfItsModuleAndOkClosesIt() throws Throwable {
		Object application = Lanvetra.send1(Lanvetra.global("application"), "new()", s("about_test_nav"));
		Object navigator = Lanvetra.send1(Lanvetra.global("glb_ftth_navigator_plugin"), "new()", s("ftth_navigator"), application);
		Lanvetra.send(navigator, "post_init_plugins()");
		// the user chooses the navigator's About action (part 014's proxy for this plugin's :about)
		Object about = Lanvetra.send1(navigator, "action()", s("show_about_dialog"));
		// The action is invoked with nil, the way a user's choice in the GUI would invoke it.
		Lanvetra.send(about, "invoke_from_gui()", (Object) null);
		Object dialog = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(about, "action"), "engine"), "get_dialog()", s("glb_about_dialog"));
		Object frame = Lanvetra.send1(dialog, "top_frame");
		assertEquals(true, Lanvetra.send1(frame, "visible?"));
		// the name and version of the navigator's module and product (its definition gives no description)
		assertEquals(" Version 19.1", label(dialog, "app_name"));
		Object ok = Lanvetra.send1(Lanvetra.send1(dialog, "$slot_get_items"), "[]", s("ok_button"));
		// Sends the ok button's selector to its model, as a click on the button would, and that
		// hides the frame.
		Lanvetra.send(Lanvetra.send1(ok, "model"), ((Sym) Lanvetra.send1(ok, "selector")).name);
		assertEquals(false, Lanvetra.send1(frame, "visible?"));
	}

	@Test
	void refusesToShowBeforeItIsConfigured() throws Throwable {
		Object p = plugin();
		// Passing nil for both the module and the list leaves the plugin unconfigured, so
		// show_about_dialog raises a user_error and no dialog is made.
		Lanvetra.send(p, "configure_data_from_module()", null, null);
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(p, "show_about_dialog()"));
		assertEquals("user_error", e.getName());
		assertNull(Lanvetra.send1(p, "get_dialog()", s("glb_about_dialog")));
	}
}
