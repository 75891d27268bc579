/*
 * Shows a list of SearchBody values as a single-choice list of radio buttons in a RecyclerView and
 * remembers one selected position. A tap on a row or its button records that adapter position. It
 * then passes the item's id and the type given at construction to the listener, and rebinds every
 * row. On rebind, only the selected row is checked and given the red background, and every other
 * row gets the white one. The listener must be set before the first tap, because the click handler
 * calls it without a null check.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.SearchBody;
import com.symetec.app.garden.R;

import java.util.List;

class RadioAdapter extends RecyclerView.Adapter<RadioAdapter.ItemViewHolder> {

    //监听 点击事件
    private RadioAdapter.OnRadioButtonClickedListener mCallback;
    private LayoutInflater layoutInflater;
    private Context mContext;
    private List<SearchBody> mItems;
    /**
     * -1 matches no position, so no row starts checked.
     */
    private int mSelectedItem = -1;// 选中的条目
    /**
     * The type is passed back unchanged with every click, so a listener shared by several adapters
     * can tell which one fired.
     */
    private int type;

    public RadioAdapter(Context context,  List<SearchBody> Items, int type) {
        this.mContext = context;
        this.mItems = Items;
        this.layoutInflater = LayoutInflater.from(context);
        this.type = type;
    }

    public void setOnRadioButtonClickListener(OnRadioButtonClickedListener mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public RadioAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_service_city_element, parent, false));
    }

    @Override
    public void onBindViewHolder(RadioAdapter.ItemViewHolder holder, int position) {
        holder.btn_select.setText(mItems.get(position).getValue());
        // The checked state is worked out again on every bind because holders are recycled, and a
        // reused holder would otherwise keep another row's check.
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

    /**
     * 添加 item 点击事件
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_select)
        RadioButton btn_select;
        View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);


            View.OnClickListener listenerItem = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSelectedItem = getAdapterPosition();
                    mCallback.OnRadioButtonClicked(mItems.get(mSelectedItem).getId(), type);
                    // The whole range is rebound, not only the old and new rows, because the
                    // previously selected position is not kept anywhere else and its row must be
                    // unchecked.
                    notifyItemRangeChanged(0, mItems.size());

                }
            };

            // Both views get the same listener, so a tap on the row or on the button selects the
            // row. Any toggle the RadioButton makes itself is replaced by the checked state set at
            // the next bind.
            mView.setOnClickListener(listenerItem);
            btn_select.setOnClickListener(listenerItem);

        }
    }

    /**
     * 选项点击回调
     */
    public interface OnRadioButtonClickedListener {
        public void OnRadioButtonClicked(int id,int type);
    }
}
