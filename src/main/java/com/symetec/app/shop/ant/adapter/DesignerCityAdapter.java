/*
 * Home-page adapter that mixes two section types in one list, each section holding its own nested
 * RecyclerView. Position 0 is drawn as a three-column grid of designers, and position 1 as a
 * vertical list of cases. onBindViewHolder casts by view type, so mItems must hold a Designeres at
 * 0 and a DesignCase at 1. Clicks in the designer grid go to the OnPageListener given to the
 * constructor. The Glide request builder is handed down to both nested adapters.
 */
package com.symetec.app.shop.ant.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.DrawableRequestBuilder;
import com.symetec.app.core.service.bean.DesignCase;
import com.symetec.app.core.service.bean.Designeres;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.fragment.DesignerPageFragment;

import java.util.List;

/**
 * Description :首页
 * PackageName : com.symetec.app.shop.ant.adapter
 */

public class DesignerCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Object> mItems;
    private LayoutInflater layoutInflater;
    private DesignerGridAdapter designerGridAdapter;
    private Activity mContext;
    private DesignerPageFragment.OnPageListener mCallback;
    private DrawableRequestBuilder<String> requestBuilder;

    public DesignerCityAdapter(Activity context, List<Object> items, DesignerPageFragment.OnPageListener
            onPageListener, DrawableRequestBuilder<String> drawableRequestBuilder) {
        mContext = context;
        mItems = items;
        mCallback = onPageListener;
        requestBuilder = drawableRequestBuilder;
        layoutInflater = LayoutInflater.from(context);

    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the position itself: position 0 yields GARDENER_STAR and position 1
        // yields GARDEN_CASE.
        if (position == GARDENER_STAR) {
            return GARDENER_STAR;
        } else if (position == GARDEN_CASE) {
            return GARDEN_CASE;
        }
        // Positions past 1 fall back to RecyclerView's default type 0, which equals GARDENER_STAR,
        // so those rows are also built as star sections.
        return super.getItemViewType(position);
    }

    /**
     * These values serve both as view types and as positions in mItems, so reordering the sections
     * means changing them too.
     */
    private static final int GARDENER_STAR = 0;
    private static final int GARDEN_CASE = 1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case GARDENER_STAR:
                return createGardenStarViewHolder(parent);

            case GARDEN_CASE:
                return createGardenCaseViewHolder(parent);

        }
        return null;
    }

    private GardenCaseViewHolder createGardenCaseViewHolder(ViewGroup parent) {
        return new GardenCaseViewHolder(layoutInflater.inflate(R.layout.item_ant_home_top_case, parent, false));
    }

    private GardenStarViewHolder createGardenStarViewHolder(ViewGroup parent) {
        return new GardenStarViewHolder(layoutInflater.inflate(R.layout.item_ant_home_garden_star, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's type and then casts the item at the same position. If the
        // item's class does not match that type, the cast throws ClassCastException.
        switch (holder.getItemViewType()) {
            case GARDENER_STAR:
                bindGardenStarViewHolder((Designeres) mItems.get(position), (GardenStarViewHolder) holder);
                break;
            case GARDEN_CASE:
                bindGardenCaseViewHolder((DesignCase) mItems.get(position), (GardenCaseViewHolder) holder);
                break;
        }
    }

    private void bindGardenCaseViewHolder(DesignCase designCase, GardenCaseViewHolder holder) {
        // Every bind builds a new LinearLayoutManager and CaseAdapter, so rebinding replaces the
        // nested list rather than updating it.
        holder.rv_topcase.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rv_topcase.setAdapter(new CaseAdapter(mContext, designCase.getBody(), requestBuilder));
        // The header text comes from the same DesignCase whose body fills the nested list.
        holder.tv_brilliant_case.setText(designCase.getHeader());
    }

    private void bindGardenStarViewHolder(Designeres chooseBody, GardenStarViewHolder holder) {
        holder.tv_star.setText(chooseBody.getHeader());
        // Three columns per row. With 7 designers, the grid shows rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        holder.rv_design_grid.setLayoutManager(gridLayoutManager);
        // The field keeps only the grid adapter from the latest bind, since each bind overwrites
        // it.
        designerGridAdapter = new DesignerGridAdapter(mContext, chooseBody.getBody(), requestBuilder);
        holder.rv_design_grid.setAdapter(designerGridAdapter);
        designerGridAdapter.setmOnItemClickListener(new DesignerGridAdapter.OnDesignerGridAdapterItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Forwards the position inside the designer grid, not this adapter's position, so
                // tapping the third designer reports 2.
                mCallback.onPageSelected(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class GardenStarViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.tv_star)
        TextView tv_star;
        @BindView(R.id.tv_more_star)
        TextView tv_more_star;
        @BindView(R.id.rv_design_grid)
        RecyclerView rv_design_grid;

        public GardenStarViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // ButterKnife fills the three fields from the inflated star row; it throws if any id
            // is missing.
            ButterKnife.bind(this, mView);
        }
    }

    class GardenCaseViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.rv_topcase)
        RecyclerView rv_topcase;
        @BindView(R.id.tv_brilliant_case)
        TextView tv_brilliant_case;


        public GardenCaseViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Fills rv_topcase and tv_brilliant_case from the inflated case row, throwing if
            // either id is absent.
            ButterKnife.bind(this, mView);
        }
    }
}
