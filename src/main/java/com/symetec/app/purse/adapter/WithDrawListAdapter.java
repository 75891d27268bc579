/*
 * Lists withdrawal accounts in a RecyclerView in one of two styles, fixed at construction by type.
 * Type 1 shows a masked name and a mobile number on one background; type 2 shows the bank card
 * name and number on backgrounds that cycle green, blue and red. Rows whose is_type_default is 1
 * show a check icon. A tap on a row reports its position, and a tap on delete reports the account
 * id and then removes the row locally and refreshes the view.
 */
package com.symetec.app.purse.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.bean.WithdrawListBean;

import java.util.ArrayList;
import java.util.List;

public class WithDrawListAdapter extends RecyclerView.Adapter<WithDrawListAdapter.ViewHolder> {

    private Context mContext;
    private List<WithdrawListBean> withdrawList;
    private OnItemClickListener onItemClickListener;
    private OnDeleteWithDrawWayListener onDeleteWithDrawWayListener;
    /**
     * Any value other than 1 or 2 skips the background, text and icon setup, so the row keeps
     * whatever the layout or a recycled holder already had.
     */
    private int type;

    public WithDrawListAdapter(Context context, int type) {
        this.mContext = context;
        this.type = type;
        withdrawList = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false keeps the row root's layout params and
        // leaves attaching the view to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_with_draw_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final WithdrawListBean withdrawListBean = withdrawList.get(position);
        if(type == 1){
            holder.rlWithDrawList.setBackground(mContext.getDrawable(R.drawable.with_draw_list_add_bg));
            // The first character is replaced by "*": "Wang" becomes "*ang". An empty name makes
            // substring(1, 0) throw, and a null name throws as well.
            holder.tvWithDListName.setText("*"+withdrawListBean.name.substring(1,withdrawListBean.name.length()));
            holder.tvWithDrawListNo.setText(withdrawListBean.mobile);
            holder.tvWithDListName.setTextColor(Color.parseColor("#333333"));
            holder.tvWithDrawListNo.setTextColor(Color.parseColor("#333333"));
            holder.ivWithDrawListDefault.setImageResource(R.mipmap.with_draw_list_selected_black);
        } else if (type == 2){
            // The colour follows the position: rows 0, 1 and 2 get green, blue and red, and row 3
            // gets green again. After a delete the positions shift, so the colours move with them.
            switch (position % 3) {
                case 0:
                    holder.rlWithDrawList.setBackground(mContext.getDrawable(R.drawable.with_draw_list_bg_green));
                    break;
                case 1:
                    holder.rlWithDrawList.setBackground(mContext.getDrawable(R.drawable.with_draw_list_bg_blue));
                    break;
                case 2:
                    holder.rlWithDrawList.setBackground(mContext.getDrawable(R.drawable.with_draw_list_bg_red));
                    break;
            }
            holder.tvWithDListName.setText(withdrawList.get(position).bank_card_name);
            holder.tvWithDrawListNo.setText(withdrawListBean.bank_card_no);
            holder.tvWithDListName.setTextColor(Color.parseColor("#FFFFFF"));
            holder.tvWithDrawListNo.setTextColor(Color.parseColor("#FFFFFF"));
            holder.ivWithDrawListDefault.setImageResource(R.mipmap.with_draw_list_selected_white);
        }
        // Visibility is set in both branches so that a recycled holder never keeps another row's
        // check icon.
        if (withdrawListBean.is_type_default == 1){
            holder.ivWithDrawListDefault.setVisibility(View.VISIBLE);
        }else {
            holder.ivWithDrawListDefault.setVisibility(View.GONE);
        }

        holder.rlWithDrawList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClickListener(position);
                }
            }
        });
        holder.btWithDrawListDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteWithDrawWayListener != null) {
                    // The id is passed as a string built by adding wd_id to an empty string, and
                    // the listener is called before the row leaves the list.
                    onDeleteWithDrawWayListener.onDeletWithDrawWay(""+withdrawListBean.wd_id);
                }
                // The row is removed at its bind-time position, and the full refresh rebinds every
                // row with new positions. Because setData keeps the caller's list itself, this
                // removal also changes that list.
                withdrawList.remove(position);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // setData never stores null, so this returns 0 only when ListsUtils.notEmpty rejects the
        // stored list.
        return ListsUtils.notEmpty(withdrawList) ? withdrawList.size() : 0;
    }

    public void setData(List<WithdrawListBean> withdrawList) {
        // An empty list, as judged by ListsUtils.notEmpty, clears the current rows, and the view
        // still refreshes.
        if (ListsUtils.notEmpty(withdrawList)){
            this.withdrawList = withdrawList;
        } else {
            this.withdrawList = new ArrayList<>();
        }
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The delete listener is optional: without one, a delete still removes the row locally.
     */
    public void setOnDeletWithDrawWayListener(OnDeleteWithDrawWayListener onDeletWithDrawWayListener) {
        this.onDeleteWithDrawWayListener = onDeletWithDrawWayListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.rl_with_draw_list)
        RelativeLayout rlWithDrawList;
        @BindView(R2.id.tv_with_draw_list_name)
        TextView tvWithDListName;
        @BindView(R2.id.tv_with_draw_list_no)
        TextView tvWithDrawListNo;
        @BindView(R2.id.iv_with_draw_list_default)
        ImageView ivWithDrawListDefault;
        @BindView(R2.id.bt_with_draw_list_delete)
        Button btWithDrawListDelete;
        @BindView(R2.id.ll_with_draw_list_back)
        LinearLayout llWithDrawListBack;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {

        /**
         * Receives the position that the row had when it was last bound.
         */
        void onClickListener(int position);
    }

    public interface OnDeleteWithDrawWayListener {

        /**
         * Receives the wd_id of the deleted row as a decimal string.
         */
        void onDeletWithDrawWay(String id);
    }
}
