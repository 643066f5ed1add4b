package com.obdavik.tech.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.obdavik.tech.iq_brain_trainer.lib.ILesson;

import java.util.Date;

/**
 * Layer over the lesson screen. While a card is dragged it takes the touch, draws the card under
 * the finger and, on release over a cell of the drop grid, clicks that cell, so a drop is checked
 * exactly as a tap is. It keeps the stack of cards and finishes the question after the last drop.
 */
public class DragLayer extends FrameLayout implements DragController.DragListener
{
	// Stars for a question finished within 30 and 60 seconds: thirds of the 90 second time-out
	private static final int s_secondsForThreeStars = 30;
	private static final int s_secondsForTwoStars = 60;

	private ILesson m_lesson;
	private DragController m_dragController;
	private FrameLayout m_dragLayout;
	private GridView m_dropGridView;
	private int m_level;
	private int m_question;
	private int m_dropsToFinish;
	private int m_drops;

	// The dragged card stays hidden in its stack and is drawn here at m_dragX, m_dragY
	private View m_dragView;
	private float m_dragX;
	private float m_dragY;
	// Where the touch went down, and the finger's offset from the card's corner
	private float m_touchX;
	private float m_touchY;
	private float m_offsetX;
	private float m_offsetY;

	public DragLayer(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void setLesson(ILesson lesson)
	{
		m_lesson = lesson;
	}

	public void setDragController(DragController dragController)
	{
		m_dragController = dragController;
	}

	public void setDragLayout(FrameLayout dragLayout)
	{
		m_dragLayout = dragLayout;
	}

	public void setDropGridView(GridView dropGridView)
	{
		m_dropGridView = dropGridView;
	}

	/**
	 * Resets the drop count and any drag. With dropsToFinish 0 or less, the question is never
	 * finished here.
	 */
	public void setCurrentQuestion(int level, int question, int dropsToFinish)
	{
		m_level = level;
		m_question = question;
		m_dropsToFinish = dropsToFinish;
		m_drops = 0;
		m_dragView = null;
	}

	@Override
	public void onDragStart(View view)
	{
		int[] layerLocation = new int[2];
		int[] viewLocation = new int[2];
		getLocationInWindow(layerLocation);
		view.getLocationInWindow(viewLocation);
		// These give the card's corner in layer coordinates. A touch down at (120, 300) on a card
		// at (100, 260) gives an offset of (20, 40), so that spot stays under the finger.
		m_dragX = viewLocation[0] - layerLocation[0];
		m_dragY = viewLocation[1] - layerLocation[1];
		m_offsetX = m_touchX - m_dragX;
		m_offsetY = m_touchY - m_dragY;

		m_dragView = view;
		// Hidden, not removed, so the stack keeps its order and onDragEnd can show the card again.
		view.setVisibility(View.INVISIBLE);
		invalidate();
	}

	// A right drop: the card leaves the stack and the next one shows
	@Override
	public void onDrop(View view)
	{
		m_dragLayout.removeView(view);
		int cardsLeft = m_dragLayout.getChildCount();
		if(cardsLeft > 0)
		{
			// The top card is the last child. The next card is made opaque and draggable.
			DragableImageView nextCard = (DragableImageView)m_dragLayout.getChildAt(cardsLeft - 1);
			nextCard.setAlpha(1.0f);
			nextCard.m_enableDrag = true;
		}

		// Only equality finishes, so the question is finished once. Drops after that pass by.
		if(++m_drops == m_dropsToFinish)
		{
			// Copied now and stars counted now, so the result keeps the drop time and this
			// question even if setCurrentQuestion runs before the post.
			final int level = m_level;
			final int question = m_question;
			final int stars = getStars();
			// Posted so the lesson finishes the question after the current event handling returns.
			post(new Runnable() {

				@Override
				public void run()
				{
					m_lesson.finishQuestion(level, question, stars);
				}
			});
		}
	}

	@Override
	public void onDragEnd()
	{
		if(m_dragView != null)
		{
			m_dragView.setVisibility(View.VISIBLE);
			m_dragView = null;
			invalidate();
		}
	}

	private int getStars()
	{
		Date startTime = m_lesson.getLastQuestionStartTime();
		// No start time counts as 0 seconds. Seconds are whole: 30.9 s is 30 and gets 3 stars, 45
		// s gets 2, and 61 s gets 1.
		long seconds = (startTime == null) ? 0 : (new Date().getTime() - startTime.getTime()) / 1000;
		if(seconds <= s_secondsForThreeStars)
			return 3;
		return (seconds <= s_secondsForTwoStars) ? 2 : 1;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
		int action = event.getAction();
		if(action == MotionEvent.ACTION_DOWN)
		{
			// Recorded before the drag check, because a drag starts after its down event and
			// onDragStart reads this point.
			m_touchX = event.getX();
			m_touchY = event.getY();
		}

		// With no drag the touch goes to the views below
		if(m_dragView == null)
			return super.dispatchTouchEvent(event);

		m_dragX = event.getX() - m_offsetX;
		m_dragY = event.getY() - m_offsetY;
		invalidate();

		if(action == MotionEvent.ACTION_UP)
		{
			// The drop comes before the drag ends. onDragEnd then shows the card again, which
			// brings back only a card still in the stack.
			dropAt(event.getX(), event.getY());
		}
		if(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
		{
			m_dragController.cancelDrag();
		}
		// While dragging, every event is taken here, so the views below see none.
		return true;
	}

	// A release over a grid cell clicks it, so the lesson checks the drop as it checks a tap
	private void dropAt(float x, float y)
	{
		int[] layerLocation = new int[2];
		int[] gridLocation = new int[2];
		getLocationInWindow(layerLocation);
		m_dropGridView.getLocationInWindow(gridLocation);
		// Converts layer coordinates to grid coordinates: with the layer at window x 0 and the
		// grid at 40, x 100 becomes 60.
		int position = m_dropGridView.pointToPosition((int)x + layerLocation[0] - gridLocation[0], (int)y + layerLocation[1] - gridLocation[1]);
		if(position != AdapterView.INVALID_POSITION)
		{
			// The child index counts from the first visible cell: position 7 with 3 first visible
			// is child 4.
			View cell = m_dropGridView.getChildAt(position - m_dropGridView.getFirstVisiblePosition());
			m_dropGridView.performItemClick(cell, position, m_dropGridView.getItemIdAtPosition(position));
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas)
	{
		// Drawn after the children, so the card stays on top.
		super.dispatchDraw(canvas);
		if(m_dragView != null)
		{
			canvas.save();
			canvas.translate(m_dragX, m_dragY);
			m_dragView.draw(canvas);
			canvas.restore();
		}
	}
}
