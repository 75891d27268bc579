/*
 * Shows HomeActivity entries as image cards and turns a tap on an image into an analytics event
 * followed by navigation. setData appends entries to an internal list and refreshes.
 * onBindViewHolder sizes each card, loads its image through GlideDisplay and attaches the click
 * handler. Entries with redirect_type 2 open the goods list route through ARouter with a numeric
 * id, and every other type is passed to RouterController.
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

import com.alibaba.android.arouter.launcher.ARouter;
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

public class HomeActivityAdapter extends RecyclerView.Adapter<HomeActivityAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Created in the constructor and never reassigned, so it is never null; setData only adds to
     * it.
     */
    private List<HomeActivity> activities;
    private boolean isScrolling = false;

    public HomeActivityAdapter(Context context) {
        this.mContext = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.activities = new ArrayList<>();
    }

    @Override
    public HomeActivityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeActivityAdapter.ViewHolder(layoutInflater.inflate(R.layout.item_home_activity_layout, null,false));
    }

    @Override
    public void onBindViewHolder(HomeActivityAdapter.ViewHolder holder, final int position) {
        LayoutUtils.setLayout(mContext,holder.mCvActivity,150,190,360);
        GlideDisplay.display(holder.mIvActivityImg,activities.get(position).img_url);

        // Only the last entry gets the 15 margin value. The else branch resets the margins to
        // zero, so a recycled holder that last showed the final entry does not keep that margin.
        // With 4 entries, position 3 gets the extra margin and positions 0 to 2 get none.
        if (position == activities.size()-1){
            LayoutUtils.setMargin(mContext,holder.mCvActivity,0,0,15,0,360);
        } else {
            LayoutUtils.setMargin(mContext,holder.mCvActivity,0,0,0,0,360);
        }
        // The listener is replaced on every bind and reads the entry at click time through the
        // position captured here.
        holder.mIvActivityImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(mContext,"hotAct_Android","hotAct_Android"+activities.get(position).carousel_name);
                // redirect_id is parsed as an int only on this branch; a non-numeric id makes
                // Integer.parseInt throw NumberFormatException.
                if (activities.get(position).redirect_type == 2) {
                    ARouter.getInstance().build("/category/GoodsListActivity")
                            .withInt("id", Integer.parseInt(activities.get(position).redirect_id))
                            .withString("carousel_name", activities.get(position).carousel_name).navigation();
                } else {
                    RouterController.control(mContext, activities.get(position).redirect_type, activities.get(position).redirect_id);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(activities)){
            return activities.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.cv_activity)
        CardView mCvActivity;
        @BindView(R2.id.iv_home_main_activity)
        ImageView mIvActivityImg;
        public ViewHolder(View inflate) {
            super(inflate);
            // Fills both @BindView fields from the item view, so they are set before
            // onBindViewHolder uses them.
            ButterKnife.bind(this,inflate);
        }
    }

    public void setData(List<HomeActivity> activities){
        // A list that fails ListsUtils.notEmpty adds nothing, but the refresh still runs. A
        // non-empty list is added after the entries already held, so two calls with 3 entries each
        // leave 6.
        if (ListsUtils.notEmpty(activities)){
            this.activities.addAll(activities);
        }
        notifyDataSetChanged();
    }

    public void setScrollingState(boolean isScrolling) {
        this.isScrolling = isScrolling;
    }

}
