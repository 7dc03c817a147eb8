package com.ts.launcher.start;

import static org.junit.Assert.assertNotNull;

import com.ts.launcher.v3.Desktop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SelwinTryTest.LenientContextImpl.class)
public class SelwinTryTest {
	@Implements(className = "android.app.ContextImpl")
	public static class LenientContextImpl extends ShadowContextImpl {
		@Override protected void validateServiceIntent(android.content.Intent i) {}
	}

	@Test
	public void desktopStarts() {
		ShadowLog.stream = System.out;
		ActivityController<Desktop> c = Host.startDesktop();
		System.out.println("SELWIN facade manager: " + c.get().getFacadeManager());
		assertNotNull(c.get().getFacadeManager());
		Host.stop(c);
		System.out.println("SELWIN stopped");
	}
}
