/*
 * Static helpers that make dialog and activity windows full-screen and that show or dismiss
 * dialogs while swallowing runtime exceptions. For a Dialog on versions below Jelly Bean, the
 * fullscreen window flag is used. Otherwise both dialogs and activities go through the private
 * SetFullPage(View), which sets immersive system UI flags on the window's decor view.
 */
package com.obdavik.tech.general.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ViewService
{

	public static void SetFullPage(Dialog dialog)
	{
		// The platform only accepts requestWindowFeature before content is added, so this must run
		// before the dialog's layout is set.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
		{
			dialog.getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else
		{
			View decorView = dialog.getWindow().getDecorView();
			SetFullPage(decorView);

		}
	}

	/**
	 * A null dialog is ignored and any RuntimeException from show is discarded, so the caller gets
	 * no sign that the dialog did not appear.
	 */
	public static void SafeShow( Dialog dialog )
	{
		if( dialog != null )
		{
			try
			{
				dialog.show();
			}
			catch( RuntimeException exception )
			{

			}
		}
	}

	public static void SafeDismiss( Dialog dialog )
	{
		// The isShowing check skips dialogs that are already hidden, so dismiss is called only on
		// a visible dialog.
		if( ( dialog != null ) && dialog.isShowing() )
		{
			try
			{
				dialog.dismiss();
			}
			catch( RuntimeException exception )
			{

			}
		}
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static void hideSystemUI(Activity context)
	{
		View decorView = context.getWindow().getDecorView();

		SetFullPage(decorView);

	}
	@TargetApi(Build.VERSION_CODES.KITKAT)
	private static void SetFullPage( View decorView )
	{
		// The LAYOUT flags place content behind the system bars and the HIDE flags remove the
		// bars. IMMERSIVE_STICKY lets a swipe show them briefly before they hide again.
		int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
				| View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

		decorView.setSystemUiVisibility(uiOptions);

	}
}
