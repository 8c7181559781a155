/*
 * Settings screen built wholly from R.xml.prefs; HomeTest expects its "music" box to start ticked,
 * with unticking it keeping the splash silent.
 */
package app.name.cpp.publish;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class prefs extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The "music" box is stored in the default shared preferences, where Splash reads it.
		addPreferencesFromResource(R.xml.prefs);
	}

}
