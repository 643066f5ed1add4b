// Stand-in for the Kidoz SDK: interstitial base that never has an offer; not the real SDK.
package com.kidoz.sdk.api.ui_views.interstitial;

import android.os.Handler;
import android.os.Looper;

/**
 * loadAd reports onNoOffers later on the main looper to the listener set at that time; isLoaded
 * stays false and show does nothing.
 */
public class BaseInterstitial {

    public interface IOnInterstitialEventListener {
        void onClosed();

        void onOpened();

        void onReady();

        void onLoadFailed();

        void onNoOffers();
    }

    private IOnInterstitialEventListener m_listener;

    public void setOnInterstitialEventListener(IOnInterstitialEventListener listener) {
        m_listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                IOnInterstitialEventListener listener = m_listener;
                if (listener != null)
                    listener.onNoOffers();
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    /** There is never a loaded ad to show. */
    public void show() {
    }
}
