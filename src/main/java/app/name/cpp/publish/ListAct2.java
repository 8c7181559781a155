/*
 * Adds nothing to ListAct: the same one-line rows, with the labels passed straight through.
 */
package app.name.cpp.publish;

import android.content.Context;

public class ListAct2 extends ListAct {

	public ListAct2(Context context, String[] labels) {
		super(context, labels);
	}

}
