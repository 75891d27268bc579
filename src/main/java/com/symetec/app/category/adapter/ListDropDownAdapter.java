/*
 * Shows sort option strings as rows of item_list_drop_down, colouring each row by whether its
 * position equals checkItemPosition. The list is held as the caller passed it, and setCheckItem
 * moves the mark and asks the view to redraw all rows.
 */
package com.symetec.app.category.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.category.R;

import java.util.List;

/**
 * One-column list of the sort options in the goods lists' drop-down. The checked option is drawn
 * in the selected colour.
 */
public class ListDropDownAdapter extends BaseAdapter {

    private final Context context;
    private final List<String> list;
    /**
     * Starts at 0, so the first option looks checked before any call. A position outside the list
     * leaves every row in the unchecked colour.
     */
    private int checkItemPosition = 0;

    public ListDropDownAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused when given. Text and colour are set each time, so a reused row
        // shows only its new option.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_drop_down, parent, false);
        }
        TextView text = convertView.findViewById(R.id.text);
        text.setText(list.get(position));
        text.setTextColor(context.getResources().getColor(position == checkItemPosition
                ? R.color.category_list_text : R.color.category_list_un_text));
        return convertView;
    }
}
