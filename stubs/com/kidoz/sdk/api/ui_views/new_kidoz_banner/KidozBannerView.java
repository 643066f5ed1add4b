// Stand-in for the Kidoz SDK: an empty banner view that never has an offer; not the real SDK.
package com.kidoz.sdk.api.ui_views.new_kidoz_banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kidoz.sdk.api.ui_views.kidoz_banner.KidozBannerListener;

/**
 * load reports onBannerNoOffers later on the main looper to the listener set at that time; show
 * and hide only change the view's visibility.
 */
public class KidozBannerView extends FrameLayout {

    private KidozBannerListener m_listener;

    public KidozBannerView(Context context) {
        super(context);
    }

    /** The view does not place itself; its parent's layout decides. */
    public void setBannerPosition(BANNER_POSITION position) {
    }

    public void setKidozBannerListener(KidozBannerListener listener) {
        m_listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                KidozBannerListener listener = m_listener;
                if (listener != null)
                    listener.onBannerNoOffers();
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
