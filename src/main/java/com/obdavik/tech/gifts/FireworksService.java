/*
 * Plays a fireworks sound and then shows nine frame animations, one after another, at random spots
 * on a RelativeLayout. Show shuffles three colours, each listed three times. The array overload of
 * AddFireworks starts the first entry and, after that animation's duration, calls itself on the
 * remaining entries. The int overload adds an ImageView, starts its AnimationDrawable and removes
 * the view after the same duration. Sizes and positions come from the display size, which the
 * constructor reads once.
 */
package com.obdavik.tech.gifts;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.obdavik.tech.general.utils.AnimationService;
import com.obdavik.tech.general.utils.CExamAudioPlayer;
import com.obdavik.tech.general.utils.DisplayService;
import com.obdavik.tech.general.utils.ImageService;
import com.obdavik.tech.general.utils.LanguageService;
import com.obdavik.tech.general.utils.MemoryManagement;
import com.obdavik.tech.general.utils.RandomService;

public class FireworksService
{
	private Activity m_context;
	private LanguageService m_languageService;
	private CExamAudioPlayer m_examAudioPlayer;
	private int m_displayWidth;
	private int m_displayHeight;

	public FireworksService( Activity context, LanguageService languageService )
	{
		m_context = context;
		m_languageService = languageService;
		m_examAudioPlayer = new CExamAudioPlayer(m_context, m_languageService);

		DisplayService displayService = new DisplayService(m_context);
		m_displayWidth = displayService.getWidth();
		m_displayHeight = displayService.getHeight();
	}

	public void Show( RelativeLayout layout )
	{
		m_examAudioPlayer.playRawAudioFile(R.raw.fireworks);
		Integer[] animations =
			{
				R.drawable.fire_blue,
				R.drawable.fire_yellow,
				R.drawable.fire_purple,
				R.drawable.fire_blue,
				R.drawable.fire_yellow,
				R.drawable.fire_purple,
				R.drawable.fire_blue,
				R.drawable.fire_yellow,
				R.drawable.fire_purple,
			};

		RandomService.shuffle(animations);

		AddFireworks(animations, layout);

	}

	private void AddFireworks( final Integer[] animations, final RelativeLayout layout )
	{
		// The array must hold at least one entry, since index 0 is read before any length check.
		long duration = AddFireworks(animations[0], layout);

		// A Handler created with no arguments posts to the current thread's looper, so Show must
		// be called on a looper thread such as the UI thread.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable()
		{
			public void run()
			{
				// The array shrinks by one on each step (9, 8, … 1); when one entry is left,
				// nothing more is scheduled after it.
				if( animations.length > 1 )
				{
					Integer[] restAnimations = new Integer[animations.length - 1];
					for( int i = 1; i < animations.length; i++ )
					{
						restAnimations[i - 1] = animations[i];
					}

					AddFireworks(restAnimations, layout);
				}
				else
				{
					return;
				}
			}
		}, duration);


	}

	private long AddFireworks( int animation, final RelativeLayout layout )
	{
		int firstFrame = R.drawable.firework_blue_00000;
		int width = GetFirworkWidth();
		int leftMargin = getFireworkLeftMargin();
		int topMargin = getFireworkTopMargin();

		final ImageView firework = ImageService.addImageWithWidthToLayout(firstFrame, width, layout, leftMargin, topMargin, 0, 0, -1, null);
		firework.setBackgroundResource(animation);

		// The cast only succeeds if the background resource is an animation-list drawable.
		AnimationDrawable anim = (AnimationDrawable)firework.getBackground();
		anim.start();

		// The same delay schedules this view's removal and the next firework, so each view
		// disappears as the next one begins.
		long duration = AnimationService.getDuration(anim);

		Handler handler = new Handler();
		handler.postDelayed(new Runnable()
		{
			public void run()
			{
				MemoryManagement.removeView(firework);
			}
		}, duration);

		return duration;
	}

	private int GetFirworkWidth()
	{
		// Multiplying before dividing keeps precision; for example, a height of 768 gives 300 and
		// a height of 1080 gives 324000/768 = 421.
		return m_displayHeight*300/768;
	}

	private int getFireworkTopMargin()
	{

		int width = GetFirworkWidth();
		Integer[] divFactor = {2, 3, 4, 5};
		RandomService.shuffle(divFactor);

		// After the shuffle the first divisor is random; with width 300 the top margin is 150,
		// 100, 75 or 60.
		return width/divFactor[0];
	}

	private int getFireworkLeftMargin()
	{
		int width = GetFirworkWidth();
		Integer[] divFactor = {2, 3, 4};
		RandomService.shuffle(divFactor);

		Integer[] sides = {-1, 0, 1};
		RandomService.shuffle(sides);

		int leftMargin = 0;
		// -1 places the firework near the left edge, 1 mirrors it near the right edge, and 0
		// centres it; for example, with display width 1280, width 300 and divisor 3, these give
		// 100, 880 and 490.
		if( sides[0] == -1 )
		{
			leftMargin = width/divFactor[0];
		}
		else if( sides[0] == 1 )
		{
			leftMargin =  m_displayWidth - width - width/divFactor[0];
		}
		else
		{
			leftMargin = ( m_displayWidth - width )/2;
		}

		return leftMargin;

	}

}
