// Stand-in for the Kidoz SDK: an interstitial that never has an offer; not the real SDK.
package com.kidoz.sdk.api;

import android.app.Activity;

import com.kidoz.sdk.api.ui_views.interstitial.BaseInterstitial;

public class KidozInterstitial extends BaseInterstitial {

    public enum AD_TYPE {
        INTERSTITIAL
    }

    public KidozInterstitial(Activity activity, AD_TYPE adType) {
    }
}
