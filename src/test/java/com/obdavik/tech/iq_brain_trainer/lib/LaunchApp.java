/*
 * Walks the app from its launcher activity through the splash, main menu, settings, language
 * flags, rate and share pop-ups, sections pages and a first question, saving a numbered screenshot
 * at each stop. Each step clicks a view, then moves Robolectric's clock on with TestSupport.idle
 * so posted work and animations run before the next shot. The menu controller is only paused and
 * stopped while the lesson runs, and is destroyed after it.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import com.obdavik.tech.general.utils.HorizontalPageScrollView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its launcher would and walks its screens by simple clicks, saving a
 * screenshot of each under target/screenshots: mvn test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w384dp-h640dp-port")
public class LaunchApp
{
	/**
	 * Counts screenshots taken, so each file name carries its order.
	 */
	private int m_shot = 0;

	@Test
	public void launch() throws Exception
	{
		TestSupport.freshStart();

		// The manifest's launcher activity, as the home screen finds it.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
		// The package must declare exactly one launcher activity; its class is then loaded by name
		// so the splash runs as the real entry point.
		assertEquals(1, found.size());
		launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
		Class<? extends Activity> splashClass = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);

		ActivityController<? extends Activity> splash = Robolectric.buildActivity(splashClass, launcher).setup();
		shot(splash.get(), null, "splash-start");
		TestSupport.idle(2700);
		shot(splash.get(), null, "splash-letters");
		// After the letters the present opens (present_2) for 400 ms.
		ViewGroup splashLayout = splash.get().findViewById(R.id.splash_layout);
		// Polls in 50 ms steps, up to 6 seconds, until a view with the present_2 background
		// appears, so the shot catches the open present.
		for (int waited = 0; waited < 6000 && TestSupport.withBackground(splashLayout, R.drawable.present_2) == null; waited += 50)
		{
			TestSupport.idle(50);
		}
		shot(splash.get(), null, "splash-present-open");
		TestSupport.idle(2500);
		// The splash's started intent is replayed into a new IQBrainTrainer, so the menu gets
		// whatever extras the splash set.
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		assertNotNull("the splash opened the next screen", next);
		splash.pause().stop().destroy();

		ActivityController<IQBrainTrainer> menuController = Robolectric.buildActivity(IQBrainTrainer.class, next).setup();
		IQBrainTrainer menu = menuController.get();
		TestSupport.idle(1000);
		shot(menu, null, "main-menu");

		// Settings, then its back button.
		menu.findViewById(12).performClick();
		TestSupport.idle(500);
		shot(menu, null, "settings");
		ViewGroup layout = menu.findViewById(R.id.main_layout);
		TestSupport.withBackground(layout, R.drawable.back).performClick();
		TestSupport.idle(500);

		// The flags pop-up, then French.
		menu.findViewById(13).performClick();
		TestSupport.idle(1000);
		shot(menu, ShadowDialog.getLatestDialog(), "flags");
		clickFlag(ShadowDialog.getLatestDialog(), R.drawable.flag_fr);
		TestSupport.idle(500);
		shot(menu, null, "main-menu-french");
		// The pop-up is opened again and English picked, so the rest of the walk runs in English.
		menu.findViewById(13).performClick();
		TestSupport.idle(500);
		clickFlag(ShadowDialog.getLatestDialog(), R.drawable.flag_en);
		TestSupport.idle(500);

		// Rate us and share pop-ups.
		layout = menu.findViewById(R.id.main_layout);
		TestSupport.withBackground(layout, R.drawable.rate_us_btn).performClick();
		TestSupport.idle(1000);
		Dialog rate = ShadowDialog.getLatestDialog();
		shot(menu, rate, "rate-us");
		rate.dismiss();
		TestSupport.withBackground(layout, R.drawable.share_btn).performClick();
		TestSupport.idle(1000);
		Dialog share = ShadowDialog.getLatestDialog();
		shot(menu, share, "share");
		share.dismiss();

		// Play: the sections page, its first and last (more apps) pages.
		menu.findViewById(11).performClick();
		TestSupport.idle(1000);
		shot(menu, null, "sections-1");
		// Page 5 is the last sections page, the more-apps page; the pager then goes back to page 1
		// before section 1 is clicked.
		pager(menu).scrollToPage(5);
		TestSupport.idle(1000);
		shot(menu, null, "sections-5-more-apps");
		pager(menu).scrollToPage(1);
		TestSupport.idle(1000);

		// A section: the lessons screen with its levels page.
		menu.findViewById(1).performClick();
		TestSupport.idle(500);
		Intent lessonIntent = shadowOf(menu).getNextStartedActivity();
		assertNotNull("a section opens the lessons", lessonIntent);
		menuController.pause().stop();
		ActivityController<MatchLesson> lesson = Robolectric.buildActivity(MatchLesson.class, lessonIntent).setup();
		TestSupport.idle(1000);
		shot(lesson.get(), null, "levels");
		// Id 101 is the icon of level 1, question 1, as question icons are numbered level times
		// 100 plus question.
		lesson.get().findViewById(101).performClick();
		TestSupport.idle(1500);
		shot(lesson.get(), null, "question");
		lesson.pause().stop().destroy();
		menuController.destroy();
		System.out.println("LaunchApp: " + m_shot + " screenshots in " + TestSupport.screenshotsDir());
	}

	private void shot(Activity activity, Dialog dialog, String name) throws Exception
	{
		m_shot++;
		// The number is padded to two digits, so shot 3 named settings is saved as 03-settings.
		TestSupport.screenshot(activity, dialog, String.format("%02d-%s", m_shot, name));
	}

	/** The sections pager: the scroller around the section icons (the first has id 1). */
	static HorizontalPageScrollView pager(IQBrainTrainer menu)
	{
		// A section icon's parent is the row of icons, and that row's parent is the pager.
		return (HorizontalPageScrollView) menu.findViewById(1).getParent().getParent();
	}

	private static void clickFlag(Dialog dialog, int flag)
	{
		// Searches the dialog's whole view tree for the view whose image is the given flag
		// drawable.
		View found = TestSupport.find(dialog.getWindow().getDecorView(), view -> TestSupport.imageOf(view) == flag);
		assertNotNull("flag in the pop-up", found);
		found.performClick();
	}
}
