/*
 * Displays a static screen from the book layout and gives the action bar a fixed solid color; no
 * state or input handling.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class books extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.book);
		 ActionBar Ab=getActionBar();
	        Ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#d2691e")));
	}

}
