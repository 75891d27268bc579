/*
 * Holds the caller's list of ReviewPowerForm and edits it in place. swap clears it for page 1 and
 * appends otherwise, and changeItem rewrites one row's status name. Each bound row forwards taps
 * to the listener set by setOnClickListener. Because the list is not copied, getReviewPowerForms
 * and the caller see every change, and the list passed in must support clear and addAll.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ReviewPowerForm;
import com.symetec.app.shop.R;

import java.util.List;

/**
 * The price-discount requests of ReviewPowerActivity, one row each; page 1 replaces the list and
 * later pages are appended. A tap hands the row's position and request to the listener.
 */
public class ReviewPowerAdapter extends RecyclerView.Adapter<ReviewPowerAdapter.VH> {

    public interface OnClickListener {
        void onClick(int pos, ReviewPowerForm checkPowerForm);
    }

    private final LayoutInflater inflater;
    private final List<ReviewPowerForm> reviewPowerForms;
    /**
     * The listener may be null or set after rows are bound, because the click handler reads it at
     * tap time.
     */
    private OnClickListener onClickListener;

    public ReviewPowerAdapter(Context context, List<ReviewPowerForm> reviewPowerForms) {
        this.inflater = LayoutInflater.from(context);
        this.reviewPowerForms = reviewPowerForms;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public List<ReviewPowerForm> getReviewPowerForms() {
        return reviewPowerForms;
    }

    /**
     * For example, 10 rows plus a page-2 swap of 10 forms gives 20 rows, while a page-1 swap of 10
     * forms leaves exactly those 10.
     */
    public void swap(List<ReviewPowerForm> forms, int page) {
        if (page == 1) {
            reviewPowerForms.clear();
        }
        reviewPowerForms.addAll(forms);
        notifyDataSetChanged();
    }

    public void changeItem(int position, String status) {
        // position must be a current index, or get throws; only that row is rebound.
        reviewPowerForms.get(position).setStatus_name(status);
        notifyItemChanged(position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(inflater.inflate(R.layout.item_review_power, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        ReviewPowerForm form = reviewPowerForms.get(position);
        holder.tvShopName.setText(form.getShop_name());
        holder.tvCashierName.setText(form.getCashier_name());
        holder.tvReason.setText(form.getReason());
        holder.tvReviewState.setText(form.getStatus_name());
        holder.itemView.setOnClickListener(v -> {
            if (onClickListener != null) {
                // The position is read when the row is tapped, so it reflects later inserts or
                // removals; the form is the one bound to this row.
                onClickListener.onClick(holder.getAdapterPosition(), form);
            }
        });
    }

    @Override
    public int getItemCount() {
        return reviewPowerForms.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        final TextView tvShopName, tvCashierName, tvReason, tvReviewState;

        VH(View itemView) {
            super(itemView);
            tvShopName = itemView.findViewById(R.id.tv_shop_name);
            tvCashierName = itemView.findViewById(R.id.tv_cashier_name);
            tvReason = itemView.findViewById(R.id.tv_reason);
            tvReviewState = itemView.findViewById(R.id.tv_review_state);
        }
    }
}
