// Stand-in for the Kidoz SDK: SDK start callbacks; not the real SDK.
package com.kidoz.sdk.api.interfaces;

public interface SDKEventListener {
    void onInitSuccess();

    void onInitError(String error);
}
