/*
 * Feeds a list-backed widget with search suggestion rows, one row per SearchPrompt, each showing a
 * fixed label before its keyword. setData swaps in a whole new list and asks for a redraw. getView
 * reuses rows through a ViewHolder kept as the view tag, so the id lookups run once per inflated
 * row.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.SearchPrompt;

import java.util.ArrayList;
import java.util.List;

public class SearchPromptAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * Starts empty, so getCount returns 0 and no row is drawn before the first setData call.
     */
    private List<SearchPrompt> searchPrompts = new ArrayList<>();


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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        SearchPrompt searchPrompt = searchPrompts.get(position);
        // A recycled row already carries its ViewHolder as its tag, which is set right after
        // inflation below.
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_search_prompt_list, null);
            convertView.setTag(viewHolder);
            viewHolder.keyword = (TextView) convertView.findViewById(R.id.search_prompt_keyword);
            viewHolder.num = (TextView) convertView.findViewById(R.id.search_prompt_num);
        }
        // The keyword is written with its prefix on every bind, so a recycled row never keeps the
        // previous row's keyword.
        viewHolder.keyword.setText("关键字：" +searchPrompt.keyword);
        return convertView;
    }

    private class ViewHolder {
        TextView keyword;
        TextView num;
    }

    public void setData(List<SearchPrompt> searchPrompts) {
        // The caller's list is stored by reference. notifyDataSetChanged makes the widget call
        // getView again for the visible rows.
        this.searchPrompts = searchPrompts;
        notifyDataSetChanged();
    }

}
