/*
 * Builds a two-section RecyclerView page: a designer grid section followed by a design case
 * section, each holding its own nested RecyclerView. Position decides the view type, the view type
 * picks which layout to inflate, and at bind time each item is cast to the matching bean. Clicks
 * in the designer grid pass the designer id to the OnPageListener supplied by the constructor.
 */
package com.symetec.app.garden.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.DesignCase;
import com.symetec.app.core.service.bean.Designeres;
import com.symetec.app.garden.R;
import com.symetec.app.garden.R2;
import com.symetec.app.garden.fragment.DesignerPageFragment;

import java.util.List;

public class DesignerCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These constants are both view types and the positions that get them, so the first item must
     * be a Designeres and the second a DesignCase.
     */
    private static final int GARDENER_STAR = 0;
    private static final int GARDEN_CASE = 1;
    private Activity mContext;
    /**
     * Holds mixed beans, and onBindViewHolder casts each one by its view type.
     */
    private List<Object> mItems;
    /**
     * Replaced with a new grid adapter each time the star row is bound.
     */
    private DesignerGridAdapter designerGridAdapter;
    private DesignerPageFragment.OnPageListener mCallback;
    private LayoutInflater layoutInflater;

    public DesignerCityAdapter(Activity mContext, List<Object> items, DesignerPageFragment.OnPageListener callback) {
        this.mContext = mContext;
        this.mItems = items;
        this.mCallback = callback;
        layoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gives GARDENER_STAR and 1 gives GARDEN_CASE. Any other position falls to the
        // default, which returns 0, so position 2 would also be treated as a star row.
        if (position == GARDENER_STAR) {
            return GARDENER_STAR;
        } else if (position == GARDEN_CASE) {
            return GARDEN_CASE;
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == GARDENER_STAR) {
            return createGardenStarViewHolder(parent);
        } else if (viewType == GARDEN_CASE) {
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
        // The switch uses the holder's own view type, which matches the type that getItemViewType
        // returned when the holder was created.
        int type = holder.getItemViewType();
        switch (type) {
            case GARDEN_CASE:
                bindGardenCaseViewHolder((DesignCase) mItems.get(position), (GardenCaseViewHolder) holder);
                break;
            case GARDENER_STAR:
                bindGardenStarViewHolder((Designeres) mItems.get(position), (GardenStarViewHolder) holder);
                break;
            default:
                break;
        }
    }

    private void bindGardenCaseViewHolder(DesignCase designCase, GardenCaseViewHolder holder) {
        // Each bind builds a new LinearLayoutManager and CaseAdapter around designCase.getBody(),
        // so rebinding replaces the nested list instead of updating it.
        holder.rv_topcase.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rv_topcase.setAdapter(new CaseAdapter(mContext, designCase.getBody()));
        holder.tv_brilliant_case.setText(designCase.getHeader());
    }

    private void bindGardenStarViewHolder(Designeres designeres, GardenStarViewHolder holder) {
        holder.tv_star.setText(designeres.getHeader());
        // Three columns: for example, 7 designers fill rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        holder.rv_design_grid.setLayoutManager(gridLayoutManager);
        designerGridAdapter = new DesignerGridAdapter(mContext, designeres.getBody());
        holder.rv_design_grid.setAdapter(designerGridAdapter);
        // Grid clicks forward the designer id unchanged to the page listener, so the outer page
        // reacts and this adapter keeps no selection state.
        designerGridAdapter.setmOnItemClickListener(new DesignerGridAdapter.OnDesignerGridAdapterItemClickListener() {
            @Override
            public void onItemClick(View view, int id) {
                mCallback.onPageSelected(id);
            }
        });
    }


    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Holds the designer section: a header text, a second text view and the three-column designer
     * grid, which ButterKnife fills when the holder is built.
     */
    class GardenStarViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_star)
        TextView tv_star;
        @BindView(R2.id.tv_more_star)
        TextView tv_more_star;
        @BindView(R2.id.rv_design_grid)
        RecyclerView rv_design_grid;

        View mView;

        public GardenStarViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    /**
     * Holds the case section: the brilliant-case header and the vertical list that a CaseAdapter
     * fills on bind.
     */
    class GardenCaseViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_brilliant_case)
        TextView tv_brilliant_case;
        @BindView(R2.id.rv_topcase)
        RecyclerView rv_topcase;
        View mView;

        public GardenCaseViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }


}
