/*
 * Plays short view animations: a scale "pump" reached through overloads that fill in defaults (no
 * repeat, no offset, a 1.1 peak scale), a fixed shock animation from resources, a scale that
 * reverses on repeat, an alpha fade, and a slide that stays where it ends. Each call builds a new
 * animation and starts it on the view at once, and a view animation replaces any one already
 * running on that view. The fade is the exception: it uses a property animator instead.
 * getDuration adds up the frame times of a frame animation.
 */
package com.obdavik.tech.general.utils;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.example.forqanadslib.R;

public class AnimationService {
	@SuppressLint("NewApi") public static void pump(View targetView, long duration)
	{
		pump(targetView, duration, 0);
	}
	
	@SuppressLint("NewApi") public static void pump(View targetView, long duration, int repeset)
	{
		pump(targetView, duration, 0, repeset);
	}

	@SuppressLint("NewApi") public static void pump(final View targetView, long duration, long offset, int repeset)
	{
		pump(targetView, 1.1f, duration, offset, repeset);
	}

	@SuppressLint("NewApi") public static void pump(final View targetView, float scaleTo, long duration, long offset, int repeset)
	{
		final float fromX = 1.0f;
		final float fromY = 1.0f;
		final float toX = scaleTo;
		final float toY = scaleTo;

		// Maps progress t to sin(pi * t'), so the scale rises from 1.0 to scaleTo and returns to
		// 1.0. Before one third t' = 2t, and after it t' = (t+1)/2; both give 2/3 at t = 1/3, so
		// the curve has no jump. Example: t = 0.25 gives sin(pi/2) = 1, the full scaleTo, and t =
		// 1 gives sin(pi) = 0, back to normal size.
		Interpolator interpolator = new Interpolator() {
			@Override
			public float getInterpolation(float input) {
				float pointFateDuration = 0.33333334f;
				float newInput = 0;
				if(input<pointFateDuration)
				{
					newInput = 2*input;
				}
				else
				{
					newInput = (input+1)/2;
				}
			    return (float)Math.sin(Math.PI * newInput);
			}
		};

		// The pivot is the view's centre, whatever its layout params, as in scaleAnimation.
		ScaleAnimation anim = new ScaleAnimation(fromX, toX, fromY, toY,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);						
		anim.setDuration(duration);
		// No repeat mode is set, so each repeat restarts the whole pulse; this looks smooth
		// because the interpolator already ends at the starting size.
		anim.setRepeatCount(repeset);
		anim.setInterpolator(interpolator);
		anim.setStartOffset(offset);
		targetView.startAnimation(anim);
	}
	
	public static void shock(final View targetView)
	{
		final Animation pendulum = AnimationUtils.loadAnimation(targetView.getContext(), R.anim.shock);
		targetView.startAnimation(pendulum);
	}
	
	public static long getDuration(AnimationDrawable anim)
    {
    	long millisecondsDuration = 0;
    	// Total of the per-frame durations in milliseconds; an animation with no frames gives
    	// zero.
    	for (int i = 0; i < anim.getNumberOfFrames(); i++) {
    		millisecondsDuration += anim.getDuration(i);    		
    	}
    	return millisecondsDuration;
    }
	
	
	public static void scaleAnimation(View view, float fromXScale, float toXScale, float fromYScale, float toYScale, long duraction, int repeatCount)
	{
		ScaleAnimation anim = new ScaleAnimation(fromXScale, toXScale, 
                fromYScale, toYScale, 
                Animation.RELATIVE_TO_SELF, 0.5f, 
                Animation.RELATIVE_TO_SELF, 0.5f);
				
		anim.setDuration(duraction);
		anim.setRepeatCount(repeatCount);
		// REVERSE makes each odd repeat play back from the end scale to the start scale, so a
		// repeat count of 1 grows and then shrinks.
		anim.setRepeatMode(Animation.REVERSE);
		
		view.startAnimation(anim);	
	}
	
	@SuppressLint("NewApi") public static void fade(View targetView, float fromAlpha, float toAlpha, int duration, int repeatCount, int delay)
	{
		ObjectAnimator anim = ObjectAnimator.ofFloat(targetView, "alpha",  fromAlpha, toAlpha);
		anim.setStartDelay(delay);	
		anim.setRepeatCount(repeatCount);
		anim.setRepeatMode(ObjectAnimator.REVERSE);
		anim.setDuration(duration);
		anim.start();
	}

	public static void move(View instructionsView, int xFrom, int xTo, int yFrom, int yTo, long duration, Animation.AnimationListener callback) {
		TranslateAnimation animation = new TranslateAnimation(xFrom, xTo, yFrom, yTo);
		animation.setDuration(duration);
		// Fill-after keeps the drawn offset once the slide ends; the view's layout position itself
		// is not changed.
		animation.setFillAfter(true);
		animation.setInterpolator(new AccelerateDecelerateInterpolator());
		if(callback != null){
			animation.setAnimationListener(callback);
		}
		
		instructionsView.startAnimation(animation);
		// Visibility is set after the animation starts, so a hidden view appears as the slide
		// begins.
		instructionsView.setVisibility(View.VISIBLE);				
	}
}
