// Stand-in for Google Mobile Ads' AdRequest: an empty request, since the stand-ins never have an ad; not the real SDK.
package com.google.android.gms.ads;

public final class AdRequest {

    /** The error code the stand-ins report to every listener: no ad to show. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
