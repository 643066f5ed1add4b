// Stand-in for Google Mobile Ads' AdView: a banner view that stays empty and never has an ad; not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * An empty view. loadAd tells the listener onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL) later
 * on the main looper.
 */
public class AdView extends FrameLayout {

    private AdListener m_listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        m_listener = listener;
    }

    /**
     * Loads without a size or unit ID; the real view throws then.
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
}
