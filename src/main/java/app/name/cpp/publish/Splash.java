/*
 * Plays an optional startup sound over a full-screen splash layout, then after five seconds opens
 * the screen registered for the STARTPOINT action and closes itself. A boolean preference decides
 * whether the sound plays, and onPause tears down the timer and the player.
 */
package app.name.cpp.publish;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity {

	MediaPlayer oursong;
	CountDownTimer countdowntimer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title-bar request must come before setContentView, because requesting a window
		// feature after content has been added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash);
		oursong=MediaPlayer.create(Splash.this, R.raw.newsplash);
		SharedPreferences se=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// A missing "music" key counts as on, so the sound plays until the user turns it off.
		boolean music1=se.getBoolean("music", true);
		if(music1)
		{
			oursong.start();
		}
		
		// Runs for 5000 ms with 1000 ms ticks; onTick is empty, so only onFinish has any effect.
		countdowntimer=new CountDownTimer(5000, 1000)
		{

			@Override
			public void onTick(long millisUntilFinished) {
				
			}

			@Override
			public void onFinish()
			{
				 Intent intent=new Intent("android.intent.action.STARTPOINT");
				 startActivity(intent);
				 finish();
			}
		};
		countdowntimer.start();
	}
	protected void onPause()
	{
		super.onPause();
		// Leaving the splash stops the timer, releases the player and finishes the activity, so
		// it is never resumed and home does not open behind the user's back.
		countdowntimer.cancel();
		oursong.release();
		finish();
	}

}
