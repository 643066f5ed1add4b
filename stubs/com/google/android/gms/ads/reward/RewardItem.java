// Stand-in for Google Mobile Ads' reward item: the stand-ins never grant one; not the real SDK.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
