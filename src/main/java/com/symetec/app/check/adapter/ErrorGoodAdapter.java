/*
 * Shows order goods that could not be processed, with each row giving the product photo, the
 * product name and the error message from its ErrorGood. setData supplies the list. ButterKnife
 * fills the ViewHolder fields through the matching ViewBinding class.
 */
package com.symetec.app.check.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.check.R;
import com.symetec.app.check.bean.ErrorGood;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class ErrorGoodAdapter extends RecyclerView.Adapter<ErrorGoodAdapter.ViewHolder> {
    private Context mContext;
    private List<ErrorGood> errorGoods;

    public ErrorGoodAdapter(Context context) {
        mContext = context;
        errorGoods = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_error_good, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Each row reads through data.product, so every ErrorGood must carry a product for its
        // photo and name.
        GlideDisplay.display(viewHolder.ivErrorGood, errorGoods.get(i).data.product.photo);
        viewHolder.tvErrorGoodName.setText(errorGoods.get(i).data.product.goods_name);
        viewHolder.tvErrorGoodMsg.setText(errorGoods.get(i).msg);
    }

    @Override
    public int getItemCount() {
        // Falls back to 0 whenever ListsUtils.notEmpty reports false.
        if (ListsUtils.notEmpty(errorGoods)) {
            return errorGoods.size();
        } else {
            return 0;
        }
    }

    public void setData(List<ErrorGood> errors_order_list) {
        // An empty list does not replace the current one. After setData with items A and B, a
        // later setData with an empty list still shows A and B, though a refresh is still
        // requested.
        if (ListsUtils.notEmpty(errors_order_list)) {
            errorGoods = errors_order_list;
        }
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_error_good)
        ImageView ivErrorGood;
        @BindView(R.id.tv_error_good_name)
        TextView tvErrorGoodName;
        @BindView(R.id.tv_error_good_msg)
        TextView tvErrorGoodMsg;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding happens in the constructor, so the three fields are set before
            // onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
