package com.obdavik.tech.adsutils;

import android.app.Activity;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.obdavik.tech.general.utils.FlurryLogger;
import com.obdavik.tech.general.utils.RandomService;

import java.util.ArrayList;

/**
 * Provides an app add, under the given settings
 * logs events to Flurry
 */
public class AppAdsProvider {
	
    int m_addImageWidth;
    int m_addImageHeight;
	int m_playBadge;
	Activity m_context;
	FlurryLogger m_flurryLogger;
	ObdavikAdsServices m_services;
	boolean m_isFullVersion;
	
	// The array of the other apps (names, icons, etc.)
	ArrayList<Pair<AppAd, Integer>> m_originalAppAdd;
	Integer[] m_appShowWeight;

	// The last produced add info
	AppAd m_lastProvidedAd; 

	RandomService m_randomService;

	
	// Constructor
	public AppAdsProvider(ArrayList<Pair<AppAd, Integer>> appAdds, 
			int appImageWidth, int appImageHeight, int playBadge, Activity context, boolean isFullVersion) {
		m_addImageWidth = appImageWidth;
		m_addImageHeight = appImageHeight;
		m_context = context;
		m_originalAppAdd = appAdds;
		
		m_services = new ObdavikAdsServices(context);
		m_flurryLogger = new FlurryLogger(context);
		
		m_lastProvidedAd = null;
		m_isFullVersion = isFullVersion;
		
		m_randomService = new RandomService();
		
		m_playBadge = playBadge;
		// One slot per ad, in the same order as m_originalAppAdd, so index i links a weight to its
		// ad.
		m_appShowWeight = new Integer[appAdds.size()];
		
  	     updateAppsAdShowWeight();
	}
	
	
	// called when initialized, or when an app was shown (as it shouldn't be shown then)
	// this way, the weight is recalculated every time.
	private void updateAppsAdShowWeight() {
		
		// Without this reset, every weight would drop to 0 once all ads are shown or installed,
		// and selection would always fall back to the first ad.
		if (allAppsWereShownOrInstalled())
			resetAppShowSettings(); // Reset all apps: all were shown or installed
		
		
		for (int i=0; i < m_originalAppAdd.size(); i++) {
			Pair<AppAd, Integer> appAdWeight = m_originalAppAdd.get(i);
			String appName = appAdWeight.first.m_appName;
			
			// The shown flag is looked up by app name here, while install state is looked up by
			// package name.
			boolean dontShowAdForApp = (m_services.appAdWasShown(appName) || m_services.isAppInstalled(
					appAdWeight.first.m_appPackageName)) 
					? true : false;

			// Set individual weight
			
			Integer appWeight = (dontShowAdForApp == true) ? 0 : appAdWeight.second * 100;
			
			this.m_appShowWeight[i] = appWeight;
		}		
		
	}
		
	
	// Was every advertisement shown, or its app installed?
	private boolean allAppsWereShownOrInstalled() {
		
		for (Pair<AppAd, Integer> appAd : m_originalAppAdd) {
			String appName = appAd.first.m_appName;
			// One ad that is neither shown nor installed is enough to keep the others' flags.
			if ((m_services.appAdWasShown(appName)  == false) && m_services.isAppInstalled(
					appAd.first.m_appPackageName) == false) // not shown yet and not installed
				return false;
		}
		
		return true;
	}
	
	// Reset all advertisements, to take them into account for next round
	private void resetAppShowSettings() {
		for (Pair<AppAd, Integer> appAd : m_originalAppAdd) {
			String appName = appAd.first.m_appName;
			m_services.resetAppAdShow(appName);
		}
	}
	
	
	// Returns true if the person was advertised 
	// by every advertisement at least once
	private boolean allUpdsWereShown() {
		for (Pair<AppAd, Integer> appAd : m_originalAppAdd) {
			String appName = appAd.first.m_appName;
			if (m_services.appAdWasShown(appName) == false)
				return false;
		}
		return true;
	}
	
	
	// Provides random app add
	public RelativeLayout getAppAd() {
    	
    	Log.i("", "getAppAd: started");
        
         RelativeLayout viewGroup;
         ImageView imageView;
         
         // get the total weight
         int overallWeight = getOverallWeight();
         
         // select the app, at 0...max
         
         int rand = RandomService.rand(0, overallWeight);
         Log.i("", "getAppAd: overallWeight = " + overallWeight + ", rand = " + rand);
         
         viewGroup = new RelativeLayout(m_context);
         RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(m_addImageWidth, m_addImageHeight); 
         viewGroup.setLayoutParams(layoutParams);
         
         
		 m_lastProvidedAd = null;		 
		 
		 // Sum of the weights scanned so far
		 int lastTotalWeight = 0;
		 
		 // Scan weights and get the app
		 for (int i=0; i < m_appShowWeight.length; i++) {
			 if (rand < (lastTotalWeight + m_appShowWeight[i])) {
				 m_lastProvidedAd = m_originalAppAdd.get(i).first; 
				 break;
			 }
			 
			 lastTotalWeight += m_appShowWeight[i];
		 }
         
		 // Fallback when no slot matched, for example when every weight is 0. An empty ad list
		 // throws here.
		 if (m_lastProvidedAd == null)
			 m_lastProvidedAd = m_originalAppAdd.get(0).first;

			Log.i("", "getAppAd: app to show add for is " + m_lastProvidedAd.m_appName);
			
    	 Log.i("", "getAppAd; image width = " + m_addImageWidth + ", height = " 
    		+ m_addImageHeight);
    	
    	// The view keeps the ad it shows, whatever a later getAppAd call selects.
    	final AppAd shownAd = m_lastProvidedAd;
    	imageView = new ImageView(m_context);
    	imageView.setBackgroundResource(shownAd.m_appAdIcon);
    	RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(m_addImageWidth, m_addImageHeight);
    	imageView.setLayoutParams(params);
    	
    	// shallShowObdavikAdOnClick always returns true, so the full version alone selects
    	// long-click over click.
    	if(!m_isFullVersion&&m_services.shallShowObdavikAdOnClick())
        imageView.setOnClickListener(new View.OnClickListener() {
             
            @Override
            public void onClick(View arg0) {
                	m_services.showAppAtMarket(shownAd.m_appPackageName);
           		    m_services.setAppAdShow(shownAd.m_appName);
           		    // The ad is marked shown and weights are recomputed, so it drops to 0 until
           		    // every ad has been shown or installed.
           		    updateAppsAdShowWeight(); // recalculate weight
           		    
                    // fire event in flurry
                    m_flurryLogger.logEvent("AdsProvider", "app", shownAd.m_appName);
            }
       });
    	else
    	    imageView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                                m_services.showAppAtMarket(shownAd.m_appPackageName);
                                m_services.setAppAdShow(shownAd.m_appName);
                                updateAppsAdShowWeight(); // recalculate weight
                                
                // fire event in flurry
                m_flurryLogger.logEvent("AdsProvider", "app", shownAd.m_appName);
                return true;
                }
       });
    	
    	viewGroup.addView(imageView);
    	
    	
    	// Add play badge
    	
    	// Badge width is a ratio of the image width, placed at the bottom center
    	
    	int playBageWidth = m_addImageWidth * 70 / 100;
    	int playBadageHeight = playBageWidth * 250 / 646;
    	int marginLeft = (m_addImageWidth - playBageWidth) / 2;
    	// The top margin pins the badge to the bottom edge of the image.
    	int marginTop = m_addImageHeight - playBadageHeight;
    	
	    ImageView badgeImage = new ImageView(m_context);
	    badgeImage.setBackgroundResource(m_playBadge);
	    RelativeLayout.LayoutParams badgeParams = new RelativeLayout.LayoutParams(
	    		playBageWidth, playBadageHeight);
	    
	    badgeParams.setMargins(marginLeft, marginTop, 0, 0);
 	    viewGroup.addView(
 	    		badgeImage,
                badgeParams);    
    	
	    return viewGroup;
    }
	
	// Sum all weights of apps
	private int getOverallWeight() {
		int overallWeight = 0;
		// Unboxing throws if a slot is null. Every slot is filled by updateAppsAdShowWeight before
		// use.
		for (Integer appAdWeight : m_appShowWeight) 
			overallWeight += appAdWeight;
		
	    return overallWeight;
	}


	public void setPlayBadge(int playBadge) {
	    this.m_playBadge = playBadge;
	}
}
