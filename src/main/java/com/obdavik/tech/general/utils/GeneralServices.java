package com.obdavik.tech.general.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Point;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.forqanadslib.R;

public class GeneralServices {
	/**
	 * Places the pointer image at start, then slides it to stop: first along X for xDuration ms, then
	 * along Y for yDuration ms. It replays repeatCount more times with a 500 ms hidden pause, then
	 * removes the pointer.
	 */
	public static void addHelpPointer(RelativeLayout layout, int pointerWidth, Point start, Point stop, 
			long xDuration, long yDuration, int repeatCount){
		
		final ImageView pointer = ImageService.addImageWithWidthToLayout(R.drawable.pointer, pointerWidth, layout, 
				start.x, start.y, 0, 0, -1, null);
		
    	ObjectAnimator positionAnimatorX = null, positionAnimatorY = null;
    	  
    	int fromX = 0;
    	// Translation is relative to the placed position, so the end value is the offset from
    	// start. For example, start.x 100 and stop.x 300 move the pointer 200 px.
    	int toX = stop.x - start.x;
        positionAnimatorX = ObjectAnimator.ofFloat(pointer, "translationX", fromX, toX);
        positionAnimatorX.setDuration(xDuration);
        
        int fromY = 0;
    	int toY = stop.y - start.y;
        positionAnimatorY = ObjectAnimator.ofFloat(pointer, "translationY", fromY, toY);
        positionAnimatorY.setDuration(yDuration);
        
        final AnimatorSet pointerAnimation = new AnimatorSet();
        pointerAnimation.play(positionAnimatorX).before(positionAnimatorY);
        pointerAnimation.start();
        
        pointerAnimation.addListener( new AnimatorListenerAdapter() {
			// The listener keeps its own copy as a countdown, because the anonymous class cannot
			// change the captured parameter.
			int m_repeatCount = repeatCount;
			
			@Override
			public void onAnimationEnd(Animator animation) {
				// The listener stays attached to the set, so each restart fires this method again
				// when that run ends.
				if(m_repeatCount > 0){
					pointer.setVisibility(View.INVISIBLE);
					final Handler handler = new Handler();
	            	handler.postDelayed(new Runnable() {
					  @Override
					  public void run() {
						  pointer.setVisibility(View.VISIBLE);
						  // start the animation again on the pointer
						  pointerAnimation.start();
						  m_repeatCount -= 1;
					  }
					}, 500);
				}
				else
					MemoryManagement.removeView(pointer);
			}
			
		});
	}
}
