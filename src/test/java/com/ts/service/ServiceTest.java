package com.ts.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

	@Test
	public void startedIntentReachesOnlyTheHandlerOfItsAction() {
		ServiceController<Service> controller = Robolectric.buildService(Service.class,
				new Intent("com.ts.service.OTHER")).create().startCommand(0, 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, shadowOf(controller.get()).getLastForegroundNotificationId());

		controller.withIntent(new Intent(DummyHandler.ACTION_DUMMY)).startCommand(0, 2);
		shadowOf(Looper.getMainLooper()).idle();
		// DummyHandler's notification id
		assertEquals(65281, shadowOf(controller.get()).getLastForegroundNotificationId());
	}
}
