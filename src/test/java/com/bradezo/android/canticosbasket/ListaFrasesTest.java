/*
 * Boots the app from the manifest's launcher intent, then drives the ListaFrases spinner and
 * buttons. It watches playback through Robolectric's media-player shadows. setUp installs global
 * hooks so that every player the activity builds reports one second of media and is recorded in
 * creation order. The tests then judge the activity by how many players it built and what state
 * each one reached. The helpers select a spinner row and wait for the selection to settle, or
 * press play and require that a player exists.
 */
package com.bradezo.android.canticosbasket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import com.google.ads.AdView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class ListaFrasesTest {

	/** Every player that the app builds, in order. */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	/**
	 * This is kept so that recreate can rebuild the activity the way a rotation does.
	 */
	private ActivityController<? extends Activity> controller;
	private Activity activity;

	/** Starts the app as its launcher does, from the package's launch intent. */
	@Before
	public void setUp() throws Exception {
		// The host's media set-up: each chant plays for one second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		// The create listener fires once for each new MediaPlayer, so players.size() counts the
		// players built since setUp, not the presses of play.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		Application app = RuntimeEnvironment.getApplication();
		// The class named by the launcher entry is loaded by reflection, so the test starts
		// whatever activity the manifest declares instead of naming one.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launched =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		controller = Robolectric.buildActivity(launched, launch).setup();
		activity = controller.get();
	}

	/** The start command: the launch intent opens ListaFrases with its chants and ad. */
	@Test
	public void startsFromLaunchIntent() {
		assertTrue(activity instanceof ListaFrases);

		Spinner spinner = activity.findViewById(R.id.spinner1);
		SpinnerAdapter adapter = spinner.getAdapter();
		// Twelve must match the length of Frases.frasesDB, which the loop below walks; if the
		// table grows, this count must change with it.
		assertEquals(12, adapter.getCount());
		for (int i = 0; i < Frases.frasesDB.length; i++) {
			TextView row = adapter.getView(i, null, spinner).findViewById(R.id.tv_f);
			TextView dropDown = (TextView) adapter.getDropDownView(i, null, spinner);
			assertEquals(Frases.frasesDB[i][0], row.getText().toString());
			assertEquals(Frases.frasesDB[i][0], dropDown.getText().toString());
		}
		assertEquals("FCB - Bar\u00e7a, Bar\u00e7a...", adapter.getItem(6));

		LinearLayout publi = activity.findViewById(R.id.layoutPubli);
		assertTrue(publi.getChildAt(0) instanceof AdView);
		// the ad spot leaves the controls on screen
		assertTrue(activity.findViewById(R.id.buttonstop).getGlobalVisibleRect(new Rect()));
	}

	@Test
	public void playsTheChosenChantOnce() {
		choose(2);
		play();
		assertEquals(1, players.size());
		assertEquals("estchuk", rawName(players.get(0)));
		assertTrue(players.get(0).isReallyPlaying());

		// A second press while the chant is still playing builds no new player.
		play();
		assertEquals(1, players.size());

		// once the chant has ended, play builds a new player and releases the old one
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		choose(11);
		play();
		assertEquals(2, players.size());
		// END is the shadow's state after release().
		assertSame(State.END, players.get(0).getState());
		assertEquals("rmahala", rawName(players.get(1)));
		assertTrue(players.get(1).isReallyPlaying());
	}

	@Test
	public void stopEndsAndReleasesThePlayer() {
		// Pressing stop before anything has played must neither build a player nor throw.
		activity.findViewById(R.id.buttonstop).performClick();
		assertTrue(players.isEmpty());

		play();
		activity.findViewById(R.id.buttonstop).performClick();
		assertSame(State.END, players.get(0).getState());
	}

	@Test
	public void rotationReleasesThePlayingChant() {
		play();
		controller.recreate();
		// recreate destroys the first activity, and that teardown must release the player built by
		// play.
		assertSame(State.END, players.get(0).getState());
	}

	@Test
	public void infoButtonOpensInfoApp() {
		activity.findViewById(R.id.binfo).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(InfoApp.class.getName(), started.getComponent().getClassName());
	}

	private void choose(int position) {
		Spinner spinner = activity.findViewById(R.id.spinner1);
		spinner.setSelection(position);
		// The selection callbacks are queued on the main looper, so they run only after idle,
		// before the position is read back.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(position, spinner.getSelectedItemPosition());
	}

	private void play() {
		activity.findViewById(R.id.buttonplay).performClick();
		assertFalse(players.isEmpty());
	}

	private String rawName(ShadowMediaPlayer player) {
		// The entry name of the player's raw source identifies which chant it was set up with.
		return activity.getResources().getResourceEntryName(player.getSourceResId());
	}
}
