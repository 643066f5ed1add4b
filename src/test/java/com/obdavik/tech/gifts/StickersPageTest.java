/*
 * Opens a stickers page of 28 stickers in a dialog, presses its right arrow five times and checks
 * that the strip has scrolled so the last sticker lies inside its visible span.
 */
package com.obdavik.tech.gifts;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.obdavik.tech.general.utils.HorizontalPageScrollView;
import com.obdavik.tech.general.utils.LanguageService;
import com.obdavik.tech.iq_brain_trainer.lib.R;
import com.obdavik.tech.iq_brain_trainer.lib.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StickersPageTest {

	// The strip's right button pages on to the last stickers (26 to 28 of 28 at 5 a page) before it wraps.
	@Test
	public void stripReachesTheLastStickers() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LanguageService languages = LanguageService.instance(activity, new Integer[] { R.drawable.flag_en });
		new StickersPage(activity, new StickersPageData(R.drawable.board_bg, R.drawable.back, "un_sti_", 28, true, false),
				null, languages).Show();
		TestSupport.idle(2000);
		View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		// Of the page's scroll views, the strip is the one whose row holds all 28 sticker cells.
		HorizontalPageScrollView strip = (HorizontalPageScrollView) TestSupport.find(root, view -> view instanceof HorizontalPageScrollView
				&& ((ViewGroup) ((ViewGroup) view).getChildAt(0)).getChildCount() == 28);
		View rightButton = TestSupport.withBackground(root, R.drawable.right_btn);

		// At 5 a page the strip starts on stickers 1 to 5, so five presses step through 6, 11, 16
		// and 21 and end on 26.
		for (int i = 0; i < 5; i++) {
			rightButton.performClick();
			TestSupport.idle(2000);
			// A frame on screen moves the scroller on
			root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
		}

		ViewGroup cells = (ViewGroup) strip.getChildAt(0);
		View lastSticker = cells.getChildAt(27);
		// The 28th cell's right edge must lie between scrollX and scrollX plus the strip's width.
		assertTrue(lastSticker.getRight() > strip.getScrollX() && lastSticker.getRight() <= strip.getScrollX() + strip.getWidth());
	}
}
