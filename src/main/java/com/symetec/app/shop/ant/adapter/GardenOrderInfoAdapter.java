/*
 * Lists GardenInfoBody entries as labelled checkboxes and reports each check change to an
 * OnCheckBoxListener, passing the row position and either the entry's id or 0. Each change also
 * swaps the checkbox's background drawable to match its state. The caller's list is held by
 * reference.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.GardenInfoBody;
import com.symetec.app.shop.R;

import java.util.List;

public class GardenOrderInfoAdapter extends RecyclerView.Adapter<GardenOrderInfoAdapter.ItemViewHolder> {
    private Context mContext;
    private LayoutInflater layoutInflater;
    private List<GardenInfoBody> items;
    /**
     * This is called with no null check on every check change, so setCheckBoxListener must run
     * before the user can toggle a box.
     */
    OnCheckBoxListener mCheckBoxListener;

    public void setCheckBoxListener(OnCheckBoxListener checkBoxListener) {
        mCheckBoxListener = checkBoxListener;
    }

    public GardenOrderInfoAdapter(Context context, List<GardenInfoBody> items) {
        mContext = context;
        this.items = items;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_garden_order_info_element, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        holder.check_item.setText(items.get(position).getValue());
        holder.check_item.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking reports the entry's id and unchecking reports 0; for an entry with id 7
                // at position 1, checking calls onCheck(1, 7) and unchecking calls onCheck(1, 0).
                mCheckBoxListener.onCheck(position, b ? items.get(position).getId() : 0);
                compoundButton.setBackgroundResource(b ? R.drawable.bg_red_radius : R.drawable.bg_et_radius);
            }
        });
    }

    @Override
    public int getItemCount() {
        // At most three entries are shown, one per slot of the caller's three-slot array; fewer
        // entries show fewer rows.
        return Math.min(3, items.size());
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.check_item)
        CheckBox check_item;

        View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    /**
     * position identifies the row, and id carries the entry's id, or 0 when the box was cleared.
     */
    public interface OnCheckBoxListener {
        void onCheck(int position, int id);
    }
}
