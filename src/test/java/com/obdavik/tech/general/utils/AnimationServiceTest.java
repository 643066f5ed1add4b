/*
 * Starts AnimationService.pump on a MATCH_PARENT view, then drives the animation it set by hand
 * and checks that the view's centre stays fixed under the scale.
 */
package com.obdavik.tech.general.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationServiceTest {

	// A pump grows a view about its centre, also when its size comes from MATCH_PARENT.
	@Test
	public void pumpScalesAMatchParentViewAboutItsCentre() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		View view = new View(activity);
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		AnimationService.pump(view, 400);

		Animation pump = view.getAnimation();
		// View and parent are both sized 100 by 100, so the centre is (50, 50) whether the pivot
		// is taken relative to the view or to its parent.
		pump.initialize(100, 100, 100, 100);
		Transformation step = new Transformation();
		pump.getTransformation(0, step);
		pump.getTransformation(100, step);
		float[] centre = { 50, 50 };
		step.getMatrix().mapPoints(centre);
		assertEquals(50, centre[0], 0.01);
		assertEquals(50, centre[1], 0.01);
	}
}
