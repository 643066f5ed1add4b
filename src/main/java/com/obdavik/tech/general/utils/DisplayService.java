/*
 * Measures the screen once, when the object is constructed, and derives side margins and
 * dp-to-pixel sizes from it. Width and height are stored in fields, so they keep their first
 * values even if the display size changes later.
 */
package com.obdavik.tech.general.utils;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class DisplayService {
	private Context m_context;
	private int m_screenHeight;
	private int m_screenWidth;
	
	public DisplayService(Context context) 
	{
		m_context = context;
		WindowManager windowManager = (WindowManager) m_context.getSystemService(Context.WINDOW_SERVICE);
		
		// At API 17 and above, where getRealSize exists, the real size is used, which includes
		// system decoration areas.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) 
		{
		    Point size = new Point();
		    windowManager.getDefaultDisplay().getRealSize(size);
		    m_screenWidth = size.x;
		    m_screenHeight = size.y;
		}
		else
		{
		    Display display = windowManager.getDefaultDisplay();
		    m_screenWidth = display.getWidth();
		    m_screenHeight = display.getHeight();
		}
	}
	
	public final double SCREEN_WIDE_SIDE_MARGIN_RATIO = 0;
	public final double SCREEN_SIDE_MARGIN_RATIO = 0;
	/**
	 * Takes one seventh of the width, then halves it, in integer steps: a width of 1080 gives 154,
	 * then 77.
	 */
	public int getWideSideMargin()
	{
		return getWidth() * 1 / 7 * 1 / 2;
	}
	
	/**
	 * Takes one fourteenth of the width, then halves it: 1080 gives 77, then 38.
	 */
	public int getRegularSideMargin()
	{
		return getWidth() * 1 / 14 * 1 / 2;
	}
	
	public int getWidth()
	{
		return m_screenWidth;
	}

	public int getHeight()
	{		
		return m_screenHeight;
	}
	
	public int dbToPixel(float db)
	{
		DisplayMetrics metrics = new DisplayMetrics();		
		WindowManager windowManager = (WindowManager) m_context.getSystemService(Context.WINDOW_SERVICE);
		Display displayD = windowManager.getDefaultDisplay();
		displayD.getMetrics(metrics);
		
		// Multiplies by the display density and adds 0.5 before truncating, so positive results
		// round to the nearest pixel: 3 at density 1.5 gives 4.5 + 0.5 = 5.
		return (int) (db * metrics.density + 0.5f);
	}
}
