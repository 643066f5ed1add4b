package com.obdavik.tech.monetization;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KidozServicesTest {

	// On init success both interstitials, the full page ad and the welcome ad, are created and requested.
	@Test
	public void initSuccessRequestsTheWelcomeAdToo() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new KidozServices(activity);
		// Lets the init callback and the requests it makes run.
		shadowOf(Looper.getMainLooper()).idle();

		long requestsAnswered = ShadowLog.getLogsForTag("[KIDOZ_SERVICE]").stream()
				.filter(log -> log.msg.equals("onNoOffers()")).count();
		// One onNoOffers per interstitial: the full page ad and the welcome ad. Only one request
		// gives 1.
		assertEquals(2, requestsAnswered);
	}
}
