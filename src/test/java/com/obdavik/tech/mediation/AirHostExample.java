package com.obdavik.tech.mediation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Plays the AIR runtime's part for the native extension, and no more: it makes the extension and
 * a context, hands the context an Activity, and calls the functions by name as an AIR app would,
 * printing what each returns and each status event dispatched. The stand-in SDKs have no ads.
 * Run it with: mvn -q test -Dtest=AirHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample
{
	/**
	 * The provider keys in the shape MediationExtensionContext.init reads; every id is a dummy word.
	 */
	private static final String PROVIDER_KEYS = "{"
		+ "\"admob\": {\"welcome\": \"admob-welcome\", \"interstitial\": \"admob-interstitial\", \"banner\": \"admob-banner\", \"rewarded_video\": \"admob-rewarded-video\"},"
		+ "\"flurry\": {\"welcome\": \"flurry-welcome\", \"interstitial\": \"flurry-interstitial\", \"banner\": \"flurry-banner\"},"
		+ "\"vungle\": {\"app_id\": \"vungle-app\", \"position\": \"vungle-placement\"},"
		+ "\"adcolony\": {\"app_id\": \"adcolony-app\", \"zone_id\": \"adcolony-zone\"},"
		+ "\"general_settings\": {\"interstitial_capping_frequency\": \"30\"}"
		+ "}";

	private FREContext m_context;
	private Map<String, FREFunction> m_functions;

	@Test
	public void runAsAirHost() throws Exception
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// AIR's own view fills the content frame; the banner layer is laid over it.
		activity.setContentView(new FrameLayout(activity));

		MediationExtension extension = new MediationExtension();
		extension.initialize();
		m_context = extension.createContext("");
		// Set before any function is called: the banner is laid over this Activity's content
		// frame.
		m_context.setActivity(activity);
		m_context.setStatusEventListener((context, code, level) -> System.out.println("    event " + code + " (" + level + ")"));
		m_functions = m_context.getFunctions();

		// init must come first: until it builds a mediator, enableAds throws NullPointerException.
		call("init", FREObject.newObject(PROVIDER_KEYS));
		call("enableAds");
		call("requestInterstitial");
		call("loadInterstitial");
		call("hasRewardedVideo");
		call("loadRewardedVideo");
		call("createBanner");
		call("getBannerHeight");
		call("showBanner");
		call("hideBanner");
		call("pauseVideo");
		call("resumeVideo");
		call("destroyVideo");
		call("disableAds");

		// The context is disposed before the extension that created it.
		m_context.dispose();
		extension.dispose();
	}

	/**
	 * Calls one function as the AIR runtime does, then lets the main looper run what the call
	 * posted, so the events it dispatched are printed under its result.
	 */
	private void call(String name, FREObject... args)
	{
		// A name the context does not register gives null from the map and a NullPointerException
		// here.
		FREObject result = m_functions.get(name).call(m_context, args);
		System.out.println(name + " -> " + result);
		// Runs only the tasks already due; the clock does not move, so delayed posts stay queued.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
