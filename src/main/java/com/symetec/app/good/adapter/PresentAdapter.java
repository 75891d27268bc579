/*
 * RecyclerView adapter that shows one card per promotional activity, with its name, optional
 * thumbnail, the active time range and an optional nested list of goods attributes. setData swaps
 * in a new list, and each bind builds a separate PresentAttributeAdapter for that card's attribute
 * rows. Sections whose data is empty are hidden rather than left blank.
 */
package com.symetec.app.good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.good.R;
import com.symetec.app.good.bean.ActivitiesListBean;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class PresentAdapter extends RecyclerView.Adapter<PresentAdapter.PresentViewHolder> {
    /**
     * After setData this field is the caller's list object itself, so changes made to that list
     * are seen on the next bind.
     */
    private List<ActivitiesListBean> presents = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Context        mContext;

    public PresentAdapter(Context context){
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public PresentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new PresentViewHolder(
                mLayoutInflater.inflate(R.layout.item_layout_present_item,parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull PresentViewHolder holder, int position) {

        ActivitiesListBean data=presents.get(position);
        holder.tv_name.setText(data.getName());
        // Visibility is set in both branches because holders are recycled, and a card without
        // attributes must not keep the section shown for an earlier card.
        if (ListsUtils.isEmpty(data.getGoods_attr_name())){
            holder.lv_attriburte.setVisibility(View.GONE);
        }else{
            holder.lv_attriburte.setVisibility(View.VISIBLE);
            // A new adapter and layout manager are attached on every bind, so the nested list
            // shows only this activity's attributes, never those of the activity the holder
            // displayed before.
            PresentAttributeAdapter adapter=new PresentAttributeAdapter(mContext);
            holder.rv_attibute.setLayoutManager(new LinearLayoutManager(mContext));
            holder.rv_attibute.setAdapter(adapter);
            adapter.setData(data.getGoods_attr_name());
            adapter.notifyDataSetChanged();
        }

        // A missing thumbnail hides the image view so a recycled holder does not keep an earlier
        // card's picture.
        if (StringUtils.isEmptyNull(data.getPresent_thumbnail())){
            holder.iv_present.setVisibility(View.GONE);
        }else{
            holder.iv_present.setVisibility(View.VISIBLE);
            GlideDisplay.display(holder.iv_present,data.getPresent_thumbnail());
        }

        // Every dash in both times becomes a dot, so a begin time of 1-2 and an end time of 3-4
        // display as "1.2 - 3.4".
        holder.tv_time.setText(String.format("%s - %s",data.getBeg_time().replace("-","."),data.getEnd_time().replace("-",".")));

    }

    @Override
    public int getItemCount() {
        return presents.size();
    }

    public void setData(List<ActivitiesListBean> list){
        presents=list;
        notifyDataSetChanged();
    }

    static class PresentViewHolder extends RecyclerView.ViewHolder{

        TextView tv_name;
        RecyclerView rv_attibute;
        ImageView iv_present;
        TextView tv_time;
        LinearLayout lv_attriburte;

        public PresentViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_name=itemView.findViewById(R.id.tv_name);
            rv_attibute=itemView.findViewById(R.id.rv_attibute);
            iv_present=itemView.findViewById(R.id.iv_present);
            tv_time=itemView.findViewById(R.id.tv_time);
            lv_attriburte=itemView.findViewById(R.id.lv_attriburte);

        }
    }
}
