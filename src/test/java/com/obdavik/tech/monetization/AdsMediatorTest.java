package com.obdavik.tech.monetization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Pair;

import com.obdavik.tech.general.utils.FullPageAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsMediatorTest
{
	private Activity m_activity;
	private final List<String> m_calls = new ArrayList<>();

	/**
	 * Records what the mediator tells the caller.
	 */
	private final FullPageAdListener m_receiver = new FullPageAdListener()
	{
		@Override
		public void onOpen()
		{
			m_calls.add("open");
		}

		@Override
		public void onClose()
		{
			m_calls.add("close");
		}
	};

	@Before
	public void setUp()
	{
		m_activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void fullPageLoadWithNoAdStillOpensAndCloses()
	{
		AdsMediator mediator = AdsMediator.getInstance(m_activity);
		// The stand-in SDKs report on the main looper that they have no ad.
		shadowOf(Looper.getMainLooper()).idle();

		mediator.loadFullPageAd(m_receiver);
		shadowOf(Looper.getMainLooper()).idle();

		// The caller gets open and close even with no ad, so it can always wait for close.
		assertEquals(Arrays.asList("open", "close"), m_calls);
	}

	/**
	 * An engine that always has a full page ad shows the first one; the second, inside the capping
	 * time read from resources, never reaches it but the caller still gets open and close.
	 */
	@Test
	public void cappingHoldsBackSecondFullPageAd()
	{
		// Methods not listed return null; an interface method with another primitive return type
		// would throw NullPointerException when called through this proxy.
		IAdsEngine alwaysHasAd = (IAdsEngine) Proxy.newProxyInstance(IAdsEngine.class.getClassLoader(), new Class<?>[] {IAdsEngine.class}, (proxy, method, args) ->
		{
			switch (method.getName())
			{
			case "hasFullPageAdToShow":
				return true;
			case "loadFullPageAd":
				m_calls.add("ad shown");
				((FullPageAdListener) args[0]).onOpen();
				((FullPageAdListener) args[0]).onClose();
				return null;
			// toString also goes through the handler, so it needs a string here.
			case "toString":
				return "always-has-ad engine";
			default:
				return null;
			}
		});
		ArrayList<Pair<AdsMediator.AdEngineType, IAdsEngine>> engines = new ArrayList<>();
		engines.add(new Pair<>(AdsMediator.AdEngineType.FLURRY, alwaysHasAd));
		// This mediator is built only to read the capping delay from resources; its own capping is
		// 0.
		int cappingSeconds = new AdsMediator(m_activity, engines, 0).getFullPageAdsDelayFromResources();
		// With zero capping the second ad would be shown, and the test would not exercise capping.
		assertTrue(cappingSeconds > 0);
		AdsMediator mediator = new AdsMediator(m_activity, engines, cappingSeconds);

		mediator.loadFullPageAd(m_receiver);
		// Called at once after the first, with no clock moved, so it falls inside the capping
		// time.
		mediator.loadFullPageAd(m_receiver);

		// The engine shows one ad; the second call still gives the caller open and close.
		assertEquals(Arrays.asList("ad shown", "open", "close", "open", "close"), m_calls);
	}
}
