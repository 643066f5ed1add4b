// Stand-in for the Flurry ads SDK: a banner that never has an ad; not the real SDK.
package com.flurry.android.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * fetchAd and displayAd each tell the listener onError (FETCH and RENDER) later on the main
 * looper, with error code NO_AD. The listener set at delivery time gets it.
 */
public class FlurryAdBanner {

    /** The error code the stand-in reports: there is no ad to fetch or show. */
    public static final int NO_AD = 1;

    private FlurryAdBannerListener m_listener;

    /** Nothing is ever added to the container. */
    public FlurryAdBanner(Context context, ViewGroup container, String adSpace) {
    }

    public void setListener(FlurryAdBannerListener listener) {
        m_listener = listener;
    }

    public void fetchAd() {
        postError(FlurryAdErrorType.FETCH);
    }

    public void displayAd() {
        postError(FlurryAdErrorType.RENDER);
    }

    private void postError(final FlurryAdErrorType type) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FlurryAdBannerListener listener = m_listener;
                if (listener != null)
                    listener.onError(FlurryAdBanner.this, type, NO_AD);
            }
        });
    }
}
