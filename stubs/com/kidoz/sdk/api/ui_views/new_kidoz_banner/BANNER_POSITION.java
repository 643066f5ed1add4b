// Stand-in for the Kidoz SDK: where a banner sits on screen; not the real SDK.
package com.kidoz.sdk.api.ui_views.new_kidoz_banner;

public enum BANNER_POSITION {
    BOTTOM_CENTER
}
