/*
 * Fills an expandable list from a Myadapter built with this activity as context, and colors the
 * action bar; the list's groups and children come entirely from that adapter.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ExpandableListView;

public class faq extends Activity {
	ExpandableListView exv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.faq);
		exv=findViewById(R.id.expandableListView1);
		exv.setAdapter(new Myadapter(this));
		ActionBar ab=getActionBar();
		ColorDrawable d=new ColorDrawable(Color.parseColor("#ba55d3"));
		ab.setBackgroundDrawable(d);
	}

}
