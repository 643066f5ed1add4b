/*
 * Defines the operations AdsMediator calls on each ad network: queries that let it choose the
 * first engine able to serve, loads that show an ad and report to a receiver, and the enable,
 * request and video lifecycle calls it forwards to every engine.
 */
package com.obdavik.tech.monetization;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.RewardedVideoAdListener;

public interface IAdsEngine	    
{			
	abstract void reset(Activity context) ;
	
	abstract void enableAds() ;
	abstract void disableAds() ;
	
	abstract boolean hasFullPageAdToShow() ;
	abstract boolean hasSalamuAlikumAdToShow();	    
	
	/**
	 * In FlurryAdsServices, passing true forces a new ad even when one is ready.
	 */
	abstract void requestNewFullPageAd(boolean showPending) ;
	abstract void requestNewSalamuAlikumAd(boolean showPending) ;
	
	abstract void loadFullPageAd(FullPageAdListener receiver) ;
	abstract void loadSalamuAlikumAd(FullPageAdListener receiver) ;	    
	
	abstract int getBannerHeight();
	abstract void insertBanner(RelativeLayout bannerLayout, boolean bottom);
	
	abstract void showBanner();    		
	abstract void hideBanner() ;
	abstract boolean hasBannerAdToShow();
	abstract void requestNewBannerAd() ;
	
	abstract boolean hasRewardedVideo() ;
	abstract void loadRewardedVideo(RewardedVideoAdListener receiver);
	
	abstract void pauseVideo(Activity sender )  ;
	abstract void resumeVideo (Activity sender) ;
	abstract void distroyVideo(Activity sender);

	    
}
