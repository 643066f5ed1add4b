/*
 * Checks whether each of four fixed sharing apps is installed and builds ACTION_SEND intents that
 * send a plain-text URL straight to one of them. Each ShareTool value is mapped to a package name
 * by GetPackageName. IsToolInstalled passes that name to IsAppInstalled, which asks the Activity's
 * PackageManager. GetToolIntent pins the intent to the same package, so the check and the intent
 * always agree on the target app.
 */
package com.obdavik.tech.general.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ShareService
{
	private Activity m_context;

	public ShareService( Activity context )
	{
		m_context = context;
	}

	public boolean IsVKInstalled()
	{
		return IsToolInstalled(ShareTool.VK);
	}

	public boolean IsFBInstalled()
	{
		return IsToolInstalled(ShareTool.FB);
	}

	public boolean IsTwitterInstalled()
	{
		return IsToolInstalled(ShareTool.Twitter);
	}

	public boolean IsWhatsappInstalled()
	{
		return IsToolInstalled(ShareTool.Whatsapp);
	}

	/**
	 * Does one PackageManager lookup per tool, so the result is 0 to 4; for example, with only
	 * Twitter and Whatsapp installed it returns 2.
	 */
	public int GetAvailableShareTools()
	{
		int availableTools = 0;
		if( IsVKInstalled() )
		{
			availableTools++;
		}

		if( IsFBInstalled() )
		{
			availableTools++;
		}

		if( IsTwitterInstalled() )
		{
			availableTools++;
		}

		if( IsWhatsappInstalled() )
		{
			availableTools++;
		}


		return availableTools;


	}

	public Intent GetFBIntent( String urlToShare )
	{
		return GetToolIntent(ShareTool.FB, urlToShare);
	}

	public Intent GetVKIntent( String urlToShare )
	{
		return GetToolIntent(ShareTool.VK, urlToShare);
	}

	public Intent GetTwitterIntent( String urlToShare )
	{
		return GetToolIntent(ShareTool.Twitter, urlToShare);
	}

	public Intent GetWhatsappIntent( String urlToShare )
	{
		return GetToolIntent(ShareTool.Whatsapp, urlToShare);
	}

	public enum ShareTool
	{
		FB,
		VK,
		Twitter,
		Whatsapp
	}

	/**
	 * setPackage limits the intent to the tool's app, so the chooser is skipped; starting it when
	 * that app is absent finds no handler, which is why callers can check first with the
	 * Is...Installed methods.
	 */
	private Intent GetToolIntent( ShareTool shareTool, String urlToShare )
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);

		shareIntent.setPackage(GetPackageName(shareTool));

		// Add data to the intent, the receiving app will decide

		shareIntent.setType("text/plain");

		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, urlToShare);

		return shareIntent;
	}
	/**
	 * Every enum value has its own case, so the default branch is reached by none of them and
	 * falls back to the FB package.
	 */
	private String GetPackageName( ShareTool shareTool )
	{
		String result = "";
		switch( shareTool )
		{
		case FB:
			result = "com.facebook.katana";
			break;
		case VK:
			result = "com.vkontakte.android";
			break;
		case Twitter:
			result = "com.twitter.android";
			break;
		case Whatsapp:
			result = "com.whatsapp";
			break;
		default:
			result = "com.facebook.katana";
			break;
		}

		return result;

	}

	/**
	 * Any package name the PackageManager cannot find returns false rather than throwing.
	 */
	public boolean IsAppInstalled(String packageName)
	{
		PackageManager pm = m_context.getPackageManager();
		boolean app_installed = false;
		try
		{
			// getApplicationInfo throws NameNotFoundException for an absent package, so reaching
			// the next line means the app is installed; flags 0 asks for no extra data.
			pm.getApplicationInfo(packageName, 0);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			app_installed = false;
		}
		return app_installed;
	}

	private boolean IsToolInstalled( ShareTool shareTool )
	{
		String packageName = GetPackageName(shareTool);
		return IsAppInstalled(packageName);
	}







}
