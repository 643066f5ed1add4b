// Stand-in for the Kidoz SDK: it starts but has no offers; not the real SDK.
package com.kidoz.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kidoz.sdk.api.interfaces.SDKEventListener;
import com.kidoz.sdk.api.ui_views.new_kidoz_banner.KidozBannerView;

public final class KidozSDK {

    private static SDKEventListener s_listener;

    private KidozSDK() {
    }

    public static void setSDKListener(SDKEventListener listener) {
        s_listener = listener;
    }

    /** Reports onInitSuccess later on the main looper to the listener set at that time. */
    public static void initialize(Activity activity, String publisherId, String securityToken, String appId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                SDKEventListener listener = s_listener;
                if (listener != null)
                    listener.onInitSuccess();
            }
        });
    }

    public static KidozBannerView getKidozBanner(Activity activity) {
        return new KidozBannerView(activity);
    }
}
