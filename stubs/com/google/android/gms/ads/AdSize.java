// Stand-in for Google Mobile Ads' AdSize: only the smart banner size; not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public final class AdSize {

    /** Full screen width; its height depends on the screen height (see getHeightInPixels). */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }

    /**
     * A smart banner is 32dp tall on screens up to 400dp high, 50dp up to 720dp, and 90dp above,
     * converted to pixels with the screen density.
     */
    public int getHeightInPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float screenHeightDp = metrics.heightPixels / metrics.density;
        int heightDp;
        if (screenHeightDp <= 400)
            heightDp = 32;
        else if (screenHeightDp <= 720)
            heightDp = 50;
        else
            heightDp = 90;
        return Math.round(heightDp * metrics.density);
    }
}
