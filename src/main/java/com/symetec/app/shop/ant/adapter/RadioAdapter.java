/*
 * Shows a single-choice list of SearchBody values as radio buttons in a RecyclerView. The rows'
 * buttons are separate views, so the adapter itself records which position is selected. A click on
 * a row or on its button stores that position and reports the item's id and this adapter's type to
 * the listener. It then rebinds every row so that only the selected row is checked and painted
 * red.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.SearchBody;
import com.symetec.app.shop.R;

import java.util.List;

class RadioAdapter extends RecyclerView.Adapter<RadioAdapter.ItemViewHolder> {

    /**
     * Holds an adapter position, not an item id; -1 means no row is checked until the first click.
     */
    private int mSelectedItem = -1;
    private Context mContext;
    /**
     * Holds the caller's list itself, so later changes to it show only after a notify call.
     */
    private List<SearchBody> mItems;
    private LayoutInflater layoutInflater;
    private OnRadioButtonClickedListener mCallback;
    private int type;

    public void setOnRadioButtonClickListener(OnRadioButtonClickedListener onRadioButtonClickedListener) {
        this.mCallback = onRadioButtonClickedListener;
    }

    public RadioAdapter(Context context, List<SearchBody> list, int type) {
        this.mContext = context;
        this.mItems = list;
        layoutInflater = LayoutInflater.from(context);
        this.type = type;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_service_city_element, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.btn_select.setText(mItems.get(position).getValue());
        // The checked state is derived from the position on every bind, which resets recycled rows
        // that last showed another item as checked.
        holder.btn_select.setChecked(position == mSelectedItem);
        if (holder.btn_select.isChecked()) {
            holder.btn_select.setBackgroundResource(R.drawable.bg_red_radius);
        } else {
            holder.btn_select.setBackgroundResource(R.drawable.bg_white_radius);
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        View mView;

        @BindView(com.symetec.app.R.id.btn_select)
        RadioButton btn_select;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, mView);

            View.OnClickListener l = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSelectedItem = getAdapterPosition();
                    // Passes the item's id, not the clicked position, as the first argument.
                    mCallback.OnRadioButtonClicked(mItems.get(mSelectedItem).getId(), type);
                    // Rebinding every row, not just the clicked one, unchecks the old choice, e.g.
                    // moving from row 2 to row 4 redraws both.
                    notifyItemRangeChanged(0, mItems.size());
                }
            };
            this.mView.setOnClickListener(l);
            btn_select.setOnClickListener(l);
        }
    }

    public interface OnRadioButtonClickedListener {
        void OnRadioButtonClicked(int pos, int type);
    }
}
