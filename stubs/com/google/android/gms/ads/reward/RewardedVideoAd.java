// Stand-in for Google Mobile Ads' rewarded video: it never has a video to show; not the real SDK.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * isLoaded is always false; show, pause, resume and destroy do nothing. loadAd tells the listener
 * onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL) later on the main looper.
 */
public class RewardedVideoAd {

    private RewardedVideoAdListener m_listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        m_listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                RewardedVideoAdListener listener = m_listener;
                if (listener != null)
                    listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void pause(Context context) {
    }

    public void resume(Context context) {
    }

    public void destroy(Context context) {
    }
}
