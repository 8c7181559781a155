/*
 * Shows the conversion layout, then paints the action bar one solid colour.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class temp_conversion extends Activity{
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.conversion);
        ActionBar act=getActionBar();
        ColorDrawable d=new ColorDrawable(Color.parseColor("#d2691e"));
        // Replaces the bar's themed background with the solid ColorDrawable built on the line
        // above.
        act.setBackgroundDrawable(d);
    }
}
