/*
 * Works like a single-choice radio list but inserts an extra "更多" (more) entry at adapter position
 * 5. The first five rows show items 0 to 4, position 5 is the more entry, and later rows show the
 * items shifted back by one. Clicking a regular row reports that item's id and the adapter type to
 * one listener. Clicking position 5 tells a second listener whether more than five items exist.
 * restore swaps the list contents and redraws all rows.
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

class RadioMoreAdapter extends RecyclerView.Adapter<RadioMoreAdapter.ItemViewHolder> {

    /**
     * Adapter position, not item index: -1 means nothing is checked, and 5 means the more entry is
     * checked.
     */
    private int mSelectedItem = -1;
    private Context mContext;
    private List<SearchBody> mItems;
    private LayoutInflater layoutInflater;
    private OnRadioButtonClickedListener mCallback;
    private int type;

    private OnRadioButtonClickMoreListener mCallMoreback;

    public void setOnRadioButtonClickListener(OnRadioButtonClickedListener onRadioButtonClickedListener) {
        this.mCallback = onRadioButtonClickedListener;
    }

    public void setOnRadioButtonClickMoreListener(OnRadioButtonClickMoreListener onRadioButtonClickMoreListener) {
        this.mCallMoreback = onRadioButtonClickMoreListener;
    }

    public RadioMoreAdapter(Context context, List<SearchBody> list, int type) {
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
        // Position-to-item mapping example with 8 items, so 9 rows: position 3 shows item 3,
        // position 5 shows "更多", and position 7 shows item 6. With only 3 items there are 4 rows,
        // so position 5 never exists and the more entry does not appear.
        if (position == 5) {
            holder.btn_select.setText("更多");
            holder.btn_select.setChecked(position == mSelectedItem);
        } else {
            if (position < 5) {
                holder.btn_select.setText(mItems.get(position).getValue());
                holder.btn_select.setChecked(position == mSelectedItem);
            } else if (position > 5) {
                holder.btn_select.setText(mItems.get(position - 1).getValue());
                holder.btn_select.setChecked(position == mSelectedItem);
            }
        }

        // The background follows the checked state just set, so recycled rows lose a stale red
        // background.
        if (holder.btn_select.isChecked()) {
            holder.btn_select.setBackgroundResource(R.drawable.bg_red_radius);
        } else {
            holder.btn_select.setBackgroundResource(R.drawable.bg_white_radius);
        }
    }

    @Override
    public int getItemCount() {
        // The extra row is the more entry, which holds no item of its own.
        return mItems.size() + 1;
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
                    // State 1 means more than five items exist and 0 means exactly five, e.g. six
                    // items report 1.
                    if (mSelectedItem == 5) {
                        if (mItems.size() > 5) {
                            mCallMoreback.OnRadioButtonMoreClicked(1);
                        } else {
                            mCallMoreback.OnRadioButtonMoreClicked(0);
                        }
                    } else if (mSelectedItem < 5) {
                        mCallback.OnRadioButtonClicked(mItems.get(mSelectedItem).getId(), type);
                    } else if (mSelectedItem > 5) {
                        // Subtracting one skips the more entry, the inverse of the mapping used in
                        // onBindViewHolder.
                        mCallback.OnRadioButtonClicked(mItems.get(mSelectedItem - 1).getId(), type);
                    }
                    // The range includes the extra row, so the more entry is also unchecked when
                    // another row is chosen.
                    notifyItemRangeChanged(0, mItems.size() + 1);
                }
            };
            this.mView.setOnClickListener(l);
            btn_select.setOnClickListener(l);
        }
    }

    public interface OnRadioButtonClickedListener {
        void OnRadioButtonClicked(int pos, int type);
    }

    public interface OnRadioButtonClickMoreListener {
        void OnRadioButtonMoreClicked(int state);
    }

    /**
     * Refills the list held by reference, so the caller's original list object changes too. If the
     * same list object is passed in, clear empties it before addAll and the list ends up empty.
     * The selected position is kept, so the same row stays checked after the swap.
     */
    public void restore(List<SearchBody> list) {
        mItems.clear();
        mItems.addAll(list);
        notifyDataSetChanged();
    }
}
