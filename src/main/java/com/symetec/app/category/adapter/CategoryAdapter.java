/*
 * A vertical list of category names that highlights one selected row and reports row taps by
 * position. addAll replaces the data. setFullHeight can make the rows stretch to fill a given
 * pixel height when they are too few to fill it at their normal size. The selected index lives in
 * mCurrentPosition: a tap updates it, and setCutrrentPostion sets it from outside.
 * onBindViewHolder reads it when choosing colours, so the highlight changes only when rows are
 * rebound.
 */
package com.symetec.app.category.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.category.R;
import com.symetec.app.category.bean.CategoryList;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<CategoryList> mData = new ArrayList<>();
    private int mCurrentPosition = 0;
    /**
     * Target list height in pixels. The value -1 means rows keep their layout height.
     */
    private int fullHeight = -1;

    public CategoryAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void addAll(List<CategoryList> data) {
        // The list is cleared even when data is null or empty, which leaves the adapter with no
        // rows.
        synchronized (mData) {
            mData.clear();
            if (data != null && data.size() > 0)
                mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(mLayoutInflater.inflate(R.layout.category_listitem, parent, false));
    }

    @Override
    public void onBindViewHolder(final CategoryViewHolder holder, int position) {
        holder.tv.setText(mData.get(position).cat_name);
        if (fullHeight != -1) {
            // Rows stretch only when rows of 40dp would fall short of fullHeight. For example,
            // with fullHeight 1000, 10 items and 40dp equal to 80px, 800 is less than 1000, so
            // each row gets 1000/10+1 = 101px. The +1 offsets integer division rounding down, so
            // the rows cover at least fullHeight.
            if (DipPixelsTools.dipToPixels(mContext, 40) * mData.size() < fullHeight) {
                LayoutUtils.setHeight(holder.mContentview, fullHeight / mData.size() + 1);
            }
        }

        // The selected row uses category_list_text for both the left strip and the text on a white
        // background. Other rows use a white strip and grey text on a light grey background.
        if (mCurrentPosition == position) {
            holder.left.setBackgroundColor(mContext.getResources().getColor(R.color.category_list_text));
            holder.tv.setTextColor(mContext.getResources().getColor(R.color.category_list_text));
            holder.tv.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.left.setBackgroundColor(mContext.getResources().getColor(R.color.sc_white));
            holder.tv.setTextColor(mContext.getResources().getColor(R.color.category_listitem_text));
            holder.tv.setBackgroundColor(Color.parseColor("#F4F4F4"));
        }
        holder.mContentview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's current adapter position is stored, not the bound position. The
                // colours redraw only when the rows are next rebound.
                mCurrentPosition = holder.getAdapterPosition();
                if (mListener != null) {
                    mListener.onConfirmClick(mCurrentPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {
        TextView tv;
        TextView left;
        LinearLayout mContentview;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.text);
            left = itemView.findViewById(R.id.left);
            mContentview = itemView.findViewById(R.id.lv_contentview);
        }
    }

    public void setFullHeight(int height) {
        fullHeight = height;
    }

    public void setCutrrentPostion(int mPos) {
        this.mCurrentPosition = mPos;
    }

    private CategotyListListener mListener;

    public void setCategotyListListener(CategotyListListener listener) {
        this.mListener = listener;
    }

    public interface CategotyListListener {

        public void onConfirmClick(int position);
    }

}
