/*
 * Builds the service center screen as a single list: an optional top row holding the nav entries,
 * then one row per category. Each category row shows the category's name and icon and a two-column
 * grid of up to four of its items through ServiceCategoryAdapter. Tapping a category's header
 * opens ServiceCategoryActivity. getItemCount decides whether the top row exists and sets isNav;
 * getItemViewType and onBindViewHolder read that flag, so they depend on getItemCount having run
 * first.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.ServiceCenterBean;
import com.symetec.app.main.ui.activity.service.ServiceCategoryActivity;
import com.symetec.app.main.view.GridItemDecoration;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.List;

public class ServiceCenterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private ServiceCenterBean data;

    private static final int NAV = 0;
    private static final int CENTER = 1;
    /**
     * getItemCount sets this to true when the nav list is non-empty, and nothing sets it back to
     * false. Once a nav row has been counted, the layout keeps assuming it is there.
     */
    private boolean isNav = false;

    public ServiceCenterAdapter(Context context, ServiceCenterBean mateData){
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        data = mateData;
    }

    @Override
    public int getItemViewType(int position) {
        // With a nav row, position 0 is NAV and every later position is CENTER. Without one, every
        // position is CENTER. The super fallback is reached only for a negative position.
        if(isNav){
            if(position == 0){
                return NAV;
            }else if(position > 0){
                return CENTER;
            }
            return super.getItemViewType(position);
        }else{
            return CENTER;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == NAV){
           return new NavHolder(mLayoutInflater.inflate(R.layout.layout_service_nav_top,parent,false));
        }else if(viewType == CENTER){
           return new CategoryHolder(mLayoutInflater.inflate(R.layout.layout_service_category,parent,false));
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = holder.getItemViewType();

        if(isNav){
            if(type == NAV){
                bindNavHolder((NavHolder) holder,position);
            }else if(type == CENTER){
                // Positions after the nav row are shifted back by one to index the categories.
                // With a nav row, position 3 binds category 2; without one, position 3 binds
                // category 3.
                bindCategoryHolder((CategoryHolder) holder,position - 1);
            }
        }else{
            bindCategoryHolder((CategoryHolder) holder,position);
        }

    }

    private void bindNavHolder(NavHolder holder,int i){
        // The nav row is filled only when there are nav entries. Each bind sets a new
        // ServiceNavAdapter and a horizontal LinearLayoutManager, and turns off nested scrolling
        // so the inner list does not take part in nested scrolling with the outer list.
        if(data.getNav()!=null && data.getNav().size() > 0 ){

            ServiceNavAdapter adapter = new ServiceNavAdapter(mContext, data.getNav());
            holder.rv_nav_cat.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
            holder.rv_nav_cat.setHasFixedSize(true);
            holder.rv_nav_cat.setNestedScrollingEnabled(false);
            holder.rv_nav_cat.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    private void bindCategoryHolder(CategoryHolder holder, int i){
        // i is already a category index, not an adapter position, because onBindViewHolder has
        // removed the nav row offset.
        List<ServiceCenterBean.Category.Item> item = data.getCategory().get(i).getItem();
        holder.tv_issue.setText(data.getCategory().get(i).getName());
        GlideDisplay.display(holder.iv_issue, data.getCategory().get(i).getIcon());

        ServiceCategoryAdapter adapter = new ServiceCategoryAdapter(mContext,item);
        // Each bind replaces the adapter and two-column grid manager that a recycled holder may
        // still carry.
        holder.rv_category.setLayoutManager(new GridLayoutManager(mContext,2));
        // recycled holders already carry the decoration
        if(holder.rv_category.getItemDecorationCount() == 0){
            holder.rv_category.addItemDecoration(new GridItemDecoration(mContext,2));
        }

        holder.rv_category.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        holder.lv_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The category is looked up again when the tap happens, using the captured index
                // i, so the tap acts on whatever data holds at that moment.
                ServiceCenterBean.Category category = data.getCategory().get(i);
                ServiceCategoryActivity.startActivity(mContext,category.getQc_id(),category.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        List<ServiceCenterBean.Nav> nav = data.getNav();
        int typeSize = 0;
        // The count is one row per category, plus one for the nav row when nav is non-empty. Three
        // categories with nav entries give 4 rows; without nav entries they give 3.
        if(nav!=null&&data.getNav().size()>0){
            typeSize = 1;
            isNav = true;
        }
        return typeSize+data.getCategory().size();
    }


    class CategoryHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.rv_category)
        RecyclerView rv_category;
        @BindView(R.id.lv_category)
        LinearLayout lv_category;
        @BindView(R.id.iv_issue)
        ImageView iv_issue;
        @BindView(R.id.tv_issue)
        TextView tv_issue;

        View mView;

        public CategoryHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }

    class NavHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.rv_nav_cat)
        RecyclerView rv_nav_cat;

        View mView;
        public NavHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }
}
