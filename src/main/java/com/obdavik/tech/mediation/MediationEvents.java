/*
 * Defines three static string fields that name the rewarded video opened, closed and rewarded
 * events.
 */
package com.obdavik.tech.mediation;

public class MediationEvents
{
	public static String REWARDED_VIDEO_OPENED = "onRewardedVideoOpened";
	public static String REWARDED_VIDEO_CLOSED = "onRewardedVideoClosed";
	public static String REWARDED_VIDEO_REWARDED = "onRewardedVideoRewarded";	
}
