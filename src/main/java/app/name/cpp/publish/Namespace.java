/*
 * Calls the base onCreate first, as Activity requires, then shows the namespace layout and sets
 * the action bar background to one fixed solid color.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class Namespace extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.namespace);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#d2691e")));

				
	}

}
