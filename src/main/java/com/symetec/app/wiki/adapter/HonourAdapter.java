/*
 * Renders a vertical timeline of honours, each row showing a year, a justified description and
 * connector lines above and below. onBindViewHolder reads the Honour at the position and sets each
 * line's visibility by comparing the position with the list size, so the timeline has open ends.
 * The holder finds its four views once, when it is created.
 */
package com.symetec.app.wiki.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.wiki.R;
import com.symetec.app.wiki.bean.Honour;
import com.symetec.app.wiki.view.JustifyTextView;

import java.util.List;

public class HonourAdapter extends RecyclerView.Adapter<HonourAdapter.HonourViewHolder> {

    private Context mContext;
    private List<Honour> honours;
    private LayoutInflater mLayoutInflater;

    public HonourAdapter(Context context,List<Honour> honours){
        // The list is stored by reference, and the context is used only to build the inflater.
        mLayoutInflater = LayoutInflater.from(context);
        this.honours = honours;
    }

    @NonNull
    @Override
    public HonourViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HonourViewHolder(mLayoutInflater.inflate(R.layout.layout_honour,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull HonourViewHolder holder, int position) {
        Honour honour = honours.get(position);
        // The time value is shown with the 年 suffix appended, so a time of 2018 displays as 2018年.
        holder.tv_year.setText(String.format("%s年",honour.getTime()));
        holder.tv_desc.setText(honour.getContent());

        // Both branches set visibility because holders are recycled. Without the else branch, a
        // row that was bound as the first row could keep its hidden line at a later position.
        if (position == 0){
            holder.v_green_line_one.setVisibility(View.INVISIBLE);
        }else {
            holder.v_green_line_one.setVisibility(View.VISIBLE);
        }

        // With a single item, position 0 is also size minus 1, so both lines end up hidden.
        if (position == honours.size()-1) {
            holder.v_green_line_second.setVisibility(View.INVISIBLE);
        }else {
            holder.v_green_line_second.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Binding and the last-row check both rely on this same list size.
        return honours.size();
    }

    public static class HonourViewHolder extends RecyclerView.ViewHolder{

        TextView tv_year;
        View v_green_line_one;
        View v_green_line_second;
        JustifyTextView tv_desc;

        public HonourViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_year = itemView.findViewById(R.id.tv_year);
            v_green_line_one = itemView.findViewById(R.id.v_green_line_one);
            v_green_line_second = itemView.findViewById(R.id.v_green_line_second);
            tv_desc = itemView.findViewById(R.id.tv_desc);
        }
    }

}
