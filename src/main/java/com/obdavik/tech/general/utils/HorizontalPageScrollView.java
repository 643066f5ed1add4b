/*
 * Turns a horizontal scroll view into a pager of maxItem equal-width pages. A drag released to the
 * left or right moves one page, and the view then smooth-scrolls to activeItem times itemWidth.
 * Each touch goes to the gesture detector first, and only events it does not report as handled
 * drive the paging logic in onTouch. activeItem is 0-based, while scrollToPage and the listener
 * use 1-based page numbers. Page changes from a drag or from the scrollToNextPage and
 * scrollToPreviosPage methods go through scrollToPage, which reports the page to the listener
 * before scrolling.
 */
package com.obdavik.tech.general.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

public class HorizontalPageScrollView extends HorizontalScrollView implements GestureDetector.OnGestureListener, View.OnTouchListener{
	/**
	 * Raw screen X where the current drag was released; prevScrollX holds where its first move was
	 * seen.
	 */
	private float currentScrollX;
	/**
	 * Pixel offset of the active page, kept so onLayout can scroll back to it.
	 */
	private int scrollTo = 0;
	private int maxItem = 0;
	/**
	 * 0-based index of the shown page, kept within 0 to maxItem - 1 by the drag handling.
	 */
	private int activeItem = 0;
	private float prevScrollX = 0;
	/**
	 * True until the first move of a drag is recorded, then set back to true on release.
	 */
	private boolean start = true;
	private int itemWidth = 0;
	private boolean flingDisable = true;
	/**
	 * Once cleared by disablePagingOnTouch, onTouch consumes every event without paging.
	 */
	private boolean m_isScrollingEnabled = true;
	private IPageScrollListener m_pageScrollListener;
	
	private GestureDetector gestureDetector;
	 private static final int SWIPE_MIN_DISTANCE = 300;
	 private static final int SWIPE_THRESHOLD_VELOCITY = 300;
	
	public HorizontalPageScrollView(Context context) {
		super(context);
		setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
	
	public HorizontalPageScrollView(Context context, IPageScrollListener pageScrollListern, int maxItem, int itemWidth) {
		this(context);
		this.maxItem = maxItem;
		this.itemWidth = itemWidth;
		gestureDetector= new GestureDetector(context, this);
		m_pageScrollListener = pageScrollListern;
		setOnTouchListener(this);
	}

	public void disablePagingOnTouch(){
		m_isScrollingEnabled = false;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Boolean returnValue = true;
		// Returning true consumes the touch, so neither the paging code nor the scroll view's own
		// dragging reacts to it.
		if(m_isScrollingEnabled == false)
			return returnValue;
		
		// Returning false lets the scroll view handle the event as well, which is how the content
		// follows the finger during a drag.
		if (!gestureDetector.onTouchEvent(event) ) {
			// The detector has seen the event once and did not handle it.
			returnValue = false;
			int scrollX = (int) event.getRawX();
			switch (event.getAction()) {
		        case MotionEvent.ACTION_UP:
		        	// A release with no move since the last one is a tap: its origin is where it
		        	// ends, so the page stays.
		        	if(start)
		        		prevScrollX = scrollX;
		        	start = true;
		        	currentScrollX = scrollX;
		        	// The finger moved left, so the next page is chosen. Example: prev 500 and
		        	// current 200 give 300 > 0, so activeItem goes from 0 to 1 and scrollToPage(2)
		        	// scrolls to itemWidth.
		        	if (prevScrollX - currentScrollX > 0) {  
		        		// On the last page the release is returned unhandled and the index stays.
		        		if(activeItem >= maxItem - 1)
		    				return false;
		        		
		        		activeItem ++;
		        	}
		        	else if (prevScrollX - currentScrollX < 0){
		        		if(activeItem <= 0)
		    				return false;
		        		
		        		activeItem --;
		        	}
		        	
		        	// Converts to the 1-based number scrollToPage expects; a zero difference also
		        	// lands here and re-scrolls to the current page.
		        	scrollToPage(activeItem + 1);
		        	returnValue = true;
		            break;
		        case MotionEvent.ACTION_MOVE:
		        	// Records where the drag began, once per drag.
		        	if(start){
		        		prevScrollX = scrollX;
		        		start = false;
		        	}
		            break;
	        }
		}
		return returnValue;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		boolean returnValue = false;
		if (flingDisable)
			return returnValue;
		
		if(e1 == null || e2 == null)
			return returnValue;
        final float xDistance = e1.getX() - e2.getX();
        
        if (xDistance > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
        	if(activeItem < maxItem - 1)
        		activeItem ++;
        	returnValue = true;
        }
        else if (-xDistance > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
        	if(activeItem > 0)
        		activeItem --;
        	returnValue = true;
        }
        
        scrollTo=activeItem*itemWidth;
		smoothScrollTo(0, scrollTo);
		
        return returnValue;
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}
	
	/**
	 * Pages are 1-based, and numbers above maxItem are ignored. Example: itemWidth 720 and page 3
	 * give activeItem 2 and a scroll to x 1440.
	 */
	public void scrollToPage(int pageNumber){
		if(pageNumber > maxItem)
			return;
		
		// The listener hears of the page before activeItem changes and the scroll starts.
		m_pageScrollListener.startScrollToPage(pageNumber);
		activeItem = pageNumber - 1;
		scrollTo=activeItem*itemWidth;
		this.smoothScrollTo(scrollTo, 0);
	}
	public void scrollToNextPage(){
		// activeItem + 2 is the 1-based number of the next page; past the last page it wraps to 1,
		// so maxItem 4 and activeItem 3 give 5, then 1.
		int pageNumber = activeItem + 2;
		if(pageNumber > maxItem)
			pageNumber = 1;
		
		scrollToPage(pageNumber);
	}
	
	public void scrollToPreviosPage(){
		// The 0-based active index equals the previous page's 1-based number, so activeItem 2 goes
		// to page 2; on the first page it wraps to maxItem.
		int pageNumber = activeItem; 
		if(pageNumber > 0){
			scrollToPage(pageNumber);
		}
		else{
			scrollToPage(maxItem);
		}
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Reapplies the stored page offset after every layout pass, so the active page is scrolled
		// back into view whenever layout runs.
		this.smoothScrollTo(scrollTo, 0);
	}
}
