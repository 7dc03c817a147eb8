package selena.common.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ni.aglSystem.IConsole;
import ni.aglSystem.Lib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selena.common.facade.annotations.Command;
import selena.common.facade.annotations.Default;

/**
 * Runs facade commands through the engine console, as the scripts and the launcher call them.
 */
@RunWith(RobolectricTestRunner.class)
public class FacadeManagerTest {
	public static class TestFacade extends Facade {
		final List<String> calls = new ArrayList<String>();
		boolean shutDown;

		public TestFacade(FacadeManager manager) {
			super(manager);
		}

		@Command(ns = "test")
		public void set(int n, boolean on, @Default("none") String name) {
			calls.add(n + " " + on + " " + name);
		}

		@Command(ns = "test")
		public void fail() {
			throw new IllegalStateException("boom");
		}

		@Override
		public void shutdown() {
			shutDown = true;
		}
	}

	@Test
	public void commandsConvertArgumentsFillDefaultsAndGoAwayOnShutdown() throws FacadeException {
		FacadeManager fm = new FacadeManager(RuntimeEnvironment.getApplication());
		TestFacade f = fm.registerReceiver(TestFacade.class);
		assertSame(f, fm.getReceiver(TestFacade.class));
		IConsole console = Lib.getConsole();

		assertTrue(console.runCommand("test:set 5 1 `a b`"));
		assertTrue(console.runCommand("TEST:Set -2 false"));
		assertFalse(console.runCommand("test:set 7")); // no default for "on"
		assertFalse(console.runCommand("test:set x 1")); // not an int
		assertFalse(console.runCommand("test:set 7 yes")); // not a boolean
		assertFalse(console.runCommand("test:fail"));
		assertEquals(Arrays.asList("5 true a b", "-2 false none"), f.calls);

		fm.shutdown();
		assertTrue(f.shutDown);
		assertFalse(console.runCommand("test:set 1 1"));
		assertEquals(2, f.calls.size());
	}
}
