/*
 * Tests additions to gui_framework and plugin: hiding and showing a framework's container,
 * building one GUI manager for each type, and pointing action images at another module. Each test
 * creates its own framework or plugin under a name of its own. GUI managers are built and kept per
 * type on the framework, and a manager that fails to load is not kept.
 */
package lanvetra.ona_prm.glb_component_framework_adds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ComponentFrameworkAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object framework(String name) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("gui_framework"), "new()", sym(name), null);
	}

	@Test
	void hidingKeepsTheContainerAndShowingPutsItBack() throws Throwable {
		Object fw = framework("cfa_hide");
		Object panel = Lanvetra.send1(Lanvetra.global("panel"), "new()", (Object) null);
		Lanvetra.send(fw, "container<<", panel);
		// Hiding clears the container, unmanages the panel, and keeps the panel in
		// glb_last_container so it can be put back.
		Lanvetra.send(fw, "glb_hide()");
		assertNull(Lanvetra.send1(fw, "container"));
		assertEquals(false, Lanvetra.send1(panel, "managed?"));
		assertSame(panel, Lanvetra.send1(fw, "glb_last_container"));
		// glb_show() answers no values. It restores the container, manages the panel again and
		// clears glb_last_container.
		assertArrayEquals(new Object[0], Lanvetra.sendAll(fw, "glb_show()"));
		assertSame(panel, Lanvetra.send1(fw, "container"));
		assertEquals(true, Lanvetra.send1(panel, "managed?"));
		assertNull(Lanvetra.send1(fw, "glb_last_container"));
		// a second show has nothing to put back
		Lanvetra.send(fw, "glb_show()");
		assertSame(panel, Lanvetra.send1(fw, "container"));
	}

	@Test
	void aGeneratedGuiManagerReadsTheFrameworksXmlAndTakesThePluginsToolbars() throws Throwable {
		Object fw = framework("cfa_gen");
		// With auto_generate_gui? set, the manager's definition is XML built from the framework
		// and plugin names instead of being read from a file.
		Lanvetra.send(fw, "auto_generate_gui?<<", true);
		Object toolbars = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("main"), "main toolbar", sym("edit"), "edit toolbar");
		Object plugin = Lanvetra.send1(Lanvetra.global("plugin"), "new()", sym("cfa_p"), fw, sym("toolbars"), toolbars);
		Lanvetra.send(fw, "add_plugin()", sym("cfa_p"), plugin);
		Object gm = Lanvetra.send1(fw, "glb_initialize_gui_manager()", sym("embedded"), Lanvetra.global("gui_manager"));
		assertEquals("<framework name=\"cfa_gen\"><plugin name=\"cfa_p\"/></framework>", Lanvetra.send1(gm, "gui_definition"));
		assertSame(fw, Lanvetra.send1(gm, "framework"));
		Object defs = Lanvetra.send1(gm, "toolbar_defs");
		// The toolbar definitions come from the toolbars property given to the plugin.
		assertEquals("main toolbar", Lanvetra.send1(defs, "[]", sym("main")));
		assertEquals("edit toolbar", Lanvetra.send1(defs, "[]", sym("edit")));
		// one manager a type, kept for the next call
		assertSame(gm, Lanvetra.send1(fw, "glb_initialize_gui_manager()", sym("embedded"), Lanvetra.global("gui_manager")));
		assertNotSame(gm, Lanvetra.send1(fw, "glb_initialize_gui_manager()", sym("floating"), Lanvetra.global("gui_manager")));
	}

	@Test
	void aMissingDefaultDefinitionIsPassedOverButAMissingNamedOneIsAnError() throws Throwable {
		Object fw = framework("cfa_file");
		// Without a name set, the embedded manager uses gui.xml. The file is missing, so the
		// definition stays null and no error is raised.
		Object gm = Lanvetra.send1(fw, "glb_initialize_gui_manager()", sym("embedded"), Lanvetra.global("gui_manager"));
		assertEquals("gui.xml", Lanvetra.send1(gm, "gui_definition_filename"));
		assertNull(Lanvetra.send1(gm, "gui_definition"));
		Lanvetra.send(fw, "floating_gui_definition_file_name<<", "cfa_floating.xml");
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(fw, "glb_initialize_gui_manager()", sym("floating"), Lanvetra.global("gui_manager")));
		// A file name that was set but cannot be found raises, carrying that file name.
		assertEquals("resource_not_found_error", e.getName());
		assertEquals("cfa_floating.xml", e.condition.data.get(sym("file_name")));
		// The failed floating manager is not kept in the framework's managers.
		assertNull(Lanvetra.send1(Lanvetra.send1(fw, "$slot_get_gui_managers"), "[]", sym("floating")));
	}

	@Test
	void aTypeOtherThanEmbeddedOrFloatingIsRefused() throws Throwable {
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(framework("cfa_type"), "glb_initialize_gui_manager()", sym("docked"), Lanvetra.global("gui_manager")));
		// Only embedded and floating are accepted as types.
		assertEquals("Wrong TYPE argument to gui_framework.glb_initialize_gui_manager()", e.condition.data.get(sym("string")));
	}

	@Test
	void fixingImagesRepointsTheActionsOfTheComponentsModuleOneLevelDeep() throws Throwable {
		String mine = "cfa_mod_a";
		Object plugin = Lanvetra.send1(Lanvetra.global("plugin"), "new()", sym("cfa_images"), null);
		Lanvetra.send(plugin, "module_name<<", mine);
		// Each image is a pair of a name and a module, and these same arrays are checked
		// afterwards.
		Object[] own = {sym("open"), mine};
		Object[] other = {sym("close"), "cfa_mod_other"};
		Object[] nested = {sym("zoom"), mine};
		Object action = Lanvetra.global("sw_action");
		Lanvetra.send(plugin, "add_action()", Lanvetra.send1(action, "new()", sym("cfa_open"), sym("image"), own));
		Lanvetra.send(plugin, "add_action()", Lanvetra.send1(action, "new()", sym("cfa_close"), sym("image"), other));
		Object inner = Lanvetra.send1(action, "new()", sym("cfa_zoom"), sym("image"), nested);
		// The zoom action sits inside the actions of view, one level down, and is still repointed.
		Lanvetra.send(plugin, "add_action()", Lanvetra.send1(action, "new()", sym("cfa_view"), sym("actions"), new Object[] {inner}));
		assertArrayEquals(new Object[0], Lanvetra.sendAll(plugin, "glb_fix_images()", "cfa_mod_b"));
		// The arrays are changed in place: only entries that name the plugin's own module move to
		// cfa_mod_b, and the other module is left alone.
		assertArrayEquals(new Object[] {sym("open"), "cfa_mod_b"}, own);
		assertArrayEquals(new Object[] {sym("close"), "cfa_mod_other"}, other);
		assertArrayEquals(new Object[] {sym("zoom"), "cfa_mod_b"}, nested);
	}
}
