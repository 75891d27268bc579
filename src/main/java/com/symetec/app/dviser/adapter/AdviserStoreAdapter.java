/*
 * Lists adviser stores by name in a RecyclerView and reports taps to an OnItemClickListener that
 * the caller sets. onCreateViewHolder inflates item_adviser_store into a VHA. onBindViewHolder
 * hands the store at that position to bindA, which sets the name and a click handler. swap
 * replaces the whole contents of the caller's list in place.
 */
package com.symetec.app.dviser.adapter;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.AdviserStore;
import com.symetec.app.dviser.R;

import java.util.List;

public class AdviserStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_A = 0;
    private final LayoutInflater layoutInflater;
    private List<AdviserStore> items;
    private Activity host;
    private String action;

    /**
     * Must be set with setOnItemClickListener before any row is clicked, because the click handler
     * calls it with no null check.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {

        /**
         * parent is the clicked row's root view, and position is the adapter position captured
         * when that row was last bound.
         */
        void onClick(View parent, int position);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mOnItemClickListener = itemClickListener;
    }

    public AdviserStoreAdapter(Activity host, List<AdviserStore> items, String action) {
        this.host = host;
        this.items = items;
        this.action = action;
        layoutInflater = LayoutInflater.from(host);
    }

    @Override
    public int getItemViewType(int position) {
        // Only one view type exists, so both switches always take the VHA branch.
        return TYPE_A;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case TYPE_A:
            default:
                return createVHA(parent);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_A:
            default:
                bindA(items.get(position), (VHA) holder, position);
                break;

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private VHA createVHA(ViewGroup parent) {
        return new VHA(layoutInflater.inflate(R.layout.item_adviser_store, parent, false));
    }

    private void bindA(final AdviserStore item, VHA vha, final int position) {

        vha.mStore.setText(item.getName());

        vha.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onClick(v, position);
            }
        });

    }

    static class VHA extends RecyclerView.ViewHolder {

        final View mView;
        @BindView(R.id.store)
        TextView mStore;

        public VHA(View view) {
            super(view);

            mView = view;
            ButterKnife.bind(this, view);
        }
    }


    /**
     * 用新数据替换全部数据
     *
     * @param items    集合数据
     */

    public void swap(List<AdviserStore> items) {

            // Clears and refills the list the adapter was built with, which is also the caller's
            // list, then redraws all rows; an empty input leaves no rows.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
    }
}
