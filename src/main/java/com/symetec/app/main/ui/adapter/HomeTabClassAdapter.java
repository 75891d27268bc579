/*
 * Drives a row of category tabs in which one position is shown as selected. The constructor puts a
 * fixed entry first and copies the caller's entries in after it, so every adapter position is one
 * higher than the matching index in the caller's list. currentTabPosition uses these shifted
 * positions. A tap reports its position to the ItemClickListener, moves the selection there and
 * rebinds every row, so the tapped row gets the selected style and the others the unselected one.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.main.R;

import java.util.ArrayList;
import java.util.List;

public class HomeTabClassAdapter extends RecyclerView.Adapter<HomeTabClassAdapter.TabClassViewHolder> {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * The adapter owns this list: the caller's entries are copied in, so later changes to the
     * caller's list are not seen here.
     */
    private List<HomeIndex.NavBean> navBeanList = new ArrayList<>();
    private HomeIndex.NavBean navBean = new HomeIndex.NavBean();

    private int currentTabPosition;

    private ItemClickListener itemClickListener;

    public HomeTabClassAdapter(Context context, List<HomeIndex.NavBean> mNavBeanList, int currentTabPosition) {
        this.context = context;
        navBean.n_name = "精选";
        this.navBeanList.add(navBean);
        // Inserting at navBeanList.size(), which is 1 at this point, places the caller's entries
        // after the fixed first tab. Caller item 0 lands at position 1, and caller item 2 at
        // position 3.
        navBeanList.addAll(navBeanList.size(), mNavBeanList);
        layoutInflater = LayoutInflater.from(context);
        this.currentTabPosition = currentTabPosition;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public TabClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TabClassViewHolder(layoutInflater.inflate(R.layout.home_tab_class_item, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeTabClassAdapter.TabClassViewHolder holder, int position) {
        if (position == currentTabPosition) {
            holder.mTvHomeTab.setTextColor(context.getResources().getColor(R.color.category_list_text));
            holder.mLlHomeTab.setBackgroundResource(R.drawable.home_tab_item_selected);
        } else {
            holder.mTvHomeTab.setTextColor(Color.parseColor("#323232"));
            holder.mLlHomeTab.setBackgroundResource(R.drawable.home_tab_item_unselected);
        }
        holder.mTvHomeTab.setText(navBeanList.get(position).n_name);
        holder.mTvHomeTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener gets the position before the selection changes. The position is the
                // one captured when this row was bound, and position 0 is the fixed first tab.
                itemClickListener.setOnItemClickListener(position);
                currentTabPosition = position;
                // Every row is rebound because two rows change: the new selection gains its
                // highlight and the previous one loses it.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return navBeanList.size();
    }

    public class TabClassViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_home_tab)
        LinearLayout mLlHomeTab;
        @BindView(R.id.tv_home_tab)
        TextView mTvHomeTab;
        View mView;

        public TabClassViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ItemClickListener {
        void setOnItemClickListener(int position);
    }
}
