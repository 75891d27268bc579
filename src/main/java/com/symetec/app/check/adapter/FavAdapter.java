/*
 * Shows each DetailFav in a layout_check_benefit row, using an inflater made once from the given
 * context. setData swaps in the whole list and redraws every row.
 */
package com.symetec.app.check.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.check.R;
import com.symetec.app.check.bean.OrderListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists an order's full-reduction promotions at checkout (detail_fav_arr): the promotion's name
 * and the amount it takes off.
 */
public class FavAdapter extends RecyclerView.Adapter<FavAdapter.FavViewHolder> {
    private Context mContext;
    private List<OrderListBean.DetailFav> datas = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    public FavAdapter(Context mContext) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Keeps the caller's list object itself, so later changes to it show only after another
     * notify. A null list gives a count of 0.
     */
    public void setData(List<OrderListBean.DetailFav> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public FavViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FavViewHolder(mLayoutInflater.inflate(R.layout.layout_check_benefit, parent, false));
    }

    @Override
    public void onBindViewHolder(FavViewHolder holder, int position) {
        OrderListBean.DetailFav fav = datas.get(position);
        holder.tv_benefit_name.setText(fav.fav_name);
        // %.2f needs a floating-point value. For example, fav_price 5 shows "- ¥ 5.00"; the
        // default locale decides the decimal separator.
        holder.tv_benefit_money.setText(String.format("- ¥ %.2f", fav.fav_price));
    }

    @Override
    public int getItemCount() {
        // A null list, which setData allows, counts as no rows.
        return datas == null ? 0 : datas.size();
    }

    public class FavViewHolder extends RecyclerView.ViewHolder {
        TextView tv_benefit_name, tv_benefit_money;

        public FavViewHolder(View itemView) {
            super(itemView);
            tv_benefit_name = itemView.findViewById(R.id.tv_benefit_name);
            tv_benefit_money = itemView.findViewById(R.id.tv_benefit_money);
        }
    }
}
