/*
 * Robolectric tests check that the manifest's label, icon, banner and theme point at the app's own
 * resources. They also check that resources from two library modules resolve through the app
 * context, and that only the translucent theme variant sets windowIsTranslucent. Every test reads
 * the one application context the field holds.
 */
package com.fenralio.chromacrush;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void manifestUsesAppResources() {
		ApplicationInfo info = context.getApplicationInfo();
		// loadLabel returns a CharSequence, so toString is needed before comparing it with the
		// String.
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void modulesReachAppResources() {
		assertEquals("Game view", context.getString(com.unity3d.ads.R.string.game_view_content_description));
		assertNotNull(context.getDrawable(com.zenbevio.purchasing.R.drawable.unity_static_splash));
	}

	@Test
	public void onlyTranslucentThemeIsTranslucent() {
		assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
		assertFalse(translucent(R.style.UnityThemeSelector));
	}

	private boolean translucent(int style) {
		Resources.Theme theme = context.getResources().newTheme();
		// Passing true lets this style override any values already in the new theme.
		theme.applyStyle(style, true);
		// The default of false means a theme that never sets the attribute counts as opaque.
		return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
	}
}
