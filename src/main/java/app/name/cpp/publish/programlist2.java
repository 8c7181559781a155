/*
 * Shows a list of 33 numbered C++ tutorial topics and opens the matching lesson screen when a row
 * is tapped. The TOPICS labels feed the ListAct adapter in onCreate and are matched again as
 * strings in onListItemClick, so each label is paired with one custom intent action. A tap shows a
 * toast of the label first, and then the matching startActivity call runs. The options menu works
 * as it does in the program list: R.menu.action is inflated, and its setting item opens the PREFS
 * screen.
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

public class programlist2 extends ListActivity {
	

	/**
	 * The trailing comma after "33. Templates" is legal in a Java array initializer and adds no
	 * element, so the array holds exactly 33 labels. Each label, number prefix included, must stay
	 * identical to the string in its onListItemClick branch.
	 */
	static final String[] TOPICS = new String[] {"1. Introduction", "2. Structure of program",
			"3. Simple c++ program","4. Keywords","5. Uses","6. Why learn","7. Comment","8. Datatypes","9. Variables","10. Variable Scope",
			"11. Modifier types","12. Constant or Literals","13. Operator","14. Looping","15. Loop control statements","16. Decision Making","17. Functions","18. Numbers",
			"19. References","20. Input and Output","21. Classes and Objects","22. Strings","23. Array","24. Pointer","25. Inheritance","26. Overloading",
			"27. Polymorphism","28. Namespace","29. Exception Handling","30. Multithreding","31. Signal Handling","32. Files and Stream","33. Templates",};
			

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Cast to String, so the adapter must return String items, or this throws
		// ClassCastException.
		String selected = (String) getListAdapter().getItem(position);
		Toast.makeText(this, selected, Toast.LENGTH_LONG)
				.show();
		// A label with no matching branch leaves only the toast. A matching action that no
		// activity declares makes startActivity throw ActivityNotFoundException. Some action names
		// are short forms (VAR, FUN, POLY, MULTI), so search for the action string rather than the
		// topic name.
		if(selected.equals("1. Introduction")){
			Intent i=new Intent("android.intent.action.INTRO");
			startActivity(i);
		}else if(selected.equals("2. Structure of program")){
			Intent i=new Intent("android.intent.action.STRUCTURE");
			startActivity(i);
		}else if(selected.equals("3. Simple c++ program")){
			Intent i=new Intent("android.intent.action.SIMPLE");
			startActivity(i);
		} else if(selected.equals("4. Keywords")){
			Intent i=new Intent("android.intent.action.KEY");
			startActivity(i);
		} else if(selected.equals("5. Uses")){
			Intent i=new Intent("android.intent.action.USE");
			startActivity(i);
		} else if(selected.equals("6. Why learn")){
			Intent i=new Intent("android.intent.action.WHY");
			startActivity(i);
		} else if(selected.equals("7. Comment")){
			Intent i=new Intent("android.intent.action.COMMENT");
			startActivity(i);
		} else if(selected.equals("8. Datatypes")){
			Intent i=new Intent("android.intent.action.DATATYPE");
			startActivity(i);
		} else if(selected.equals("9. Variables")){
			Intent i=new Intent("android.intent.action.VAR");
			startActivity(i);
		} else if(selected.equals("10. Variable Scope")){
			Intent i=new Intent("android.intent.action.SCOPE");
			startActivity(i);
		} else if(selected.equals("11. Modifier types")){
			Intent i=new Intent("android.intent.action.MODIFIER_TYPES");
			startActivity(i);
		} else if(selected.equals("12. Constant or Literals")){
			Intent i=new Intent("android.intent.action.CONSTANT");
			startActivity(i);
		} else if(selected.equals("13. Operator")){
			Intent i=new Intent("android.intent.action.OPERATOR");
			startActivity(i);
		}  else if(selected.equals("14. Looping")){
			Intent i=new Intent("android.intent.action.LOOPING");
			startActivity(i);
		}else if(selected.equals("15. Loop control statements")){
			// This label maps to GOTO1, not to a name derived from the topic.
			Intent i=new Intent("android.intent.action.GOTO1");
			startActivity(i);
		} else if(selected.equals("16. Decision Making")){
			Intent i=new Intent("android.intent.action.DECISION");
			startActivity(i);
		}  else if(selected.equals("17. Functions")){
			Intent i=new Intent("android.intent.action.FUN");
			startActivity(i);
		} else if(selected.equals("18. Numbers")){
			Intent i=new Intent("android.intent.action.NUMBER");
			startActivity(i);
		} else if(selected.equals("19. References")){
			Intent i=new Intent("android.intent.action.REFERENCES");
			startActivity(i);
		} else if(selected.equals("20. Input and Output")){
			Intent i=new Intent("android.intent.action.INOUT");
			startActivity(i);
		} else if(selected.equals("21. Classes and Objects")){
			Intent i=new Intent("android.intent.action.CLASSES");
			startActivity(i);
		} else if(selected.equals("22. Strings")){
			Intent i=new Intent("android.intent.action.STRING");
			startActivity(i);
		} else if(selected.equals("23. Array")){
			Intent i=new Intent("android.intent.action.ARRAY");
			startActivity(i);
		} else if(selected.equals("24. Pointer")){
			Intent i=new Intent("android.intent.action.POINTER");
			startActivity(i);
		} else if(selected.equals("25. Inheritance")){
			Intent i=new Intent("android.intent.action.INHERITANCE");
			startActivity(i);
		} else if(selected.equals("26. Overloading")){
			Intent i=new Intent("android.intent.action.OVERLOADING");
			startActivity(i);
		} else if(selected.equals("27. Polymorphism")){
			Intent i=new Intent("android.intent.action.POLY");
			startActivity(i);
		} else if(selected.equals("28. Namespace")){
			Intent i=new Intent("android.intent.action.NAMESPACE");
			startActivity(i);
		} else if(selected.equals("29. Exception Handling")){
			Intent i=new Intent("android.intent.action.EXCEPTION");
			startActivity(i);
		} else if(selected.equals("30. Multithreding")){
			Intent i=new Intent("android.intent.action.MULTI");
			startActivity(i);
		}  else if(selected.equals("31. Signal Handling")){
			Intent i=new Intent("android.intent.action.SIGNAL");
			startActivity(i);
		} else if(selected.equals("32. Files and Stream")){
			Intent i=new Intent("android.intent.action.STREAM");
			startActivity(i);
		} else if(selected.equals("33. Templates")){
			Intent i=new Intent("android.intent.action.TEMPLATE");
			startActivity(i);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		ListAct v=new ListAct(this,TOPICS);

		setListAdapter(v);
		ActionBar ac=getActionBar();
		ac.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ba55d3")));
	}

/**
 * Returns false on every path, so selections are never reported as consumed. Only the setting id
 * is handled, and any other id reaches the final return.
 */
public boolean onOptionsItemSelected(MenuItem item) {
		
	
	super.onOptionsItemSelected(item);
	// Handle item selection
	switch (item.getItemId()){
     
    case R.id.setting:
         // Starts the activity registered for PREFS, then shows a short toast.
         Intent q=new Intent("android.intent.action.PREFS");
         startActivity(q);
       Toast.makeText(this, "Setting Selected..",Toast.LENGTH_SHORT).show();
        return false;
    
    default:
    	break;
    }	
   
	return false;
	}


@Override
public boolean onCreateOptionsMenu(Menu menu) {
	super.onCreateOptionsMenu(menu);
	MenuInflater mi=getMenuInflater();
	mi.inflate(R.menu.action, menu);
	return super.onCreateOptionsMenu(menu);

}

	
}
