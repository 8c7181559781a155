/*
 * Shows a scrolling list of 48 numbered example-program titles and turns a tap on a row into a
 * launch of the matching screen. The PROGRAMS labels feed both the list adapter in onCreate and
 * the string comparisons in onListItemClick, so each label serves as the key for one custom intent
 * action. Every tap first shows a toast with the label, then the if-else chain picks an action,
 * and startActivity lets the system find the activity registered for it. The action bar menu comes
 * from R.menu.action, and its setting item opens the screen registered for the PREFS action.
 */
package app.name.cpp.publish;

import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class programlist extends ListActivity {


	/**
	 * Each label is both the text shown in the list and the key matched in onListItemClick, with
	 * the number prefix included, so any change to a label here has to be mirrored in its equals
	 * branch. Otherwise a tap only shows the toast and opens nothing.
	 */
	static final String[] PROGRAMS = new String[] { "1. Hello World",
			"2. Print Number","3. Print Character","4. Addition of Number","5. Arithmatic Program","6. Comment","7. Leap Year","8. Even or Odd","9. Add n numbers","10. Fibonacci Series"
			,"11. Area of Perimeter","12. Area of Triangle","13. Area of Perimeter user input","14. Factorial Number","15. Greatest Common Division(GCD)","16. Bubble Sort"
			,"17. Linear Search","18. Loopping programs","19. Calculate Percentage","20. Decimal to Binary","21. Reverse Number","22. Swapping Integer","23. Check vowel"
			,"24. Keypress and ASCII code","25. HCF and LCM","26. Armstrong Numbers","27. Prime Number","28. Switch Case","29. nCr and nPr","30. Temperature Conversion"
			,"31. Print Pattern","32. Decimal to Octal","33. Decimal to Pental","34. Binary to Hexadecimal","35. Insertion sort","36. Selection sort","37. String length",
			"38. Compare String","39. Concatenate String","40. Copy String","41. Swap String","42. Read file","43. Copy file","44. Delete file","45. Print Date"
			,"46. Print Pascal triangle","47. Diamond pattern","48. Shutdown Computer"};

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// The cast assumes the adapter items are Strings; any other item type throws
		// ClassCastException here.
		String selected = (String) getListAdapter().getItem(position);
		// The toast is shown before dispatch, so it appears on every tap, including labels that no
		// branch matches.
		Toast.makeText(this, selected, Toast.LENGTH_LONG)
				.show();
// The first equal label wins, and because the labels are unique at most one branch runs. Each
// action is a custom string, so the target activity must declare it in an intent filter, or
// startActivity throws ActivityNotFoundException. Several action names differ from their labels
// (for example "5. Arithmatic Program" maps to ADDI and "20. Decimal to Binary" to CONVERT), so
// look up the action, not the label, when tracing a screen.
if(selected.equals("1. Hello World")){
			Intent i=new Intent("android.intent.action.HELLO");
			startActivity(i);
		}else if(selected.equals("2. Print Number")){
			Intent i=new Intent("android.intent.action.INPUT");
			startActivity(i);
		}else if(selected.equals("3. Print Character")){
			Intent i=new Intent("android.intent.action.STRING1");
			startActivity(i);
		}else if(selected.equals("4. Addition of Number")){
			Intent i=new Intent("android.intent.action.ADD");
			startActivity(i);
		}else if(selected.equals("5. Arithmatic Program")){
			Intent i=new Intent("android.intent.action.ADDI");
			startActivity(i);
		}else if(selected.equals("6. Comment")){
			// This list uses COMMENT1, while the topics list sends COMMENT for its own "7.
			// Comment" row, so the two open different screens.
			Intent i=new Intent("android.intent.action.COMMENT1");
			startActivity(i);
		}else if(selected.equals("7. Leap Year")){
			Intent i=new Intent("android.intent.action.LEAP");
			startActivity(i);
		}else if(selected.equals("8. Even or Odd")){
			Intent i=new Intent("android.intent.action.ODD");
			startActivity(i);
		}else if(selected.equals("9. Add n numbers")){
			Intent i=new Intent("android.intent.action.NINTEGER");
			startActivity(i);
		}else if(selected.equals("10. Fibonacci Series")){
			Intent i=new Intent("android.intent.action.FIBONACCI");
			startActivity(i);
		}else if(selected.equals("11. Area of Perimeter")){
			Intent i=new Intent("android.intent.action.AREA");
			startActivity(i);
		}else if(selected.equals("12. Area of Triangle")){
			Intent i=new Intent("android.intent.action.TRIANGLE");
			startActivity(i);
		}else if(selected.equals("13. Area of Perimeter user input")){
			Intent i=new Intent("android.intent.action.AREA1");
			startActivity(i);
		}else if(selected.equals("14. Factorial Number")){
			Intent i=new Intent("android.intent.action.FACTORIAL");
			startActivity(i);
		}else if(selected.equals("15. Greatest Common Division(GCD)")){
			Intent i=new Intent("android.intent.action.GCD");
			startActivity(i);
		}else if(selected.equals("16. Bubble Sort")){
			Intent i=new Intent("android.intent.action.BUBBLE");
			startActivity(i);
		}else if(selected.equals("17. Linear Search")){
			Intent i=new Intent("android.intent.action.LINEAR");
			startActivity(i);
		}else if(selected.equals("18. Loopping programs")){
			Intent i=new Intent("android.intent.action.LOOP_PROGRAM");
			startActivity(i);
		
		}else if(selected.equals("19. Calculate Percentage")){
			Intent i=new Intent("android.intent.action.PERCENTAGE");
			startActivity(i);
		}else if(selected.equals("20. Decimal to Binary")){
			Intent i=new Intent("android.intent.action.CONVERT");
			startActivity(i);
		}else if(selected.equals("21. Reverse Number")){
			Intent i=new Intent("android.intent.action.REV");
			startActivity(i);
		}else if(selected.equals("22. Swapping Integer")){
			Intent i=new Intent("android.intent.action.SWAP");
			startActivity(i);
		}else if(selected.equals("23. Check vowel")){
			Intent i=new Intent("android.intent.action.CHECK");
			startActivity(i);
		}else if(selected.equals("24. Keypress and ASCII code")){
			Intent i=new Intent("android.intent.action.KEYPRESS");
			startActivity(i);
		}else if(selected.equals("25. HCF and LCM")){
			Intent i=new Intent("android.intent.action.HCF");
			startActivity(i);
		}else if(selected.equals("26. Armstrong Numbers")){
			Intent i=new Intent("android.intent.action.ARMSTRONG");
			startActivity(i);
		}else if(selected.equals("27. Prime Number")){
			Intent i=new Intent("android.intent.action.PRIME");
			startActivity(i);
		}else if(selected.equals("28. Switch Case")){
			Intent i=new Intent("android.intent.action.SWITCHC");
			startActivity(i);
		}else if(selected.equals("29. nCr and nPr")){
			Intent i=new Intent("android.intent.action.NCR");
			startActivity(i);
		}else if(selected.equals("30. Temperature Conversion")){
			Intent i=new Intent("android.intent.action.CONVERSION");
			startActivity(i);
		}else if(selected.equals("31. Print Pattern")){
			Intent i=new Intent("android.intent.action.PATTERN");
			startActivity(i);
		}else if(selected.equals("32. Decimal to Octal")){
			Intent i=new Intent("android.intent.action.DEC");
			startActivity(i);
		}else if(selected.equals("33. Decimal to Pental")){
			Intent i=new Intent("android.intent.action.PENTAL");
			startActivity(i);
		}else if(selected.equals("34. Binary to Hexadecimal")){
			Intent i=new Intent("android.intent.action.HEX");
			startActivity(i);
		}else if(selected.equals("35. Insertion sort")){
			Intent i=new Intent("android.intent.action.INSERTION");
			startActivity(i);
		}else if(selected.equals("36. Selection sort")){
			Intent i=new Intent("android.intent.action.SELECTION");
			startActivity(i);
		}else if(selected.equals("37. String length")){
			Intent i=new Intent("android.intent.action.LENGTH");
			startActivity(i);
		}else if(selected.equals("38. Compare String")){
			Intent i=new Intent("android.intent.action.COMPARES");
			startActivity(i);
		}else if(selected.equals("39. Concatenate String")){
			Intent i=new Intent("android.intent.action.CONCATENATE");
			startActivity(i);
		}else if(selected.equals("40. Copy String")){
			Intent i=new Intent("android.intent.action.COPY");
			startActivity(i);
		}else if(selected.equals("41. Swap String")){
			Intent i=new Intent("android.intent.action.SWAP_STRING");
			startActivity(i);
		}else if(selected.equals("42. Read file")){
			Intent i=new Intent("android.intent.action.READ");
			startActivity(i);
		}else if(selected.equals("43. Copy file")){
			Intent i=new Intent("android.intent.action.COPYFILE");
			startActivity(i);
		}else if(selected.equals("44. Delete file")){
			Intent i=new Intent("android.intent.action.DELETE");
			startActivity(i);
		}else if(selected.equals("45. Print Date")){
			Intent i=new Intent("android.intent.action.DATE");
			startActivity(i);
		}else if(selected.equals("46. Print Pascal triangle")){
			Intent i=new Intent("android.intent.action.PASCAL");
			startActivity(i);
		}else if(selected.equals("47. Diamond pattern")){
			Intent i=new Intent("android.intent.action.DIAMOND");
			startActivity(i);
		}else if(selected.equals("48. Shutdown Computer")){
			Intent i=new Intent("android.intent.action.SHUTDOWN");
			startActivity(i);
		}}
		
		
	

	/**
	 * No setContentView is called, so ListActivity supplies its default full-screen list, and
	 * setListAdapter fills it with PROGRAMS. The list screens use the colour #ba55d3, unlike the
	 * #d2691e of the detail pages.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		listAct1 v=new listAct1(this,PROGRAMS);

		setListAdapter(v);
		ActionBar ac=getActionBar();
		ac.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ba55d3")));
	}

	/**
	 * Inflates R.menu.action into the menu. The framework uses the value from the second super
	 * call to decide whether the menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater mi=getMenuInflater();
		mi.inflate(R.menu.action, menu);
		return super.onCreateOptionsMenu(menu);
	
	}
/**
 * This overrides the Activity method by signature even without the annotation. It returns false on
 * every path, so the selection is never reported as consumed.
 */
public boolean onOptionsItemSelected(MenuItem item) {
		
	
	super.onOptionsItemSelected(item);
	// Handle item selection
	switch (item.getItemId()){
     
    case R.id.setting:
         // The setting item launches whatever activity registers the PREFS action, then shows a
         // short confirmation toast.
         Intent q=new Intent("android.intent.action.PREFS");
         startActivity(q);
       Toast.makeText(this, "Setting Selected..",Toast.LENGTH_SHORT).show();
        return false;
    
    // Any other item falls through to the final return false.
    default:
    	break;
    }	
   
	return false;
	}

}
