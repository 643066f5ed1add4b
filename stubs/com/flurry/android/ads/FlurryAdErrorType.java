// Stand-in for the Flurry ads SDK: the stage an ad failed in; not the real SDK.
package com.flurry.android.ads;

public enum FlurryAdErrorType {
    FETCH,
    RENDER
}
