/*
 * Lists order goods with an image, a name and attributes, each row with one action button whose
 * label and action depend on a single mode shared by all rows. Mode 0 opens the order review
 * screen and mode 1 the follow-up review screen, both through ARouter with the item's order id.
 * Mode 2 passes the order id to the OnNoteClickListener. setPlus sets the mode; the label is fixed
 * at bind time, while the click reads the mode when tapped.
 */
package com.symetec.app.comment.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.comment.R;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class SuccessAdapter extends RecyclerView.Adapter<SuccessAdapter.SuccessViewHolder> {
    private List<GoodsListBean> goods = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Activity mContext;
    private int isPlus = 0;//0 去评价, 1 去追评, 2 发布笔记

    public SuccessAdapter(Activity context, List<GoodsListBean> goodsListBeans) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        goods = goodsListBeans;
    }

    /**
     * Visible rows keep their old label until they are rebound, for example through
     * notifyDataSetChanged. Their buttons use the new mode at once, because the click handler
     * reads isPlus when tapped.
     */
    public void setPlus(int plus) {
        isPlus = plus;
    }

    @Override
    public SuccessViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SuccessViewHolder(mLayoutInflater.inflate(R.layout.layout_success_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(SuccessViewHolder holder, int position) {
        GoodsListBean data = goods.get(position);
        GlideDisplay.display(holder.iv_icon, data.img);
        holder.tv_draw_chance.setText(data.goods_name);
        holder.tv_content.setText(data.goods_attr);

        holder.btn_draw_chance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlus == 0) {
                    ARouter.getInstance().build("/comment/OrderCommentActivity")
                            .withInt("orderId", data.order_id)
                            .navigation();
                } else if (isPlus == 1) {
                    ARouter.getInstance().build("/comment/PlusCommentActivity")
                            .withInt("orderId",data.order_id)
                            .navigation();
                }else if (isPlus == 2){
                    // In mode 2 a tap does nothing while no note listener is set.
                    if (mListener != null) {
                        mListener.onClick(data.order_id);
                    }
                }
            }
        });
        // Values 0 and 1 pick their own labels; every other value shows the third, the note label.
        holder.btn_draw_chance.setText(isPlus == 0 ? "去评价" : isPlus == 1 ? "去追评" : "发布笔记");
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    class SuccessViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_icon;
        TextView tv_draw_chance;
        TextView tv_content;
        TextView btn_draw_chance;

        public SuccessViewHolder(View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_draw_chance = itemView.findViewById(R.id.tv_draw_chance);
            tv_content = itemView.findViewById(R.id.tv_content);
            btn_draw_chance = itemView.findViewById(R.id.btn_draw_chance);
        }
    }


    private OnNoteClickListener mListener;

    public void setOnNoteClickListener(OnNoteClickListener listener) {
        mListener = listener;
    }

    public interface OnNoteClickListener {
        public void onClick(int orderId);
    }


}
