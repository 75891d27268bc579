/*
 * Supplies prompt strings to an AdapterView, colouring the first match of the current keyword in
 * orange. getView reuses the ViewHolder stored as the recycled view's tag. When there is no view
 * to reuse, it inflates a row and caches its two TextViews in a new holder. setData replaces both
 * the list and the keyword, then asks the view to redraw.
 */
package com.symetec.app.search.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.search.R;

import java.util.ArrayList;
import java.util.List;

public class SearchPromptAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> searchPrompts = new ArrayList<>();
    private String keyword;

    public SearchPromptAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return searchPrompts.size();
    }

    @Override
    public Object getItem(int position) {
        return searchPrompts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so an id names a different prompt after setData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String string = searchPrompts.get(position);
        ViewHolder holder = null;
        // A recycled row already carries its holder as its tag, so no view lookup is repeated.
        if (null != convertView) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_search_prompt_list, null);
            convertView.setTag(holder);
            holder.keyword = (TextView) convertView.findViewById(R.id.search_prompt_keyword);
            holder.num = (TextView) convertView.findViewById(R.id.search_prompt_num);
        }
        String key = this.keyword;
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(string)) {
            holder.keyword.setText("" + string);
        } else {
            // Only the first occurrence is coloured. For "shanghai food" and key "food", indexOf
            // gives 9, so the span covers 9 to 13.
            if (string.contains(key)) {
                SpannableStringBuilder style = new SpannableStringBuilder(string);
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")), string.indexOf(key)
                        ,string.indexOf(key)+key.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                holder.keyword.setText(style);
            } else {
                holder.keyword.setText("" + string);
            }
        }

        return convertView;
    }

    private static class ViewHolder {
        TextView keyword;
        TextView num;
        LinearLayout ll_root;
    }

    /**
     * Unlike the label adapters, this always replaces the list, so an empty list clears the
     * prompts. The list is kept by reference.
     */
    public void setData(List<String> searchPrompts, String keyword) {
        this.searchPrompts = searchPrompts;
        this.keyword = keyword;
        notifyDataSetChanged();
    }
}
