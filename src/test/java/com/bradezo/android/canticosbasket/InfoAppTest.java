/*
 * Starts InfoApp through Robolectric's full lifecycle, clicks its web button and checks that the
 * next activity it asked to start is a view intent for the maker's page.
 */
package com.bradezo.android.canticosbasket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoAppTest {

	@Test
	public void webButtonOpensTheMakersPage() {
		InfoApp info = Robolectric.buildActivity(InfoApp.class).setup().get();
		info.findViewById(R.id.botonWeb).performClick();
		// This gives null if the click started nothing, so the next line would throw rather than
		// fail an assertion.
		Intent view = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://apps.example/publi_android.php", view.getDataString());
	}
}
