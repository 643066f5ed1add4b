/*
 * Wraps the Vungle publisher SDK behind IAdsEngine, using a single placement for both full-page
 * and rewarded ads. Banners are not served, and the SalamuAlikum ad is never shown. One instance
 * is built from app and placement ids taken from string resources or passed in. init enables ads,
 * starts the SDK, and on success installs the shared event listener and loads the placement. Shows
 * store the caller's listener in fields that the SDK callbacks read, and a rewarded request also
 * keeps it so that a successful view calls onRewarded. When nothing can play, callers get an
 * immediate onOpen/onClose pair.
 */
package com.obdavik.tech.monetization;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.RelativeLayout;

import com.example.forqanadslib.R;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.general.utils.RewardedVideoAdListener;
import com.vungle.publisher.VungleAdEventListener;
import com.vungle.publisher.VungleInitListener;
import com.vungle.publisher.VunglePub;

import java.util.Date;

public class VungleServices implements IAdsEngine {

    final VunglePub vunglePub = VunglePub.getInstance();
    private Activity m_context;
    private String m_appId;
    private String m_placementId;
    private String LOG_TAG = "VungleServices";
    private FullPageAdListener m_userFullPageAdListener;
    private RewardedVideoAdListener m_userRewardedAdListener;
    private static VungleServices m_instance;
    private boolean m_isEnabled;

    /**
     * The only event listener left installed after init succeeds. It routes SDK events to
     * whichever caller listeners were stored most recently.
     */
    private final VungleAdEventListener vungleDefaultListener = new VungleAdEventListener() {
        @Override
        public void onAdEnd(@NonNull String placementReferenceId, boolean wasSuccessFulView, boolean wasCallToActionClicked) {
            Log.d(LOG_TAG, "onAdEnd: " + placementReferenceId
                    + " ,wasSuccessfulView: " + wasSuccessFulView
                    + " ,wasCallToActionClicked: " + wasCallToActionClicked);

            // A reward is reported only for a successful view of a rewarded video. onClose fires
            // for every end.
            if (m_userRewardedAdListener != null && wasSuccessFulView)
                m_userRewardedAdListener.onRewarded();
            if (m_userFullPageAdListener != null)
                m_userFullPageAdListener.onClose();
        }

        @Override
        public void onAdStart(@NonNull String placementReferenceId) {
            Log.d(LOG_TAG, "onAdStart: " + placementReferenceId);
            // For a rewarded request, this field holds the same rewarded listener, so it also gets
            // onOpen.
            if (m_userFullPageAdListener != null)
                m_userFullPageAdListener.onOpen();
        }

        @Override
        public void onUnableToPlayAd(@NonNull String placementReferenceId, String reason) {
            Log.d(LOG_TAG, "onUnableToPlayAd: " + placementReferenceId + " ,reason: " + reason);
            // As when no ad is playable, the caller gets an open/close pair.
            if (m_userFullPageAdListener != null) {
                m_userFullPageAdListener.onOpen();
                m_userFullPageAdListener.onClose();
            }
        }

        @Override
        public void onAdAvailabilityUpdate(@NonNull String placementReferenceId, boolean isAdAvailable) {
            Log.d(LOG_TAG, "onAdAvailabilityUpdate: " + placementReferenceId + " isAdAvailable: " + isAdAvailable);
        }
    };

    /**
     * The constructors are private, so instances come only from the getInstance methods.
     */
    private VungleServices(Activity context) {
        m_context = context;
        m_appId = m_context.getResources().getString(R.string.vungle_app_id);
        m_placementId = m_context.getResources().getString(R.string.vungle_ad_placement_id);

        init();
    }

    private VungleServices(Activity context, String appId, String placement) {
        m_context = context;
        m_appId = appId;
        m_placementId = placement;

        init();
    }

    /**
     * Whichever getInstance overload runs first fixes the ids, and later arguments are ignored.
     */
    static IAdsEngine getInstance(Activity context) {
        if (m_instance == null)
            m_instance = new VungleServices(context);

        return m_instance;
    }

    public static IAdsEngine getInstance(Activity context, String appId, String placement) {
        if (m_instance == null)
            m_instance = new VungleServices(context, appId, placement);
        return m_instance;
    }

    private void init() {
        // Set before the SDK starts, so the engine is enabled as soon as it exists.
        enableAds();
        vunglePub.init(m_context, m_appId, new String[]{m_placementId}, new VungleInitListener() {

            @Override
            public void onSuccess() {
                Log.d(LOG_TAG, "init success");
                // Clearing first leaves this single listener to receive all events.
                vunglePub.clearAndSetEventListeners(vungleDefaultListener);
                // Forced, so the placement is loaded right after initialization.
                requestNewFullPageAd(true);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Log.d(LOG_TAG, "init failure: ");
            }
        });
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
    public void reset(Activity context) {}

    ////////////////// END - GENERAL\SHARED METHODS ////////////////////


    ////////////////// START - BANNER AD METHODS ////////////////////


    @Override
    public void requestNewBannerAd() {}

    @Override
    public boolean hasBannerAdToShow() {
        return false;
    }

    @Override
    public void showBanner() {}

    @Override
    public void hideBanner() {}

    @Override
    public int getBannerHeight() {
        return 0;
    }

    @Override
    public void insertBanner(RelativeLayout layout, boolean isAtBottom) {}

    ////////////////// END - BANNER AD METHODS ////////////////////


    ////////////////// START - FULL PAGE AD METHODS ////////////////////

    @Override
    public void requestNewFullPageAd(boolean forceRequest) {
        // Before initialization succeeds, nothing is loaded.
        if (vunglePub != null && vunglePub.isInitialized() && needToLoadAd(forceRequest))
            vunglePub.loadAd(m_placementId);
    }

    private boolean needToLoadAd(boolean forceRequest) {
        // Example: with no playable ad, or with forceRequest true, this returns true. Only a
        // playable ad combined with forceRequest false skips the load.
        return !vunglePub.isAdPlayable(m_placementId) || forceRequest;
    }

    @Override
    public void requestNewSalamuAlikumAd(boolean forceRequest) {
        // Loads the shared placement only if it has no playable ad.
        requestNewFullPageAd(false);
    }

    @Override
    public void loadFullPageAd(FullPageAdListener userListener) {
        // A full-page ad earns no reward, so an earlier rewarded listener is dropped.
        m_userRewardedAdListener = null;
        loadInterstitialAd(userListener);
    }

    @Override
    public void loadSalamuAlikumAd(FullPageAdListener userListener) {
        // This engine has no SalamuAlikum ad, so the caller gets an immediate open/close pair.
        if(userListener != null) {
            userListener.onOpen();
            userListener.onClose();
        }
    }

    private void loadInterstitialAd(FullPageAdListener userListener) {
        // Stored before playAd so that onAdStart, onAdEnd and onUnableToPlayAd reach this caller.
        // Only the playable check applies here, not the enabled flag or the install-age rule.
        m_userFullPageAdListener = userListener;
        if (vunglePub.isAdPlayable(m_placementId)) {
            vunglePub.playAd(m_placementId, null);
        } else if (m_userFullPageAdListener != null) {
            userListener.onOpen();
            userListener.onClose();
        }
    }

    @Override
    public boolean hasFullPageAdToShow() {
        return hasInterstitialAdToShow();
    }

    @Override
    public boolean hasSalamuAlikumAdToShow() {
        return false;
    }

    private boolean hasInterstitialAdToShow() {
        // Example: an app installed 45 minutes ago fails (45 > 60 is false), as does one installed
        // exactly 60 minutes ago; at 61 minutes ads can show if the other conditions hold.
        return GetMinutesSinceInstallation() > 60 && m_isEnabled &&
                vunglePub != null && vunglePub.isInitialized() &&
                vunglePub.isAdPlayable(m_placementId);
    }

    /**
     * Minutes since first install, using integer division of milliseconds by 60,000. For example,
     * 3,600,000 ms gives 60. It returns 0 if the package lookup fails.
     */
    public int GetMinutesSinceInstallation(){
        int diff = 0;
        try {
            // firstInstallTime is in milliseconds since the epoch, the same base as
            // Date.getTime().
            long installed = m_context.getPackageManager().getPackageInfo(m_context.getPackageName(), PackageManager.GET_PERMISSIONS).firstInstallTime;
            Date date = new Date();
            long currentTime = date.getTime();
            long timeDiff =  (currentTime - installed);
            diff = (int) (timeDiff / (1000*60));
        } catch (PackageManager.NameNotFoundException e) {
        }
        return diff;
    }

    ////////////////// END - FULL PAGE AD METHODS ////////////////////


    ////////////////// START - REWARD VIDEO METHODS ////////////////////

    @Override
    public boolean hasRewardedVideo() {
        return hasInterstitialAdToShow();
    }

    @Override
    public void loadRewardedVideo(RewardedVideoAdListener listener) {
        // Stored before the check so the fallback pair reaches it. It also receives onRewarded
        // from onAdEnd when a view succeeds.
        m_userRewardedAdListener = listener;

        // Unlike loadFullPageAd, this path applies the enabled flag and the install-age rule
        // before playing.
        if (hasRewardedVideo()) {
            // Passing the rewarded listener makes it the full-page listener too, so it also gets
            // onOpen and onClose.
            loadInterstitialAd(listener);
        } else if (m_userRewardedAdListener != null) {
            m_userRewardedAdListener.onOpen();
            m_userRewardedAdListener.onClose();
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
