/*
 * Adapts Flurry's interstitial and banner ads to IAdsEngine as one shared instance. reset builds
 * and fetches three ads: a full-page interstitial and a welcome interstitial, each paired with an
 * InterstitialAdListener that records when its ad is fetched and who asked to see it, plus a
 * bottom-aligned banner. Every availability check needs m_areAdsEnabled and an ad that is fetched
 * and ready, and closing an interstitial fetches a fresh one of the same kind. The banner and
 * rewarded-video queries always answer no, so AdsMediator never picks this engine for those.
 */
package com.obdavik.tech.monetization;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.forqanadslib.R;
import com.flurry.android.ads.FlurryAdBanner;
import com.flurry.android.ads.FlurryAdBannerListener;
import com.flurry.android.ads.FlurryAdErrorType;
import com.flurry.android.ads.FlurryAdInterstitial;
import com.flurry.android.ads.FlurryAdInterstitialListener;
import com.obdavik.tech.general.utils.DisplayService;
import com.obdavik.tech.general.utils.FlurryLogger;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.RewardedVideoAdListener;

public class FlurryAdsServices implements IAdsEngine
{ 
	private static final String TAG = "[FlurryAdsServices]";
	private FlurryAdBanner  m_banner;
	protected boolean m_breakPoint;
	private Activity m_context ;
	private static FlurryAdsServices m_instance = null;
	private String m_fullPageAdUnit;
	private String m_salamuAlikumAdUnit;				
	private String m_bannerAdUnit;
	private RelativeLayout   m_bannerLayout;
	private int m_displayWidth;
	private InterstitialAdListener m_salamuAlikumAdListener;
	private InterstitialAdListener m_fullPageAdListener;
	private boolean m_areAdsEnabled = true;
		
	/**
	 * On first use, reads the three ad unit ids from string resources and passes true, so the
	 * Flurry session is started; later calls return the existing instance.
	 */
	public static FlurryAdsServices getInstance (Activity context)
    {  
		FlurryAdsServices  instance ;    
    	if (m_instance == null)    	      
    	{
    		String flurry_salamu_alikum_ad_id = context.getResources().getString(R.string.flurry_salamu_alikum_ad_id);
    		String flurry_full_page_ad_id = context.getResources().getString(R.string.flurry_full_page_ad_id);
    		String flurry_banner_ad_id = context.getResources().getString(R.string.flurry_banner_ad_id);
    	 	
			instance = FlurryAdsServices.getInstance(context, flurry_salamu_alikum_ad_id, flurry_full_page_ad_id, flurry_banner_ad_id, true);    			
        } 
    	else
    		instance = m_instance;	    
    	return instance;    	 
    }

	/**
	 * The ad unit ids and initFlurry only take effect on the first call.
	 */
	public static FlurryAdsServices getInstance (Activity context, String salamuAlikumAdUnit, String fullPageAdUnit, String BannerAdUnit, boolean initFlurry)
    {  
		Log.i(TAG, "at FlurryAdsServices  getInstance");
    	if (m_instance == null)    	      
    	{
    		Log.i(TAG, "creating FlurryAdsServices  instance");
    		m_instance = new FlurryAdsServices(context, salamuAlikumAdUnit, fullPageAdUnit, BannerAdUnit, initFlurry);    			
        } 
    	
    	return m_instance;    	 
    }

	/**
	 * With initFlurry false, no Flurry session is started here; the ad unit ids must be stored
	 * before reset builds the ads from them.
	 */
	public FlurryAdsServices(Activity context, String salamuAlikumAdUnit, String fullPageAdUnit, String BannerAdUnit, boolean initFlurry) 
	{
		m_context = context;
		FlurryLogger flurryLogger = new FlurryLogger(m_context);
		if (initFlurry)
			flurryLogger.startSession();

		m_fullPageAdUnit = fullPageAdUnit;
		m_salamuAlikumAdUnit = salamuAlikumAdUnit;				
		m_bannerAdUnit = BannerAdUnit;
		
		reset(context);
	}


	/**
	 * The display width must be measured before the banner layout is built, because that layout
	 * uses it as its width.
	 */
	@Override
	public void reset(Activity context) 
	{   				   
		m_context = context;					
		DisplayService displayService = new DisplayService(m_context);
    	m_displayWidth  = displayService.getWidth();
		buildNewFullPageAd();
		buildNewSalamuAlikumAd();
		buildNewBannerAd();
	}


	/**
	 * Each build makes a new ad object and listener and starts the fetch; availability stays false
	 * until onFetched arrives.
	 */
	private void buildNewSalamuAlikumAd()
    {        
    	FlurryAdInterstitial salamuAlikumAd = new FlurryAdInterstitial (m_context, m_salamuAlikumAdUnit);                
    	m_salamuAlikumAdListener =  new InterstitialAdListener(salamuAlikumAd);    	    
    	salamuAlikumAd.setListener(m_salamuAlikumAdListener);
    	salamuAlikumAd.fetchAd(); 
    }
    

    private void buildNewFullPageAd()
    {    
    	Log.i(TAG, "at buildNewFullPageAd  ...");
		FlurryAdInterstitial fullPageAd = new FlurryAdInterstitial (m_context, m_fullPageAdUnit);                
    	m_fullPageAdListener = new InterstitialAdListener(fullPageAd);    	    
    	fullPageAd.setListener(m_fullPageAdListener);
    	fullPageAd.fetchAd();
    }
	
/**
 * The width is the screen width measured in reset, and the bottom rule is fixed here, whatever
 * bottom flag is later passed to insertBanner.
 */
private void buildNewBannerAd()
    {        
		m_bannerLayout = new RelativeLayout(m_context);
		RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(m_displayWidth, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		footerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		m_bannerLayout.setLayoutParams(footerParams);

		requestNewBannerAd();    			    	    
    }

	@Override
	public void enableAds()
	{
		m_areAdsEnabled = true;
		
	}

	@Override
	public void disableAds()
	{
		m_areAdsEnabled = false;		
	}            
    
    
    
	
	/**
	 * All four conditions must hold: ads are enabled, a listener exists, onFetched has arrived
	 * since the last close, and Flurry reports the ad as ready.
	 */
	@Override
	public boolean hasFullPageAdToShow()
    {	  
		return (m_areAdsEnabled && (m_fullPageAdListener != null) && m_fullPageAdListener.m_adIsLoaded && m_fullPageAdListener.m_ad.isReady());
    }
	
	@Override
	public boolean hasSalamuAlikumAdToShow()
    {	  
		return (m_areAdsEnabled && (m_salamuAlikumAdListener != null) && m_salamuAlikumAdListener.m_adIsLoaded && m_salamuAlikumAdListener.m_ad.isReady());
    }
	
	/**
	 * showPending forces a rebuild even when an ad is ready or ads are disabled; otherwise a
	 * rebuild happens only when ads are enabled and nothing is ready, so a ready ad is not thrown
	 * away.
	 */
	@Override
	public void requestNewFullPageAd(boolean showPending)
    {
		if (showPending || (m_areAdsEnabled && (!hasFullPageAdToShow()) ))
    	{	
			buildNewFullPageAd();
    	}
    }
    
	@Override
    public void requestNewSalamuAlikumAd(boolean showPending)	    
	{    	
		if (showPending || (m_areAdsEnabled && (!hasSalamuAlikumAdToShow()) ))
        {    	    	
			buildNewSalamuAlikumAd();
    	}
	}
    
	/**
	 * The receiver is stored on the listener before displayAd so that onDisplay and onClose can
	 * reach it; when no ad is ready, the receiver gets open and close at once.
	 */
	@Override
	public void loadFullPageAd(FullPageAdListener receiver) 
    {    		
		if (hasFullPageAdToShow())
    	{
    		m_fullPageAdListener.m_requesterAdListsner = receiver;
    		m_fullPageAdListener.m_ad.displayAd();
    	}
		else 
			if(receiver!=null)
            {
                    receiver.onOpen();
                    receiver.onClose();						
            }	
    }
    
    
	@Override
	public void loadSalamuAlikumAd(FullPageAdListener receiver)     
    { 		
		if (hasSalamuAlikumAdToShow())			    	
		{
			m_salamuAlikumAdListener.m_requesterAdListsner = receiver;
			m_salamuAlikumAdListener.m_ad.displayAd();
		}
		else
			if(receiver!=null)
            {
                    receiver.onOpen();
                    receiver.onClose();						
            }
	}
    

	/**
	 * Always 0, so this engine never raises AdsMediator's banner height.
	 */
	@Override
	public int getBannerHeight()
	{
		return 0;
	}

	/**
	 * Does nothing while ads are disabled; the bottom flag is not used.
	 */
	@Override
	public void insertBanner(RelativeLayout bannerLayout, boolean bottom)
	{
		if (m_areAdsEnabled)
			insertBannerAd(bannerLayout);
		
	}


	/**
	 * Attaches the prebuilt banner layout to the caller's layout and asks Flurry to show the
	 * banner inside it.
	 */
	private void insertBannerAd(RelativeLayout mainLayout)
    {   
		mainLayout.addView(m_bannerLayout);
		m_banner.displayAd();
    }
    
    
	@Override
	public void showBanner()
	{
		m_bannerLayout.setVisibility(View.VISIBLE);
		
	}

	@Override
	public void hideBanner()
	{
		m_bannerLayout.setVisibility(View.INVISIBLE);
		
	}

	@Override
	public boolean hasBannerAdToShow()
	{
		return false;
	}

	/**
	 * The banner is bound to m_bannerLayout, so it appears wherever that layout is attached.
	 */
	@Override
	public void requestNewBannerAd()
    {
		if (m_areAdsEnabled)
		{	

			FlurryAdBannerListener bannerListener= new FlurryAdBannerListener()
			{

				
				public void onAppExit(FlurryAdBanner adBanner) 
				{
					m_breakPoint = true;
				}



				public void onClicked(FlurryAdBanner adBanner) 
				{
					m_breakPoint = true;
				}

				
				public void onCloseFullscreen(FlurryAdBanner adBanner) 
				{
					m_breakPoint = true;
				}


				public void onError(FlurryAdBanner adBanner, FlurryAdErrorType adErrorType, int errorCode) 
				{
					m_breakPoint = true;
				}

				
				public void onFetched(FlurryAdBanner bannerAd) 
				{
					
				}

				
				public void onRendered(FlurryAdBanner adBanner) 
				{
					m_breakPoint = true;
				}


				public void onShowFullscreen(FlurryAdBanner adBanner) 
				{
					m_breakPoint = true;
				}

				
				public void onVideoCompleted(FlurryAdBanner adBanner) 
				{
					m_breakPoint = true;
				}};

			m_banner = new FlurryAdBanner(m_context, m_bannerLayout, m_bannerAdUnit);
			m_banner.setListener(bannerListener);
			m_banner.fetchAd();	
			
		}
    }


	@Override
	public boolean hasRewardedVideo()
	{
		return false;
	}

	/**
	 * Calls onOpen, onRewarded and onClose straight away, granting the reward with no video.
	 * AdsMediator only calls this on engines whose hasRewardedVideo is true, and this one never
	 * is.
	 */
	@Override
	public void loadRewardedVideo (RewardedVideoAdListener receiver) 	
    {		
		if(receiver!=null)
        {
                receiver.onOpen();     
                receiver.onRewarded();
                receiver.onClose();						
        }		
    }	

	@Override
	public void pauseVideo(Activity sender) {
		
	}

	@Override
	public void resumeVideo(Activity sender) {
		
	}

	@Override
	public void distroyVideo(Activity sender) {
		
	}	

    
		/**
		 * One listener per interstitial: it holds the ad, whether that ad has been fetched, and
		 * the receiver of the current display.
		 */
		class InterstitialAdListener implements FlurryAdInterstitialListener
		{
			public FullPageAdListener m_requesterAdListsner = null;			                    
			public FlurryAdInterstitial	m_ad ;			  
			public boolean m_adIsLoaded = false;
				    
			public InterstitialAdListener (FlurryAdInterstitial flurryAdInterstitial)
			{
				m_ad = flurryAdInterstitial;
				
			}
	
			@Override
			public void onAppExit(FlurryAdInterstitial adInterstitial)
			{
				
			}
	
			@Override
			public void onClicked(FlurryAdInterstitial adInterstitial)
			{
				
			}
	
			/**
			 * The loaded flag is cleared before the requester is told, so availability checks made
			 * from its onClose see no ad. The requester is then dropped so that a later display
			 * does not notify it again.
			 */
			@Override
			public void onClose(FlurryAdInterstitial adInterstitial)
			{
				 m_adIsLoaded = false;
		         if (m_requesterAdListsner != null)
		         {
		        	  m_requesterAdListsner.onClose();
		        	  m_requesterAdListsner = null;
		         }
		         // Every close refetches the ad this listener belongs to.
		         if (this == m_salamuAlikumAdListener)
		        	 requestNewSalamuAlikumAd(true);
		         else
		        	 requestNewFullPageAd(true);					
				
			}
	
			/**
			 * Forwards the open to the requester stored by loadFullPageAd or loadSalamuAlikumAd.
			 */
			@Override
			public void onDisplay(FlurryAdInterstitial adInterstitial)
			{
				if (m_requesterAdListsner != null)
					m_requesterAdListsner.onOpen();
				
			}
	
			@Override
			public void onError(FlurryAdInterstitial adInterstitial, FlurryAdErrorType adErrorType, int errorCode)
			{
				
			}
	
			/**
			 * Only this callback sets the loaded flag; errors leave it false.
			 */
			@Override
			public void onFetched(FlurryAdInterstitial adInterstitial)
			{
				m_adIsLoaded = true;
				
			}
	
			@Override
			public void onRendered(FlurryAdInterstitial adInterstitial)
			{
				
			}
	
			@Override
			public void onVideoCompleted(FlurryAdInterstitial adInterstitial)
			{
				
			}  

		}

}
