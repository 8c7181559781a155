/*
 * Shows a five-item help list. Taps open an info screen through a custom action, share a prefilled
 * report through a chooser, or view the app's store page. The HELP_ITEMS labels feed the ListAct2
 * adapter and are matched again in onListItemClick, and this screen has no options menu.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class programlist3 extends ListActivity {


	/**
	 * Each label begins with a space, and the equals checks include that space, so trimming a
	 * label here breaks its branch.
	 */
	static final String[] HELP_ITEMS = new String[] { " Learn more about App",
			" Bug report"," About C++ Programming"," Report a problem"," Check for update"
			};

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		String selected = (String) getListAdapter().getItem(position);
		Toast.makeText(this, selected, Toast.LENGTH_SHORT)
				.show();
		if(selected.equals(" Learn more about App")){
			Intent i=new Intent("android.intent.action.LEARN");
			startActivity(i);}
		else if(selected.equals(" Bug report")){
			// This sends text/html with only a subject and no recipient, and the chooser lets the
			// user pick the sending app.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/html");
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "C++ Programming : Bug report");
			startActivity(Intent.createChooser(intent, "Bug Report"));
		}else if(selected.equals(" About C++ Programming")){
			Intent i=new Intent("android.intent.action.ABOUT");
			startActivity(i);
		}
		else if(selected.equals(" Check for update")){
			Intent i=new Intent(Intent.ACTION_VIEW);
			// Builds a market-scheme details URI from the app's own package id. If no installed
			// app handles that scheme, startActivity throws ActivityNotFoundException.
			i.setData(Uri.parse("market://details?id="+"app.name.cpp.publish"));
			startActivity(i);
		}else if(selected.equals(" Report a problem")){
			// Unlike the bug report, this sets a recipient as well as a subject before opening the
			// chooser.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/html");
			// mail apps read EXTRA_EMAIL as a String array
			intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "feedback@app.example" });
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "C++ Programming : Report problem");
			startActivity(Intent.createChooser(intent, "Report problem"));
		}
		
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The ListAct2 adapter is built from HELP_ITEMS and fills the default ListActivity list,
		// because no layout is set.
		ListAct2 v=new ListAct2(this,HELP_ITEMS);

		setListAdapter(v);
		ActionBar ac=getActionBar();
		ac.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ba55d3")));
	}

	
}
