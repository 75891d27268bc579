/*
 * RecyclerView adapter for the attribute rows nested inside each PresentAdapter card. Every row is
 * a list of attribute beans, and only the first bean's value is shown. setData replaces the whole
 * list and refreshes the view.
 */
package com.symetec.app.good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.good.R;
import com.symetec.app.good.bean.ActivitiesListBean;

import java.util.ArrayList;
import java.util.List;

public class PresentAttributeAdapter extends RecyclerView.Adapter<PresentAttributeAdapter.PresentHolder> {
    private LayoutInflater mLayoutInflater;
    private Context        mContext;
    /**
     * Each inner list backs one row, and only its element 0 is read when binding.
     */
    private List<List<ActivitiesListBean.GoodsAttrNameBean>> mAttritus=new ArrayList<>();

    public PresentAttributeAdapter(Context context){
        mContext=context;
        mLayoutInflater=LayoutInflater.from(context);
    }
    @NonNull
    @Override
    public PresentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PresentHolder(mLayoutInflater.inflate(R.layout.item_layout_present,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull PresentHolder holder, int position) {

        List<ActivitiesListBean.GoodsAttrNameBean> data =mAttritus.get(position);
        // An empty inner list or a null first entry ends the bind without setting tv_value.
        if (!ListsUtils.notEmpty(data)){
            return;
        }

        ActivitiesListBean.GoodsAttrNameBean entiy=data.get(0);
        if (entiy==null){
            return;
        }

        holder.tv_value.setText(entiy.getAttr_value());

    }

    @Override
    public int getItemCount() {
        return mAttritus.size();
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so getItemCount follows that
     * list's current size.
     */
    public void setData(List<List<ActivitiesListBean.GoodsAttrNameBean>> data){
        this.mAttritus=data;
        notifyDataSetChanged();
    }

    public class PresentHolder extends RecyclerView.ViewHolder{

        TextView tv_value;

        public PresentHolder(@NonNull View itemView) {
            super(itemView);
            tv_value=itemView.findViewById(R.id.tv_value);
        }
    }
}
