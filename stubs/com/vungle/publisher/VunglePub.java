// Stand-in for the Vungle 5 SDK: it initializes but never has an ad; not the real SDK.
package com.vungle.publisher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every callback is posted to the main looper. init marks the SDK initialized and then reports
 * onSuccess; loadAd reports the placement unavailable; playAd reports it unable to play.
 */
public class VunglePub {

    /** The reason onUnableToPlayAd carries. */
    public static final String NO_AD_REASON = "no ad available";

    private static final VunglePub s_instance = new VunglePub();

    private final List<VungleAdEventListener> m_listeners = new ArrayList<VungleAdEventListener>();
    private boolean m_initialized;

    private VunglePub() {
    }

    public static VunglePub getInstance() {
        return s_instance;
    }

    public void init(Context context, String appId, String[] placements, final VungleInitListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                m_initialized = true;
                if (listener != null)
                    listener.onSuccess();
            }
        });
    }

    public boolean isInitialized() {
        return m_initialized;
    }

    public void clearAndSetEventListeners(VungleAdEventListener... listeners) {
        m_listeners.clear();
        if (listeners != null)
            m_listeners.addAll(Arrays.asList(listeners));
    }

    public void loadAd(final String placementReferenceId) {
        post(new Runnable() {
            @Override
            public void run() {
                for (VungleAdEventListener listener : new ArrayList<VungleAdEventListener>(m_listeners))
                    listener.onAdAvailabilityUpdate(placementReferenceId, false);
            }
        });
    }

    public boolean isAdPlayable(String placementReferenceId) {
        // Always false here, unlike the Vungle SDK, which returns true once the placement has an
        // ad loaded.
        return false;
    }

    /** The config is ignored; callers pass null. */
    public void playAd(final String placementReferenceId, Object adConfig) {
        post(new Runnable() {
            @Override
            public void run() {
                for (VungleAdEventListener listener : new ArrayList<VungleAdEventListener>(m_listeners))
                    listener.onUnableToPlayAd(placementReferenceId, NO_AD_REASON);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
