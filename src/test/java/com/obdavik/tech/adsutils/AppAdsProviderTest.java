package com.obdavik.tech.adsutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Pair;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppAdsProviderTest {

	// A clicked ad opens its store page and is marked shown; once every ad was shown, the flags reset for a new round.
	@Test
	public void clickOpensTheStoreAndTheRoundRestartsWhenEveryAdWasShown() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ArrayList<Pair<AppAd, Integer>> ads = new ArrayList<>();
		ads.add(new Pair<>(new AppAd("solo", android.R.drawable.star_on, "pkg.solo", activity), 1));
		AppAdsProvider provider = new AppAdsProvider(ads, 100, 100, android.R.drawable.btn_default, activity, false);

		RelativeLayout ad = provider.getAppAd();
		ad.getChildAt(0).performClick();

		assertEquals("market://details?id=pkg.solo", shadowOf(activity).getNextStartedActivity().getDataString());
		assertFalse(new ObdavikAdsServices(activity).appAdWasShown("solo"));
	}
}
