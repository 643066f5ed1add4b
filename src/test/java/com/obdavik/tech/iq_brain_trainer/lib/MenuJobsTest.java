/*
 * Robolectric tests that start the splash from a launcher intent, let it run until it starts the
 * main menu, and then drive the menu's buttons, dialogs and section pager as a user would. They
 * check which drawables are shown, which intents are started and which settings are kept. Each
 * activity controller built is recorded in m_started so that teardown destroys any still alive;
 * openMenu records the splash first and the menu second, which is why later code reaches the menu
 * at index 1. The helpers find views by their background or image resource, and the screen size is
 * fixed by the Config qualifiers.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obdavik.tech.general.utils.BackGroundMusicService;
import com.obdavik.tech.general.utils.CExamAudioPlayer;
import com.obdavik.tech.utils.ApplicationController;
import com.obdavik.tech.utils.ApplicationController.TSectionType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The splash and main-menu jobs, reached from the launcher as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w384dp-h640dp-port")
public class MenuJobsTest
{
	/**
	 * Order matters: in tests that call openMenu, index 0 is the splash and index 1 is the menu.
	 */
	private final List<ActivityController<?>> m_started = new ArrayList<>();

	@Before
	public void freshStart() throws Exception
	{
		TestSupport.freshStart();
	}

	@After
	public void closeAll()
	{
		for (ActivityController<?> controller : m_started)
		{
			// Controllers already destroyed are skipped; openMenu destroys the splash itself, and
			// some tests destroy the menu before teardown.
			if (!controller.get().isDestroyed())
			{
				controller.pause().stop().destroy();
			}
		}
	}

	private ActivityController<SplashScreen> startSplash()
	{
		// The explicit component together with MAIN and LAUNCHER matches the intent the launcher
		// sends.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), SplashScreen.class));
		// setup drives the activity through create, start and resume, so its views and timers
		// exist when the test begins.
		ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class, launcher).setup();
		m_started.add(splash);
		return splash;
	}

	/** Runs the splash to its end and opens the screen it starts, the main menu. */
	private IQBrainTrainer openMenu()
	{
		ActivityController<SplashScreen> splash = startSplash();
		// 9000 ms is longer than the splash timeline, which ends in the splash starting its next
		// activity.
		TestSupport.idle(9000);
		// The menu is built from the exact intent the splash started, so any extras it carries
		// arrive as well.
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		// The splash is destroyed before the menu is built, so only one activity is live at a
		// time.
		splash.pause().stop().destroy();
		ActivityController<IQBrainTrainer> menu = Robolectric.buildActivity(IQBrainTrainer.class, next).setup();
		m_started.add(menu);
		TestSupport.idle(500);
		return menu.get();
	}

	/** A drawable the app finds only by name. */
	private static int drawable(String name)
	{
		// getIdentifier returns 0 when no drawable has that name.
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "drawable", RuntimeEnvironment.getApplication().getPackageName());
	}

	private static ViewGroup mainLayout(IQBrainTrainer menu)
	{
		return menu.findViewById(R.id.main_layout);
	}

	private static View withBackground(ViewGroup group, int drawable)
	{
		View view = TestSupport.withBackground(group, drawable);
		// On failure the message names the resource id that could not be found.
		assertNotNull("a view showing drawable " + drawable, view);
		return view;
	}

	private static boolean shows(View view, int drawable)
	{
		// A view matches when any view in its tree has the drawable as either its background or
		// its image.
		return TestSupport.find(view, child -> TestSupport.backgroundOf(child) == drawable || TestSupport.imageOf(child) == drawable) != null;
	}

	@Test
	public void splashShowsLettersAndPresentThenOpensTheMenuWithoutWelcomeAd()
	{
		ActivityController<SplashScreen> splash = startSplash();
		ViewGroup layout = splash.get().findViewById(R.id.splash_layout);
		LinearLayout letters = null;
		// If the layout has more than one LinearLayout child, the last one is kept.
		for (int i = 0; i < layout.getChildCount(); i++)
		{
			if (layout.getChildAt(i) instanceof LinearLayout)
			{
				letters = (LinearLayout) layout.getChildAt(i);
			}
		}
		assertEquals(0, letters.getChildCount());
		assertNotNull(TestSupport.withBackground(layout, R.drawable.present_1));

		// Letters one by one, then the present opens (present_2) and closes again.
		int waited = 0;
		// The loop polls in 50 ms steps, for at most 9000 ms, until present_2 appears; by then all
		// six letters must have been added.
		while (TestSupport.withBackground(layout, R.drawable.present_2) == null && waited < 9000)
		{
			TestSupport.idle(50);
			waited += 50;
		}
		int[] logo = { R.drawable.obdavik_1, R.drawable.obdavik_2, R.drawable.obdavik_3, R.drawable.obdavik_4, R.drawable.obdavik_5, R.drawable.obdavik_6 };
		assertEquals(logo.length, letters.getChildCount());
		for (int i = 0; i < logo.length; i++)
		{
			// The letters must appear in the same order as the logo array.
			assertEquals(logo[i], TestSupport.backgroundOf(letters.getChildAt(i)));
		}
		// 450 ms later the present has closed again, and no next activity has started yet.
		TestSupport.idle(450);
		assertNull(TestSupport.withBackground(layout, R.drawable.present_2));
		assertNotNull(TestSupport.withBackground(layout, R.drawable.present_1));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());

		// The full build owns the game: no welcome ad, the menu opens at the end of the timeline.
		TestSupport.idle(1600);
		assertNull(ShadowDialog.getLatestDialog());
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		assertEquals(IQBrainTrainer.class.getName(), next.getComponent().getClassName());
		// The splash finishes itself once it has started the menu.
		assertTrue(splash.get().isFinishing());
	}

	// Back during the splash leaves the app: the main menu does not open afterwards.
	@Test
	public void backDuringTheSplashOpensNoMenu()
	{
		ActivityController<SplashScreen> splash = startSplash();
		TestSupport.idle(1000);
		// Back is pressed and the splash destroyed while the timeline is still running; after 9000
		// more ms no activity must have been started.
		splash.get().onBackPressed();
		splash.pause().stop().destroy();
		TestSupport.idle(9000);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	@Test
	public void playOpensTheSectionsPage()
	{
		IQBrainTrainer menu = openMenu();
		menu.findViewById(11).performClick();
		TestSupport.idle(500);
		// After the click on the view with id 11 the main layout changes background, and the view
		// with id 1 shows the animals picture.
		assertEquals(R.drawable.sections_bg, TestSupport.backgroundOf(mainLayout(menu)));
		assertEquals(R.drawable.animals, TestSupport.backgroundOf(menu.findViewById(1)));
	}

	@Test
	public void settingsShowMusicSoundAndTimerInTheirNewStateAndKeepThem() throws Exception
	{
		IQBrainTrainer menu = openMenu();
		menu.findViewById(12).performClick();
		TestSupport.idle(500);
		ViewGroup settings = mainLayout(menu);
		// Each toggle is found by its "on" drawable and clicked; the "off" lookups that follow
		// fail through withBackground's assertion if a toggle did not change.
		withBackground(settings, R.drawable.music_on).performClick();
		withBackground(settings, R.drawable.sound_on).performClick();
		withBackground(settings, R.drawable.timer_on).performClick();
		withBackground(settings, R.drawable.music_off);
		withBackground(settings, R.drawable.sound_off);
		withBackground(settings, R.drawable.timer_off);
		ApplicationController controller = ApplicationController.instance(menu);
		assertFalse(controller.isMusicEnabled());
		assertFalse(CExamAudioPlayer.isSoundOn());
		assertFalse(controller.isQuestionTimerEnabled());

		// A new start of the app: the settings page shows the kept states.
		closeAll();
		// The list is cleared so that the next openMenu puts its menu at index 1 again.
		m_started.clear();
		TestSupport.forget();
		menu = openMenu();
		menu.findViewById(12).performClick();
		TestSupport.idle(500);
		withBackground(mainLayout(menu), R.drawable.music_off);
		withBackground(mainLayout(menu), R.drawable.sound_off);
		withBackground(mainLayout(menu), R.drawable.timer_off);
	}

	@Test
	public void choosingAFlagChangesTheFlagButtonAndTheLessonsLanguage()
	{
		IQBrainTrainer menu = openMenu();
		assertEquals(R.drawable.flag_en, TestSupport.backgroundOf(menu.findViewById(13)));
		menu.findViewById(13).performClick();
		TestSupport.idle(500);
		Dialog flags = ShadowDialog.getLatestDialog();
		View german = null;
		// Every touchable in the dialog is scanned, and the last one showing the German flag is
		// kept.
		for (View view : flags.getWindow().getDecorView().getTouchables())
		{
			if (TestSupport.imageOf(view) == R.drawable.flag_de)
			{
				german = view;
			}
		}
		german.performClick();
		TestSupport.idle(500);
		// Choosing a flag closes the dialog.
		assertFalse(flags.isShowing());
		assertEquals(R.drawable.flag_de, TestSupport.backgroundOf(menu.findViewById(13)));

		// The animals' "my name is" question now shows the German name cards.
		menu.findViewById(11).performClick();
		TestSupport.idle(500);
		menu.findViewById(1).performClick();
		// The lesson is built from the intent the menu recorded when the view with id 1 was
		// clicked.
		ActivityController<MatchLesson> lesson = Robolectric.buildActivity(MatchLesson.class, shadowOf(menu).getNextStartedActivity()).setup();
		m_started.add(lesson);
		lesson.get().findViewById(105).performClick();
		TestSupport.idle(1000);
		assertTrue(shows(lesson.get().getWindow().getDecorView(), R.drawable.nmn_24_de));
	}

	@Test
	public void shareOffersTheAppLinkThroughTheShareChooser()
	{
		IQBrainTrainer menu = openMenu();
		withBackground(mainLayout(menu), R.drawable.share_btn).performClick();
		TestSupport.idle(500);
		Dialog share = ShadowDialog.getLatestDialog();
		withBackground((ViewGroup) share.getWindow().getDecorView(), R.drawable.share_more).performClick();
		Intent chooser = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the SEND intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text must start with the store page of the full package.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id=obdavik.tech.iq_brain_trainer.full"));
	}

	@Test
	public void rateUsYesOpensTheStorePageOfThisApp()
	{
		IQBrainTrainer menu = openMenu();
		withBackground(mainLayout(menu), R.drawable.rate_us_btn).performClick();
		TestSupport.idle(500);
		Dialog rate = ShadowDialog.getLatestDialog();
		assertTrue(rate.isShowing());
		withBackground((ViewGroup) rate.getWindow().getDecorView(), R.drawable.rate_yes).performClick();
		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The market scheme opens this package's store page directly.
		assertEquals("market://details?id=obdavik.tech.iq_brain_trainer.full", store.getDataString());
	}

	@Test
	public void prizeIconsOpenOneByOneAsLessonsAreFinished()
	{
		IQBrainTrainer menu = openMenu();
		menu.findViewById(11).performClick();
		TestSupport.idle(500);
		// Before any lesson is finished, the first prize icon shows md_01 and the cup icon shows
		// cup0.
		assertEquals(drawable("md_01"), TestSupport.imageOf(menu.findViewById(51)));
		assertEquals(R.drawable.cup0, TestSupport.imageOf(menu.findViewById(54)));

		// Two lessons finished, then back from the lessons screen to the menu.
		ApplicationController controller = ApplicationController.instance(menu);
		controller.finishLesson(TSectionType.ANIMALS_WORLD);
		controller.finishLesson(TSectionType.ABC_MATH);
		ActivityController<?> menuController = m_started.get(1);
		// Running the menu through restart, start and resume makes it load the finished lessons
		// again, as coming back from the lessons screen would.
		menuController.pause().stop().restart().start().resume();
		TestSupport.idle(500);
		// With two lessons finished the first two icons show md_1 and md_2, the third shows md_03,
		// and the cup is unchanged.
		assertEquals(drawable("md_1"), TestSupport.imageOf(menu.findViewById(51)));
		assertEquals(drawable("md_2"), TestSupport.imageOf(menu.findViewById(52)));
		assertEquals(drawable("md_03"), TestSupport.imageOf(menu.findViewById(53)));
		assertEquals(R.drawable.cup0, TestSupport.imageOf(menu.findViewById(54)));
	}

	@Test
	public void backOnTheMenuLeavesTheAppWithNoAdPage()
	{
		IQBrainTrainer menu = openMenu();
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
		// Leaving the menu shows no dialog.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void moreAppsTileAfterTheSectionsOpensItsAppInTheStore()
	{
		IQBrainTrainer menu = openMenu();
		menu.findViewById(11).performClick();
		TestSupport.idle(500);
		// The pager is the grandparent of the view with id 1.
		View pager = (View) menu.findViewById(1).getParent().getParent();
		for (int swipe = 0; swipe < 4; swipe++)
		{
			long now = SystemClock.uptimeMillis();
			// Each swipe is a move at x=300 followed by a release at x=100, a leftward drag of 200
			// px; four swipes reach the fifth page, index 4.
			pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 300, 300, 0));
			pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 300, 0));
			TestSupport.idle(600);
		}
		// Page 5 holds the tile: an app's picture with the store badge.
		ViewGroup tile = (ViewGroup) ((ViewGroup) menu.findViewById(1).getParent()).getChildAt(4);
		ViewGroup ad = (ViewGroup) tile.getChildAt(0);
		assertEquals(R.drawable.google_play_badge, TestSupport.backgroundOf(ad.getChildAt(1)));

		// The full build opens it with a long press.
		ad.getChildAt(0).performLongClick();
		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertTrue(store.getDataString().startsWith("market://details?id="));
		// The tile must point to a different app, not to this package.
		assertFalse(store.getDataString().endsWith(menu.getPackageName()));
	}

	@Test
	public void musicServiceIsStartedByTheMenuAndFollowsItsIntents() throws Exception
	{
		IQBrainTrainer menu = openMenu();
		List<Intent> sent = new ArrayList<>();
		// This loop takes every recorded service start, in the order the menu sent them.
		for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null;)
		{
			sent.add(intent);
		}
		// The first intent starts the service by component, and the action intents that follow are
		// checked in order.
		assertEquals(KDUBackgroundMusicServiceFull.class.getName(), sent.get(0).getComponent().getClassName());
		String prefix = "obdavik.tech.iq_brain_trainer.full.BackgroundMusicServiceFull.";
		assertEquals(prefix + "turn_on", sent.get(1).getAction());
		assertEquals(prefix + "low_volume", sent.get(2).getAction());
		assertEquals(prefix + "turn_on", sent.get(3).getAction());
		assertEquals(prefix + "high_volume", sent.get(4).getAction());
		for (Intent intent : sent.subList(1, sent.size()))
		{
			// Each action intent must resolve to the same service through the manifest.
			ResolveInfo resolved = menu.getPackageManager().resolveService(intent, 0);
			assertEquals(KDUBackgroundMusicServiceFull.class.getName(), resolved.serviceInfo.name);
		}

		// The service as the system runs it, given the same intents.
		ServiceController<KDUBackgroundMusicServiceFull> controller = Robolectric.buildService(KDUBackgroundMusicServiceFull.class, sent.get(0)).create();
		KDUBackgroundMusicServiceFull service = controller.get();
		Field playerField = BackGroundMusicService.class.getDeclaredField("player");
		playerField.setAccessible(true);
		MediaPlayer player = (MediaPlayer) playerField.get(service);
		ShadowMediaPlayer shadow = shadowOf(player);
		assertEquals(R.raw.kids_and_fun, shadow.getSourceResId());
		service.onStartCommand(sent.get(0), 0, 1);
		assertTrue(player.isPlaying());
		service.onStartCommand(sent.get(2), 0, 2);
		// The low and high volume actions set the left volume to 0.3 and 0.8.
		assertEquals(0.3f, shadow.getLeftVolume(), 0.001f);
		service.onStartCommand(sent.get(4), 0, 3);
		assertEquals(0.8f, shadow.getLeftVolume(), 0.001f);

		// Music off in the settings sends turn_off; leaving the menu sends exit.
		menu.findViewById(12).performClick();
		withBackground(mainLayout(menu), R.drawable.music_on).performClick();
		Intent off = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(prefix + "turn_off", off.getAction());
		service.onStartCommand(off, 0, 4);
		assertFalse(player.isPlaying());
		// Destroying the menu sends more service intents; the loop keeps only the last, which must
		// be exit.
		m_started.get(1).pause().stop().destroy();
		Intent last = null;
		for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null;)
		{
			last = intent;
		}
		assertEquals(prefix + "exit", last.getAction());
		service.onStartCommand(last, 0, 5);
		// On exit the service stops itself, and the controller is then destroyed.
		assertTrue(shadowOf(service).isStoppedBySelf());
		controller.destroy();
	}
}
