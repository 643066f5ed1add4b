// Stand-in for Google Mobile Ads' AdListener: banner and interstitial events; not the real SDK.
package com.google.android.gms.ads;

/** Every event does nothing unless overridden. The stand-ins only ever call onAdFailedToLoad. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
