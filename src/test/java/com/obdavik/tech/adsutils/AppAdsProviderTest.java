package com.obdavik.tech.adsutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import com.obdavik.tech.iq_brain_trainer.lib.TestSupport;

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
		// The clickable ad is the layout's first child.
		ad.getChildAt(0).performClick();

		assertEquals("market://details?id=pkg.solo", shadowOf(activity).getNextStartedActivity().getDataString());
		// With a single ad, one click makes every ad shown, so the flags reset and it reads as not
		// shown.
		assertFalse(new ObdavikAdsServices(activity).appAdWasShown("solo"));
	}

	// A view keeps the ad it shows: after a later getAppAd picks another ad, a click on the first view opens the first ad.
	@Test
	public void clickOpensTheAdTheViewShows() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ArrayList<Pair<AppAd, Integer>> ads = new ArrayList<>();
		ads.add(new Pair<>(new AppAd("on", android.R.drawable.star_on, "pkg.on", activity), 1));
		ads.add(new Pair<>(new AppAd("off", android.R.drawable.star_off, "pkg.off", activity), 1));
		AppAdsProvider provider = new AppAdsProvider(ads, 100, 100, android.R.drawable.btn_default, activity, false);

		View first = provider.getAppAd().getChildAt(0);
		int firstIcon = TestSupport.backgroundOf(first);
		// Random picks, until one picks the other ad
		while (TestSupport.backgroundOf(provider.getAppAd().getChildAt(0)) == firstIcon) {
		}
		// Clicked only after another ad was handed out, so the store page opened shows the view
		// kept its own ad.
		first.performClick();

		// The expected package follows from the icon the first view showed.
		String shown = firstIcon == android.R.drawable.star_on ? "pkg.on" : "pkg.off";
		assertEquals("market://details?id=" + shown, shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
