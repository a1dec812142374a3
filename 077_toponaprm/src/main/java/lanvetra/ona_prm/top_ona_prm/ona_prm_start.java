package lanvetra.ona_prm.top_ona_prm;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Modules;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * The program's start: boots the runtime stand-in and executes the Primary class of every part
 * in the build. A Primary that needs what another has not defined yet (a parent exemplar, a
 * global, a method it calls while it loads) waits until the others have run; one that still
 * fails when nothing more can load is named with its source file, and the start fails. Each part's
 * package is a module of the product, known to the module manager once the part has loaded.
 */
public final class ona_prm_start {
	/**
	 * This is set only once every Primary has run. After a failed load it stays null, so the next
	 * load() boots and tries everything again.
	 */
	private static List<String> loaded;

	private ona_prm_start() {
	}

	public static void main(String[] args) {
		try {
			List<String> names = load();
			for (String n : names) {
				System.out.println("loaded " + n);
			}
			System.out.println(names.size() + " Primary classes loaded");
		} catch (LoadFailure e) {
			System.err.println(e.getMessage());
			// Exit status 1 marks a failed start. The message names each Primary that failed and
			// its source file.
			System.exit(1);
		}
	}

	/** A Primary that could not be executed. */
	public static final class LoadFailure extends RuntimeException {
		LoadFailure(String message, Throwable cause) {
			super(message, cause);
		}
	}

	/** Boots the stand-in and executes every Primary once; gives their names in the order they ran. */
	public static synchronized List<String> load() {
		// Every test class calls load() in @BeforeAll. Because the method is synchronized and the
		// result is cached, only the first call boots and runs the Primaries.
		if (loaded != null) {
			return loaded;
		}
		Lanvetra.boot();
		List<Class<?>> pending = primaries();
		List<String> done = new ArrayList<>();
		Throwable firstFailure = null;
		java.util.Map<Class<?>, Throwable> failures = new java.util.LinkedHashMap<>();
		while (!pending.isEmpty()) {
			boolean progress = false;
			// The loop iterates a copy because pending shrinks inside it.
			for (Class<?> c : new ArrayList<>(pending)) {
				if (execute(c, true) == null) {
					pending.remove(c);
					done.add(c.getName());
					progress = true;
				}
			}
			if (!progress) {
				// Nothing more loads strictly: the first waiting Primary that can load when its
				// missing parents are taken as plain host exemplars goes next.
				for (Class<?> c : pending) {
					// This loop iterates pending directly. The break right after remove is what
					// keeps it clear of ConcurrentModificationException.
					Throwable failure = execute(c, false);
					if (failure == null) {
						pending.remove(c);
						done.add(c.getName());
						progress = true;
						break;
					}
					// failures holds every pending Primary's lenient failure only when a whole
					// pass loaded none of them. The waiting lines below rely on that.
					failures.put(c, failure);
					if (firstFailure == null) {
						firstFailure = failure;
					}
				}
				if (!progress) {
					break;
				}
				// One lenient success may unblock others, so the earlier failures are dropped and
				// strict rounds start again.
				firstFailure = null;
				failures.clear();
			}
		}
		if (firstFailure != null) {
			StringBuilder waiting = new StringBuilder();
			for (Class<?> c : pending) {
				waiting.append("\n  waiting: ").append(failures.get(c).getMessage());
			}
			throw new LoadFailure("failed to load " + firstFailure.getMessage() + waiting, firstFailure.getCause());
		}
		loaded = done;
		return done;
	}

	private static Throwable execute(Class<?> c, boolean strict) {
		// strictParents holds only during this call. The finally block resets it and restores the
		// caller's frame, so neither strictness nor bindings reach the next Primary.
		Host.strictParents = strict;
		// While a Primary runs, !source_file! and !compiler_file! name the file it was compiled from.
		DynamicScope outer = DynamicScope.getFrame();
		DynamicScope.bind("!source_file!", true);
		DynamicScope.bind("!compiler_file!", false);
		DynamicScope.store("!compiler_file!", null);
		try {
			ExecutableLanvetra primary = (ExecutableLanvetra) c.getDeclaredConstructor().newInstance();
			primary.preload();
			primary.execute();
			// the part's package is its module, known to the module manager from now on
			Modules.part(c.getPackageName().substring(c.getPackageName().lastIndexOf('.') + 1), DynamicScope.fetch("!source_file!"));
			return null;
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
			return new LoadFailure(c.getName() + " (" + DynamicScope.fetch("!source_file!") + "): " + e, e);
		} finally {
			Host.strictParents = false;
			DynamicScope.interjectFrame(outer);
		}
	}

	/** The classes marked Primary under lanvetra.ona_prm, in name order. */
	static List<Class<?>> primaries() {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = ona_prm_start.class.getClassLoader().getResources("lanvetra/ona_prm");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					// For a directory root …/lanvetra/ona_prm, two parents up holds lanvetra. The
					// relativized names therefore read lanvetra/ona_prm/…/X.class, the same form
					// as jar entries.
					Path base = Paths.get(root.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
						files.filter(p -> p.toString().endsWith(".class"))
								.forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else if (root.getProtocol().equals("jar")) {
					// A jar URL's path reads file:/…/x.jar!/lanvetra/ona_prm, and the part before
					// '!' is the jar's file URI.
					String jar = Paths.get(new java.net.URI(root.getPath().substring(0, root.getPath().indexOf('!')))).toString();
					try (JarFile j = new JarFile(jar)) {
						for (JarEntry e : java.util.Collections.list(j.entries())) {
							if (e.getName().startsWith("lanvetra/ona_prm/") && e.getName().endsWith(".class")) {
								names.add(e.getName());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new LoadFailure("cannot list the parts: " + e, e);
		}
		// Name order fixes the order in which Primaries are tried in each round, so runs repeat
		// the same way.
		names.sort(null);
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			// Nested classes, which have $ in their names, are never taken as Primaries.
			if (n.contains("$")) {
				continue;
			}
			try {
				// Dropping 6 characters removes ".class". Initialize is false, so listing the
				// classes runs no static initialiser.
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ona_prm_start.class.getClassLoader());
				CodeType t = c.getAnnotation(CodeType.class);
				if (t != null && Arrays.asList(t.value()).contains("Primary") && ExecutableLanvetra.class.isAssignableFrom(c)) {
					out.add(c);
				}
			} catch (ClassNotFoundException | LinkageError e) {
				throw new LoadFailure("cannot load " + n + ": " + e, e);
			}
		}
		return out;
	}
}
