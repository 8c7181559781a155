/*
 * Displays a static screen from the string layout and gives the action bar a fixed solid color; it
 * keeps no state and handles no input.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class Strings extends Activity
{

	
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.string);
        ActionBar Ab=getActionBar();
        Ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#d2691e")));
       
    }

}
