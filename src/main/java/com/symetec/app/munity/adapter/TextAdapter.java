/*
 * Feeds a list widget from a list of strings, one platform simple_list_item_1 row per string; the
 * list is held by reference, so the caller's changes appear after notifyDataSetChanged.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Lists the saved search words of the community search, one line each.
 */
public class TextAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mTexts;

    public TextAdapter(Context context, List<String> texts) {
        mContext = context;
        mTexts = texts;
    }

    @Override
    public int getCount() {
        // A null list counts as empty; getItem and getView read the list directly and are only
        // reached for positions below this count.
        return mTexts == null ? 0 : mTexts.size();
    }

    @Override
    public Object getItem(int position) {
        return mTexts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, since the strings carry no id of their own.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused, and only a null one inflates a new row.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(mTexts.get(position));
        return convertView;
    }
}
