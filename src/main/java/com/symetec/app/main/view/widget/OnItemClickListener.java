/*
 * Callback for a click on an AdapterView item, giving its view, position and id.
 */
package com.symetec.app.main.view.widget;

import android.view.View;
import android.widget.AdapterView;

public interface OnItemClickListener {
    public abstract void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
