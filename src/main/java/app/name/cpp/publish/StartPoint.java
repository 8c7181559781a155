/*
 * Serves as the home menu: each button opens another screen by sending a custom intent action, and
 * the options menu offers settings, sharing, two web pages and exit. Views are looked up once in
 * onCreate and wired with anonymous click listeners that each start an activity, most of them also
 * showing a short toast. Sharing builds a text/html SEND intent and wraps it in a system chooser.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

public class StartPoint extends Activity {
	Button b,f,p,t;
	ImageButton get,help,sh;
	ImageButton set;
	private ListView listview;
	private DrawerLayout drawer;
	 String cb1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startpoint);
		// These lookups rely on the startpoint layout containing every id; a missing id leaves its
		// field null, and the listener registration below then throws.
		set=findViewById(R.id.sett);
		t=findViewById(R.id.tu);
		p=findViewById(R.id.prog);
		f=findViewById(R.id.faqs);
		b=findViewById(R.id.basic);
		get=findViewById(R.id.he);
		sh=findViewById(R.id.sharing);
		help=findViewById(R.id.imageButton3);
		ActionBar ab=getActionBar();
		ColorDrawable d=new ColorDrawable(Color.parseColor("#000000"));
		ab.setBackgroundDrawable(d);
		get.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				// Opens the store listing for this package through the market scheme; if no
				// installed app handles that scheme, startActivity throws
				// ActivityNotFoundException.
				Intent i=new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("market://details?id=app.name.cpp.publish"));
				startActivity(i);
			}
		});
		help.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent l=new Intent("android.intent.action.PG2");
				startActivity(l);
				Toast.makeText(StartPoint.this, "Help Selected..", Toast.LENGTH_SHORT).show();
			}
		});
		b.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent l=new Intent("android.intent.action.BASE");
				startActivity(l);
				Toast.makeText(StartPoint.this, "Basic Concept's Selected..", Toast.LENGTH_SHORT).show();
			}
		});
		set.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Settings can be reached both from this button and from the menu's setting item,
				// and both go through the same PREFS action.
				Intent l=new Intent("android.intent.action.PREFS");
				startActivity(l);
				Toast.makeText(StartPoint.this, "Setting Selected..", Toast.LENGTH_SHORT).show();
				
			}
		});
		t.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent l=new Intent("android.intent.action.PG");
				startActivity(l);
				Toast.makeText(StartPoint.this, "Tutorial Selected..", Toast.LENGTH_SHORT).show();
			}
		});
		p.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent l=new Intent("android.intent.action.PG1");
				startActivity(l);
				Toast.makeText(StartPoint.this, "Program's Selected..", Toast.LENGTH_SHORT).show();
				
			}
		});
		f.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent l=new Intent("android.intent.action.FAQ");
				startActivity(l);
				Toast.makeText(StartPoint.this, "FAQ's Selected..", Toast.LENGTH_SHORT).show();
			}
		});
		sh.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The subject, title and body here are separate literals from the ones in the
				// menu's share entry, so a wording change has to be made in both places.
				Intent k=new Intent("android.intent.action.SEND");
				k.putExtra(Intent.EXTRA_SUBJECT, "C++ Programming");
				k.putExtra(Intent.EXTRA_TITLE, "Sample Author");
				k.setType("text/html");
				k.putExtra(android.content.Intent.EXTRA_TEXT, "I am learning C++ programming.this app is very amazing and easy to Handle and Understand.Syllabus wise Explaination also 50+ programs and 100+ of FAQ's or Interview. \tDownload this app : http://play.google.com/store/apps/details?id=app.name.cpp.publish");
				// createChooser shows the app picker every time, titled with the share string
				// resource.
				startActivity(Intent.createChooser(k, getResources().getText(R.string.share)));
				
			}
		});
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The superclass runs once before inflating and again for the return value, which decides
		// whether the menu is displayed.
		super.onCreateOptionsMenu(menu);
		MenuInflater mf=getMenuInflater();
		mf.inflate(R.menu.menu,menu);
		return super.onCreateOptionsMenu(menu);
		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Each branch starts its own screen or intent and then reaches return false, whichever
		// item was picked; an id not listed here does nothing.
		super.onOptionsItemSelected(item);
		switch(item.getItemId())
		{
		case R.id.setting:
			Intent ll=new Intent("android.intent.action.PREFS");
			startActivity(ll);
			break;
		case R.id.share2:
			Intent r=new Intent("android.intent.action.SEND");
			r.putExtra(Intent.EXTRA_SUBJECT, "C++ Programming");
			r.putExtra(Intent.EXTRA_TITLE, "Sample Author");
			r.setType("text/html");
			r.putExtra(android.content.Intent.EXTRA_TEXT, "Hey, I am learning C++ programming.this app is very amazing and easy to Handle and Understand.Syllabus wise Explanation and also provide 50+ programs and 100+ FAQ's or Interview questions. Download App : http://play.google.com/store/apps/details?id=app.name.cpp.publish");
			startActivity(Intent.createChooser(r, getResources().getText(R.string.share)));
			break;
		case R.id.web123:
			String url= "http://www.google.com";
			Intent i= new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
			break;
		case R.id.fl:
			String url1="http://sample-blog.example";
			Intent i2=new Intent(Intent.ACTION_VIEW);
			i2.setData(Uri.parse(url1));
			startActivity(i2);
			break;
		// Exit finishes only this activity; other activities still in the back stack are not
		// closed by this call.
		case R.id.exit:
			finish();
			break;
		}
		return false;
	}
}
