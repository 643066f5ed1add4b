// Stand-in for the AdColony SDK's filled interstitial; the stand-in SDK never makes one. Not the real SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    AdColonyInterstitial() {
    }

    public boolean show() {
        return false;
    }

    public boolean isExpired() {
        // Fixed true here; the real ad reports whether it has timed out.
        return true;
    }
}
