package com.obdavik.tech.iq_brain_trainer.lib;

import static com.obdavik.tech.iq_brain_trainer.lib.TestSupport.find;
import static com.obdavik.tech.iq_brain_trainer.lib.TestSupport.findAll;
import static com.obdavik.tech.iq_brain_trainer.lib.TestSupport.withBackground;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.obdavik.tech.monetization.AdsMediator;
import com.obdavik.tech.utils.ApplicationController;
import com.obdavik.tech.utils.ApplicationController.TSectionType;
import com.obdavik.tech.utils.DragableImageView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The lesson side of the app, reached as a user reaches it: menu, play, a section, a question.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonJobsTest
{
	/**
	 * Controllers are kept in the order started and closed in reverse after each test.
	 */
	private final List<ActivityController<? extends Activity>> m_started = new ArrayList<>();
	// The sound files asked for, in order
	private final List<String> m_sounds = Collections.synchronizedList(new ArrayList<>());
	private IQBrainTrainer m_menu;
	private MatchLesson m_lesson;

	@Before
	public void freshStart() throws Exception
	{
		TestSupport.freshStart();
		// The ads mediator keeps the first activity it was given
		Field mediator = AdsMediator.class.getDeclaredField("m_instance");
		mediator.setAccessible(true);
		// Cleared, so each test's lesson gives it a new activity.
		mediator.set(null, null);
		// The file of each sound is read from DataSource's private field and recorded in m_sounds.
		Field sourceName = DataSource.class.getDeclaredField("dataSource");
		sourceName.setAccessible(true);
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			try
			{
				m_sounds.add((String) sourceName.get(source));
			} catch (IllegalAccessException e)
			{
				// Rethrown so a failed read fails the test instead of a sound going unrecorded.
				throw new AssertionError(e);
			}
			// Every sound lasts 1000 ms and is ready at once.
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
	}

	@After
	public void closeActivities()
	{
		// Reversed so a lesson closes before the menu that started it.
		Collections.reverse(m_started);
		for (ActivityController<? extends Activity> controller : m_started)
		{
			try
			{
				controller.pause().stop().destroy();
			} catch (RuntimeException alreadyGone)
			{
				// finished by the app itself
			}
		}
	}

	// ---------------------------------------------------------------------------------------------
	// The way in

	private void openSectionsPage()
	{
		ActivityController<IQBrainTrainer> menu = Robolectric.buildActivity(IQBrainTrainer.class).setup();
		m_started.add(menu);
		m_menu = menu.get();
		// Play
		m_menu.findViewById(11).performClick();
		TestSupport.idle(1000);
	}

	/** Sections are numbered as their icons: 1 animals, 2 basic skills, 3 higher skills, 4 abc and math. */
	private void openSection(int section)
	{
		openSectionsPage();
		m_menu.findViewById(section).performClick();
		// The click only records the intent; the lesson is built from it here.
		Intent intent = shadowOf(m_menu).getNextStartedActivity();
		assertEquals(MatchLesson.class.getName(), intent.getComponent().getClassName());
		ActivityController<MatchLesson> lesson = Robolectric.buildActivity(MatchLesson.class, intent).setup();
		m_started.add(lesson);
		m_lesson = lesson.get();
		TestSupport.idle(1000);
	}

	private void openQuestion(int level, int question)
	{
		// A question icon's id is level * 100 + question
		m_lesson.findViewById(level * 100 + question).performClick();
		TestSupport.idle(1000);
		// The grid, id 34, shows only once the question is open.
		assertNotNull(grid());
	}

	private ApplicationController controller()
	{
		// Uses the lesson when one is open, else the menu.
		return ApplicationController.instance(m_lesson != null ? m_lesson : m_menu);
	}

	// ---------------------------------------------------------------------------------------------
	// Views

	private View screen()
	{
		return m_lesson.findViewById(R.id.match_layout);
	}

	private int drawable(String name)
	{
		// Gives 0 when no drawable has that name.
		return m_lesson.getResources().getIdentifier(name, "drawable", m_lesson.getPackageName());
	}

	private String name(int id)
	{
		return m_lesson.getResources().getResourceEntryName(id);
	}

	/** Whether the view's image (set as a bitmap) is the given drawable's picture. */
	private boolean showsImage(ImageView view, int drawable)
	{
		Drawable image = view.getDrawable();
		Bitmap expected = BitmapFactory.decodeResource(m_lesson.getResources(), drawable);
		// Pixels are compared. An image that is not a BitmapDrawable never matches.
		return image instanceof BitmapDrawable && ((BitmapDrawable) image).getBitmap().sameAs(expected);
	}

	private static Dialog shownDialog()
	{
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The latest dialog may already be closed; only a showing one is returned.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	// ---------------------------------------------------------------------------------------------
	// A question

	private GridView grid()
	{
		return (GridView) m_lesson.findViewById(34);
	}

	private FrameLayout stack()
	{
		// The stack of cards is the first child of view 32.
		return (FrameLayout) ((ViewGroup) m_lesson.findViewById(32)).getChildAt(0);
	}

	private DragableImageView topCard()
	{
		// The last child is the top card, the one DragLayer makes draggable after a drop.
		return (DragableImageView) stack().getChildAt(stack().getChildCount() - 1);
	}

	private DragableImageView rightCell()
	{
		int dropId = topCard().getDropId();
		for (int i = 0; i < grid().getChildCount(); ++i)
		{
			DragableImageView cell = (DragableImageView) grid().getChildAt(i);
			// A filled cell no longer takes cards, so once it is filled, another cell with the
			// same id is found.
			if (cell.m_acceptDrop && cell.getId() == dropId)
				return cell;
		}
		return null;
	}

	/** Taps the cell that takes the top card; returns the card and the cell. */
	private DragableImageView[] placeTopCard()
	{
		DragableImageView card = topCard();
		DragableImageView cell = rightCell();
		assertNotNull(name(card.getId()) + " has a cell", cell);
		// The position is the first visible position plus the child index, the inverse of the
		// lookup in DragLayer.dropAt.
		grid().performItemClick(cell, grid().getFirstVisiblePosition() + grid().indexOfChild(cell), 0);
		// Only what the drop posted: after the last card the timed gifts come
		TestSupport.idle(1);
		return new DragableImageView[] {card, cell};
	}

	private interface DropCheck
	{
		void check(DragableImageView card, DragableImageView cell);
	}

	/** Places all nine cards, checking each drop, and sees the question stored as finished. */
	private void playToTheEnd(TSectionType section, int level, int question, DropCheck check)
	{
		assertFalse(controller().isOpenQuestion(section, level, question));
		// Every question has nine cards.
		for (int drop = 0; drop < 9; ++drop)
		{
			// Cleared for each drop, so a check sees only this drop's sounds.
			m_sounds.clear();
			DragableImageView[] placed = placeTopCard();
			// A filled cell takes no more cards.
			assertFalse(placed[1].m_acceptDrop);
			if (check != null)
				check.check(placed[0], placed[1]);
		}
		// False before the nine drops, true after them.
		assertTrue(controller().isOpenQuestion(section, level, question));
		// The nine drops come well inside the 30 seconds for three stars.
		assertEquals(3, controller().getQuestionStars(section, level, question));
	}

	// ---------------------------------------------------------------------------------------------
	// The stickers page (a dialog)

	/** The board of stickers, when the stickers page is showing. */
	private static View stickersBoard(Dialog dialog)
	{
		// The board is the view tagged 100.
		return dialog == null ? null : find(dialog.getWindow().getDecorView(), view -> Integer.valueOf(100).equals(view.getTag()));
	}

	private void pressStickersBack(Dialog dialog)
	{
		withBackground(dialog.getWindow().getDecorView(), R.drawable.back).performClick();
		// Only as long as the page takes to close: what comes next may be timed
		for (int step = 0; step < 20 && dialog.isShowing(); ++step)
			TestSupport.idle(1);
		// Its closing is told to the lesson by a message
		TestSupport.idle(1);
	}

	/** After a finished question the sticker reward may come first; it is closed here. */
	private void closeStickersPageIfShown()
	{
		Dialog dialog = shownDialog();
		if (stickersBoard(dialog) != null)
			pressStickersBack(dialog);
	}

	private View inBetweenButton(int drawable)
	{
		View button = withBackground(screen(), drawable);
		assertNotNull(name(drawable) + " button", button);
		return button;
	}

	/**
	 * The gift window over the page between questions: its balloons, rockets or stars come one by
	 * one and it closes by itself. Its animations move the fake clock on, so it is watched in
	 * small steps.
	 */
	private void assertGifts(String... drawables)
	{
		Dialog window = shownDialog();
		assertNotNull("a gift window", window);
		ViewGroup content = window.getWindow().getDecorView().findViewById(android.R.id.content);
		// The gifts fly in the last child of the content, laid over the page.
		ViewGroup sky = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
		List<Integer> expected = new ArrayList<>();
		for (String drawable : drawables)
			expected.add(drawable(drawable));
		int seen = 0;
		// At most 2000 steps of 20 ms, 40 s in all; it stops as soon as the window closes.
		for (int step = 0; step < 2000 && window.isShowing(); ++step)
		{
			TestSupport.idle(20);
			// Every image in the sky must be one of the expected gifts.
			for (View gift : findAll(sky, view -> view instanceof ImageView, new ArrayList<>()))
				assertTrue(name(TestSupport.backgroundOf(gift)), expected.contains(TestSupport.backgroundOf(gift)));
			// Keeps the most gifts seen at one time.
			seen = Math.max(seen, sky.getChildCount());
		}
		assertTrue("gifts seen: " + seen, seen > 0);
		assertFalse(window.isShowing());
	}

	// =============================================================================================
	// Sections page

	@Test
	public void sectionsPageShowsFourSectionsAndTheMoreAppsTilePagesAndGoesBack()
	{
		openSectionsPage();
		ViewGroup icons = (ViewGroup) m_menu.findViewById(1).getParent();
		// Four sections and the more-apps tile.
		assertEquals(5, icons.getChildCount());
		String[] sections = {"animals", "skills", "higher_skills", "abc_math"};
		for (int section = 1; section <= 4; ++section)
		{
			View icon = icons.getChildAt(section - 1);
			assertEquals(section, icon.getId());
			// An icon's picture is named after its section, e.g. "animals".
			assertTrue(m_menu.getResources().getResourceEntryName(TestSupport.backgroundOf(icon)).startsWith(sections[section - 1]));
		}
		// The fifth place is the more-apps tile: an app's picture under a store badge
		ViewGroup tile = (ViewGroup) ((ViewGroup) icons.getChildAt(4)).getChildAt(0);
		assertEquals(2, tile.getChildCount());
		assertNotEquals(0, TestSupport.backgroundOf(tile.getChildAt(0)));
		// The paid build opens the app's store page on a long press
		assertTrue(tile.getChildAt(0).performLongClick());
		Intent store = shadowOf(m_menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());

		// Swipes to the left page on to the last page, the more-apps tile; a swipe back leaves it,
		// and the tile then gets another app for the next visit
		View pages = (View) icons.getParent();
		// Four swipes from page 1 reach page 5.
		for (int page = 1; page < 5; ++page)
			swipe(pages, -200);
		TestSupport.idle(1000);
		View shownApp = ((ViewGroup) icons.getChildAt(4)).getChildAt(0);
		swipe(pages, 200);
		TestSupport.idle(1000);
		// After the swipe back, the tile holds a different view.
		assertNotEquals(shownApp, ((ViewGroup) icons.getChildAt(4)).getChildAt(0));
		assertEquals(1, ((ViewGroup) icons.getChildAt(4)).getChildCount());

		// Back: the main menu with its play button
		View header = m_menu.findViewById(12);
		((ViewGroup) header).getChildAt(0).performClick();
		TestSupport.idle(1000);
		// The section icons are gone once the main menu shows.
		assertNull(m_menu.findViewById(1));
		View play = m_menu.findViewById(11);
		assertEquals(R.drawable.play, TestSupport.backgroundOf(play));
	}

	// A tap on the pages, a touch with no move, leaves them on their page
	@Test
	public void tapOnTheSectionsPagesStaysOnItsPage() throws Exception
	{
		openSectionsPage();
		View pages = (View) m_menu.findViewById(1).getParent().getParent();
		swipe(pages, -200);
		long time = SystemClock.uptimeMillis();
		// Down and up at the same point, 50 ms apart, with no move between.
		pages.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 160, 100, 0));
		pages.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 160, 100, 0));
		Field activeSection = IQBrainTrainer.class.getDeclaredField("m_activeSection");
		activeSection.setAccessible(true);
		// One swipe left moved page 1 to page 2; the tap leaves it there.
		assertEquals(2, activeSection.get(m_menu));
	}

	/** A finger's swipe across the pages, dx pixels (negative: to the left). */
	private static void swipe(View pages, int dx)
	{
		long time = SystemClock.uptimeMillis();
		// Centred on x 160: a dx of -200 goes from 260 to 60.
		float x = 160 - dx / 2f;
		pages.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 100, 0));
		for (int step = 1; step <= 6; ++step)
			pages.dispatchTouchEvent(MotionEvent.obtain(time, time + 20 * step, MotionEvent.ACTION_MOVE, x + dx * step / 6f, 100, 0));
		pages.dispatchTouchEvent(MotionEvent.obtain(time, time + 140, MotionEvent.ACTION_UP, x + dx, 100, 0));
		TestSupport.idle(100);
	}

	// =============================================================================================
	// Levels page

	@Test
	public void levelsPageShowsTwoLevelsOfTwelveQuestionsWithStarsOrClosedMarksAndGoesBack()
	{
		openSectionsPage();
		// Two questions finished earlier, with one and two stars
		ApplicationController progress = ApplicationController.instance(m_menu);
		// Stored before the section opens, so its levels page shows the stars.
		progress.finishQuestion(TSectionType.BASIC_SKILLS, 1, 4, 1);
		progress.finishQuestion(TSectionType.BASIC_SKILLS, 2, 7, 2);
		m_menu.findViewById(2).performClick();
		ActivityController<MatchLesson> lesson = Robolectric.buildActivity(MatchLesson.class, shadowOf(m_menu).getNextStartedActivity()).setup();
		m_started.add(lesson);
		m_lesson = lesson.get();
		TestSupport.idle(1000);

		for (int level = 1; level <= 2; ++level)
		{
			for (int question = 1; question <= 12; ++question)
			{
				ImageView icon = (ImageView) m_lesson.findViewById(level * 100 + question);
				assertNotNull(icon);
				// The question's picture, with its mark over it
				assertNotNull(icon.getBackground());
				// Questions 1/4 and 2/7 show their stars; every other question shows the closed
				// mark.
				int mark = (level == 1 && question == 4) ? R.drawable.stars_1
						: (level == 2 && question == 7) ? R.drawable.stars_2 : R.drawable.closed_fg;
				assertTrue("mark of " + level + "/" + question, showsImage(icon, mark));
			}
		}
		// The paid build has no locked questions
		assertFalse(controller().isQuestionForPurchase(TSectionType.BASIC_SKILLS, 2, 12));
		// Two pages, one per level
		assertNotEquals(m_lesson.findViewById(101).getParent(), m_lesson.findViewById(201).getParent());

		// Back leaves the lesson for the sections page
		ViewGroup header = (ViewGroup) m_lesson.findViewById(25);
		((ViewGroup) header).getChildAt(1).performClick();
		TestSupport.idle(1000);
		assertTrue(m_lesson.isFinishing());
	}

	// =============================================================================================
	// Questions of each kind

	@Test
	public void pairsQuestionIsPlayedToItsEnd()
	{
		// Animals, "birds": each bird goes on its own twin picture, which then shows the bird
		openSection(1);
		openQuestion(1, 1);
		playToTheEnd(TSectionType.ANIMALS_WORLD, 1, 1, (card, cell) -> {
			// "br_" is 3 letters. br_3 goes on br_4, which then shows br_3's picture, as no result
			// image is set.
			int number = Integer.parseInt(name(card.getId()).substring(3));
			assertEquals("br_" + (number + 1), name(cell.getId()));
			assertTrue(showsImage(cell, card.getId()));
		});
	}

	@Test
	public void resultsQuestionIsPlayedToItsEnd()
	{
		// Animals, "cow": a piece dropped on its place shows the third, joined picture
		openSection(1);
		openQuestion(2, 6);
		playToTheEnd(TSectionType.ANIMALS_WORLD, 2, 6, (card, cell) -> {
			// "cow_" is 4 letters. cow_5 goes on cow_4, which then shows cow_6.
			int number = Integer.parseInt(name(card.getId()).substring(4));
			assertEquals("cow_" + (number - 1), name(cell.getId()));
			assertTrue(showsImage(cell, drawable("cow_" + (number + 1))));
		});
	}

	@Test
	public void categoriesQuestionIsPlayedToItsEnd()
	{
		// Basic skills, "families": each thing goes to the picture of its family
		openSection(2);
		openQuestion(1, 6);
		playToTheEnd(TSectionType.BASIC_SKILLS, 1, 6, (card, cell) -> {
			// Trailing digits are dropped: "abc12" needs the cell "abc".
			String family = name(card.getId()).replaceAll("[0-9]+$", "");
			assertEquals(family, name(cell.getId()));
		});
	}

	@Test
	public void spokenNamesQuestionIsPlayedToItsEnd()
	{
		// Animals, "my name is": each animal placed says its name
		Map<String, String> names = new HashMap<>();
		String[] animals = {"horse", "goat", "snake", "tiger", "mouse", "monkey", "cow", "dog", "rabbit", "pig"};
		for (int i = 0; i < animals.length; ++i)
			names.put("nmn_" + (2 * i + 2), animals[i]);
		openSection(1);
		openQuestion(1, 5);
		playToTheEnd(TSectionType.ANIMALS_WORLD, 1, 5, (card, cell) -> {
			String animal = names.get(name(card.getId()));
			List<String> said = new ArrayList<>();
			for (String sound : m_sounds)
				said.add(name(Integer.parseInt(sound.substring(sound.lastIndexOf('/') + 1))));
			// The animal's name counts, and so does a name starting with it and "_".
			assertTrue(animal + " in " + said, said.stream().anyMatch(sound -> sound.equals(animal) || sound.startsWith(animal + "_")));
		});
	}

	// =============================================================================================
	// Timer, leaving

	@Test
	public void questionTimerRunsWhenItIsOn() throws Exception
	{
		openSection(4);
		assertTrue(controller().isQuestionTimerEnabled());
		openQuestion(1, 1);
		View timer = withBackground(screen(), R.drawable.tm_0);
		if (timer == null)
			timer = withBackground(screen(), R.drawable.tm_1);
		assertNotNull("the clock", timer);
		// One image a 7.5 s step of the 90 s time-out; the first step comes at once
		long end = System.currentTimeMillis() + 12000;
		while (TestSupport.backgroundOf(timer) != R.drawable.tm_2 && System.currentTimeMillis() < end)
		{
			Thread.sleep(100);
			TestSupport.idle(10);
		}
		assertEquals(R.drawable.tm_2, TestSupport.backgroundOf(timer));
	}

	@Test
	public void backLeavesTheQuestionForTheLevelsPage()
	{
		openSection(3);
		openQuestion(1, 2);
		// The back button is found by its image.
		View back = find(screen(), view -> view instanceof ImageView && showsImage((ImageView) view, R.drawable.back));
		back.performClick();
		TestSupport.idle(1000);
		assertNull(grid());
		assertNotNull(m_lesson.findViewById(102));
		// Leaving does not finish the question.
		assertFalse(controller().isOpenQuestion(TSectionType.ADVANCED_SKILLS, 1, 2));
	}

	// =============================================================================================
	// After a question

	@Test
	public void firstFinishedQuestionGivesAStickerToPlaceOnTheBoard() throws Exception
	{
		openSection(2);
		openQuestion(1, 2);
		playToTheEnd(TSectionType.BASIC_SKILLS, 1, 2, null);
		Dialog page = shownDialog();
		View board = stickersBoard(page);
		assertNotNull("the stickers page", board);

		// The sticker is picked in the strip and dropped on the board
		View sticker = find(page.getWindow().getDecorView(), view -> Integer.valueOf(7).equals(view.getTag()));
		long time = SystemClock.uptimeMillis();
		// The down on the sticker picks it before the drag events reach the board.
		sticker.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5, 5, 0));
		// The drag events are sent by hand: started, drop, ended.
		board.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_STARTED));
		board.dispatchDragEvent(dragEvent(DragEvent.ACTION_DROP));
		board.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_ENDED));
		TestSupport.idle(1000);

		// Its first place on the board now shows it
		int stickerImage = drawable("un_sti_7");
		assertNotEquals(0, stickerImage);
		// Exactly one place shows it.
		List<View> placed = findAll(board, view -> TestSupport.backgroundOf(view) == stickerImage, new ArrayList<>());
		assertEquals(1, placed.size());
		// The stored count of received stickers is now 1.
		assertEquals(1, m_lesson.getSharedPreferences("obdavik_app_preferences", Activity.MODE_PRIVATE).getInt("received_stickers_number", 0));

		// Back: the page between questions
		pressStickersBack(page);
		assertFalse(page.isShowing());
		inBetweenButton(R.drawable.forward);
	}

	private static DragEvent dragEvent(int action) throws Exception
	{
		Method obtain = null;
		// DragEvent.obtain is hidden, so the overload with the most parameters is taken, whatever
		// form it has here.
		for (Method method : DragEvent.class.getDeclaredMethods())
		{
			if (method.getName().equals("obtain") && (obtain == null || method.getParameterCount() > obtain.getParameterCount()))
				obtain = method;
		}
		obtain.setAccessible(true);
		Object[] arguments = new Object[obtain.getParameterCount()];
		Class<?>[] types = obtain.getParameterTypes();
		for (int i = 0; i < arguments.length; ++i)
		{
			// Ints get 0, floats 10, booleans true and objects null; the first argument is the
			// action.
			if (types[i] == int.class)
				arguments[i] = 0;
			else if (types[i] == float.class)
				arguments[i] = 10f;
			else if (types[i] == boolean.class)
				arguments[i] = true;
		}
		arguments[0] = action;
		return (DragEvent) obtain.invoke(null, arguments);
	}

	@Test
	public void inBetweenPageLeadsNextReplayAndHomeWithRocketsStarsAndBalloons()
	{
		openSection(1);
		openQuestion(1, 1);
		playToTheEnd(TSectionType.ANIMALS_WORLD, 1, 1, null);
		// The sticker page may come before the gifts.
		closeStickersPageIfShown();
		// Question 1: rockets
		assertGifts("rocket_animation", "rocket2_animation");
		// The page shows the question's kids picture
		assertNotNull(withBackground(screen(), R.drawable.feed_bg));
		// The kids picture comes through the language service.
		assertNotNull(withBackground(screen(), controller().m_languageService.image("fd_ch19")));

		// Next: question 2, whose page has stars
		inBetweenButton(R.drawable.forward).performClick();
		TestSupport.idle(1000);
		playToTheEnd(TSectionType.ANIMALS_WORLD, 1, 2, null);
		closeStickersPageIfShown();
		assertGifts("star1_animation", "star2_animation", "star3_animation", "star_blue_animation", "star_gold_animation", "star_green_animation", "star_pink_animation");

		// Next: question 3, whose page has balloons
		inBetweenButton(R.drawable.forward).performClick();
		TestSupport.idle(1000);
		playToTheEnd(TSectionType.ANIMALS_WORLD, 1, 3, null);
		closeStickersPageIfShown();
		assertGifts("bal_1", "bal_2", "bal_3", "bal_4", "bal_5");

		// Replay: question 3 again, a full stack
		inBetweenButton(R.drawable.reply).performClick();
		TestSupport.idle(1000);
		assertEquals(9, stack().getChildCount());
		for (int drop = 0; drop < 9; ++drop)
			placeTopCard();
		closeStickersPageIfShown();
		// 20 s lets the gift window close by itself.
		TestSupport.idle(20000);
		assertNull(shownDialog());

		// Home: the levels page, the three questions with their stars
		inBetweenButton(R.drawable.home).performClick();
		TestSupport.idle(1000);
		assertNull(grid());
		for (int question = 1; question <= 3; ++question)
			assertTrue(showsImage((ImageView) m_lesson.findViewById(100 + question), R.drawable.stars_3));
		// Question 4 is still closed.
		assertTrue(showsImage((ImageView) m_lesson.findViewById(104), R.drawable.closed_fg));
	}

	@Test
	public void lastQuestionOfTheLastLevelShowsTheFinishLessonWindow()
	{
		openSection(3);
		// All other questions of higher skills were finished before
		for (int level = 1; level <= 2; ++level)
			for (int question = 1; question <= 12; ++question)
				if (level != 2 || question != 12)
					controller().finishQuestion(TSectionType.ADVANCED_SKILLS, level, question, 3);
		// No lesson counts as finished until its last question is.
		assertEquals(0, controller().getFinishedLessonsNumber());
		openQuestion(2, 12);
		playToTheEnd(TSectionType.ADVANCED_SKILLS, 2, 12, null);
		closeStickersPageIfShown();

		Dialog window = shownDialog();
		assertNotNull(window);
		ViewGroup content = window.getWindow().getDecorView().findViewById(android.R.id.content);
		View page = content.getChildAt(content.getChildCount() - 1);
		assertEquals(R.drawable.you_did_it_bg, TestSupport.backgroundOf(page));
		assertNotNull(withBackground(page, R.drawable.girl_higher_skills));
		assertEquals(1, controller().getFinishedLessonsNumber());
		// It closes by itself and the lesson ends
		TestSupport.idle(6000);
		assertFalse(window.isShowing());
		assertTrue(m_lesson.isFinishing());
	}

	// =============================================================================================
	// Stickers board

	@Test
	public void stickersIconShowsTheBoardToViewOnly()
	{
		openSection(4);
		openQuestion(1, 2);
		withBackground(screen(), R.drawable.str_btn).performClick();
		TestSupport.idle(1000);
		Dialog page = shownDialog();
		View board = stickersBoard(page);
		assertNotNull("the stickers board", board);
		// Three pages of 25 empty places, and the strip is greyed: nothing to take
		List<View> places = findAll(board, view -> view instanceof ImageView && view.getParent() != board
				&& ((View) view.getParent()).getParent() instanceof android.widget.LinearLayout, new ArrayList<>());
		assertEquals(75, places.size());
		for (View place : places)
			assertNull(place.getBackground());
		assertNotNull(find(page.getWindow().getDecorView(), view -> view.getClass() == View.class && view.getAlpha() == 0.35f));

		// Back: the question, as it was
		pressStickersBack(page);
		assertFalse(page.isShowing());
		// The stack still holds all nine cards.
		assertEquals(9, stack().getChildCount());
	}
}
