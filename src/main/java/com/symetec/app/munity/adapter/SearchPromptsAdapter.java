/*
 * Backs an AdapterView list of search prompts, one row per prompt, showing its keyword after a
 * fixed label. getView reuses a recycled row when one is passed in, reading the row's holder back
 * from the view tag. Otherwise it inflates a new row and stores a fresh holder as its tag. setData
 * replaces the list and refreshes.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.SearchPrompt;

import java.util.ArrayList;
import java.util.List;

public class SearchPromptsAdapter extends BaseAdapter {
  private Context mContext;
  private List<SearchPrompt> searchPrompts = new ArrayList<>();

  public SearchPromptsAdapter(Context mContext) {
    this.mContext = mContext;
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
    // The id is just the position, so it changes whenever the list changes.
    return position;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    final SearchPrompt searchPrompt = searchPrompts.get(position);

    SearchViewHolder holder;
    if (convertView != null){
      // Only rows created below carry a SearchViewHolder tag, so the cast holds for views this
      // adapter made.
      holder = (SearchViewHolder) convertView.getTag();
    }else {
      holder = new SearchViewHolder();
      convertView = LayoutInflater.from(mContext).inflate(R.layout.item_search_prompt_list,null);
      convertView.setTag(holder);
      holder.keyword = (TextView) convertView.findViewById(R.id.search_prompt_keyword);
      holder.num = (TextView) convertView.findViewById(R.id.search_prompt_num);
    }
    holder.keyword.setText("关键字："+searchPrompt.keyword);
    return convertView;
  }

  public void setData(List<SearchPrompt> searchPrompts){
    // The given list is kept by reference, not copied, and getCount reads its size directly.
    this.searchPrompts = searchPrompts;
    notifyDataSetChanged();
  }

  private class SearchViewHolder{
    TextView keyword;
    TextView num;
  }
}
