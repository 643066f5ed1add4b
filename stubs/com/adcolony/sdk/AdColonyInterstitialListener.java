// Stand-in for the AdColony SDK's interstitial listener; not the real SDK.
package com.adcolony.sdk;

/** The stand-in SDK only ever calls onRequestNotFilled. */
public abstract class AdColonyInterstitialListener {

    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public void onRequestNotFilled(AdColonyZone zone) {
    }

    public void onOpened(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
    }
}
