// Stand-in for the Vungle 5 SDK: init callbacks; not the real SDK.
package com.vungle.publisher;

public interface VungleInitListener {
    void onSuccess();

    void onFailure(Throwable throwable);
}
