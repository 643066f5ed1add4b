package com.obdavik.tech.monetization;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.example.forqanadslib.R;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.RewardedVideoAdListener;

/**
 * AdColony engine for a single interstitial zone. It has no banner, no welcome ad and no rewarded
 * video, so the mediator only uses it for full page ads.
 */
public class AdColonyServices implements IAdsEngine
{
	private static final String TAG = "[AdColonyServices]";
	/**
	 * The one instance keeps the Activity and ids of the first call for the life of the process.
	 */
	private static AdColonyServices m_instance = null;
	private Activity m_context;
	private String m_appId;
	private String m_zoneId;
	private boolean m_areAdsEnabled = true;
	/**
	 * The filled ad, or null while none is ready; a shown ad is dropped on close.
	 */
	private AdColonyInterstitial m_fullPageAd;
	private FullPageAdListener m_requesterAdListener;

	/**
	 * One SDK listener keeps the filled ad and routes open and close to the stored caller.
	 */
	private final AdColonyInterstitialListener m_interstitialListener = new AdColonyInterstitialListener()
	{
		@Override
		public void onRequestFilled(AdColonyInterstitial ad)
		{
			// The filled ad stays here until it is closed or a later request reports no fill.
			m_fullPageAd = ad;
		}

		@Override
		public void onRequestNotFilled(AdColonyZone zone)
		{
			Log.i(TAG, "no ad for zone " + m_zoneId);
			// With the slot cleared, hasFullPageAdToShow is false until a later request fills.
			m_fullPageAd = null;
		}

		@Override
		public void onOpened(AdColonyInterstitial ad)
		{
			if (m_requesterAdListener != null)
				m_requesterAdListener.onOpen();
		}

		@Override
		public void onClosed(AdColonyInterstitial ad)
		{
			// The shown ad is dropped before the caller hears onClose, so the caller never sees it
			// as ready again.
			m_fullPageAd = null;
			if (m_requesterAdListener != null)
			{
				m_requesterAdListener.onClose();
				// Cleared so a later ad's open and close do not reach this caller.
				m_requesterAdListener = null;
			}
			// true forces the refill even while ads are disabled.
			requestNewFullPageAd(true);
		}
	};

	/**
	 * Reads the app id and zone from string resources.
	 */
	public static AdColonyServices getInstance(Activity context)
	{
		AdColonyServices instance;
		if (m_instance == null)
		{
			// Resources are read only on the first call; later calls return the existing instance.
			String ad_colony_appid = context.getResources().getString(R.string.ad_colony_appid);
			String ad_colony_zoneId = context.getResources().getString(R.string.ad_colony_zoneId);

			instance = AdColonyServices.getInstance(context, ad_colony_appid, ad_colony_zoneId);
		}
		else
			instance = m_instance;
		return instance;
	}

	/**
	 * Lazy singleton: the first call fixes the Activity and the ids, later calls return that
	 * instance and ignore their arguments.
	 */
	public static AdColonyServices getInstance(Activity context, String appId, String zoneId)
	{
		if (m_instance == null)
		{
			Log.i(TAG, "creating AdColonyServices instance");
			m_instance = new AdColonyServices(context, appId, zoneId);
		}

		return m_instance;
	}

	/**
	 * Configures the SDK for the one zone and fetches the first ad at once.
	 */
	private AdColonyServices(Activity context, String appId, String zoneId)
	{
		m_context = context;
		m_appId = appId;
		m_zoneId = zoneId;

		// The SDK is configured for the zone before the first request is made.
		AdColony.configure(m_context, m_appId, m_zoneId);
		// true: the first request does not depend on the enabled flag.
		requestNewFullPageAd(true);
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

	/**
	 * The SDK keeps the Activity it was configured with, so reset does nothing.
	 */
	@Override
	public void reset(Activity context) {}

	////////////////// END - GENERAL\SHARED METHODS ////////////////////


	////////////////// START - BANNER AD METHODS ////////////////////

	@Override
	public int getBannerHeight()
	{
		// 0 means no space is kept for a banner from this engine.
		return 0;
	}

	@Override
	public void insertBanner(RelativeLayout bannerLayout, boolean bottom) {}

	@Override
	public void showBanner() {}

	@Override
	public void hideBanner() {}

	@Override
	public boolean hasBannerAdToShow()
	{
		return false;
	}

	@Override
	public void requestNewBannerAd() {}

	////////////////// END - BANNER AD METHODS ////////////////////


	////////////////// START - FULL PAGE AD METHODS ////////////////////

	@Override
	public boolean hasFullPageAdToShow()
	{
		// An expired ad counts as no ad, so it is never shown.
		return m_areAdsEnabled && m_fullPageAd != null && !m_fullPageAd.isExpired();
	}

	@Override
	public boolean hasSalamuAlikumAdToShow()
	{
		return false;
	}

	/**
	 * showPending forces a new request even when ads are disabled or one is already filled.
	 */
	@Override
	public void requestNewFullPageAd(boolean showPending)
	{
		// With false, a request is made only while ads are enabled and no unexpired ad is held.
		if (showPending || (m_areAdsEnabled && !hasFullPageAdToShow()))
			AdColony.requestInterstitial(m_zoneId, m_interstitialListener);
	}

	/**
	 * There is no welcome zone, so this refills the one zone only when it has no ad.
	 */
	@Override
	public void requestNewSalamuAlikumAd(boolean showPending)
	{
		// showPending is ignored; the refill follows the same rule as requestNewFullPageAd(false).
		requestNewFullPageAd(false);
	}

	/**
	 * The caller is stored before show so the SDK's open and close reach it; with no ad it gets
	 * onOpen and onClose at once.
	 */
	@Override
	public void loadFullPageAd(FullPageAdListener receiver)
	{
		if (hasFullPageAdToShow())
		{
			// Stored before show so the SDK's open and close callbacks reach this caller.
			m_requesterAdListener = receiver;
			m_fullPageAd.show();
		}
		else
			if (receiver != null)
			{
				// A null receiver is allowed; it is then simply not told.
				receiver.onOpen();
				receiver.onClose();
			}
	}

	/**
	 * Welcome ads are never shown here, so the caller gets an immediate open/close pair.
	 */
	@Override
	public void loadSalamuAlikumAd(FullPageAdListener receiver)
	{
		if (receiver != null)
		{
			receiver.onOpen();
			receiver.onClose();
		}
	}

	////////////////// END - FULL PAGE AD METHODS ////////////////////


	////////////////// START - REWARD VIDEO METHODS ////////////////////

	@Override
	public boolean hasRewardedVideo()
	{
		return false;
	}

	/**
	 * Rewarded video is not offered here: the caller gets onOpen and onClose with no reward.
	 */
	@Override
	public void loadRewardedVideo(RewardedVideoAdListener receiver)
	{
		if (receiver != null)
		{
			receiver.onOpen();
			receiver.onClose();
		}
	}

	@Override
	public void pauseVideo(Activity sender) {}

	@Override
	public void resumeVideo(Activity sender) {}

	@Override
	public void distroyVideo(Activity sender) {}

	////////////////// END - REWARD VIDEO METHODS ////////////////////
}
