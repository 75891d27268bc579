/*
 * Feeds a list-backed widget with subject suggestions, each row showing an image loaded with
 * Glide, a subject name and a note. setData replaces the list and asks for a redraw. getView
 * reuses rows through a ViewHolder kept as the tag and rewrites all three views on every bind.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.SubList;

import java.util.ArrayList;
import java.util.List;

public class SubPromptAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * Starts empty, so the widget shows no rows before setData.
     */
    private List<SubList> searchPrompts = new ArrayList<>();

    public SubPromptAdapter(Context context) {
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
        // Read before the recycle check, and position must lie within the current list.
        SubList searchPrompt = searchPrompts.get(position);
        if (convertView != null) {
            // Recycled rows carry their ViewHolder as the tag, set right after inflation below.
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_sub_prompt, null);
            convertView.setTag(viewHolder);
            viewHolder.sub_prompt_image = (ImageView) convertView.findViewById(R.id.sub_prompt_image);
            viewHolder.sub_prompt_sub = (TextView) convertView.findViewById(R.id.sub_prompt_sub);
            viewHolder.sub_prompt_content = (TextView) convertView.findViewById(R.id.sub_prompt_content);
        }

        // Each field is written when its value is non-empty. An empty value clears the view,
        // so a recycled row does not keep the previous item's content.
        if(!TextUtils.isEmpty(searchPrompt.subject_name)){
            viewHolder.sub_prompt_sub.setText(searchPrompt.subject_name);
        } else {
            viewHolder.sub_prompt_sub.setText("");
        }
        if(!TextUtils.isEmpty(searchPrompt.subject_note)){
            viewHolder.sub_prompt_content.setText(searchPrompt.subject_note);
        } else {
            viewHolder.sub_prompt_content.setText("");
        }
        if(!TextUtils.isEmpty(searchPrompt.photo)){
            // The load is tied to mContext's lifecycle. Because it targets this view, it replaces
            // any earlier request made for a recycled row.
            Glide.with(mContext).load(searchPrompt.photo).into(viewHolder.sub_prompt_image);
        } else {
            // A null model replaces any pending load for this view and leaves it without an image.
            Glide.with(mContext).load((String) null).into(viewHolder.sub_prompt_image);
        }

        return convertView;
    }

    private class ViewHolder {
        ImageView sub_prompt_image;
        TextView sub_prompt_sub;
        TextView sub_prompt_content;
    }

    public void setData(List<SubList> searchPrompts) {
        // The list is kept by reference. notifyDataSetChanged makes the widget call getView again
        // for the visible rows.
        this.searchPrompts = searchPrompts;
        notifyDataSetChanged();
    }

}
