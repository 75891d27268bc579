/*
 * Shows HomeActivity entries as image cards. On a tap, it logs an analytics event and passes the
 * entry's redirect_type and redirect_id to RouterController. setData replaces the backing list by
 * reference and refreshes. Each bind loads the image with GlideDisplay and sizes the card through
 * LayoutUtils.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.bean.HomeActivity;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class HomeDailyAdapter extends RecyclerView.Adapter<HomeDailyAdapter.ViewHolder> {

    private Context context;
    private List<HomeActivity> activities;

    public HomeDailyAdapter(Context context) {
        this.context = context;
        this.activities = new ArrayList<>();
    }

    @Override
    public HomeDailyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeDailyAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_daily,parent,false));
    }

    @Override
    public void onBindViewHolder(HomeDailyAdapter.ViewHolder holder, final int position) {
        GlideDisplay.display(holder.ivHomeMainDaily,activities.get(position).img_url);
        // The same fixed values are applied on each bind, so every card gets the same size
        // whichever holder is reused.
        LayoutUtils.setLayout(context,holder.cvHomeMainDaily,110,140,375);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The attribute is the event id followed by carousel_name. A name X gives
                // dailyAct_AndroidX, and a null name adds the text null at the end.
                MobclickAgent.onEvent(context,"dailyAct_Android","dailyAct_Android"+activities.get(position).carousel_name);
                RouterController.control(context, activities.get(position).redirect_type, activities.get(position).redirect_id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(activities)?activities.size():0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_home_main_daily)
        ImageView ivHomeMainDaily;
        @BindView(R2.id.cv_home_main_daily)
        CardView cvHomeMainDaily;
        public  ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }

    public void setData(List<HomeActivity> activities){
        // Keeps the old entries when the new list fails ListsUtils.notEmpty, but refreshes either
        // way.
        if (ListsUtils.notEmpty(activities)){
            this.activities = activities;
        }
        notifyDataSetChanged();
    }
}
