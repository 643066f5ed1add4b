/*
 * Sends analytics events through FlurryAgent under a key chosen from the app's package name.
 * startSession must run first, because it initialises the agent and opens a session with that key.
 * After that, events are logged by name, with one parameter, or as timed events, and endSession
 * closes the session.
 */
package com.obdavik.tech.general.utils;

import android.app.Activity;

import com.example.forqanadslib.R;
import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FlurryLogger
{
	private Activity m_context;
	
	public FlurryLogger(Activity context)
	{
		this.m_context = context;
	}
	
	public void startSession()
	{
		FlurryAgent.init(m_context, getFlurryKey());
		FlurryAgent.onStartSession(m_context, getFlurryKey());
	}
	
	public void endSession()
	{
		FlurryAgent.onEndSession(m_context);
	}
	
	public void logEvent(String eventId)
	{
		logEvent(eventId, false);
	}
	
	public void logEvent(String eventId, String paramKey , String paramValue)
	{
		// A new single-entry map holds the one parameter sent with this event.
		Map<String, String> paramMap = new HashMap<String, String>();
		paramMap.put(paramKey, paramValue);
		FlurryAgent.logEvent(eventId, paramMap);
	}
	
	public void logEvent(String eventId, boolean timeEventStart)
	{	
		// With true, FlurryAgent records this as the start of a timed event.
		FlurryAgent.logEvent(eventId, timeEventStart);					
	}
	
	private boolean isProVersion() {
		return m_context.getPackageName().toLowerCase().contains(".full");
	}
	
	private boolean isAllInOneVersion() {
		return m_context.getPackageName().toLowerCase().contains(".allin1");
	}

	private boolean isAdsApk() {
		return m_context.getPackageName().toLowerCase().contains(".ads") ||
			   m_context.getPackageName().toLowerCase().endsWith("_ads");
	}

	public String getFlurryKey() {
		
		String key = "";	
		
		// Checks run pro, ads, all-in-one, then lite, the same order ApplicationUtils uses for
		// music service names, so each package name maps to exactly one key.
		if(isProVersion()) {
			key = m_context.getResources().getString(R.string.full_furry_id);
		} else if (isAdsApk()) {
			key = m_context.getResources().getString(R.string.ads_furry_id);	
		} else if(isAllInOneVersion()) {
			key = m_context.getResources().getString(R.string.allin1_furry_id);
		} else {
			key = m_context.getResources().getString(R.string.lite_furry_id);
		}
		
		return key;
	}

}
