// Stand-in for the Kidoz SDK: banner callbacks; not the real SDK.
package com.kidoz.sdk.api.ui_views.kidoz_banner;

public interface KidozBannerListener {
    void onBannerViewAdded();

    void onBannerReady();

    void onBannerError(String errorMsg);

    void onBannerClose();

    void onBannerNoOffers();
}
