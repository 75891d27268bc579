/*
 * Lays out designers as grid cells with a more strongly rounded avatar, a name and a bio, and
 * hands the tapped designer's id to the selection listener passed in at construction. The list is
 * held by reference, and swap replaces its contents in place before a full refresh. Every bind
 * sets a fresh click listener, so a recycled cell never keeps its old target.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.service.bean.DesignerBody;
import com.symetec.app.garden.R;
import com.symetec.app.garden.fragment.DesignersDayFragment;
import com.symetec.app.stub.slide.GlideRoundTransform;

import java.util.List;

public class DesignersDayAdapter extends RecyclerView.Adapter<DesignersDayAdapter.ItemViewHolder> {

    private List<DesignerBody> items;
    private LayoutInflater layoutInflater;
    private Context mContext;
    /**
     * Must be non-null: every tap calls it with no check, so a null listener makes the first tap
     * throw.
     */
    private DesignersDayFragment.OnSelectedDayDesignerListener mSelected;

    public DesignersDayAdapter(Context mContext, List<DesignerBody> items, DesignersDayFragment.OnSelectedDayDesignerListener mSelected) {
        this.mContext = mContext;
        this.items = items;
        this.mSelected = mSelected;
        layoutInflater = LayoutInflater.from(mContext);
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_design_grid, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // dontAnimate skips the fade, so a recycled cell shows its new image at once. DATA
        // caches the downloaded original, not the rounded one.
        Glide.with(mContext)
                .load(items.get(position).getAvatar())
                .transform(new GlideRoundTransform(mContext, 20))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .dontAnimate()
                .into(holder.img_grid);
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured when this cell was bound, so the id is that of the
                // item at that index in the list at tap time.
                mSelected.onSelectDay(items.get(position).getId());
            }
        });
        holder.name.setText(items.get(position).getName());
        holder.bio.setText(items.get(position).getBio());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Same in-place refill as DesignerShowAdapter.swap: the argument must not be the adapter's own
     * list, or clear empties it before it is copied.
     */
    public void swap(List<DesignerBody> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_grid)
        ImageView img_grid;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.bio)
        TextView bio;
        View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }
}
