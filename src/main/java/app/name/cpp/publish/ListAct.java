/*
 * Shows each label as a row in the platform's one-line text layout, so the row count equals
 * labels.length, which rowsOpen checks against its list of screens.
 */
package app.name.cpp.publish;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One row per label. getItem returns the label itself, which the lists' click handlers match on.
 */
public class ListAct extends ArrayAdapter<String> {

	public ListAct(Context context, String[] labels) {
		super(context, android.R.layout.simple_list_item_1, labels);
	}

}
