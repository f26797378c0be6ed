/*
 * Robolectric tests for MainActivity: each test gets a fresh activity that setup() has already
 * created, started and resumed. The tests check the 25 text and button pairs, looked up by name,
 * and that each button opens a chooser around a plain-text send of its own text. They also check
 * that the banner placed in publicidadeisteim shows after setup and goes away on destroy.
 */
package mio.actividades.albertdos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for every test method, so no test sees another's clicks, started
	 * intents or edited texts.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();

	private static int id(String name) throws Exception {
		// Reads the static int field of the generated R.id by name, so a missing texto or
		// botonfrase id fails with NoSuchFieldException.
		return R.id.class.getField(name).getInt(null);
	}

	private AdView banner() {
		LinearLayout publicidad = (LinearLayout) activity.findViewById(R.id.publicidadeisteim);
		// Exactly one child is expected, the AdView the activity adds; anything else fails here or
		// with a ClassCastException below.
		assertEquals(1, publicidad.getChildCount());
		return (AdView) publicidad.getChildAt(0);
	}

	@Test
	public void opensWithItsPhrasesButtonsAndRequestedBanner() throws Exception {
		Set<String> frases = new HashSet<String>();
		for (int n = 1; n <= 25; n++) {
			String frase = ((TextView) activity.findViewById(id("texto" + n))).getText().toString();
			assertTrue("texto" + n + " is empty", frase.length() > 0);
			frases.add(frase);
			assertEquals("Compartir", ((Button) activity.findViewById(id("botonfrase" + n))).getText().toString());
		}
		// The set drops repeats, so a size of 25 means no two phrases are equal.
		assertEquals(25, frases.size());
		// VISIBLE only after the stub's loadAd, so this proves the activity requested an ad.
		assertEquals(View.VISIBLE, banner().getVisibility());
	}

	@Test
	public void eachButtonSharesItsOwnTextAsShownAtClickTime() throws Exception {
		for (int n = 1; n <= 25; n++) {
			TextView texto = (TextView) activity.findViewById(id("texto" + n));
			Button boton = (Button) activity.findViewById(id("botonfrase" + n));
			assertShares(boton, texto.getText().toString());
			// Editing the text and clicking again proves the button reads the TextView at click
			// time rather than a copy taken at setup.
			texto.setText("cambiada " + n);
			assertShares(boton, "cambiada " + n);
		}
	}

	private void assertShares(Button boton, String expected) {
		boton.performClick();
		// Takes the intent off Robolectric's queue, so each click is checked against its own
		// intent; null here means the click started nothing.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Compartir", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(expected, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void destroyingTheScreenDestroysTheBanner() {
		AdView banner = banner();
		// The activity is resumed, so pause, stop and destroy follow the lifecycle order; the
		// banner reference was taken beforehand.
		controller.pause().stop().destroy();
		assertEquals(View.GONE, banner.getVisibility());
	}
}
