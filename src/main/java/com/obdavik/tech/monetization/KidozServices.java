/*
 * Wraps the Kidoz SDK behind the IAdsEngine interface. It provides a bottom banner and two
 * interstitials, a full-page ad and a second one named SalamuAlikum. The constructor starts SDK
 * initialization, and the ad objects are created and first loaded only when the SDK reports
 * success. Until then every "has...ToShow" check returns false and load requests do nothing. Both
 * interstitials share one caller listener, m_currentAdListener, which is replaced on each show
 * call, so open and close events go to whoever asked last. Rewarded video is not offered: callers
 * get an immediate open/close pair instead.
 */
package com.obdavik.tech.monetization;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.obdavik.tech.general.utils.DisplayService;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.RewardedVideoAdListener;
import com.kidoz.sdk.api.KidozInterstitial;
import com.kidoz.sdk.api.KidozSDK;
import com.kidoz.sdk.api.interfaces.SDKEventListener;
import com.kidoz.sdk.api.ui_views.interstitial.BaseInterstitial;
import com.kidoz.sdk.api.ui_views.kidoz_banner.KidozBannerListener;
import com.kidoz.sdk.api.ui_views.new_kidoz_banner.BANNER_POSITION;
import com.kidoz.sdk.api.ui_views.new_kidoz_banner.KidozBannerView;

public class KidozServices implements IAdsEngine {

    private static final String TAG = "[KIDOZ_SERVICE]";
    private boolean m_isEnabled;
    /**
     * Becomes true only in the banner listener's onBannerReady. It is cleared before every load,
     * so the banner counts as showable only after the latest load succeeds.
     */
    protected boolean m_bannerReady;
    /**
     * Shared by both interstitials and overwritten by each loadInterstitialAd call. Events from
     * either ad reach the most recently stored listener, even after that ad has closed.
     */
    private FullPageAdListener m_currentAdListener = null;

    private Activity m_context;
    private KidozInterstitial m_fullPageAd;
    private KidozBannerView m_bannerView;
    private KidozInterstitial m_salamuAlikumAd;
    /**
     * Set lazily by getInstance; the first Activity passed in is the one kept.
     */
    private static KidozServices m_instance;
    private DisplayService m_displayService;
    /**
     * Read once at construction and used as the width of the banner container in insertBanner.
     */
    private int m_displayWidth;

    public KidozServices(Activity activity) {
        this.m_context = activity;
        this.m_isEnabled = true;
        this.m_displayService = new DisplayService(m_context);
        this.m_displayWidth = this.m_displayService.getWidth();

        String appId;
        // Packages built with the "air" prefix drop the leading "air." before use as the Kidoz app
        // id. For example, "air.com.x.y" becomes "com.x.y". Other package names are passed unchanged.
        if (m_context.getPackageName().startsWith("air")) {
            appId = m_context.getPackageName().replaceFirst("^air\\.", "");
        } else {
            appId = m_context.getPackageName();
        }

        Log.i(TAG, "Initiating Kidoz");
        try
        {
            // The listener is registered before initialize is called, so the success callback that
            // creates every ad object is already in place when the SDK reports.
            KidozSDK.setSDKListener(new SDKEventListener() {

                @Override
                public void onInitSuccess() {
                    // Initialize interstitial ad
                    initFullPageAd();

                    // Initialize welcome ad
                    intSalamuAlikumAd();

                    //  Initialize banner ad
                    initBannerAd();
                }

                @Override
                public void onInitError(String error) {
                    // On failure no ad objects are created, so the banner and interstitial fields
                    // stay null and every availability check keeps returning false.
                    Log.e(TAG, "Error while intialicing Kidoz ...\n" + error);
                }
            });
            KidozSDK.initialize(m_context, "YOUR_KIDOZ_PUBLISHER_ID", "YOUR_KIDOZ_SECURITY_TOKEN", appId);
            Log.i(TAG,"After Initiating Kidoz ...");
        }
        catch (Exception ex)
        {
            // The exception is only logged. The instance is still returned by getInstance, with no
            // ads available.
            Log.e(TAG, "Failed to init ... \n" + ex.getMessage());
        }
    }

    /**
     * Later calls ignore their activity argument and return the instance built from the first one.
     */
    public static KidozServices getInstance(Activity activity) {
        if (m_instance == null) {
            m_instance = new KidozServices(activity);
        }

        return m_instance;
    }

    private void initBannerAd() {
        m_bannerReady = false;
        m_bannerView = KidozSDK.getKidozBanner(m_context);
        m_bannerView.setBannerPosition(BANNER_POSITION.BOTTOM_CENTER);
        m_bannerView.load();

        m_bannerView.setKidozBannerListener(new KidozBannerListener() {
            @Override
            public void onBannerViewAdded() {
                Log.i(TAG, "onBannerViewAdded()");
            }

            @Override
            public void onBannerReady() {
                Log.i(TAG, "onBannerReady()");
                // Errors and no-offer results leave the flag false, so showBanner and insertBanner
                // do nothing in those cases.
                m_bannerReady = true;
            }

            @Override
            public void onBannerError(String errorMsg) {
                Log.i(TAG,"onBannerError(" + errorMsg + ")");
            }

            @Override
            public void onBannerClose() {
                Log.i(TAG,"onBannerClose()");
            }

            @Override
            public void onBannerNoOffers() {
                Log.i(TAG, "onBannerNoOffers()");
            }
        });
    }

    private void intSalamuAlikumAd(){
        m_salamuAlikumAd = new KidozInterstitial(m_context, KidozInterstitial.AD_TYPE.INTERSTITIAL);
        // false means this ad is not reloaded after it closes; a new one must be requested through
        // requestNewSalamuAlikumAd.
        setInterstitialAdListener(m_salamuAlikumAd, false);
        requestNewSalamuAlikumAd(true);
    }

    private void initFullPageAd() {

        Log.i(TAG, "at initFullPageAd...");
        m_fullPageAd = new KidozInterstitial(m_context, KidozInterstitial.AD_TYPE.INTERSTITIAL);
        // true makes the close handler load a fresh full-page ad each time one is dismissed.
        setInterstitialAdListener(m_fullPageAd, true);
        requestNewFullPageAd(true);
    }

    ////////////////// START - GENERAL\SHARED METHODS ////////////////////

    @Override
    public void enableAds() {
        this.m_isEnabled = true;
    }

    @Override
    public void disableAds() {
        this.m_isEnabled = false;
    }

    @Override
    public void reset(Activity activity) {}

    ////////////////// END - GENERAL\SHARED METHODS ////////////////////


    ////////////////// START - BANNER AD METHODS ////////////////////


    @Override
    public void requestNewBannerAd() {
        // Cleared first so hasBannerAdToShow reports false until onBannerReady fires for this new
        // load.
        m_bannerReady = false;
        // The banner view only exists once the SDK has finished initializing
        if (m_bannerView != null) {
            m_bannerView.load();
        }
    }

    @Override
    public boolean hasBannerAdToShow() {
        return m_isEnabled && m_bannerView != null && m_bannerReady;
    }

    @Override
    public void showBanner() {
        if (hasBannerAdToShow()) {
            m_bannerView.show();
        }
    }

    @Override
    public void hideBanner() {
        if (m_bannerView != null) {
            m_bannerView.hide();
        }
    }

    @Override
    public int getBannerHeight() {
        // A fixed 50 dp converted to pixels by the display service. It is 0 while ads are
        // disabled, so layouts reserve no banner space even if a banner is loaded.
        return m_isEnabled ? m_displayService.dbToPixel(50.0F) : 0;
    }

    @Override
    public void insertBanner(RelativeLayout layout, boolean isAtBottom) {

        if (hasBannerAdToShow()) {
            // A view can have only one parent, and Android throws if a view that already has one
            // is added. Detaching it first lets the banner move into a new layout.
            if(m_bannerView.getParent() != null)
                ((ViewGroup)m_bannerView.getParent()).removeView(m_bannerView);
            // The wrapper spans the full display width and the banner height, and it is pinned to
            // the top or bottom of the given layout.
            RelativeLayout adLayout = new RelativeLayout(m_context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(m_displayWidth, getBannerHeight());
            params.addRule(isAtBottom ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
            layout.addView(adLayout, params);
            adLayout.addView(m_bannerView);
            // addView without parameters gives the banner default layout params from its
            // RelativeLayout parent, which is why the cast holds. The null check guards the case
            // where none are set.
            RelativeLayout.LayoutParams adParams = ((RelativeLayout.LayoutParams)m_bannerView.getLayoutParams());
            if(adParams != null)
                adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            m_bannerView.show();
        }
    }

    ////////////////// END - BANNER AD METHODS ////////////////////


    ////////////////// START - FULL PAGE AD METHODS ////////////////////

    @Override
    public void requestNewFullPageAd(boolean forceRequest) {
        requestNewInterstitialAd(m_fullPageAd, forceRequest, true);
    }

    private void requestNewInterstitialAd(final KidozInterstitial interstitialAd, boolean forceRequest, final boolean requestNewOnClose) {

        // Loads when forced or when the ad is not showable. Example: forceRequest false with a
        // loaded ad and ads enabled skips the load. With ads disabled the check counts as not
        // showable, so a load happens anyway.
        if (interstitialAd != null && (forceRequest || !hasIntersititlaAdToShow(interstitialAd))) {
            interstitialAd.loadAd();
        }
    }

    private void setInterstitialAdListener(final KidozInterstitial interstitialAd, final boolean requestNewOnClose) {
        interstitialAd.setOnInterstitialEventListener(new BaseInterstitial.IOnInterstitialEventListener() {

            @Override
            public void onClosed() {
                Log.i(TAG, "onClosed()");
                if (m_currentAdListener != null) {
                    m_currentAdListener.onClose();
                }

                if (requestNewOnClose) {
                    // Forced because the ad just shown has been used, and the next show needs a
                    // fresh load.
                    requestNewInterstitialAd(interstitialAd, true, requestNewOnClose);
                }
            }

            @Override
            public void onLoadFailed() {
                Log.i(TAG, "onLoadFailed()");
            }

            @Override
            public void onOpened() {
                Log.i(TAG, "onOpened()");
                if (m_currentAdListener != null) {
                    m_currentAdListener.onOpen();
                }
            }

            @Override
            public void onReady() {
                Log.i(TAG, "onReady()");
            }

            @Override
            public void onNoOffers() {
                Log.i(TAG, "onNoOffers()");
            }
        });
    }

    @Override
    public void requestNewSalamuAlikumAd(boolean forceRequest) {
        requestNewInterstitialAd(m_salamuAlikumAd, forceRequest, false);
    }

    @Override
    public void loadFullPageAd(FullPageAdListener userListener) {
        loadInterstitialAd(m_fullPageAd, userListener);
    }

    @Override
    public void loadSalamuAlikumAd(FullPageAdListener userListener) {
        loadInterstitialAd(m_salamuAlikumAd, userListener);
    }

    private void loadInterstitialAd(KidozInterstitial interstitialAd, FullPageAdListener userListener) {
        // Stored before show() so the onOpened and onClosed callbacks reach this caller.
        m_currentAdListener = userListener;
        if (hasIntersititlaAdToShow(interstitialAd)) {
            interstitialAd.show();
        } else if (m_currentAdListener != null) {
            m_currentAdListener.onOpen();
            m_currentAdListener.onClose();
        }
    }

    private boolean hasIntersititlaAdToShow(KidozInterstitial interstitialAd) {
        // Needs ads enabled, an existing ad object (none exists before SDK init succeeds) and a
        // finished load.
        return m_isEnabled && interstitialAd != null && interstitialAd.isLoaded();
    }

    @Override
    public boolean hasFullPageAdToShow() {
        return this.hasIntersititlaAdToShow(m_fullPageAd);
    }

    @Override
    public boolean hasSalamuAlikumAdToShow() {
        return this.hasIntersititlaAdToShow(m_salamuAlikumAd);
    }

    ////////////////// END - FULL PAGE AD METHODS ////////////////////


    ////////////////// START - REWARD VIDEO METHODS ////////////////////

    @Override
    public boolean hasRewardedVideo() {

        // Always false, because this engine loads no rewarded video.
        return false;
    }

    @Override
    public void loadRewardedVideo(RewardedVideoAdListener listener) {
        // An immediate open/close pair with no onRewarded call, so callers resume without granting
        // a reward.
        if (listener != null) {
            listener.onOpen();
            listener.onClose();
        }
    }

    @Override
    public void pauseVideo(Activity activity) {

    }

    @Override
    public void resumeVideo(Activity activity) {

    }

    @Override
    public void distroyVideo(Activity activity) {

    }

    ////////////////// END - REWARD VIDEO METHODS ////////////////////
}
