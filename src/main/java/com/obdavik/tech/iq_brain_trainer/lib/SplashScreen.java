/*
 * Runs a timed intro screen. It goes full-screen in portrait, plays a tune and centres a gift box,
 * then posts a chain of delayed steps on one Handler. Those steps reveal six letters, a logo image
 * and a world image, play a ding with a brief box-image swap, and about 8.1 seconds in either load
 * a full-page ad or skip it. The delays add up in m_showSplashFor, so each step's offset depends
 * on those before it. SplashScreenAdListener.onClose is what opens IQBrainTrainer and finishes the
 * splash; onDestroy drops any steps still pending.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obdavik.tech.general.utils.AnimationService;
import com.obdavik.tech.general.utils.CExamAudioPlayer;
import com.obdavik.tech.general.utils.DisplayService;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.general.utils.RandomService;
import com.obdavik.tech.monetization.AdsMediator;
import com.obdavik.tech.utils.ApplicationController;

public class SplashScreen extends Activity
{
	private ApplicationController m_applicationcontroller;

	private CExamAudioPlayer m_audioPlayer;

	/**
	 * The initial value is replaced in onCreate by the time the letters finish; after that it
	 * holds the running offset for the later steps.
	 */
	private long m_showSplashFor = 2500;

	private int m_displayWidth;

	private int m_giftBoxHeight;

	private int m_displayHeight;

	private ImageView m_giftBox;

	private LinearLayout m_obdavikLettersLayout;

	private int m_obdavikLettersLayoutRight;

	private AdsMediator m_adsMediator;
	
	/**
	 * Set only when the app is not the full version, so the full version never takes the ad path.
	 */
	private boolean m_displaySalamuAlikumAd;
	
	// Every step of the splash is posted here, so leaving the splash cancels the ones still pending.
	private Handler m_handler = new Handler();
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);

		// Removing title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		m_adsMediator = AdsMediator.getInstance(this);
		// The ad is requested at the very start, leaving the whole sequence before
		// loadSalamuAlikumAd is called at its end.
		m_adsMediator.requestNewSalamuAlikumAd(true);
		
		// Getting the application controller
		m_applicationcontroller = ApplicationController.instance(this);
		m_audioPlayer = m_applicationcontroller.m_examAudioPlayer;

		DisplayService displayService = new DisplayService(this);
		m_displayWidth = displayService.getWidth();
		m_displayHeight = displayService.getHeight();

		if (m_applicationcontroller.isFullVersion())
		{
			m_adsMediator.disableAds();
		}
		else
		{
			// True when rand(1, 100) returns 60 or more.
			m_displaySalamuAlikumAd = RandomService.rand(1, 100) >= 60;
		}
		
		setContentView(R.layout.splash);

		m_audioPlayer.playRawAudioFile(R.raw.music_box);

		// Get the splash layout
		final RelativeLayout layout = (RelativeLayout) findViewById(R.id.splash_layout);
		layout.setBackgroundResource(R.drawable.splash_screen);

		// Add the gift box in the center
		int giftBoxWidth = m_displayWidth * 400 / 768;

		// Computed before ShowObdavik, which uses it to place the letters above the box.
		m_giftBoxHeight = ImageService.getScalledHeight(this, R.drawable.present_1, giftBoxWidth);

		m_giftBox = ImageService.addImageWithWidthToLayout(R.drawable.present_1, giftBoxWidth, layout, 0, 0, 0, 0, RelativeLayout.CENTER_IN_PARENT, null);

		// With six letters, the first posted at 500 ms and each later one 700 ms after the
		// previous, this returns 500 + 6 * 700 = 4700 ms.
		final long obdavikShowTime = ShowObdavik(layout);
		m_showSplashFor = obdavikShowTime;

		Handler handler = m_handler;

		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				int smartTechWidth = m_displayWidth * 178 / 768;
				int smartTechHeight = ImageService.getScalledHeight(SplashScreen.this, R.drawable.obdavik_7, smartTechWidth);

				// The logo's right edge lines up with the letters' right edge. It is raised by a
				// twentieth of its own height so it overlaps their bottom slightly. getBottom is
				// read at 4700 ms, after layout has run.
				int leftMargin = m_obdavikLettersLayoutRight - smartTechWidth;
				int topMargin = m_obdavikLettersLayout.getBottom() - (smartTechHeight / 20);

				ImageView text = ImageService.addImageWithWidthToLayout(R.drawable.obdavik_7, smartTechWidth, layout, leftMargin, topMargin, 0, 0, -1, null);
			}
		}, obdavikShowTime);

		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				int width = m_displayWidth * 450 / 768;
				int leftMargin = (m_displayWidth - width) / 2;
				int height = ImageService.getScalledHeight(SplashScreen.this, R.drawable.present_world, width);
				// The world image is placed one of its own heights below the gift box's bottom
				// edge, at 5100 ms.
				int topMargin = m_giftBox.getBottom() + height;

				ImageView world = ImageService.addImageWithWidthToLayout(R.drawable.present_world, width, layout, leftMargin, topMargin, 0, 0, -1, null);
			}
		}, m_showSplashFor + 400);

		// Ding and box swap at 6200 ms, swap back at 6600 ms, ad decision at 8100 ms.
		m_showSplashFor += 1500;
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				m_audioPlayer.playRawAudioFile(R.raw.ding);
				m_giftBox.setBackgroundResource(R.drawable.present_2);
			}
		}, m_showSplashFor);

		m_showSplashFor += 400;
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				m_giftBox.setBackgroundResource(R.drawable.present_1);
			}
		}, m_showSplashFor);

		m_showSplashFor += 1500;
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				SplashScreenAdListener listener = new SplashScreenAdListener();
				if (m_displaySalamuAlikumAd){
					m_adsMediator.loadSalamuAlikumAd(listener);
				}
				else
				{
					// Without an ad, both listener callbacks are called directly, so the app moves
					// straight on to the main screen.
					listener.onOpen();
					listener.onClose();
				}
			}
		}, m_showSplashFor);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Drops every step still pending on m_handler, so none of them adds views or starts
		// IQBrainTrainer after the splash is gone.
		m_handler.removeCallbacksAndMessages(null);
	}

	/**
	 * Adds a horizontal row for six letter images and schedules each letter to appear, with a
	 * sound-free pump animation, 700 ms apart. It returns the time just after the last slot, which
	 * onCreate uses as the base for the later steps.
	 */
	private long ShowObdavik(final RelativeLayout layout)
	{
		final Integer[] letters = new Integer[] { R.drawable.obdavik_1, R.drawable.obdavik_2, R.drawable.obdavik_3, R.drawable.obdavik_4, R.drawable.obdavik_5,
				R.drawable.obdavik_6 };
		// This sound array is built but never read in the loop below.
		final Integer[] integers = new Integer[] { R.raw.bubbles_01, R.raw.bubbles_02, R.raw.bubbles_07,
				R.raw.bubbles_04, R.raw.bubbles_05, R.raw.bubbles_01 };

		int fWidth = m_displayWidth * 116 / 768;
		final int letterHeight = ImageService.getScalledHeight(this, letters[0], fWidth);
		long letterShowTime = 500;

		// The row sits above the centred gift box, one and a half letter heights higher than the
		// box's top edge. This is why m_giftBoxHeight must be set before this method is called.
		int layoutTopMargin = (m_displayHeight / 2 - m_giftBoxHeight / 2 - (letterHeight * 3 / 2));
		m_obdavikLettersLayout = new LinearLayout(this);

		int width = m_displayWidth * 614 / 768;

		// The row is centred, so its right edge is its left offset plus its width: on a 768
		// display, (768 - 614) / 2 + 614 = 691.
		m_obdavikLettersLayoutRight = (m_displayWidth - width) / 2 + width;

		// The row is a tenth taller than a letter to fit the letterHeight / 10 top margin each
		// letter gets.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, letterHeight * 11 / 10);
		layoutParams.setMargins(0, layoutTopMargin, 0, 0);
		layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

		layout.addView(m_obdavikLettersLayout, layoutParams);

		for (int i = 0; i < letters.length; i++)
		{
			final int index = i;

			m_handler.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					int letterWidth = ImageService.getScalledWidth(SplashScreen.this, letters[index], letterHeight);

					int leftMargin = 0;
					// The second letter is pulled left by a tenth of its width to overlap the
					// first.
					if (index == 1)
					{
						leftMargin = -letterWidth / 10;
					}

					ImageView view = ImageService.addImageToLayout(letters[index], letterWidth, letterHeight, leftMargin, letterHeight / 10, 0, 0,
							m_obdavikLettersLayout);

					AnimationService.pump(view, 400);
				}

			}, letterShowTime);

			letterShowTime += 700;
		}

		return letterShowTime;
	}

	/**
	 * Used by the ad path and by the no-ad path alike. Only onClose acts: it opens the main screen
	 * and finishes the splash so Back does not return to it.
	 */
	class SplashScreenAdListener implements FullPageAdListener 
	{
		@Override
		public void onOpen()
		{
		}

		@Override
		public void onClose()
		{
			startActivity(new Intent(SplashScreen.this, IQBrainTrainer.class));
			finish();
		}
	}
}
