/*
 * Helpers for the UI tests: take the next intent an activity started, resolve it the way the
 * system would and build the screen it names, unwrap share choosers, and gather the text a screen
 * shows. open and rowsOpen build each target with the very intent that reached it, so extras
 * travel as they do in the app.
 */
package app.name.cpp.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Follows an intent that an activity started, the way the system would: through the manifest. */
final class Screens {

	static Intent started(Activity from) {
		// Removes the intent from the activity's queue, so each call returns the next one; an
		// empty queue fails the test.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		return intent;
	}

	/** Resolves the intent through the manifest, checks the class it names and opens that screen. */
	static <T extends Activity> T open(Intent intent, Class<T> expected) {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		assertNotNull("no screen answers " + intent.getAction(), info);
		// The action is the failure message, so a mismatch tells which intent went astray.
		assertEquals(intent.getAction(), expected.getName(), info.activityInfo.name);
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/**
	 * Clicks every row of a list: each shows its label as a toast and opens its own screen, which
	 * shows the given text.
	 */
	@SuppressWarnings("unchecked")
	static void rowsOpen(ListActivity list, String[] labels, Class<?>[] screens, String shown) {
		assertEquals(screens.length, list.getListAdapter().getCount());
		for (int row = 0; row < screens.length; row++) {
			list.getListView().performItemClick(null, row, row);
			// Each row's click must show a toast with that row's label; only the latest toast is
			// read.
			assertEquals(labels[row], ShadowToast.getTextOfLatestToast());
			showsText(open(started(list), (Class<? extends Activity>) screens[row]), shown);
		}
	}

	/** The intent inside a chooser: a text/html send with the given subject. */
	static Intent sent(Intent chooser, String subject) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/html", send.getType());
		assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
		return send;
	}

	/** All the text that a screen shows. */
	static String text(View view) {
		// A text view ends the descent; groups join their children depth first, so a layout
		// holding "A" and a group with "B" and "C" gives "ABC".
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder all = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				all.append(text(((ViewGroup) view).getChildAt(i)));
			}
		}
		return all.toString();
	}

	static void showsText(Activity screen, String part) {
		// android.R.id.content holds the layout set by setContentView, so the search covers the
		// whole screen.
		String shown = text(screen.findViewById(android.R.id.content));
		assertTrue(screen.getClass().getSimpleName() + " shows no \"" + part + "\"", shown.contains(part));
	}
}
