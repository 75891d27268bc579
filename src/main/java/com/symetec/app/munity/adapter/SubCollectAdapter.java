/*
 * Shows a user's collected topics as rows with a cover, the topic name wrapped in '#', a note,
 * read and discussion counts, and a delete button. This adapter does not act on clicks itself. The
 * delete button and the row container report the row's position to listeners that the owner sets
 * through setOnItemDeleteClickListener and setOnItemClickListener, and either listener may be left
 * unset. setData swaps in a new list and refreshes.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.SubCollectList;
import com.symetec.app.stub.glide.GlideDisplay;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class SubCollectAdapter extends RecyclerView.Adapter<SubCollectAdapter.ViewHolder> {
    private Context mContext;
    private List<SubCollectList> subCollectLists;

    public SubCollectAdapter(Context context){
        mContext=context;
        // Starts empty so that getItemCount returns 0 before setData runs.
        subCollectLists=new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder viewHolder=new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_sub_collect,null));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        GlideDisplay.display(holder.ivSubCollect,subCollectLists.get(position).photo);
        holder.tvSubCollecName.setText("#"+subCollectLists.get(position).subject_name+"#");
        holder.tvSubCollectNote.setText(subCollectLists.get(position).subject_note);
        String visit=subCollectLists.get(position).visit+"";
        // Counts above 1000 are shown in units of ten thousand, with one decimal rounded half up
        // and "万" appended. For example, 12345 becomes 1.2345 and then "1.2万", and 1500 becomes
        // 0.15 and then "0.2万". Counts of 1000 or less are shown as plain numbers.
        if (subCollectLists.get(position).visit>1000){
            double d = subCollectLists.get(position).visit/10000.0;
            BigDecimal bigDecimal = BigDecimal.valueOf(d).setScale(1, RoundingMode.HALF_UP);
            visit=bigDecimal.doubleValue()+"万";
        }
        String count=subCollectLists.get(position).count+"";
        // The discussion count follows the same rule as the visit count above.
        if (subCollectLists.get(position).count>1000){
            double d = subCollectLists.get(position).count/10000.0;
            BigDecimal bigDecimal = BigDecimal.valueOf(d).setScale(1, RoundingMode.HALF_UP);
            count=bigDecimal.doubleValue()+"万";
        }
        holder.tvSubCollectRead.setText("阅读"+visit);
        holder.tvSubCollectComment.setText("讨论"+count);
        // The listener gets the position captured at bind time. setData's notifyDataSetChanged
        // rebinds visible rows, so they pick up current positions.
        holder.btSubCollectDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap is ignored.
                if (onItemDeleteClickListener!=null){
                    onItemDeleteClickListener.onItemDeleteClick(position);
                }
            }
        });

        holder.rlSubCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener!=null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return subCollectLists.size();
    }

    public void setData(List<SubCollectList> data){
        // A null or empty list keeps the current rows but still refreshes. A non-empty list is
        // kept by reference, not copied.
        if (ListsUtils.notEmpty(data)){
            subCollectLists=data;
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.iv_sub_collect)
        ImageView ivSubCollect;
        @BindView(R.id.tv_sub_collec_name)
        TextView tvSubCollecName;
        @BindView(R.id.tv_sub_collect_note)
        TextView tvSubCollectNote;
        @BindView(R.id.tv_sub_collect_read)
        TextView tvSubCollectRead;
        @BindView(R.id.tv_sub_collect_comment)
        TextView tvSubCollectComment;
        @BindView(R.id.bt_sub_collect_delete)
        Button btSubCollectDelete;
        @BindView(R.id.rl_sub_collect)
        RelativeLayout rlSubCollect;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    //定义接口
    public interface OnItemDeleteClickListener {
        /**
         * Receives the position of the row whose delete button was tapped. Removing the item is
         * left to the implementer.
         */
        void onItemDeleteClick(int position);
    }

    private OnItemDeleteClickListener onItemDeleteClickListener;

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    //定义接口
    public interface OnItemClickListener {
        /**
         * Receives the position of the row whose container was tapped.
         */
        void onItemClick(int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
