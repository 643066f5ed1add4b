package com.obdavik.tech.adsutils;

import android.app.Activity;
import android.content.Context;

// Provides configuration to an add of another app of ours
public class AppAd implements Comparable<AppAd> { 
	/**
	 * Drawable resource id used as the ad image background.
	 */
	public Integer m_appAdIcon;
	public String m_appPackageName;
	public String m_appName;
	public ObdavikAdsServices m_services; 
	public int m_weight;
	public Context m_context;


	// constructor
	public AppAd(String appName, Integer appAdIcon, String appPackageName, Activity context) {
		m_appAdIcon = appAdIcon;
		m_appPackageName = appPackageName;
		m_appName = appName;
		m_context = context;
		m_weight = 10;
		m_services = new ObdavikAdsServices(context);
	}


	// constructor, with weight value also
	public AppAd(String appName, Integer appAdIcon, String appPackageName, int weight, Activity context) {
		m_appAdIcon = appAdIcon;
		m_appPackageName = appPackageName;
		m_appName = appName;
		m_context = context;
		m_weight = weight;
		m_services = new ObdavikAdsServices(context);
	}


	@Override
	public int compareTo(AppAd ad2) {

		// Installed state and the shown flag are both checked, so each comparison hits the package
		// manager and preferences.
		boolean isAp1Installed = m_services.isAppInstalled(m_appPackageName);
		boolean isAp2Installed = m_services.isAppInstalled(ad2.m_appPackageName);

		boolean wasAp1PageReached = m_services.appAdWasShown(m_appPackageName);
		boolean wasAp2PageReached = m_services.appAdWasShown(ad2.m_appPackageName);


		// Apps that are installed or whose page was reached get a lower value
		// and are ordered later; ties are broken by the weight field
		int ap1Weight = 0;
		int ap2Weight = 0;

		ap1Weight += isAp1Installed ? -4 : 0;
		ap1Weight += wasAp1PageReached ? -2 : 0;

		ap2Weight += isAp2Installed ? -4 : 0;
		ap2Weight += wasAp2PageReached ? -2 : 0;


		// Sort by weighted value
		if (ap1Weight < ap2Weight) { // App 2 should be before App 1
			return 1;
		} else if (ap1Weight > ap2Weight) { // App 1 should be before App 2
			return -1;
		} else { // equals, compare by weight var
			if (m_weight < ad2.m_weight) { // App 2 should be before App 1
				return 1;
			} else if (m_weight > ad2.m_weight){
				return -1;
			} else { // equal weights
				return 0;
			}
		}
	} 
}
