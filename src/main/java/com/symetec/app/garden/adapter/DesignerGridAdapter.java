/*
 * Lists designers in a RecyclerView grid, one cell per DesignerBody, each showing a rounded
 * avatar, a name and a bio. The owner may register a click listener, which receives the clicked
 * cell's view and the designer's id. swap replaces the whole data set in place and redraws the
 * grid.
 */
package com.symetec.app.garden.adapter;

import android.app.Activity;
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
import com.symetec.app.stub.slide.GlideRoundTransform;

import java.util.List;

/**
 * Grid of designers. Avatars load through Glide.
 */
public class DesignerGridAdapter extends RecyclerView.Adapter<DesignerGridAdapter.ItemViewHolder> {
    private Activity mContext;
    private List<DesignerBody> items;

    private LayoutInflater layoutInflater;
    /**
     * Checked in onBindViewHolder: cells bound while this is null get no click handler, so the
     * listener must be set before the data is shown.
     */
    private OnDesignerGridAdapterItemClickListener mOnItemClickListener=null;

    public DesignerGridAdapter(Activity context, List<DesignerBody> items) {
        this.mContext = context;
        this.items = items;
        layoutInflater = LayoutInflater.from(context);
    }

    public void setmOnItemClickListener(OnDesignerGridAdapterItemClickListener onItemClickListener) {
        mOnItemClickListener=onItemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_design_grid, parent, false);
        return new ItemViewHolder(view);
    }

     class ItemViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(com.symetec.app.R.id.img_grid)
        ImageView img_grid;
        @BindView(R.id.name)
        TextView name;
        @BindView(com.symetec.app.R.id.bio)
        TextView bio;

        public ItemViewHolder(View view) {
            super(view);
            this.mView = view;
            ButterKnife.bind(this, mView);
        }
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        if(mOnItemClickListener!=null){
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured at bind time, so the
                    // id matches the item the cell shows after inserts or moves.
                    int layoutPosition=holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.mView,items.get(layoutPosition).getId());
                }
            });
        }
        // A radius of 20 is passed to GlideRoundTransform for the avatar, and
        // DiskCacheStrategy.DATA keeps the original download on disk.
        Glide.with(mContext).load(items.get(position).getAvatar()).transform(new GlideRoundTransform(mContext,20)).diskCacheStrategy(DiskCacheStrategy.DATA).into(holder.img_grid);
        holder.name.setText(items.get(position).getName());
        holder.bio.setText(items.get(position).getBio());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and refills the same list that was given to the constructor, so the caller's list
     * changes too. notifyDataSetChanged then rebinds every visible cell.
     */
    public void swap(List<DesignerBody> datas){
        items.clear();
        items.addAll(datas);
        notifyDataSetChanged();
    }

    public interface OnDesignerGridAdapterItemClickListener{
        void onItemClick(View v, int id);
    }
}
