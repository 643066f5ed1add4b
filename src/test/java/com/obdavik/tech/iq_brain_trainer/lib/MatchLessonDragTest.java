/*
 * Robolectric tests of the match lesson's drag and drop, each opening the first question and then
 * finding the card stack and the drop grid. topCard, cell and drag work together: topCard reads
 * the card on top of the stack, cell picks a free grid cell that does or does not match that card,
 * and drag sends a real down, move and up touch sequence through the window. The tests check a
 * right drop, a wrong drop, and nine right placements, made by drags alone or by drags and taps,
 * that finish the question with three stars. Teardown cancels the lesson's timers and destroys the
 * activity.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.obdavik.tech.utils.ApplicationController;
import com.obdavik.tech.utils.ApplicationController.TSectionType;
import com.obdavik.tech.utils.DragableImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MatchLessonDragTest
{
	/**
	 * The controller is kept so that teardown can take the activity through pause, stop and
	 * destroy.
	 */
	private ActivityController<MatchLesson> m_controller;
	private MatchLesson m_lesson;
	private FrameLayout m_stack;
	private GridView m_grid;

	@Before
	public void openFirstQuestion() throws Exception
	{
		TestSupport.freshStart();
		// As the menu does: the section is chosen, the lesson started and level 1, question 1 opened
		m_controller = TestSupport.openQuestion(TSectionType.BASIC_SKILLS, 101);
		m_lesson = m_controller.get();
		// The card stack is the only child of the drag strip (id 32); the drop grid has id 34
		m_stack = (FrameLayout)((ViewGroup)m_lesson.findViewById(32)).getChildAt(0);
		m_grid = (GridView)m_lesson.findViewById(34);
	}

	@After
	public void closeLesson()
	{
		// The lesson stops neither timer when destroyed, so they are stopped here
		m_lesson.m_animationTaskTimer.cancel();
		m_lesson.handleExitQuestion(1);
		m_controller.pause().stop().destroy();
	}

	private DragableImageView topCard()
	{
		// A FrameLayout draws its later children above its earlier ones, so the last child is the
		// visible card; the stack holds 9 cards at the start, as the assertions of 8 and 9 show.
		return (DragableImageView)m_stack.getChildAt(m_stack.getChildCount() - 1);
	}

	// The first free cell that takes the top card, or that does not when right is false
	private DragableImageView cell(boolean right)
	{
		// A cell belongs to this card when the cell's view id equals the card's drop id.
		int dropId = topCard().getDropId();
		for(int i = 0; i < m_grid.getChildCount(); ++i)
		{
			DragableImageView cell = (DragableImageView)m_grid.getChildAt(i);
			// m_acceptDrop skips cells already filled; comparing the id match with right picks a
			// matching cell or a non-matching one. When no cell qualifies the method returns null,
			// and the calling test then fails.
			if(cell.m_acceptDrop && (cell.getId() == dropId) == right)
				return cell;
		}
		return null;
	}

	private void drag(View card, View cell)
	{
		int[] from = new int[2];
		int[] to = new int[2];
		card.getLocationInWindow(from);
		cell.getLocationInWindow(to);
		// The drop point is the cell's centre in window coordinates, the same space in which the
		// decor view receives touches.
		float x = to[0] + cell.getWidth() / 2f;
		float y = to[1] + cell.getHeight() / 2f;
		long time = SystemClock.uptimeMillis();
		// Events dispatched from the decor view are hit-tested by position, so they reach the card
		// as a finger's would.
		View window = m_lesson.getWindow().getDecorView();
		// The press lands on the card's centre; the move and the release both land on the cell's
		// centre, 50 ms and 100 ms later.
		window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from[0] + card.getWidth() / 2f, from[1] + card.getHeight() / 2f, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x, y, 0));
	}

	@Test
	public void rightDropFillsItsCellAndShowsTheNextCard()
	{
		DragableImageView card = topCard();
		DragableImageView cell = cell(true);
		drag(card, cell);
		TestSupport.idle(1000);

		assertFalse(cell.m_acceptDrop);
		// One of the nine cards was used, so 8 are left.
		assertEquals(8, m_stack.getChildCount());
		assertEquals(1.0f, topCard().getAlpha(), 0);
		assertTrue(topCard().m_enableDrag);
		// In the body question card body_N gives the result image body_(N+1)
		Resources resources = m_lesson.getResources();
		// substring(5) drops the five-character "body_" prefix, so body_3 gives 3 and the expected
		// image becomes body_4.
		int number = Integer.parseInt(resources.getResourceEntryName(card.getId()).substring(5));
		int resultId = resources.getIdentifier("body_" + (number + 1), "drawable", m_lesson.getPackageName());
		// sameAs compares pixels, so the cell's drawable must show that image, whichever instance
		// it is.
		assertTrue(((BitmapDrawable)cell.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeResource(resources, resultId)));
	}

	@Test
	public void wrongDropLeavesTheGridAsItWas()
	{
		DragableImageView card = topCard();
		DragableImageView wrongCell = cell(false);
		// The empty cell's background is kept so it can be compared once the drop is made.
		Drawable emptyCard = wrongCell.getBackground();
		drag(card, wrongCell);
		// It shows the error for a second, then is empty again
		assertNotSame(emptyCard, wrongCell.getBackground());
		TestSupport.idle(1000);

		// Every cell must still accept a drop, so the wrong drop filled none of them.
		for(int i = 0; i < m_grid.getChildCount(); ++i)
			assertTrue(((DragableImageView)m_grid.getChildAt(i)).m_acceptDrop);
		assertEquals(9, m_stack.getChildCount());
		assertEquals(card, topCard());
		assertEquals(View.VISIBLE, card.getVisibility());
	}

	private void playToTheEnd(boolean tapSome)
	{
		ApplicationController controller = ApplicationController.instance(m_lesson);
		// The flag for level 1, question 1 starts false; it must be true once all nine cards are
		// placed.
		assertFalse(controller.isOpenQuestion(TSectionType.BASIC_SKILLS, 1, 1));
		for(int drop = 0; drop < 9; ++drop)
		{
			DragableImageView cell = cell(true);
			// With tapSome, the odd drops (1, 3, 5 and 7) use an item click, and drops 0, 2, 4, 6
			// and 8 stay drags.
			if(!tapSome || drop % 2 == 0)
				drag(topCard(), cell);
			else
				m_grid.performItemClick(cell, m_grid.indexOfChild(cell), 0);
			// Waiting after each placement lets the next card come up before cell(true) reads its
			// drop id.
			TestSupport.idle(1000);
		}
		assertTrue(controller.isOpenQuestion(TSectionType.BASIC_SKILLS, 1, 1));
		assertEquals(3, controller.getQuestionStars(TSectionType.BASIC_SKILLS, 1, 1));
	}

	@Test
	public void nineRightDragsFinishTheQuestion()
	{
		playToTheEnd(false);
	}

	@Test
	public void nineRightTapsAndDragsFinishTheQuestion()
	{
		playToTheEnd(true);
	}
}
