package ni.aglSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Plain JUnit, so the real Lib runs. Lib keeps its module directories in static state, so each
 * test uses module ids of its own.
 */
public class LibTest {
	// The build names its module files with the arch Lib maps os.arch to.
	private static final String OS_ARCH = System.getProperty("os.arch");
	private static final String ARCH = OS_ARCH.equals("amd64") || OS_ARCH.equals("x86-64") ? "x64" : OS_ARCH;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void findsTheReleaseSystemModuleThroughAglsdkLocal() {
		String redist = System.getenv("AGLSDK_LOCAL");
		assertEquals("ra", Lib.getDefaultBuild());
		assertEquals(new File(redist, "modules/libaglSystem_" + ARCH + "_ra.so").getAbsolutePath(), Lib.getModulePath("aglSystem"));
	}

	@Test
	public void aslFileForcesTheBuildAndReleaseWins() throws IOException {
		File dir = tmp.newFolder();
		for (String id : new String[] { "niDebug", "niBoth", "niPlain" }) {
			new File(dir, "lib" + id + "_" + ARCH + "_ra.so").createNewFile();
			new File(dir, "lib" + id + "_" + ARCH + "_da.so").createNewFile();
		}
		write(new File(dir, "niDebug.asl"), "[Debug]\n");
		write(new File(dir, "niBoth.asl"), "[Debug]\n[Release]\n");
		Lib.addModuleDir(dir.getPath());

		assertEquals(new File(dir, "libniDebug_" + ARCH + "_da.so").getAbsolutePath(), Lib.getModulePath("niDebug"));
		assertEquals(new File(dir, "libniBoth_" + ARCH + "_ra.so").getAbsolutePath(), Lib.getModulePath("niBoth"));
		assertEquals(new File(dir, "libniPlain_" + ARCH + "_ra.so").getAbsolutePath(), Lib.getModulePath("niPlain"));
		assertNull(Lib.getModulePath("niMissing"));
	}

	private static void write(File f, String text) throws IOException {
		try (FileWriter w = new FileWriter(f)) {
			w.write(text);
		}
	}
}
