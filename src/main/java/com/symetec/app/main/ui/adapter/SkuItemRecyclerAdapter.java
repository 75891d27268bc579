/*
 * Shows presale time options as a single-choice set of text chips. Tapping a chip selects it, and
 * tapping it again clears the choice. currentPos holds the selection, with a negative value
 * meaning none. Each click updates it, reports it through CurrentPositionListener and rebinds
 * every item, so the old chip and the new chip both repaint. setData only stores the list, so call
 * it before the adapter is attached, or notify afterwards.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.GoodsProduct;

import java.util.List;

public class SkuItemRecyclerAdapter extends RecyclerView.Adapter<SkuItemRecyclerAdapter.MyHolder> {

    private Context context;
    private LayoutInflater mLayoutInflater;
    /**
     * -1 means no option is selected. The constructor replaces it with the caller's initial value.
     */
    private int currentPos = -1;
    private List<GoodsProduct.PresellBean> presellBeanList;

    public SkuItemRecyclerAdapter(Context context, int currentPos) {
        this.context = context;
        this.currentPos = currentPos;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(mLayoutInflater.inflate(R.layout.sku_recycler_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        holder.textView.setText(presellBeanList.get(position).time);
        // Any negative currentPos paints every chip in the normal style.
        if (currentPos<0){
            holder.textView.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.textView.setBackground(context.getResources().getDrawable(R.drawable.grid_item_normal));
        }else {
            if (position == currentPos) {
                holder.textView.setTextColor(ContextCompat.getColor(context, R.color.category_list_text));
                holder.textView.setBackground(context.getResources().getDrawable(R.drawable.grid_item_selected));
            } else {
                holder.textView.setTextColor(ContextCompat.getColor(context, R.color.black));
                holder.textView.setBackground(context.getResources().getDrawable(R.drawable.grid_item_normal));
            }
        }
            // The listener captures this bind's position. The full rebind after every click keeps
            // that position current.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggle example: with currentPos at 2, tapping chip 2 sets it to -1, and
                    // tapping chip 4 sets it to 4.
                    if (currentPos == position) {
                        currentPos = -1;
                    } else {
                        currentPos = position;
                    }
                    // The listener must be set before the first tap. It receives -1 when the
                    // choice is cleared.
                    mCurrentPositionListener.getCurrentPos(currentPos);
                    notifyDataSetChanged();
                }
            });
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero items, so no bind runs before setData.
        if (presellBeanList != null && presellBeanList.size() > 0) {
            return presellBeanList.size();
        } else {
            return 0;
        }
    }

    private CurrentPositionListener mCurrentPositionListener;

    public void setCurrentPositionListener(CurrentPositionListener currentPositionListener) {
        mCurrentPositionListener = currentPositionListener;
    }

    class MyHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public MyHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.tv_sku_item);
        }
    }

    public interface CurrentPositionListener {
        void getCurrentPos(int pos);
    }

    /**
     * No notify call is made here, so the new list is seen only at the next layout pass or notify.
     */
    public void setData(List<GoodsProduct.PresellBean> presellBeanList) {
        this.presellBeanList = presellBeanList;
    }
}
