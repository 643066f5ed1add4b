/*
 * Drives ApplicationController through real activities under Robolectric. Progress and the timer
 * setting written before TestSupport.forget must be read back by the new singleton created after
 * it, since forget drops the singletons but keeps the preferences. Other tests check the music
 * toggle on the settings page and the version flags the package name selects. They also check that
 * a lite build's locked questions open only once IabHelper's test hook reports the purchase.
 */
package com.obdavik.tech.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.galnenia.IabHelper;
import com.obdavik.tech.iq_brain_trainer.lib.IQBrainTrainer;
import com.obdavik.tech.iq_brain_trainer.lib.MatchLesson;
import com.obdavik.tech.iq_brain_trainer.lib.R;
import com.obdavik.tech.iq_brain_trainer.lib.TestSupport;
import com.obdavik.tech.utils.ApplicationController.TSectionType;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ApplicationControllerTest
{
	/** A lite build: its package name has none of the .full, .allin1 and .ads markers. */
	public static class LiteBuildActivity extends Activity
	{
		@Override
		public String getPackageName()
		{
			return "obdavik.tech.iq_brain_trainer";
		}
	}

	@Before
	@After
	public void clearState() throws Exception
	{
		TestSupport.forget();
		IabHelper.resetOwnedItemsForTest();
	}

	private static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The settings page of a new menu; it adds music, sound, then timer after the title. */
	private static ViewGroup openSettings(IQBrainTrainer menu)
	{
		menu.findViewById(12).performClick();
		idle();
		// Children of main_layout count from the title at 0, so music is child 1, sound 2 and
		// timer 3, the indexes the tests click.
		return (ViewGroup) menu.findViewById(R.id.main_layout);
	}

	private static ActivityController<MatchLesson> startLesson()
	{
		MatchLesson.setCurrentSectionType(TSectionType.BASIC_SKILLS);
		return Robolectric.buildActivity(MatchLesson.class, new Intent(RuntimeEnvironment.getApplication(), MatchLesson.class)).setup();
	}

	@Test
	public void progressSurvivesNewInstance() throws Exception
	{
		ActivityController<MatchLesson> lesson = startLesson();
		lesson.get().finishQuestion(1, 2, 2);
		idle();
		lesson.pause().stop().destroy();
		// Further progress is written through the controller directly: a second score of 1 for the
		// same question, and three finishLesson calls over two sections.
		ApplicationController controller = ApplicationController.instance(lesson.get());
		controller.finishQuestion(TSectionType.BASIC_SKILLS, 1, 2, 1);
		controller.finishLesson(TSectionType.BASIC_SKILLS);
		controller.finishLesson(TSectionType.BASIC_SKILLS);
		controller.finishLesson(TSectionType.ABC_MATH);

		// The lesson started next gets a new singleton, so the assertions below see only what the
		// stored preferences kept.
		TestSupport.forget();
		lesson = startLesson();
		controller = ApplicationController.instance(lesson.get());
		lesson.pause().stop().destroy();

		assertTrue(controller.isOpenQuestion(TSectionType.BASIC_SKILLS, 1, 2));
		// The later score of 1 did not replace the 2 recorded first.
		assertEquals(2, controller.getQuestionStars(TSectionType.BASIC_SKILLS, 1, 2));
		assertFalse(controller.isOpenQuestion(TSectionType.BASIC_SKILLS, 1, 3));
		assertFalse(controller.isOpenQuestion(TSectionType.ABC_MATH, 1, 2));
		// Three finishLesson calls covering two sections read back as 2.
		assertEquals(2, controller.getFinishedLessonsNumber());
	}

	@Test
	public void timerSettingSurvivesNewInstance() throws Exception
	{
		IQBrainTrainer menu = Robolectric.buildActivity(IQBrainTrainer.class).setup().get();
		// A fresh install starts with the timer on; the click on child 3 turns it off, and a new
		// menu after forget must read it back as off.
		assertTrue(ApplicationController.instance(menu).isQuestionTimerEnabled());
		openSettings(menu).getChildAt(3).performClick();

		TestSupport.forget();
		menu = Robolectric.buildActivity(IQBrainTrainer.class).setup().get();
		assertFalse(ApplicationController.instance(menu).isQuestionTimerEnabled());
	}

	@Test
	public void musicToggleChangesIsMusicEnabled() throws Exception
	{
		IQBrainTrainer menu = Robolectric.buildActivity(IQBrainTrainer.class).setup().get();
		ApplicationController controller = ApplicationController.instance(menu);
		View music = openSettings(menu).getChildAt(1);
		assertTrue(controller.isMusicEnabled());

		music.performClick();
		controller.pauseMusic();
		// The flag follows the toggle only: stopMusic after the second click leaves it true.
		assertFalse(controller.isMusicEnabled());

		music.performClick();
		controller.stopMusic();
		assertTrue(controller.isMusicEnabled());
	}

	@Test
	public void fullBuildIsPaidAndLocksNoQuestion() throws Exception
	{
		IQBrainTrainer menu = Robolectric.buildActivity(IQBrainTrainer.class).setup().get();
		// Robolectric runs the app under the full flavour's package name, which is what makes this
		// the full build.
		assertEquals("obdavik.tech.iq_brain_trainer.full", menu.getPackageName());
		ApplicationController controller = ApplicationController.instance(menu);

		assertTrue(controller.isProVersion());
		assertFalse(controller.isAdsVersion());
		assertFalse(controller.isAllInOneVersion());
		assertTrue(controller.isFullVersion());
		assertTrue(controller.isPaidVersion());
		for (TSectionType section : TSectionType.values())
		{
			// Level 2, question 12 is checked in each section; the full build locks it in none.
			assertFalse(controller.isQuestionForPurchase(section, 2, 12));
		}
	}

	@Test
	public void liteBuildQuestionOpensOnlyWhenBillingReportsThePurchase() throws Exception
	{
		Activity activity = Robolectric.buildActivity(LiteBuildActivity.class).setup().get();
		ApplicationController controller = ApplicationController.instance(activity);
		assertFalse(controller.isFullVersion());
		// Level 1 question 6 is the last free one and 7 the first locked, the boundary the
		// purchase must open.
		assertFalse(controller.isQuestionForPurchase(TSectionType.ABC_MATH, 1, 6));
		assertTrue(controller.isQuestionForPurchase(TSectionType.ABC_MATH, 1, 7));

		// The billing stand-in refuses the purchase.
		controller.purchaseFullVersion(activity);
		idle();
		assertTrue(controller.isQuestionForPurchase(TSectionType.ABC_MATH, 1, 7));

		// Once the test records it, the billing reports it on the next purchase flow.
		IabHelper.recordOwnedItemForTest(activity.getString(R.string.remove_ads_inapp_item));
		controller.purchaseFullVersion(activity);
		idle();
		assertFalse(controller.isQuestionForPurchase(TSectionType.ABC_MATH, 1, 7));

		TestSupport.forget();
		activity = Robolectric.buildActivity(LiteBuildActivity.class).setup().get();
		// A new singleton after forget still sees the purchase, so it is kept in stored state
		// rather than only in memory.
		assertTrue(ApplicationController.instance(activity).isFullVersion());
	}
}
