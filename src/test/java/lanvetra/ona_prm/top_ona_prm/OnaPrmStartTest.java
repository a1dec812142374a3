/*
 * Copies the program's compiled classes into a jar inside a temporary folder whose name has a
 * space, and loads ona_prm_start again from that jar alone. It then checks that primaries() lists
 * as many parts there as it does when loaded from the class folder.
 */
package lanvetra.ona_prm.top_ona_prm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** The start (part 077): the parts are listed from the product's jar. */
class OnaPrmStartTest {
	@Test
	void thePartsAreListedFromAJarInAFolderWhoseNameHasASpace() throws Throwable {
		// The location is walked as a folder of class files.
		Path classes = Paths.get(ona_prm_start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path jar = Files.createTempDirectory("ona prm").resolve("ona-prm.jar");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
			// skip(1) drops the root folder itself, whose relative name would be empty.
			for (Path p : (Iterable<Path>) files.skip(1)::iterator) {
				// Jar entry names need forward slashes, and a folder entry ends with a slash.
				String name = classes.relativize(p).toString().replace('\\', '/');
				out.putNextEntry(new JarEntry(Files.isDirectory(p) ? name + "/" : name));
				if (!Files.isDirectory(p)) {
					Files.copy(p, out);
				}
			}
		}
		// With the platform loader as parent, ona_prm_start and its parts come from the jar and
		// not from the test's class path.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, ClassLoader.getPlatformClassLoader())) {
			Method primaries = loader.loadClass(ona_prm_start.class.getName()).getDeclaredMethod("primaries");
			// The class from the new loader is in a different runtime package from this test, so a
			// non-public primaries needs reflective access.
			primaries.setAccessible(true);
			assertEquals(ona_prm_start.primaries().size(), ((List<?>) primaries.invoke(null)).size());
		}
	}
}
