/*
 * Displays a static screen from the swap layout and gives the action bar a fixed solid color;
 * there is no state, input handling or navigation here.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class Swap_value_of_two_integer extends Activity 
{

	
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swap);
        ActionBar Ab=getActionBar();
        Ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#d2691e")));
        
    }

}
