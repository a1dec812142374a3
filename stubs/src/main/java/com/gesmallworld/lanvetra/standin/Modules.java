/* Stand-in for the absent host program (see README): the host's modules and products. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The modules the host loads and the products they belong to: sw_module_manager.module(name) gives the module of that
 * name, which answers its name, description and product; a product answers its name, version and
 * has_own_version_defined?; a version answers major and minor and writes itself as major.minor. The host reads them
 * from the modules' definition files, which this machine does not have: define() adds one such definition, and part()
 * the module a part of the product is, as the start loads it.
 */
public final class Modules {
	private Modules() {
	}

	private static final Map<String, Obj> MODULES = new ConcurrentHashMap<>();

	/** One module's definition: its description and its product's name, version (major, minor) and whether the product defines it. */
	public static void define(String module, String description, String product, int major, int minor, boolean ownVersion) {
		Obj version = Fields.make(Lanvetra.exemplar("sw_version").proto, "major", major, "minor", minor);
		Obj p = Fields.make(Lanvetra.exemplar("sw_product").proto, "name", Sym.of(product), "version", version, "has_own_version_defined?", ownVersion);
		MODULES.put(module, Fields.make(Lanvetra.exemplar("sw_module").proto, "name", Sym.of(module), "description", description, "product", p));
	}

	/**
	 * The module a part is (its package's name), in the product its source file's path names (the directory above
	 * "modules", in a directory named product_major.minor...); no description, as no definition file gives one.
	 */
	public static void part(String module, Object sourceFile) {
		String[] path = sourceFile == null ? new String[0] : sourceFile.toString().split("[\\\\/]");
		int at = java.util.Arrays.asList(path).indexOf("modules");
		String product = at > 0 ? path[at - 1] : module;
		java.util.regex.Matcher v = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(product) + "_(\\d+)\\.(\\d+).*")
				.matcher(at > 1 ? path[at - 2] : "");
		Obj version = v.matches() ? Fields.make(Lanvetra.exemplar("sw_version").proto, "major", Integer.valueOf(v.group(1)), "minor", Integer.valueOf(v.group(2))) : null;
		Obj p = Fields.make(Lanvetra.exemplar("sw_product").proto, "name", Sym.of(product), "version", version, "has_own_version_defined?", version != null);
		MODULES.putIfAbsent(module, Fields.make(Lanvetra.exemplar("sw_module").proto, "name", Sym.of(module), "product", p));
	}

	static void install() {
		Fields.define("sw_module", "name", "description", "product");
		Fields.define("sw_product", "name", "version", "has_own_version_defined?");
		Fields.define("sw_version", "major", "minor");
		Host.def("sw_version", "write_on()", (s, a) -> Lanvetra.send(a[0], "write()", Fields.get(s, "major") + "." + Fields.get(s, "minor")));
		// module(name): the module defined under that name; one not defined raises sw_module_no_such_module
		Host.def("sw_module_manager", "module()", (s, a) -> {
			Obj m = MODULES.get(Host.writeString(a[0]));
			if (m == null) {
				throw Lanvetra.raise("sw_module_no_such_module", "name", a[0]);
			}
			return m;
		});
	}
}
