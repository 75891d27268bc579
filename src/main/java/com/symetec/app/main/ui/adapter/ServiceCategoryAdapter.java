/*
 * Lists at most four question items of one service category, each showing its name. Tapping one
 * opens ServiceQuestionDetisalActivity with that item's qc_id. The item list is the caller's own
 * and is read at bind time and at tap time.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.ServiceCenterBean;
import com.symetec.app.main.ui.activity.service.ServiceQuestionDetisalActivity;

import java.util.List;

public class ServiceCategoryAdapter extends RecyclerView.Adapter<ServiceCategoryAdapter.ServiceCategoryHolder>{

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<ServiceCenterBean.Category.Item> items;

    public ServiceCategoryAdapter(Context context,List<ServiceCenterBean.Category.Item> items){
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.items = items;

    }

    @Override
    public ServiceCategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        return new ServiceCategoryHolder(mLayoutInflater.inflate(R.layout.layout_service_category_item,parent,false));
    }

    @Override
    public void onBindViewHolder(ServiceCategoryHolder holder, final int i) {
        holder.tv_category_item.setText(items.get(i).getName());
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // items.get(i) runs when the tap happens, using the index captured at bind time,
                // so the list must still hold that index when the row is tapped.
                ServiceQuestionDetisalActivity.startActivity(mContext,items.get(i).getQc_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is capped at four. A category with 7 items shows its first 4, one with 2 shows
        // both, and an empty list shows none. Items after the fourth are never bound.
        if(items.size()>=4){
            return 4;
        }else {
            return items.size();
        }
    }

    class ServiceCategoryHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_category_item)
        TextView tv_category_item;

        View mView;

        public ServiceCategoryHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }

    }

}
