package com.obdavik.tech.monetization;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.example.forqanadslib.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.MemoryManagement;
import com.obdavik.tech.general.utils.RewardedVideoAdListener;

/**
 * Admob engine with a smart banner, a full page ad, a welcome ad and a rewarded video. The
 * mediator asks it first and inserts its banner when no engine has one, so insertBanner works
 * whether or not a banner has loaded.
 */
public class AdmobServices implements IAdsEngine
{
	private static final String TAG = "[AdmobServices]";
	/**
	 * The one instance keeps the ids of the first call; reset can only change its Activity.
	 */
	private static AdmobServices m_instance = null;
	private Activity m_context;
	private String m_salamuAlikumAdUnit;
	private String m_fullPageAdUnit;
	private String m_bannerAdUnit;
	private String m_rewardedVideoAdUnit;
	private boolean m_areAdsEnabled = true;
	private AdView m_banner;
	private RelativeLayout m_bannerLayout;
	private boolean m_bannerIsLoaded = false;
	private InterstitialAdListener m_fullPageAdListener;
	private InterstitialAdListener m_salamuAlikumAdListener;
	private RewardedVideoAd m_rewardedVideoAd;
	private RewardedVideoAdListener m_rewardedVideoReceiver;

	/**
	 * Reads the ad unit ids from string resources.
	 */
	public static AdmobServices getInstance(Activity context)
	{
		AdmobServices instance;
		if (m_instance == null)
		{
			String salamu_alikum_ad_id = context.getResources().getString(R.string.salamu_alikum_ad_id);
			String full_page_ad_id = context.getResources().getString(R.string.full_page_ad_id);
			String banner_ad_id = context.getResources().getString(R.string.banner_ad_id);
			String rewarded_video_ad_id = context.getResources().getString(R.string.rewarded_video_ad_id);

			instance = AdmobServices.getInstance(context, salamu_alikum_ad_id, full_page_ad_id, banner_ad_id, rewarded_video_ad_id);
		}
		else
			instance = m_instance;
		return instance;
	}

	/**
	 * Lazy singleton: the first call fixes the Activity and the ids, later calls return that
	 * instance and ignore their arguments. A null or empty id turns that ad off.
	 */
	public static AdmobServices getInstance(Activity context, String salamuAlikumAdUnit, String fullPageAdUnit, String bannerAdUnit, String rewardedVideoAdUnit)
	{
		if (m_instance == null)
		{
			Log.i(TAG, "creating AdmobServices instance");
			m_instance = new AdmobServices(context, salamuAlikumAdUnit, fullPageAdUnit, bannerAdUnit, rewardedVideoAdUnit);
		}

		return m_instance;
	}

	private AdmobServices(Activity context, String salamuAlikumAdUnit, String fullPageAdUnit, String bannerAdUnit, String rewardedVideoAdUnit)
	{
		m_salamuAlikumAdUnit = salamuAlikumAdUnit;
		m_fullPageAdUnit = fullPageAdUnit;
		m_bannerAdUnit = bannerAdUnit;
		m_rewardedVideoAdUnit = rewardedVideoAdUnit;

		// reset builds every ad, so loading starts already while the instance is created.
		reset(context);
	}

	private static boolean isAdUnitSet(String adUnit)
	{
		// An empty id counts as unset, same as null.
		return adUnit != null && adUnit.length() > 0;
	}

	/**
	 * Every ad is bound to the Activity it was made with, so all of them are rebuilt and fetched
	 * again for the new one.
	 */
	@Override
	public void reset(Activity context)
	{
		m_context = context;
		// The old listeners are replaced; until the new ads load, has...AdToShow reports false.
		m_fullPageAdListener = buildNewInterstitialAd(m_fullPageAdUnit);
		m_salamuAlikumAdListener = buildNewInterstitialAd(m_salamuAlikumAdUnit);
		buildNewBannerAd();
		buildNewRewardedVideoAd();
	}

	/**
	 * Returns null when there is no ad unit; callers then treat the ad as never loaded.
	 */
	private InterstitialAdListener buildNewInterstitialAd(String adUnit)
	{
		// A null listener makes hasInterstitialAdToShow false and load calls answer at once.
		if (!isAdUnitSet(adUnit))
			return null;

		InterstitialAd interstitialAd = new InterstitialAd(m_context);
		interstitialAd.setAdUnitId(adUnit);
		InterstitialAdListener listener = new InterstitialAdListener(interstitialAd);
		interstitialAd.setAdListener(listener);
		// Loading starts at once; isLoaded stays false until it finishes.
		interstitialAd.loadAd(new AdRequest.Builder().build());
		return listener;
	}

	/**
	 * The banner sits in its own container so that show and hide act on one view wherever it is
	 * inserted.
	 */
	private void buildNewBannerAd()
	{
		m_bannerIsLoaded = false;
		// The container is made even without a banner unit, so showBanner and hideBanner always
		// have a view to act on.
		m_bannerLayout = new RelativeLayout(m_context);
		m_banner = null;
		if (!isAdUnitSet(m_bannerAdUnit))
			return;

		m_banner = new AdView(m_context);
		m_banner.setAdSize(AdSize.SMART_BANNER);
		m_banner.setAdUnitId(m_bannerAdUnit);
		m_banner.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				// Set by the SDK callback; hasBannerAdToShow and insertBanner read it.
				m_bannerIsLoaded = true;
			}

			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				Log.i(TAG, "banner failed to load, error: " + errorCode);
				m_bannerIsLoaded = false;
			}
		});
		m_bannerLayout.addView(m_banner, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Loads only while ads are enabled.
		requestNewBannerAd();
	}

	private void buildNewRewardedVideoAd()
	{
		m_rewardedVideoAd = null;
		if (!isAdUnitSet(m_rewardedVideoAdUnit))
			return;

		m_rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(m_context);
		m_rewardedVideoAd.setRewardedVideoAdListener(new VideoAdListener());
		// Called only after m_rewardedVideoAd is set, which requestNewRewardedVideo needs.
		requestNewRewardedVideo();
	}

	private void requestNewRewardedVideo()
	{
		// m_rewardedVideoAd must be non-null here; it is not checked.
		m_rewardedVideoAd.loadAd(m_rewardedVideoAdUnit, new AdRequest.Builder().build());
	}

	////////////////// START - GENERAL\SHARED METHODS ////////////////////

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

	////////////////// END - GENERAL\SHARED METHODS ////////////////////


	////////////////// START - FULL PAGE AD METHODS ////////////////////

	private boolean hasInterstitialAdToShow(InterstitialAdListener listener)
	{
		// isLoaded is false while an ad is still loading, so such an ad counts as absent.
		return m_areAdsEnabled && listener != null && listener.m_ad.isLoaded();
	}

	@Override
	public boolean hasFullPageAdToShow()
	{
		return hasInterstitialAdToShow(m_fullPageAdListener);
	}

	@Override
	public boolean hasSalamuAlikumAdToShow()
	{
		return hasInterstitialAdToShow(m_salamuAlikumAdListener);
	}

	/**
	 * showPending forces a new fetch even when ads are disabled or one is already loaded.
	 */
	@Override
	public void requestNewFullPageAd(boolean showPending)
	{
		// A fresh ad and listener replace the old ones; with false this also happens while an
		// earlier ad is still loading, which starts another load.
		if (showPending || (m_areAdsEnabled && !hasFullPageAdToShow()))
			m_fullPageAdListener = buildNewInterstitialAd(m_fullPageAdUnit);
	}

	@Override
	public void requestNewSalamuAlikumAd(boolean showPending)
	{
		if (showPending || (m_areAdsEnabled && !hasSalamuAlikumAdToShow()))
			m_salamuAlikumAdListener = buildNewInterstitialAd(m_salamuAlikumAdUnit);
	}

	@Override
	public void loadFullPageAd(FullPageAdListener receiver)
	{
		loadInterstitialAd(m_fullPageAdListener, receiver);
	}

	@Override
	public void loadSalamuAlikumAd(FullPageAdListener receiver)
	{
		loadInterstitialAd(m_salamuAlikumAdListener, receiver);
	}

	/**
	 * The receiver gets onOpen and onClose from the ad's events, or at once when there is no ad to
	 * show.
	 */
	private void loadInterstitialAd(InterstitialAdListener listener, FullPageAdListener receiver)
	{
		if (hasInterstitialAdToShow(listener))
		{
			// Stored on that ad's own listener before show so its open and close reach this
			// caller.
			listener.m_requesterAdListsner = receiver;
			listener.m_ad.show();
		}
		else
			if (receiver != null)
			{
				receiver.onOpen();
				receiver.onClose();
			}
	}

	////////////////// END - FULL PAGE AD METHODS ////////////////////


	////////////////// START - BANNER AD METHODS ////////////////////

	/**
	 * The smart banner height while ads are enabled and a banner unit is set, whether or not a
	 * banner has loaded, since the mediator inserts this banner as its fallback.
	 */
	@Override
	public int getBannerHeight()
	{
		// In pixels for the current Activity; 0 while disabled or with no banner unit.
		if (m_areAdsEnabled && m_banner != null)
			return AdSize.SMART_BANNER.getHeightInPixels(m_context);
		return 0;
	}

	/**
	 * Moves the banner container to the top or bottom of the given layout, then fetches a new
	 * banner if none has loaded.
	 */
	@Override
	public void insertBanner(RelativeLayout bannerLayout, boolean bottom)
	{
		// While disabled nothing is inserted and the container stays where it was.
		if (!m_areAdsEnabled)
			return;

		// A View can have only one parent, so the container leaves any earlier layout first.
		MemoryManagement.removeView(m_bannerLayout);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.addRule(bottom ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
		bannerLayout.addView(m_bannerLayout, params);
		// Undoes an earlier hideBanner.
		m_bannerLayout.setVisibility(View.VISIBLE);

		// A banner that already loaded is shown as is, without a new fetch.
		if (!m_bannerIsLoaded)
			requestNewBannerAd();
	}

	@Override
	public void showBanner()
	{
		m_bannerLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideBanner()
	{
		// INVISIBLE keeps the banner's space in the layout, unlike GONE.
		m_bannerLayout.setVisibility(View.INVISIBLE);
	}

	@Override
	public boolean hasBannerAdToShow()
	{
		// m_banner is null when no banner unit is set.
		return m_areAdsEnabled && m_banner != null && m_bannerIsLoaded;
	}

	@Override
	public void requestNewBannerAd()
	{
		if (m_areAdsEnabled && m_banner != null)
			m_banner.loadAd(new AdRequest.Builder().build());
	}

	////////////////// END - BANNER AD METHODS ////////////////////


	////////////////// START - REWARD VIDEO METHODS ////////////////////

	@Override
	public boolean hasRewardedVideo()
	{
		return m_areAdsEnabled && m_rewardedVideoAd != null && m_rewardedVideoAd.isLoaded();
	}

	/**
	 * With no video to show, the receiver gets onOpen and onClose at once and no reward.
	 */
	@Override
	public void loadRewardedVideo(RewardedVideoAdListener receiver)
	{
		if (hasRewardedVideo())
		{
			// Stored before show so the video's events reach this receiver.
			m_rewardedVideoReceiver = receiver;
			m_rewardedVideoAd.show();
		}
		else
			if (receiver != null)
			{
				receiver.onOpen();
				receiver.onClose();
			}
	}

	@Override
	public void pauseVideo(Activity sender)
	{
		if (m_rewardedVideoAd != null)
			m_rewardedVideoAd.pause(sender);
	}

	@Override
	public void resumeVideo(Activity sender)
	{
		if (m_rewardedVideoAd != null)
			m_rewardedVideoAd.resume(sender);
	}

	@Override
	public void distroyVideo(Activity sender)
	{
		if (m_rewardedVideoAd != null)
			m_rewardedVideoAd.destroy(sender);
	}

	////////////////// END - REWARD VIDEO METHODS ////////////////////


	/**
	 * Tracks one interstitial and the caller to notify on open and close.
	 */
	class InterstitialAdListener extends AdListener
	{
		public FullPageAdListener m_requesterAdListsner = null;
		public InterstitialAd m_ad;

		public InterstitialAdListener(InterstitialAd interstitialAd)
		{
			m_ad = interstitialAd;
		}

		@Override
		public void onAdFailedToLoad(int errorCode)
		{
			// Only logged; isLoaded stays false, so the next request with false builds a new ad.
			Log.i(TAG, "interstitial failed to load, error: " + errorCode);
		}

		@Override
		public void onAdOpened()
		{
			if (m_requesterAdListsner != null)
				m_requesterAdListsner.onOpen();
		}

		/**
		 * The caller gets onClose before the refetch of the same ad, so the app can go on while
		 * the next one loads.
		 */
		@Override
		public void onAdClosed()
		{
			if (m_requesterAdListsner != null)
			{
				m_requesterAdListsner.onClose();
				m_requesterAdListsner = null;
			}
			// Compared with the current field, so the welcome ad refetches its own unit and every
			// other listener refetches the full page unit.
			if (this == m_salamuAlikumAdListener)
				requestNewSalamuAlikumAd(true);
			else
				requestNewFullPageAd(true);
		}
	}

	/**
	 * Routes the rewarded video's events to the stored receiver; a closed video is fetched again.
	 */
	class VideoAdListener implements com.google.android.gms.ads.reward.RewardedVideoAdListener
	{
		@Override
		public void onRewardedVideoAdFailedToLoad(int errorCode)
		{
			Log.i(TAG, "rewarded video failed to load, error: " + errorCode);
		}

		@Override
		public void onRewardedVideoAdOpened()
		{
			if (m_rewardedVideoReceiver != null)
				m_rewardedVideoReceiver.onOpen();
		}

		@Override
		public void onRewarded(RewardItem reward)
		{
			// The RewardItem is not passed on; the receiver only learns that a reward was earned.
			if (m_rewardedVideoReceiver != null)
				m_rewardedVideoReceiver.onRewarded();
		}

		@Override
		public void onRewardedVideoAdClosed()
		{
			if (m_rewardedVideoReceiver != null)
			{
				m_rewardedVideoReceiver.onClose();
				// Cleared so a later video's events do not reach this receiver.
				m_rewardedVideoReceiver = null;
			}
			// The refetch runs whether or not ads are enabled.
			requestNewRewardedVideo();
		}
	}
}
