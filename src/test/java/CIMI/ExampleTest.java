/*
 * Runs the Example program in a separate JVM with one filter argument and compares the set of
 * lines it prints with an expected set. Line order is ignored, error output is merged into the
 * same lines, and the process must exit with status 0.
 */
package CIMI;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The example, run as the README says. */
public class ExampleTest {

	@Test
	public void theExamplePrintsTheDevicesThatItsFilterMatches() throws Exception {
		// device-2 prints 6 cores, not the 2 it was built with, because Example sets them through
		// its alias before filtering, so it also passes physicalCores>2.
		assertEquals(lines("device-1 linux 4", "device-2 linux 6"), run("os='linux' and physicalCores>2"));
		assertEquals(lines("device-3 windows 8"), run("os='windows'"));
	}

	private static Set<String> lines(String... lines) {
		return new HashSet<String>(Arrays.asList(lines));
	}

	private static Set<String> run(String filter) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", "target/classes", "Example", filter).redirectErrorStream(true)
				.start();
		Set<String> lines = new HashSet<String>();
		try (BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"))) {
			for (String line = output.readLine(); line != null; line = output.readLine()) {
				lines.add(line);
			}
		}
		assertEquals(0, process.waitFor());
		return lines;
	}
}
