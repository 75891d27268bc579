/*
 * Shows topic names as #name# chips and keeps at most one chip marked as selected. A tap stores
 * the row's position in currentPosition and reports it to the registered OnItemClickListener. It
 * then redraws all rows, so onBindViewHolder paints only that row green with the selected
 * background. Rows come from a list that setData appends to.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.SubList;

import java.util.ArrayList;
import java.util.List;

public class ItemHotsubAdapter extends RecyclerView.Adapter<ItemHotsubAdapter.HotSubViewHolder> {
    private Context mContext;
    private LayoutInflater layoutInflater;
    private List<SubList> subList = new ArrayList<>();
    /**
     * Position of the selected chip. The value -1 matches no row, so nothing is selected until the
     * first tap.
     */
    private int currentPosition = -1;

    public ItemHotsubAdapter(Context context) {
        mContext = context;
        layoutInflater = LayoutInflater.from(context);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public HotSubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HotSubViewHolder(layoutInflater.inflate(R.layout.item_hot_sub, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HotSubViewHolder holder, int position) {
        // Wraps the name in # marks; for example, a subject_name of 旅行 shows as #旅行#.
        holder.mTvHotsubName.setText("#" + subList.get(position).subject_name + "#");
        // Every bind sets both the text colour and the background, so a recycled row never keeps
        // the selected look from its previous position.
        if (currentPosition == position) {
            holder.mTvHotsubName.setTextColor(Color.parseColor("#2BBC69"));
            holder.mLlHotsub.setBackgroundResource(R.drawable.sub_selected);
        } else {
            holder.mTvHotsubName.setTextColor(Color.parseColor("#333333"));
            holder.mLlHotsub.setBackgroundResource(R.drawable.sub_unselected);
        }
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time. The full redraw after each tap rebinds
                // the shown rows, which refreshes these captured positions.
                currentPosition = position;
                // Called with no null check, so setOnItemClickListener must run before the first
                // tap.
                mOnItemClickListener.onItemClickListener(position);
                notifyDataSetChanged();
            }
        });


    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(subList)) {
            return subList.size();
        }
        return 0;
    }


    public class HotSubViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_hotsub_name)
        TextView mTvHotsubName;
        View mView;
        @BindView(R2.id.ll_hotsub)
        LinearLayout mLlHotsub;


        public HotSubViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mView = itemView;
        }
    }

    /**
     * Appends the new page after the existing rows. Null or empty input adds nothing but still
     * triggers a full redraw, and currentPosition is left unchanged.
     */
    public void setData(List<SubList> subList) {
        if (ListsUtils.notEmpty(subList)) {
            this.subList.addAll(this.subList.size(), subList);
        }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClickListener(int i);
    }
}
