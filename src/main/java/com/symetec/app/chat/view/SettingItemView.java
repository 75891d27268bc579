/*
 * Builds in code a row with a title and a SwitchCompat. The title comes from the android:text
 * attribute of the view's XML tag. Callers set the switch state with setChecked and listen to
 * changes with setSwitchCheckListener.
 */
package com.symetec.app.chat.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A settings row: its title (android:text) and a switch.
 */
public class SettingItemView extends LinearLayout {

    private SwitchCompat mSwitch;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        setPadding(pad, pad / 2, pad, pad / 2);

        TextView title = new TextView(context);
        // Reads only android:text; without that attribute getText returns null and the title is
        // empty. The array must be recycled, as it is on the next lines.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        title.setText(a.getText(0));
        a.recycle();
        // Width 0 with weight 1 lets the title take the free space, which pushes the switch to the
        // right edge.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        mSwitch = new SwitchCompat(context);
        addView(mSwitch);
    }

    /**
     * If a listener is already set, it is also called when this changes the state, so setting the
     * initial state before attaching the listener avoids that callback.
     */
    public void setChecked(boolean checked) {
        mSwitch.setChecked(checked);
    }

    public void setSwitchCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        mSwitch.setOnCheckedChangeListener(listener);
    }
}
