/*
 * Combines several ad engines behind one object. Engines go into m_engines in the order given, and
 * each query or load walks that list and uses the first engine that reports an ad, while enable,
 * disable, request and video lifecycle calls go to every engine. Full-page ads are rate-limited by
 * one shared timestamp and a delay in seconds, and the timestamp is set by whichever full-page or
 * welcome ad was shown last. When no engine can serve, the receiver gets onOpen then onClose at
 * once, so callers carry on as if an ad had closed.
 */
package com.obdavik.tech.monetization;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.example.forqanadslib.R;
import com.obdavik.tech.general.utils.FlurryLogger;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.RandomService;
import com.obdavik.tech.general.utils.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdsMediator
{    
	private static final String TAG = "[AdsMediator]";
	/**
	 * Minimum whole seconds between full-page shows; with 0, any non-negative elapsed time passes
	 * the cap.
	 */
	private int m_inBetweenFullPageDelay;
	/**
	 * Time of the last full-page or welcome ad shown; null until one is shown, which leaves
	 * capping off.
	 */
	private Date m_fullPageShowTime;
	private List<IAdsEngine> m_engines;
	private Activity m_context ;
	private FlurryLogger m_flurryLogger;
	private static AdsMediator m_instance = null;
	/**
	 * Engine whose banner was inserted last; showBanner and hideBanner act only on it and do
	 * nothing while it is null.
	 */
	private IAdsEngine m_recentBannerEngine = null;		
	IAdsEngine m_admobEngine;

	public enum AdEngineType
	{
		ADMOB,		
		FLURRY,
		KIDDOZ, 
		VUNGLE,
		ADCOLONY
	}
	     
    /**
     * Takes engines already built by the caller and keeps them in list order; the last ADMOB entry
     * becomes the fallback. This path creates no FlurryLogger, so logEvent records nothing, and it
     * does not set the shared instance that getInstance returns.
     */
    public AdsMediator (Activity context, ArrayList<Pair<AdEngineType, IAdsEngine>> engines, int fullPageAdsDelay ) 
    {
    	Log.i(TAG, "at AdsMediator Constructor...");
    	m_context = context;
    	resetEngines();
    	resetFullPageAdCapping(fullPageAdsDelay);
    	
    	for (int i =0; i< engines.size(); i++)    	
    	{   
    		AdEngineType type = engines.get(i).first;
    		IAdsEngine newEngine = engines.get(i).second; 
    		m_engines.add (newEngine);
    		if (type == AdEngineType.ADMOB)
        		m_admobEngine = newEngine;
    	}    	
    }
	
	public AdsMediator(Activity context, AdEngineType[] enginesTypes) 
	{
		reset(context, enginesTypes);
	}

	/**
	 * This default order puts Admob first, so Admob wins when several engines have an ad ready.
	 */
	public static AdsMediator getInstance (Activity context)
	{  
		AdEngineType [] enginesTypes = {AdEngineType.ADMOB, AdEngineType.KIDDOZ, AdEngineType.ADCOLONY, AdEngineType.VUNGLE, AdEngineType.FLURRY};
		return getInstance(context, enginesTypes) ;
	}
	
	
	/**
	 * Only the first call builds the instance; later calls return it and ignore both arguments,
	 * including a different Activity.
	 */
	public static AdsMediator getInstance (Activity context, AdEngineType [] enginesTypes)
    {    
    	if (m_instance == null)    	      
    			m_instance = new AdsMediator(context, enginesTypes);      
    	
        return m_instance;
    }
	
	/**
	 * Also replaces m_context with the given Activity before asking the engine class for its
	 * instance.
	 */
	private IAdsEngine GetEngine(Activity context, AdEngineType engineType) 
	{
		m_context = context;		
		IAdsEngine engine =null;
		
		switch (engineType)
		{
		case KIDDOZ: 
			engine = KidozServices.getInstance(m_context);            		
			break;
		case FLURRY:
			engine = FlurryAdsServices.getInstance(m_context);            		
			break;
		case VUNGLE:
			engine = VungleServices.getInstance(m_context);            		
			break;
		case ADCOLONY:
			engine = AdColonyServices.getInstance(m_context);            		
			break;
		case ADMOB:
		default:
			engine = AdmobServices.getInstance(m_context);

		}
		
		return engine;				
	}

	private void resetEngines() 
	{
		if (m_engines != null) 		
			m_engines.clear();			
		else 		
			m_engines = new ArrayList<IAdsEngine>();	
	}

	 /**
	  * Reads the dimension resource as a float and truncates it, so a value of 30.7 gives 30
	  * seconds; m_context must already be set.
	  */
	 public int getFullPageAdsDelayFromResources ()
    {
    	TypedValue typedValue = new TypedValue();
    	Resources myresources = m_context.getResources();
    	myresources.getValue(R.dimen.full_page_frequency_capping_seconds, typedValue, true);
    	
    	return (int) typedValue.getFloat();
    }


	private void resetFullPageAdCapping(int fullPageAdsDelaySetting) {
		m_inBetweenFullPageDelay = fullPageAdsDelaySetting;
		m_fullPageShowTime = null;
	}


	/**
	 * m_context has to be set first because reading the capping delay from resources goes through
	 * it.
	 */
	private void reset(Activity context, AdEngineType [] enginesTypes) 
	{
		m_context = context;				
		m_flurryLogger = new FlurryLogger(context);
		m_flurryLogger.startSession();
		resetEngines();
		resetFullPageAdCapping(getFullPageAdsDelayFromResources());
		IAdsEngine engine;
		for (AdEngineType engineType : enginesTypes)
		{
			engine = GetEngine(context, engineType);
    		m_engines.add (engine); 
    		if (engineType == AdEngineType.ADMOB)
    		{
        		m_admobEngine = engine;
    		}
		}	
	}

	public void enableAds()
	{
		Log.i(TAG, "at enableAds...");
		for (IAdsEngine engine : m_engines)
    		engine.enableAds();	     
	}


	public void disableAds() 
	{
		Log.i(TAG, "at disableAds...");
		for (IAdsEngine engine : m_engines)
			engine.disableAds();		
	}

	
	/**
	 * Takes the largest height any engine reports, so an engine reporting 0 never raises it; an
	 * empty list gives 0.
	 */
	public int getBannerHeight() 
	{
		Log.i(TAG, "at getBannerHeight...");
		int height = 0;
		for (IAdsEngine engine : m_engines)
        {       			
			int engineHeight = engine.getBannerHeight();
			height = Math.max(height, engineHeight);        								
		}	
		Log.i(TAG, "banner height is: " + Integer.toString( height));
		return height;
	}
	
	public void createBanner(boolean bottom)       
	{		
		RelativeLayout   bannerLayout = buildBannerLayout();
		createBanner(bannerLayout, bottom);	
	}
	

	/**
	 * Adds a full-size RelativeLayout on top of the first child of the activity's content view, so
	 * the content view must already be set; each call adds another layer.
	 */
	private RelativeLayout buildBannerLayout()
	{
		ViewGroup decorView = (ViewGroup) m_context.findViewById(android.R.id.content);
		ViewGroup contentContainer = (ViewGroup) decorView.getChildAt(0);

		RelativeLayout bannerLayout = new RelativeLayout(m_context);
		RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

		contentContainer.addView(bannerLayout, layoutParam);

		return bannerLayout;
	}
	
	/**
	 * Engines are tried in list order, and only the first one with a banner inserts it. If none
	 * has one and there is no Admob engine, m_recentBannerEngine keeps its earlier value.
	 */
	public void createBanner (RelativeLayout  bannerLayout, boolean bottom)
	{
		Log.i(TAG, "at createBanner...");
		for (IAdsEngine engine : m_engines)
			if (engine.hasBannerAdToShow())
			{
				Log.i(TAG, "at createBanner, engine: " + engine.toString() + " has a banner.");
				engine.insertBanner(bannerLayout, bottom);
				m_recentBannerEngine = engine;
				return;	// one engine to show in one shot
			}

		// The Admob fallback becomes m_recentBannerEngine, so show and hide act on its banner.
		logEvent("ads_banner_not_available");
		Log.i(TAG, "at createBanner, fallback Admob::insertBanner");
		if (m_admobEngine != null)
		{
			m_admobEngine.insertBanner(bannerLayout, bottom);
			m_recentBannerEngine = m_admobEngine;
		}
	}		
	        
	
	private void logEvent(String eventName)
    {
    	if (m_flurryLogger != null)    	
    		m_flurryLogger.logEvent(eventName);    	
    }
        
	public void showBanner() 
	{
		Log.i(TAG, "at showBanner...");
		if ( m_recentBannerEngine != null)  	
		{		 
			Log.i(TAG, "at showBanner. showing banner from : " + m_recentBannerEngine.toString());
			m_recentBannerEngine.showBanner(); 			 
		}		
	}
	
	
	public void hideBanner() 
	{
		Log.i(TAG, "at hideBanner...");
		if ( m_recentBannerEngine != null)  	 
			m_recentBannerEngine.hideBanner(); 	
			
	}
	
	/**
	 * Example: with a delay of 60, a show 45,900 ms ago gives 45 whole seconds, which is below 60,
	 * so the ad is capped; at 60,000 ms the count is 60 and the cap is lifted.
	 */
	private boolean isFullPageShowCapped() 
	{
		boolean isCapped = false;	
		Date date= new Date();
		if (m_fullPageShowTime != null)
		{
			long milliSeconds= date.getTime() - m_fullPageShowTime.getTime();
			int secondsSinceLastFullPageShow = (int)(milliSeconds / 1000);			
			if (secondsSinceLastFullPageShow < m_inBetweenFullPageDelay)			
				isCapped = true;			
		}									

		return isCapped ;
	}

	/**
	 * While capped, this reports false without asking any engine.
	 */
	public boolean hasFullPageAdToShow()
	{
		Log.i(TAG, "at hasFullPageAdToShow...");		
		if (!isFullPageShowCapped())
		{
	    	for (IAdsEngine engine : m_engines)
	    		if (engine.hasFullPageAdToShow())
	    		{
	    			Log.i(TAG, "at hasFullPageAdToShow, engine: " + engine.toString() + " hasFullPageAdToShow ");
	    			return true ;
	    		}    	
	    	Log.i(TAG, "at hasFullPageAdToShow, there is no FullPageAd to show !!!!");
		}		       	
		return false ;
	}
	
	public  void requestNewFullPageAd(boolean showPending)  
	{
		Log.i(TAG, "at requestNewFullPageAd...");
		for (IAdsEngine engine : m_engines)
			engine.requestNewFullPageAd(showPending);
	}      
	         
    public void requestNewSalamuAlikumAd(boolean showPending)
    {
    	Log.i(TAG, "at requestNewSalamuAlikumAd...");
    	for (IAdsEngine engine : m_engines)
    		engine.requestNewSalamuAlikumAd(showPending);	     
    }
    

	/**
	 * When the draw misses, no ad is shown but the receiver still gets open and close, so the
	 * caller ends the same way in both branches.
	 */
	public void randomlyLoadFullPageAd(FullPageAdListener receiver, int displayPercent)                                       
	{
			if (RandomService.rand(1, 100) <= displayPercent) 		    
				loadFullPageAd(receiver);	  
			 else 
			 {
				 callAdListeners(receiver);
			 }					
		
	}	    
        
    /**
     * The show time is stamped before the engine displays, so the cap starts even if the display
     * then fails. When capped, or when no engine has an ad, the receiver gets the immediate open
     * and close; only the no-engine case is logged.
     */
    public void loadFullPageAd(FullPageAdListener receiver) 
    {  
    	if (!isFullPageShowCapped())
    	{
    		Log.i(TAG, "at loadFullPageAd...");
    		for (IAdsEngine engine : m_engines)
    			if (engine.hasFullPageAdToShow())
    			{
    				Log.i(TAG, "at loadFullPageAd. engine: " + engine.toString() + " has a full page ad.");
    				m_fullPageShowTime = new Date();
    				engine.loadFullPageAd(receiver);
    				return	; // one engine for one shot
    			}	
    		logEvent("ads_interstitial_not_available");
    		callAdListeners(receiver);
    	} else    		
    		callAdListeners(receiver);    		   	     	        	
    }
    

    /**
     * Calls onOpen then onClose straight away so a caller waiting for the close can go on; a null
     * receiver is skipped.
     */
    private void callAdListeners(FullPageAdListener receiver)
    {
        if(receiver!=null)
        {
        		receiver.onOpen();
        		receiver.onClose();						
        }
    }	    

        
    /**
     * The cap does not gate this call, but stamping m_fullPageShowTime means a welcome ad also
     * starts the full-page cap.
     */
    public void loadSalamuAlikumAd(FullPageAdListener receiver)     
    {
    	Log.i(TAG, "at loadSalamuAlikumAd...");
    	for (IAdsEngine engine : m_engines)
			if (engine.hasSalamuAlikumAdToShow()) 
			{
				m_fullPageShowTime = new Date();
				engine.loadSalamuAlikumAd(receiver);
				return	; // one engine for one shot
			}
    	logEvent("ads_welcome_not_available");
		callAdListeners(receiver);
    }
    
    
    public boolean hasRewardedVideo() {
    	
    	for (IAdsEngine engine : m_engines)
		    if (engine.hasRewardedVideo())
		    	return true;	  
    	return false ;
	}
    

    /**
     * Rewarded videos neither check nor set the cap. The fallback calls only onOpen and onClose,
     * never onRewarded.
     */
    public void loadRewardedVideo(RewardedVideoAdListener receiver) 
    {  
    	Log.i(TAG, "at loadRewardedVideo...");
    	for (IAdsEngine engine : m_engines)
		    if (engine.hasRewardedVideo())
			    {
		    		engine.loadRewardedVideo(receiver);
		    		return;
			    }
		 
    	logEvent("ads_rewarded_video_not_available");
    	callAdListeners(receiver);
    }
    
    
    private void callAdListeners(RewardedVideoAdListener receiver)
    {
        if(receiver!=null)
        {
        	receiver.onOpen();     		        		   	
        	receiver.onClose();						
        }
    }
            
	/**
	 * Forwarded to every engine so that each one follows the activity's lifecycle.
	 */
	public void pauseVideo(Activity sender) 
	{
		for (IAdsEngine engine : m_engines)
		    engine.pauseVideo(sender);
	}
	
	
	public void  resumeVideo(Activity sender) 
	{
		for (IAdsEngine engine : m_engines)
		    engine.resumeVideo(sender);
	}
	
	public void  distroyVideo(Activity sender) 
	{
		for (IAdsEngine engine : m_engines)
		    engine.distroyVideo(sender);
	}


	

}
