/*
 * Shows SearchBody values as single-choice radio rows with one extra "更多" row inserted at position
 * min(5, size). Row positions are turned into item indexes around that row in both binding and
 * clicks. A tap stores the row position and calls the choice listener with the item's id and type,
 * or the more listener with 1 or 0. It then rebinds all rows so only the tapped row shows as
 * checked and red. Both listeners must be set before the first tap, since neither is null-checked.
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

class RadioMoreAdapter extends RecyclerView.Adapter<RadioMoreAdapter.ItemViewHolder> {

    //监听 点击事件
    private RadioMoreAdapter.OnRadioButtonClickedListener mCallback;
    //更多
    private RadioMoreAdapter.OnRadioButtonClickMoreListener mCallMoreback;
    private LayoutInflater layoutInflater;
    private Context mContext;
    private List<SearchBody> mItems;
    /**
     * This holds a row position that counts the 更多 row, not an item index. -1 means no row is
     * checked.
     */
    private int mSelectedItem = -1;// 选中的条目
    private int type;

    public RadioMoreAdapter(Context context, List<SearchBody> Items, int type) {
        this.mContext = context;
        this.mItems = Items;
        this.layoutInflater = LayoutInflater.from(context);
        this.type = type;
    }

    public void setOnRadioButtonClickListener(RadioMoreAdapter.OnRadioButtonClickedListener mCallback) {
        this.mCallback = mCallback;
    }

    public void setOnRadioButtonClickMoreListener(RadioMoreAdapter.OnRadioButtonClickMoreListener mCallMoreback) {
        this.mCallMoreback = mCallMoreback;
    }

    @Override
    public RadioMoreAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_service_city_element, parent, false));
    }

    /**
     * For example, with 8 items there are 9 rows: rows 0-4 show items 0-4, row 5 shows 更多, and
     * rows 6-8 show items 5-7. With 3 items there are 4 rows: rows 0-2 show items and row 3 shows
     * 更多. The 更多 branch is tested first, so row 5 never reaches the item branches.
     */
    @Override
    public void onBindViewHolder(RadioMoreAdapter.ItemViewHolder holder, final int position) {

        //第6个位置显示"更多"
        if (position == Math.min(5, mItems.size())) {
            holder.btn_select.setText("更多");
            holder.btn_select.setChecked(position == mSelectedItem);
        } else if (position < 5) {
            //小于五
            holder.btn_select.setText(mItems.get(position).getValue());
            holder.btn_select.setChecked(position == mSelectedItem);

        } else if (position > 5) {
            //大于五，跳过"更多"位置

            holder.btn_select.setText(mItems.get(position - 1).getValue());
            holder.btn_select.setChecked(position == mSelectedItem);
        }
        // The 更多 row takes the red background too when it was the last one tapped.
        if (holder.btn_select.isChecked()) {
            holder.btn_select.setBackgroundResource(R.drawable.bg_red_radius);
        } else {
            holder.btn_select.setBackgroundResource(R.drawable.bg_white_radius);
        }
    }

    @Override
    public int getItemCount() {
        // The extra row holds 更多, so the item count never matches the row count.
        return mItems.size()+1;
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
                    // The raw row position is stored, so the 更多 row can itself become the
                    // highlighted one.
                    mSelectedItem = getAdapterPosition();

                    //点击更多
                    if(mSelectedItem==Math.min(5, mItems.size())){
                        // With 8 items the 更多 row is 5 and the listener gets 1. With 3 items the
                        // 更多 row is 3 and it gets 0.
                        if (mItems.size()> 5) //超过五个
                            mCallMoreback.OnRadioButtonMoreClicked(1);
                        else
                            mCallMoreback.OnRadioButtonMoreClicked(0);
                    }else{//非更多
                        // Rows after the 更多 row are shifted back by one: with 8 items, row 6
                        // reports item 5's id.
                        if (mSelectedItem < 5)  //小于五
                            mCallback.OnRadioButtonClicked(mItems.get(mSelectedItem).getId(), type);
                        else if (mSelectedItem > 5)//大于五
                            mCallback.OnRadioButtonClicked(mItems.get(mSelectedItem - 1).getId(), type);
                    }

                    // The count includes the 更多 row so that every visible row, whatever kind, is
                    // rebound and an old check is cleared.
                    notifyItemRangeChanged(0, mItems.size()+1);

                }
            };

            mView.setOnClickListener(listenerItem);
            btn_select.setOnClickListener(listenerItem);

        }
    }

    /**
     * 选项点击回调
     */
    public interface OnRadioButtonClickedListener {
        public void OnRadioButtonClicked(int id, int type);
    }

    /**
     * 事件点击更多选项
     * int 0不超过五个 1超过五个
     */
    public interface OnRadioButtonClickMoreListener {
        /**
         * The argument is 0 when the list has at most five items and 1 when it has more.
         */
        public void OnRadioButtonMoreClicked(int integer);
    }

    /**
     * The list given to the constructor is emptied and refilled in place, so the caller's
     * reference to it sees the new contents. mSelectedItem is not reset, so the same row position
     * stays checked after the refresh.
     */
    public void restore(List<SearchBody> mItems) {
        this.mItems.clear();
        this.mItems.addAll(mItems);
        notifyDataSetChanged();
    }
}
