/*
 * Adds an onRewarded callback to everything FullPageAdListener declares.
 */
package com.obdavik.tech.general.utils;

public interface RewardedVideoAdListener extends FullPageAdListener {
	void onRewarded();
}
