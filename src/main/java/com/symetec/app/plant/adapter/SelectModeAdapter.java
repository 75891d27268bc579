/*
 * Lists plant options as single-choice rows, each labelled paid or free from its price and
 * carrying a checkbox. currentPosition holds the chosen row, starting at row 0. A checkbox click
 * moves it, tells the OnCheckModeListener and redraws all rows so that only that row stays
 * checked.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.ApplyGoodsDetailBean;

import java.util.ArrayList;
import java.util.List;

public class SelectModeAdapter extends RecyclerView.Adapter<SelectModeAdapter.ViewHolder> {
    private List<ApplyGoodsDetailBean.Plant> plant;
    private Context context;
    private int currentPosition = 0;
    private OnCheckModeListener onCheckModeListener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_mode_name)
        TextView tvModeName;
        @BindView(R2.id.cb_select_mode)
        CheckBox cbSelectMode;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public SelectModeAdapter(Context context) {
        this.context = context;
        plant = new ArrayList<>();
    }

    @Override
    public SelectModeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent so the layout_ attributes on the item layout's root view are applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_select_mode, parent, false));
    }

    @Override
    public void onBindViewHolder(SelectModeAdapter.ViewHolder holder, final int position) {
        // Skips the first character of the price string and parses the rest: above zero gives the
        // paid label, and zero or less gives the free one. A non-numeric remainder makes
        // Double.valueOf throw.
        double plant_price = Double.valueOf(plant.get(position).getPlant_price().substring(1));
        if(plant_price > 0) {
            holder.tvModeName.setText("付费申请");
        } else {
            holder.tvModeName.setText("免费申请");
        }
        // Set on every bind, since recycled holders would otherwise keep the previous row's
        // checked state.
        if(position == currentPosition) {
            holder.cbSelectMode.setChecked(true);
        } else {
            holder.cbSelectMode.setChecked(false);
        }
        holder.cbSelectMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked checkbox toggles itself, so the full redraw that follows re-checks
                // it even when it was already the chosen row.
                currentPosition = position;
                if(onCheckModeListener != null) {
                    onCheckModeListener.onCheckMode(position);
                }
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(plant)) {
            return plant.size();
        }
        return 0;
    }

    /**
     * 更新数据集
     */
    public void setData(List<ApplyGoodsDetailBean.Plant> plants) {
        // A null or empty list keeps the previous one; no notify call is made here, and
        // currentPosition is not reset.
        if (ListsUtils.notEmpty(plants)) {
            this.plant = plants;
        }
    }

    public interface OnCheckModeListener {
        void onCheckMode(int position);
    }

    public void setOnCheckModeListener(OnCheckModeListener onCheckModeListener) {
        this.onCheckModeListener = onCheckModeListener;
    }
}
