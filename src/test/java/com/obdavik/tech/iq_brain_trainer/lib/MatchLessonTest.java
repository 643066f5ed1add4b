/*
 * Robolectric checks of a match lesson opened on its first question: a private setting read by
 * reflection, the clearing of the lesson window when the activity is destroyed, and the grid
 * adapter's handling of a reused cell view. Teardown cancels the animation timer and exits the
 * question.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.GridView;

import com.obdavik.tech.utils.ApplicationController.TSectionType;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MatchLessonTest
{
	private ActivityController<MatchLesson> m_controller;
	private MatchLesson m_lesson;

	@Before
	public void openFirstQuestion() throws Exception
	{
		TestSupport.freshStart();
		m_controller = TestSupport.openQuestion(TSectionType.BASIC_SKILLS, 101);
		m_lesson = m_controller.get();
	}

	@After
	public void stopTimers()
	{
		m_lesson.m_animationTaskTimer.cancel();
		m_lesson.handleExitQuestion(1);
	}

	// With the question timer on, the time-out alarm is set on a clock image, tm_11 for 30 seconds.
	@Test
	public void timeOutAlarmSoundsOnAClockImage() throws Exception
	{
		// field reads private members by reflection; the second lookup uses the runtime class of
		// the m_data object.
		Object data = field(m_lesson, "m_data");
		assertEquals(Integer.valueOf(R.drawable.tm_11), field(data, "m_timeToStartTimeOutAlarm"));
		m_controller.pause().stop().destroy();
	}

	// Destroying the lesson screen clears its window.
	@Test
	public void destroyClearsTheLessonWindow()
	{
		ViewGroup window = (ViewGroup) m_lesson.findViewById(R.id.match_layout);
		// The window must have children before destroy, so that the count of zero afterwards shows
		// destroy removed them.
		assertTrue(window.getChildCount() > 0);
		m_controller.pause().stop().destroy();
		assertEquals(0, window.getChildCount());
	}

	// A grid cell view recycled for another position shows that position's card and id.
	@Test
	public void recycledGridCellShowsItsOwnCard()
	{
		GridView grid = (GridView) TestSupport.find(m_lesson.findViewById(R.id.match_layout), view -> view instanceof GridView);
		Adapter cards = grid.getAdapter();
		View second = cards.getView(1, null, grid);
		// Passing the view made for position 0 as the convertView exercises the reuse path; the
		// result must match a fresh view for position 1 in both id and image.
		View recycled = cards.getView(1, cards.getView(0, null, grid), grid);
		assertEquals(second.getId(), recycled.getId());
		assertEquals(TestSupport.imageOf(second), TestSupport.imageOf(recycled));
	}

	private static Object field(Object owner, String name) throws Exception
	{
		// getDeclaredField searches only the object's own runtime class, not its superclasses, and
		// a missing name throws and fails the test.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
