/*
 * Adds nothing to ListAct: the same one-line rows, with the labels passed straight through.
 */
package app.name.cpp.publish;

import android.content.Context;

public class listAct1 extends ListAct {

	public listAct1(Context context, String[] labels) {
		super(context, labels);
	}

}
