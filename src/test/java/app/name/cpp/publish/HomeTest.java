/*
 * Drives the splash, home, settings, FAQ and basic-concepts screens the way a user would, checking
 * what each tap or timer starts. Every started intent is taken from the activity's queue and,
 * through Screens, resolved against the manifest before the target is built, so a wrong route or
 * an undeclared screen fails here. The media player is faked for all tests by the @Before hook,
 * and the settings test writes the real default preferences that Splash reads.
 */
package app.name.cpp.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Before
	public void hostKnowsTheSplashMusic() {
		// Robolectric's fake player has no media info for a data source unless a provider supplies
		// it; this answers every source with default info so Splash's player can start.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	@Test
	public void splashPlaysFullScreenThenOpensHomeAfterFiveSeconds() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(splash.oursong.isPlaying());

		// The fake clock moves only through idleFor: after 4 s nothing has been started, and one
		// more second reaches the 5 s mark, when Splash finishes and opens home.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(splash.isFinishing());
		// started() fails on an empty queue, and open() checks that the intent resolves to
		// StartPoint.
		Screens.open(Screens.started(splash), StartPoint.class);
	}

	@Test
	public void leavingTheSplashReleasesThePlayerAndFinishes() {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		// Pausing stands for the user leaving: the player must end up released (END) and the
		// splash finishing.
		controller.pause();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(controller.get().oursong).getState());
		assertTrue(controller.get().isFinishing());
		// Run the clock past 5 s to show the pending timer no longer opens home after the pause.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull("the splash timer still opened home", shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void untickingMusicInSettingsSilencesTheSplash() {
		prefs settings = Robolectric.buildActivity(prefs.class).setup().get();
		assertTrue(((CheckBoxPreference) settings.findPreference("music")).isChecked());
		// Clicking list position 0 toggles the first preference, which must be the music box for
		// the next check to pass.
		settings.getListView().performItemClick(null, 0, 0);
		assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.getBoolean("music", true));

		// A Splash built after the change reads the stored false and leaves its player silent.
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertFalse(splash.oursong.isPlaying());
	}

	/** The control lies wholly inside the window, and an image button shows its whole picture. */
	private static View onScreen(StartPoint home, int id) {
		View control = home.findViewById(id);
		int[] at = new int[2];
		control.getLocationInWindow(at);
		View window = control.getRootView();
		String name = home.getResources().getResourceEntryName(id);
		assertTrue(name + " has no width", control.getWidth() > 0);
		// For example, in a window 360 wide, a control at x 300 with width 80 ends at 380 and
		// fails.
		assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0 && at[0] + control.getWidth() <= window.getWidth()
				&& at[1] + control.getHeight() <= window.getHeight());
		if (control instanceof ImageButton) {
			// The space left inside the side padding must be at least the picture's own width.
			assertTrue(name + " cuts its picture", control.getWidth() - control.getPaddingLeft() - control.getPaddingRight()
					>= ((ImageButton) control).getDrawable().getIntrinsicWidth());
		}
		return control;
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp")
	public void homeButtonsOpenTheirScreens() {
		StartPoint home = Robolectric.buildActivity(StartPoint.class).setup().get();
		// Each pair is a home control id and the screen its click must open; each click's intent
		// is consumed before the next click.
		Object[][] routes = { { R.id.tu, programlist2.class }, { R.id.prog, programlist.class },
				{ R.id.faqs, faq.class }, { R.id.basic, basic_concept.class },
				{ R.id.imageButton3, programlist3.class }, { R.id.sett, prefs.class } };
		for (Object[] route : routes) {
			onScreen(home, (Integer) route[0]).performClick();
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) route[1];
			Screens.open(Screens.started(home), screen);
		}

		onScreen(home, R.id.he).performClick();
		assertEquals("market://details?id=app.name.cpp.publish", Screens.started(home).getDataString());

		onScreen(home, R.id.sharing).performClick();
		Intent share = Screens.sent(Screens.started(home), "C++ Programming");
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I am learning C++"));
	}

	@Test
	public void homeMenuOpensSettingsSharesLinksAndExits() {
		StartPoint home = Robolectric.buildActivity(StartPoint.class).setup().get();
		// Menu ids are clicked through the shadow as if chosen from the options menu; each intent
		// is checked before the next click.
		shadowOf(home).clickMenuItem(R.id.setting);
		Screens.open(Screens.started(home), prefs.class);

		shadowOf(home).clickMenuItem(R.id.share2);
		assertTrue(Screens.sent(Screens.started(home), "C++ Programming").getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey, I am learning"));

		shadowOf(home).clickMenuItem(R.id.web123);
		assertEquals("http://www.google.com", Screens.started(home).getDataString());
		shadowOf(home).clickMenuItem(R.id.fl);
		assertEquals("http://sample-blog.example", Screens.started(home).getDataString());

		assertFalse(home.isFinishing());
		// Only the exit item finishes home; the earlier items leave it running.
		shadowOf(home).clickMenuItem(R.id.exit);
		assertTrue(home.isFinishing());
	}

	@Test
	public void faqListsOneHundredQuestionsThatExpandToTheirAnswers() {
		faq screen = Robolectric.buildActivity(faq.class).setup().get();
		ExpandableListView list = screen.findViewById(R.id.expandableListView1);
		assertEquals(100, list.getCount());
		list.expandGroup(5);
		// Collapsed, only the 100 question rows count; expanding group 5 adds its child rows, 100
		// + 15 = 115.
		assertEquals(115, list.getCount());
		// Group index 5 is zero-based, so its label carries the number 6.
		assertEquals("6. What is reference ?", Screens.text(list.getExpandableListAdapter().getGroupView(5, true, null, list)));
	}

	@Test
	public void basicConceptsShowItsText() {
		Screens.showsText(Robolectric.buildActivity(basic_concept.class).setup().get(), "Object");
	}
}
