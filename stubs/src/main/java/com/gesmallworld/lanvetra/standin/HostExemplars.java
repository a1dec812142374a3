/* Stand-in for the absent Lanvetra runtime and host (see README): written from what the project's code calls. */
package com.gesmallworld.lanvetra.standin;

/**
 * The host's exemplars that the parts name as a parent, add methods to, or use while they load:
 * each exists as a plain exemplar under object, with only the members that Host and Core give it.
 */
final class HostExemplars {
	private HostExemplars() {
	}

	static final String[] NAMES = {
		"associations_manager", "bundle_spec", "connectivity_gui_framework", "connectivity_menu_framework",
		"database_view", "dd_record_mixin", "diversity_input_plugin", "gis_program_manager", "gui_framework",
		"int_unbalanced_port", "lni_physical_path_engine", "mit_cable", "mit_cable_mixin", "mit_fiber_pin",
		"mit_manager", "mit_pseudo_copper_loc_pin", "mit_pseudo_fiber_loc_pin", "mit_rme_port", "mit_sheath_pin",
		"modelit_tree", "network_follower", "nf_link", "pni_cable_entry_wizard", "pni_device_replacement_manager",
		"pni_find_app_plugin", "pni_modelit_object_editor_plugin", "pni_spec_editor_field_lister",
		"related_objects_provider", "rwo_record", "sheath_spec", "splice_closure", "sw_action", "sw_component",
		"swg_dsn_scheme", "transform_plugin", "tree_item", "tstt_loader", "tstt_model_to_db", "tstt_tree_db_leaf",
		"version_manager", "glb_prm!issue", "glb_prm!route",
		"externally_keyed_collection_mixin",
		"key_lookup_mixin", "keys_and_elements_mixin", "basic_collection_mixin",
		"slotted_format_mixin", "canvas", "plugin",
		"pni_trace_app_plugin", "pni_trace_dialog", "mit_message_mixin", "pni_object_editor",
		"keyed_set",
		"scrollable_canvas",
		"cit_facility", "cit_circuit", "physical_path", "physical_path_element", "cit_message_mixin",
		"progress_indicator",
		"glb_sw_component_map_addons_mixin",
		"user_acp",
		"pni_editor_plugin", "run_engine_dialog",
		"mit_user_ds_record", "specification_mixin", "ordered_typed_soft_join_mixin", "mit_common_spec_data_record",
		"pni_spec_view_record_mixin", "spec_specialisation_mixin",
	};

	static void install() {
		for (String n : NAMES) {
			Lanvetra.exemplar(n);
		}
		// the loose joins a spec data record's sub- and superstructure follow: none of the host's own
		for (String c : new String[] {"substructure_loose_join_names", "superstructure_loose_join_names"}) {
			Host.def("mit_common_spec_data_record", c, (s, a) -> new Object[0]);
		}
	}
}
