package com.ts.launcher.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.flurry.android.FlurryAgent;
import com.ts.launcher.start.Host;

import java.util.Arrays;

import ni.aglSystem.Lib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The scripts' analytics commands, sent to the engine console of a started Desktop, reach the
 * analytics stand-in while a session is open.
 */
@RunWith(RobolectricTestRunner.class)
public class FlurryAnalyticsFacadeTest {
	@Test
	public void commandsReachTheAnalyticsWhileASessionIsOpen() {
		FlurryAgent.sRecords.clear();
		ActivityController<Desktop> c = Host.startDesktop();
		FlurryAnalyticsFacade f = c.get().getFacadeManager().getReceiver(FlurryAnalyticsFacade.class);
		assertTrue(run("analytics:pageView home"));
		assertTrue(run("analytics:event Menu open settings 3"));
		assertTrue(run("analytics:dispatch"));
		assertTrue(run("analytics:stop"));
		// With the session closed nothing is sent; an event missing its label and value is refused.
		assertTrue(run("analytics:pageView away"));
		assertFalse(run("analytics:event Menu open"));
		assertTrue(run("analytics:start UA-7"));
		assertEquals("UA-7", f.getUA());
		Host.stop(c);
		assertEquals(Arrays.asList("startSession FLURRY_API_KEY_PLACEHOLDER", "event home", "pageView",
				"event Menu {action=open, label=settings, value=3}", "endSession", "startSession UA-7", "endSession"),
				FlurryAgent.sRecords);
	}

	private static boolean run(String line) {
		return Lib.getConsole().runCommand(line);
	}
}
