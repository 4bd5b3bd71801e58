/*
 * Runs under Robolectric to check that PreferencesHelper writes template and ads strings to shared
 * preferences and reads them back, even through separate helper instances.
 */
package com.lantaren.photosuit.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void templateIsStoredAndReadBack() {
		// An unset template reads back as an empty string, not null.
		assertEquals("", new PreferencesHelper(context).getTemplatePreferences());
		new PreferencesHelper(context).setTemplatePreferences("[1]");
		assertEquals("[1]", new PreferencesHelper(context).getTemplatePreferences());
		// Reads the "template" key of the "pref" file directly, which ties the test to the
		// helper's storage layout.
		assertEquals("[1]", context.getSharedPreferences("pref", Context.MODE_PRIVATE).getString("template", null));
	}

	@Test
	public void adsAreStoredApartFromTemplate() {
		PreferencesHelper helper = new PreferencesHelper(context);
		assertEquals("", helper.getAdsPreferences());
		helper.setTemplatePreferences("t");
		helper.setAdsPreferences("a");
		assertEquals("a", new PreferencesHelper(context).getAdsPreferences());
		// Writing ads left the template intact, so the two values use separate keys.
		assertEquals("t", helper.getTemplatePreferences());
	}
}
