package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

/**
 * Displays a static screen from the simple layout and paints the action bar one fixed solid color;
 * no other work, state or input handling happens here.
 */
public class Simple_Program extends Activity
{

	
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple);
        ActionBar Ab=getActionBar();
        Ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#d2691e")));
        
    }

}
