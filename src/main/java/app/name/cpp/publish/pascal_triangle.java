/*
 * Displays a static page from the layout resource named pascal, not the class name, then tints the
 * action bar with the fixed colour #d2691e.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class pascal_triangle extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.pascal);
		ActionBar ac=this.getActionBar();
		ac.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#d2691e")));
	
	}

	
}
