package com.obdavik.tech.general.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.obdavik.tech.iq_brain_trainer.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageServiceTest {

	// A language without its own recording of a sound plays the plain one, as image() falls back to the plain image.
	@Test
	public void audioFallsBackToThePlainNameInAnotherLanguage() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LanguageService languages = LanguageService.instance(activity, new Integer[] { R.drawable.flag_en, R.drawable.flag_de });
		Integer startFlag = languages.getCurrentLanguageFlagIcon();
		// Ends only if changing language reaches German; flag_de is in the list.
		while (!languages.isGerman())
			languages.changeToNextLanguage();

		assertEquals(Integer.valueOf(R.raw.bear_sound), languages.audio("bear_sound"));

		// Back to the starting flag, so later tests begin in the same language.
		while (!languages.getCurrentLanguageFlagIcon().equals(startFlag))
			languages.changeToNextLanguage();
	}
}
