/*
 * Displays the percentage layout as a static page, then tints the action bar with the fixed colour
 * #d2691e that the other single-layout screens here also use.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class percentage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.percentage);
		ActionBar ac=getActionBar();
		ac.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#d2691e")));
	}

}
