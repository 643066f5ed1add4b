/*
 * Checks three things: ids held by this module's R class and by the R classes of the other packed
 * modules resolve back to their entry names, names built by string concatenation find the same
 * ids, and two layouts inflate with the containers the code looks up by id. Every check runs
 * against the Robolectric application's Resources.
 */
package com.obdavik.tech.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.obdavik.tech.iq_brain_trainer.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackedResourcesTest {

	private final Context m_context = RuntimeEnvironment.getApplication();
	private final Resources m_resources = m_context.getResources();

	// Every R class names the packed resource by the id it holds, including ids the lib R took from free slots.
	@Test
	public void staticReferencesOfEachRResolveToTheirNames() {
		assertEquals("sections_bg", m_resources.getResourceEntryName(R.drawable.sections_bg));
		assertEquals("music_on", m_resources.getResourceEntryName(R.drawable.music_on));
		// The full flavour's R and the gifts and ads-library R classes are read alongside the lib
		// R, so an id that points at another module's entry fails with a wrong name here.
		assertEquals("card_red_4", m_resources.getResourceEntryName(obdavik.tech.iq_brain_trainer.full.R.drawable.card_red_4));
		assertEquals("balloon_pop", m_resources.getResourceEntryName(com.obdavik.tech.gifts.R.raw.balloon_pop));
		assertEquals("full_page_frequency_capping_seconds",
				m_resources.getResourceEntryName(com.example.forqanadslib.R.dimen.full_page_frequency_capping_seconds));
		assertEquals("splash", m_resources.getResourceEntryName(R.layout.splash));
	}

	// Names built at run time find the id that R holds, or a resource of their own when no R names them.
	@Test
	public void namesBuiltAtRunTimeResolve() {
		String pkg = m_context.getPackageName();
		assertEquals((int) R.drawable.tm_5, m_resources.getIdentifier("tm_" + 5, "drawable", pkg));
		assertEquals((int) R.raw.bear_sound, m_resources.getIdentifier("bear_sound", "raw", pkg));
		// "lt2_abc" + 15 gives "lt2_abc15"; with no R field to compare against, the id is checked
		// only by mapping it back to that name.
		int unnamed = m_resources.getIdentifier("lt2_abc" + 15, "drawable", pkg);
		assertEquals("lt2_abc15", m_resources.getResourceEntryName(unnamed));
	}

	@Test
	public void splashAndMenuLayoutsHoldTheViewsTheCodeLooksUp() {
		LayoutInflater inflater = LayoutInflater.from(m_context);
		// Inflating with a null parent skips layout params on the root, which findViewById does
		// not need.
		View splash = inflater.inflate(R.layout.splash, null);
		assertTrue(splash.findViewById(R.id.splash_layout) instanceof RelativeLayout);
		View menu = inflater.inflate(R.layout.main_menu, null);
		assertTrue(menu.findViewById(R.id.main_layout) instanceof RelativeLayout);
	}
}
