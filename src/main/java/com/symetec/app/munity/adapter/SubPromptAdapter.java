/*
 * Shows subject search suggestions in a list. setData swaps in the caller's list and refreshes,
 * and getView fills each row's name, note and photo from the SubList at that position. Row views
 * are reused through a holder kept in each view's tag.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.SubList;

import java.util.ArrayList;
import java.util.List;

public class SubPromptAdapter extends BaseAdapter{

    private Context mContext;
    /**
     * Starts empty, so the count is zero until setData is called; setData then keeps a reference
     * to the caller's list, so later changes to that list appear after the next refresh.
     */
    private List<SubList> searchPrompts = new ArrayList<>();
    public SubPromptAdapter(Context mContext){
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
        // The position doubles as the id, so an id follows the slot, not the item, when the list
        // is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SubViewHolder mSubViewHolder;
        final SubList mSubList = searchPrompts.get(position);
        // A recycled row already carries its holder in the tag, set when it was first inflated, so
        // the id lookups run once per row view.
        if (convertView != null) {
            mSubViewHolder = (SubViewHolder) convertView.getTag();
        } else {
            mSubViewHolder = new SubViewHolder();
            // Inflated with no parent, so layout params on the item layout's root are not applied
            // by the list.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_sub_prompt, null);
            convertView.setTag(mSubViewHolder);
            mSubViewHolder.sub_prompt_image = convertView.findViewById(R.id.sub_prompt_image);
            mSubViewHolder.sub_prompt_sub = convertView.findViewById(R.id.sub_prompt_sub);
            mSubViewHolder.sub_prompt_content = convertView.findViewById(R.id.sub_prompt_content);
        }
        // An empty or null value clears the field, so a reused row never shows the previous item's
        // text.
        if (!TextUtils.isEmpty(mSubList.subject_name)) {
            mSubViewHolder.sub_prompt_sub.setText(mSubList.subject_name);
        } else {
            mSubViewHolder.sub_prompt_sub.setText("");
        }

        if (!TextUtils.isEmpty(mSubList.subject_note)) {
            mSubViewHolder.sub_prompt_content.setText(mSubList.subject_note);
        } else {
            mSubViewHolder.sub_prompt_content.setText("");
        }
        if (!TextUtils.isEmpty(mSubList.photo)) {
            Glide.with(mContext).load(mSubList.photo).into(mSubViewHolder.sub_prompt_image);
        } else {
            // A null source still goes through Glide, so the image view drops the picture left
            // from the row's earlier item.
            Glide.with(mContext).load((String) null).into(mSubViewHolder.sub_prompt_image);
        }
        return convertView;
    }

    public void setData(List<SubList> searchPrompts) {
        this.searchPrompts = searchPrompts;
        notifyDataSetChanged();
    }

    private class SubViewHolder {
        ImageView sub_prompt_image;
        TextView sub_prompt_sub, sub_prompt_content;
    }
}
