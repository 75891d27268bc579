/*
 * Feeds a RecyclerView with a designer profile page built from a mixed list. The object at
 * position 0 is read as a DesignerDetailTop and shown as a detail card, and the one at position 1
 * is read as a DesignCase and shown as a titled nested list. getItemViewType picks the row kind
 * from the position, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts
 * the list element to the matching bean, so the list order must match those positions. The
 * subscribe button on the card passes the designer id given at construction to the login listener.
 */
package com.symetec.app.garden.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.service.bean.DesignCase;
import com.symetec.app.core.service.bean.DesignerDetailTop;
import com.symetec.app.garden.R;
import com.symetec.app.garden.fragment.DesignerPageFragment;
import com.symetec.app.stub.slide.GlideRoundTransform;

import java.util.List;

public class DesignerPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType: position 0 maps to DESIGNER_DETAIL and position
     * 1 maps to DESIGNER_CASE.
     */
    private static final int DESIGNER_CASE = 1;
    private static final int DESIGNER_DETAIL = 0;
    private final LayoutInflater layoutInflater;
    /**
     * This list is shared with the caller and read by index in onBindViewHolder; swap appends to
     * this same list.
     */
    private List<Object> mItems;
    private Activity mContext;
    private int designer_id;
    private DesignerPageFragment.OnLoginListener mOnLoginListener;

    public DesignerPageAdapter(Activity mContext, List<Object> items, int designer_id, DesignerPageFragment.OnLoginListener onLoginListener) {
        this.mContext = mContext;
        this.mItems = items;
        this.mOnLoginListener = onLoginListener;
        layoutInflater = LayoutInflater.from(mContext);
        this.designer_id = designer_id;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return DESIGNER_DETAIL;
        }
        if (position == 1) {
            return DESIGNER_CASE;
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == DESIGNER_DETAIL) {
            return createDesignerDetailViewHolder(parent);
        } else if (viewType == DESIGNER_CASE) {
            return createDesignerCaseViewHolder(parent);
        }
        return null;
    }

    private DesignerCaseViewHolder createDesignerCaseViewHolder(ViewGroup parent) {
        return new DesignerCaseViewHolder(layoutInflater.inflate(R.layout.item_designer_case, parent, false));
    }

    private DesignerDetailViewHolder createDesignerDetailViewHolder(ViewGroup parent) {
        return new DesignerDetailViewHolder(layoutInflater.inflate(R.layout.item_designer_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case DESIGNER_DETAIL:
                // The cast relies on the element at this position being the bean its view type
                // implies; any other object throws ClassCastException.
                bindDesignerDetail((DesignerDetailTop) mItems.get(position), (DesignerDetailViewHolder) holder);
                break;
            case DESIGNER_CASE:
                bindDesignerCase((DesignCase) mItems.get(position), (DesignerCaseViewHolder) holder);
                break;
        }
    }

    private void bindDesignerCase(DesignCase dc, DesignerCaseViewHolder holder) {
        holder.tv_title.setText(dc.getHeader());
        // A new layout manager and a new CaseAdapter are set on every bind, so a recycled holder
        // shows only the current case body.
        holder.rv_designer_case.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rv_designer_case.setAdapter(new CaseAdapter(mContext, dc.getBody()));
    }

    /**
     * Copies the profile texts into the card and loads the avatar into the picture view. It also
     * attaches a click listener that reports the constructor's designer_id, not a value taken from
     * top.
     */
    private void bindDesignerDetail(DesignerDetailTop top, DesignerDetailViewHolder holder) {
        holder.designer_name.setText(top.getName());
        holder.designer_local.setText(top.getLocation());
        holder.designer_budgt.setText(top.getDesign_price());
        holder.designer_cost.setText(top.getAdvance_payment());
        holder.introduce.setText(top.getIntro());
        holder.btn_subscribe.setText(top.getGo_appointment());
        // DiskCacheStrategy.DATA keeps the original download on disk, so rebinding can reuse it
        // instead of fetching again.
        Glide.with(mContext).load(top.getAvatar()).transform(new GlideRoundTransform(mContext, 8)).diskCacheStrategy(DiskCacheStrategy.DATA).into(holder.designer_picture);
        // Each bind replaces any earlier listener, so one tap fires only one login callback.
        holder.btn_subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnLoginListener.onLogin(designer_id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Appends t after the existing items and leaves earlier rows in place; it issues no change
     * notification itself.
     */
    public void swap(List<Object> t) {
        mItems.addAll(t);
    }

    /**
     * Holds the detail card's views, which ButterKnife.bind fills from the fields annotated with
     * layout ids.
     */
    class DesignerDetailViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_subscribe)
        Button btn_subscribe;
        @BindView(R.id.designer_name)
        TextView designer_name;
        @BindView(R.id.designer_local)
        TextView designer_local;
        @BindView(R.id.designer_budgt)
        TextView designer_budgt;
        @BindView(R.id.designer_cost)
        TextView designer_cost;
        @BindView(R.id.introduce)
        TextView introduce;
        @BindView(R.id.designer_picture)
        ImageView designer_picture;
        View mView;

        public DesignerDetailViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    /**
     * Holds the case section's title and its nested RecyclerView, bound the same way.
     */
    class DesignerCaseViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_designer_case)
        RecyclerView rv_designer_case;
        @BindView(R.id.tv_title)
        TextView tv_title;
        View mView;

        public DesignerCaseViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }
}
