/*
 * Lists up to three garden info entries as checkboxes and reports each toggle to a registered
 * listener. onBindViewHolder puts the entry's value on the CheckBox and installs a change
 * listener. That listener passes the position and either the entry's id when checked or 0 when
 * unchecked, and switches the box background between two drawables. setCheckBoxListener must be
 * called before the user toggles any box.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.GardenInfoBody;
import com.symetec.app.garden.R;

import java.util.List;

public class GardenOrderInfoAdapter extends RecyclerView.Adapter<GardenOrderInfoAdapter.ItemViewHolder> {


    public interface OnCheckBoxListener {
        /**
         * id is the entry's id when the box becomes checked and 0 when it becomes unchecked, so a
         * 0 tells the caller that the position was cleared.
         */
        void onCheck(int position, int id);
    }

    OnCheckBoxListener mCheckBoxListener;
    private Context mContext;
    private List<GardenInfoBody> items;
    private LayoutInflater layoutInflater;

    public void setCheckBoxListener(OnCheckBoxListener listener) {
        mCheckBoxListener = listener;
    }

    public GardenOrderInfoAdapter(Context mContext, List<GardenInfoBody> items) {
        this.mContext = mContext;
        this.items = items;
        this.layoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_garden_order_info_element, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
        holder.check_item.setText(items.get(position).getValue());
        // Setting a new listener replaces any one left on a recycled holder, so each callback
        // reports the position captured by the latest bind.
        holder.check_item.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // mCheckBoxListener is read only when a box changes, so it can be set after
                // binding, but it must be set before the first toggle.
                mCheckBoxListener.onCheck(position, isChecked ? items.get(position).getId() : 0);
                // The background tracks the new checked state, using one drawable for checked and
                // another for unchecked.
                buttonView.setBackgroundResource(isChecked ? R.drawable.bg_red_radius : R.drawable.bg_et_radius);
            }
        });

    }


    /**
     * At most three entries are shown, because the caller keeps three usage slots; fewer entries
     * show fewer rows.
     */
    @Override
    public int getItemCount() {
        return Math.min(3, items.size());
    }

    /**
     * The constructor binds check_item through ButterKnife, so it is ready before onBindViewHolder
     * runs.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }

        View mView;
        @BindView(R.id.check_item)
        CheckBox check_item;
    }
}
