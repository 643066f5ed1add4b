package com.obdavik.tech.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calls the extension's functions by name, as the AIR host does.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationExtensionTest
{
	/**
	 * Both admob and flurry are present: a config lacking flurry inits but builds no mediator.
	 */
	private static final String PROVIDER_KEYS = "{"
		+ "\"admob\": {\"welcome\": \"w\", \"interstitial\": \"i\", \"banner\": \"b\", \"rewarded_video\": \"r\"},"
		+ "\"flurry\": {\"welcome\": \"w\", \"interstitial\": \"i\", \"banner\": \"b\"}"
		+ "}";

	private Activity m_activity;
	private FREContext m_context;
	private final List<String> m_events = new ArrayList<>();

	@Before
	public void setUp() throws Exception
	{
		// The mediator is shared by every context: each test builds its own for its activity.
		Field shared = MediationExtensionContext.class.getDeclaredField("m_adsMediator");
		shared.setAccessible(true);
		// Without this, a mediator left by an earlier test, tied to that test's activity, would be
		// reused.
		shared.set(null, null);
		m_activity = Robolectric.buildActivity(Activity.class).setup().get();
		m_context = new MediationExtension().createContext("");
		m_context.setActivity(m_activity);
		// Codes are kept in dispatch order, and tests compare the whole list.
		m_context.setStatusEventListener((context, code, level) -> m_events.add(code));
	}

	private FREObject call(String name, FREObject... args)
	{
		FREObject result = m_context.getFunctions().get(name).call(m_context, args);
		// Idles after every call so the events the call posted are recorded before anything is
		// asserted.
		shadowOf(Looper.getMainLooper()).idle();
		return result;
	}

	@Test
	public void rewardedVideoWithNoAdOpensAndClosesWithoutReward() throws Exception
	{
		call("init", FREObject.newObject(PROVIDER_KEYS));

		// No ad is loaded, yet the load below still reports opened and then closed.
		assertFalse(call("hasRewardedVideo").getAsBool());
		call("loadRewardedVideo");

		assertEquals(Arrays.asList(MediationEvents.REWARDED_VIDEO_OPENED, MediationEvents.REWARDED_VIDEO_CLOSED), m_events);
	}

	/**
	 * No engine has a banner, so createBanner inserts AdMob's as the fallback; hide and show then
	 * act on that banner.
	 */
	@Test
	public void hideAndShowBannerActOnTheFallbackBanner() throws Exception
	{
		FrameLayout airView = new FrameLayout(m_activity);
		m_activity.setContentView(airView);
		call("init", FREObject.newObject(PROVIDER_KEYS));
		call("enableAds");

		call("createBanner");
		// The banner layer is added as airView's first child, and the banner is that layer's first
		// child.
		View banner = ((ViewGroup) airView.getChildAt(0)).getChildAt(0);
		assertEquals(View.VISIBLE, banner.getVisibility());

		call("hideBanner");
		// Hidden as INVISIBLE, not GONE.
		assertEquals(View.INVISIBLE, banner.getVisibility());
		call("showBanner");
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	@Test
	public void initWithJsonThatIsNotAnObjectReturnsFalse() throws Exception
	{
		// The argument is valid JSON, but init needs an object.
		assertFalse(call("init", FREObject.newObject("[\"admob\"]")).getAsBool());
	}

	@Test
	public void initWithNoArgumentReturnsFalse() throws Exception
	{
		// A missing argument gives false rather than an exception.
		assertFalse(call("init").getAsBool());
	}

	/**
	 * A config lacking flurry still inits, and one that does not parse inits nothing; either way no
	 * mediator is built, and createBanner swallows that.
	 */
	@Test
	public void initLackingProviderKeysBuildsNoMediator() throws Exception
	{
		assertTrue(call("init", FREObject.newObject("{\"admob\": {\"welcome\": \"w\"}}")).getAsBool());
		assertNull(call("createBanner"));
		assertFalse(call("init", FREObject.newObject("admob")).getAsBool());
		assertNull(call("createBanner"));
	}

	/**
	 * Before init the context has no mediator: createBanner swallows the failure, enableAds does
	 * not.
	 */
	@Test
	public void functionsBeforeInitFindNoMediator()
	{
		assertNull(call("createBanner"));
		// Unlike createBanner, the failure escapes the call.
		assertThrows(NullPointerException.class, () -> call("enableAds"));
	}
}
