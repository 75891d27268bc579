/*
 * Shows designers as rows with a rounded avatar, a name and a bio, and reports a tap as that
 * designer's id. The adapter reads the list it was given on every bind and count, so contents
 * should change through swap, which also tells RecyclerView to redraw. Holders are created for
 * visible rows and rebound by position as the list scrolls.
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
import com.symetec.app.stub.slide.GlideRoundTransform;

import java.util.List;

public class DesignerShowAdapter extends RecyclerView.Adapter<DesignerShowAdapter.ItemViewHolder> {

    private List<DesignerBody> items;
    private LayoutInflater layoutInflater;
    private Context mContext;
    /**
     * Null until setmOnItemClickListener is called; rows bound while it is null get no click
     * handler, and rows already bound keep what they had until they are rebound.
     */
    private OnDesignerGridAdapterItemClickListener mOnItemClickListener = null;

    /**
     * items is kept by reference, not copied, so swap() rewrites the caller's list as well.
     */
    public DesignerShowAdapter(Context mContext, List<DesignerBody> items) {
        this.mContext = mContext;
        this.items = items;
        layoutInflater = LayoutInflater.from(mContext);
    }

    public void setmOnItemClickListener(OnDesignerGridAdapterItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_designer_home_show_element, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        if (mOnItemClickListener != null) {
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the holder's position at tap time rather than the bound position, so
                    // the id matches the row the user sees even after items move without a rebind.
                    int position1 = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.mView, items.get(position1).getId());
                }
            });
        }
        // DATA caches the downloaded original rather than the rounded result, so the transform
        // can change without fetching again.
        Glide.with(mContext)
                .load(items.get(position).getAvatar())
                .transform(new GlideRoundTransform(mContext, 8))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(holder.img_designer_show);
        holder.name.setText(items.get(position).getName());
        holder.bio.setText(items.get(position).getBio());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and refills the same list object, so the argument must not be the list given to the
     * constructor, or clear empties it before addAll copies it; notifyDataSetChanged then rebinds
     * every visible row.
     */
    public void swap(List<DesignerBody> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_designer_show)
        ImageView img_designer_show;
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

    public interface OnDesignerGridAdapterItemClickListener {
        void onItemClick(View view, int id);
    }
}
