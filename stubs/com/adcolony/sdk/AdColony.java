// Stand-in for the AdColony SDK: it configures but never fills a request; not the real SDK.
package com.adcolony.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AdColony {

    private AdColony() {
    }

    /**
     * Always true here, whatever the arguments; the real SDK's configure returns false when it
     * fails.
     */
    public static boolean configure(Activity activity, String appId, String... zoneIds) {
        return true;
    }

    /** Tells the listener onRequestNotFilled later on the main looper. */
    public static void requestInterstitial(String zoneId, final AdColonyInterstitialListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null)
                    listener.onRequestNotFilled(new AdColonyZone());
            }
        });
    }
}
