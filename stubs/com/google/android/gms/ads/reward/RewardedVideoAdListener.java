// Stand-in for Google Mobile Ads' rewarded video listener; not the real SDK.
package com.google.android.gms.ads.reward;

/** The stand-in RewardedVideoAd only ever calls onRewardedVideoAdFailedToLoad. */
public interface RewardedVideoAdListener {
    void onRewardedVideoAdFailedToLoad(int errorCode);

    void onRewardedVideoAdOpened();

    void onRewarded(RewardItem reward);

    void onRewardedVideoAdClosed();
}
