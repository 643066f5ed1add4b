// Stand-in for the Flurry ads SDK: banner callbacks; not the real SDK.
package com.flurry.android.ads;

public interface FlurryAdBannerListener {
    void onFetched(FlurryAdBanner adBanner);

    void onRendered(FlurryAdBanner adBanner);

    void onShowFullscreen(FlurryAdBanner adBanner);

    void onCloseFullscreen(FlurryAdBanner adBanner);

    void onAppExit(FlurryAdBanner adBanner);

    void onClicked(FlurryAdBanner adBanner);

    void onVideoCompleted(FlurryAdBanner adBanner);

    void onError(FlurryAdBanner adBanner, FlurryAdErrorType adErrorType, int errorCode);
}
