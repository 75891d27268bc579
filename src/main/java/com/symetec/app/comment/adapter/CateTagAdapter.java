/*
 * Shows a list of category tags, each drawn as its name followed by its count in parentheses, and
 * highlights one of them. The highlighted index lives in mDefPosition. It starts at 0 and changes
 * when a tag is tapped or when setPos is called. Every change rebinds all rows, so the old tag and
 * the new tag swap styles. A tap passes the tag's id and position to the optional listener before
 * the highlight moves.
 */
package com.symetec.app.comment.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.comment.R;
import com.symetec.app.comment.bean.CateBean;

import java.util.ArrayList;
import java.util.List;

public class CateTagAdapter extends RecyclerView.Adapter<CateTagAdapter.CateTagViewHolder> {
    private Context mContext;
    private List<CateBean> beans = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private OnClickListener mListener;
    /**
     * Index of the highlighted tag. The default of 0 selects the first tag, and a value outside
     * 0..size-1 leaves no tag highlighted.
     */
    private int mDefPosition = 0;

    public CateTagAdapter(Context mContext, List<CateBean> beans) {
        this.mContext = mContext;
        // The constructor's list replaces the empty default, so the adapter reads the caller's
        // list directly and getItemCount follows its size.
        this.beans = beans;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public CateTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CateTagViewHolder(mLayoutInflater.inflate(R.layout.item_catetag, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CateTagViewHolder holder, int position) {
        final CateBean data = beans.get(position);
        // For example, a name of "Shoes" with a count of 12 shows as "Shoes(12)".
        holder.tv_catetag.setText(String.format("%s(%d)", data.getName(), data.getCount()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClick(data.getId(), position);
                }
                mDefPosition = holder.getAdapterPosition();
                // A full rebind is needed because the row that was highlighted before must also
                // drop its highlight style.
                notifyDataSetChanged();
            }
        });
        // Both branches set the background and the text color, so a recycled holder never keeps
        // the other state's styling.
        if (mDefPosition == position) {
            holder.tv_catetag.setBackground(mContext.getDrawable(R.drawable.user_comment_tag_yellow));
            holder.tv_catetag.setTextColor(Color.parseColor("#FF7E00"));
        } else {
            holder.tv_catetag.setBackground(mContext.getDrawable(R.drawable.user_comment_tag_gray));
            holder.tv_catetag.setTextColor(Color.parseColor("#222222"));
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    class CateTagViewHolder extends RecyclerView.ViewHolder {
        TextView tv_catetag;

        public CateTagViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_catetag = (TextView) itemView.findViewById(R.id.tv_catetag);
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void onClick(String id, int position);
    }

    /**
     * Moves the highlight from code without calling the click listener.
     */
    public void setPos(int pos) {
        mDefPosition = pos;
        notifyDataSetChanged();
    }
}
