// Stand-in for Google Mobile Ads' InterstitialAd: a full page ad that never has an ad to show; not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * isLoaded is always false and show does nothing. loadAd tells the listener
 * onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL) later on the main looper.
 */
public final class InterstitialAd {

    private AdListener m_listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        m_listener = listener;
    }

    /**
     * No unit ID check; the real loadAd throws IllegalStateException without one.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = m_listener;
                if (listener != null)
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
