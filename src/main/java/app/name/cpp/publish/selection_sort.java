/*
 * Shows the selection layout, then paints the action bar one solid colour.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class selection_sort extends Activity{
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.selection);
        ActionBar act=getActionBar();
        // The same hex colour string is parsed by the sibling activities, so every bar looks
        // alike.
        ColorDrawable d=new ColorDrawable(Color.parseColor("#d2691e"));
        act.setBackgroundDrawable(d);
    }
}
