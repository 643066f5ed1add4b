// Stand-in for the Flurry ads SDK: an interstitial that never has an ad; not the real SDK.
package com.flurry.android.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * isReady is always false. fetchAd and displayAd each tell the listener onError (FETCH and RENDER)
 * later on the main looper, with error code FlurryAdBanner.NO_AD.
 */
public class FlurryAdInterstitial {

    private FlurryAdInterstitialListener m_listener;

    public FlurryAdInterstitial(Context context, String adSpace) {
    }

    public void setListener(FlurryAdInterstitialListener listener) {
        m_listener = listener;
    }

    public void fetchAd() {
        postError(FlurryAdErrorType.FETCH);
    }

    public boolean isReady() {
        return false;
    }

    public void displayAd() {
        postError(FlurryAdErrorType.RENDER);
    }

    private void postError(final FlurryAdErrorType type) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FlurryAdInterstitialListener listener = m_listener;
                if (listener != null)
                    listener.onError(FlurryAdInterstitial.this, type, FlurryAdBanner.NO_AD);
            }
        });
    }
}
