/*
 * Supports cross-promotion ads for an Activity. It opens an app's store page, keeps per-app "ad
 * shown" flags in a private shared preferences file, checks whether a package is installed, and
 * answers questions about the device's language and country. Each flag's key is built from the
 * name passed in, so setAppAdShow, resetAppAdShow and appAdWasShown refer to the same flag only
 * when given the same string.
 */
package com.obdavik.tech.adsutils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.Locale;

/**
 * Services for all ads related managers
 */
public class ObdavikAdsServices {
	
	/**
	 * Every method that starts activities, reads preferences, queries packages or reads resources
	 * goes through this context.
	 */
	private Activity m_context; 
	/**
	 * All instances use the same preferences file, so a flag written through one instance is seen
	 * by the others in the app.
	 */
	private static final String s_obdavikPreferences = "obdavik_pref";

	public ObdavikAdsServices(Activity context) {
		m_context = context;	
	}
	
	//----------------------------------------------------------------------------------------------
	// App Ads related  services
	
	// Show app add
	public void showAppAtMarket(String appId) {
		// Try to show in Market app. If Market is not installed
     	// load the Google Play app page
	     try {
	         // The market: URI needs an installed store app to handle it; if none does,
	         // startActivity throws ActivityNotFoundException and the web URL is tried instead.
	         m_context.startActivity(new Intent(Intent.ACTION_VIEW,
				                                 Uri
			                                     .parse("market://details?id=" + appId)));
	     }
	     catch (ActivityNotFoundException anfe) {
	         // If no app handles the web URL either, this second exception is not caught and
	         // reaches the caller.
	         m_context.startActivity(new Intent(
	                                  Intent.ACTION_VIEW,
	                                Uri.parse("http://play.google.com/store/apps/details?id=" + appId)));
	         
	     }      		
	}	
	
	// Was the app ad shown already to the user? 
	public boolean appAdWasShown(String appName) {
	    SharedPreferences settings = m_context.getSharedPreferences(s_obdavikPreferences,
	    		Context.MODE_PRIVATE);
	    // A missing key reads as false, so an app that was never recorded counts as not shown.
	    return settings.getBoolean(getAppAdShowSettingsString(appName), false);		
	}
	
	// Set app ad show
	public void setAppAdShow(String appName) {
	       SharedPreferences settings = 
	    		   m_context.getSharedPreferences(s_obdavikPreferences, Context.MODE_PRIVATE);
	       SharedPreferences.Editor prefEditor = settings.edit();
	       // commit writes synchronously, so a read made right after this call already sees true.
	       prefEditor.putBoolean(getAppAdShowSettingsString(appName), true);
	       prefEditor.commit();		
	}
	
	// Reset app ad show
    public void resetAppAdShow(String appName) {
           SharedPreferences settings = 
                m_context.getSharedPreferences(s_obdavikPreferences, Context.MODE_PRIVATE);
           SharedPreferences.Editor prefEditor = settings.edit();
           // Writes false instead of removing the key, which appAdWasShown reads the same way as a
           // missing key.
           prefEditor.putBoolean(getAppAdShowSettingsString(appName), false);
           prefEditor.commit();           
    }
	
	// True if we should show a original obdavik ad on click
	public boolean shallShowObdavikAdOnClick() {
	    // Returns a constant, so the answer never depends on locale, device or stored state.
	    return true;
	}
	
	//----------------------------------------------------------------------------------------------
	// Show ads button
	
	// Show ads button - counter key
	private String getShowAdsButtonSettingsString() {
		return new String("show_ads_button_counter");
	}

    // Get the string used in settings for showing app add
	private String getAppAdShowSettingsString(String appName) {
		// For example, appName "Chess" gives the key "Chess_add_show".
		return new String(appName + "_add_show");
	}	
    
	
	public boolean isAppInstalled(String packageName) {
	    PackageManager pm = m_context.getPackageManager();
	    boolean app_installed = false;
	    try {
	       // getApplicationInfo throws NameNotFoundException for an absent package; flag 0 asks
	       // for no extra metadata.
	       pm.getApplicationInfo(packageName, 0);
	       app_installed = true;
	    }
	    catch (PackageManager.NameNotFoundException e) {
	        app_installed = false;
	    }
	    return app_installed;
	}
public boolean isEnglish() {
		
		// Compares only the language code, so en_GB and en_US both return true.
		return Locale.getDefault().getLanguage().equals("en");
	}
public boolean isArabic() {
	
	return Locale.getDefault().getLanguage().equals("ar");
}

public boolean isKorean() {
	
	return Locale.getDefault().getLanguage().equals("ko");
}

public boolean isGerman() {
	
	return Locale.getDefault().getLanguage().equals("de");
}
public boolean isDutch() {
	
	return Locale.getDefault().getLanguage().equals("nl");
}
public boolean isPolish() {
	
	return Locale.getDefault().getLanguage().equals("pl");
}
public boolean isPorto() {
	
	return Locale.getDefault().getLanguage().equals("pt");
}
public boolean isRussian() {
	
	return Locale.getDefault().getLanguage().equals("ru");
}
public boolean isSpanish() {
	
	return Locale.getDefault().getLanguage().equals("es");
}

public boolean isFrench() {
	
	return Locale.getDefault().getLanguage().equals("fr");
}

    public boolean isItalian() {
    	
    	return Locale.getDefault().getLanguage().equals("it");
    }

    public boolean isPortoguese() {
	
	return Locale.getDefault().getLanguage().equals("pt");
}
    public boolean isJapanese() {
    	
    	return Locale.getDefault().getLanguage().equals("ja");
    }
    public boolean isTurkish() {
    	
    	return Locale.getDefault().getLanguage().equals("tr");
    }
    public boolean isBritish() {
    	
    	// Compares the whole locale string, so only a plain en_GB locale matches and any added
    	// variant makes it false.
    	return Locale.getDefault().toString().equals("en_GB");
    }
    public boolean isUSAEngish() {
    	
    	return Locale.getDefault().toString().equals("en_US");
    }

    
    public boolean ShowAdsOnly(){
    	// The check short-circuits, and the country lookup runs only when none of the five
    	// language tests match.
    	if(isPortoguese()||isArabic()||isSpanish()||isTurkish()||isItalian()||IsAdsOnlyCountry())
    		return true;
    	else return false;
    }
    
    public boolean IsAdsOnlyCountry(){
    	
    	// The country is lowercased, so "MX" matches "mx"; a locale with no country gives an empty
    	// string, which matches nothing.
    	String code = m_context.getResources().getConfiguration().locale.getCountry().toLowerCase();
    	// These are country codes, so "ar" and "pt" here match countries and have nothing to do
    	// with the language checks.
    	if(code.equals("mx")||code.equals("ar")||code.equals("cl")||code.equals("ro")||code.equals("ua")||code.equals("th")||code.equals("rs")||code.equals("pt")
    			||code.equals("lt")||code.equals("it")||code.equals("id")||code.equals("gr")||code.equals("es")||code.equals("eg")||code.equals("cz")||code.equals("ae"))
    	return true;
    	else 
    		return false;
    }
    
    public boolean IsUsLocale(){
    	return m_context.getResources().getConfiguration().locale.getCountry().toLowerCase().equals("us");
    }

}
