/*
 * Displays the items of an order for a refund or shipping screen: prices, counts, the refundable
 * and shippable quantities, and a plus/minus stepper for each. Rows read ShopOrderItem objects
 * from the list given to the constructor, and swap, toggleAllRefund and toggleAllShip change that
 * same list in place. Stepper clicks go to the shared addCount and subCount listeners with the row
 * position and the action "refund" or "ship". The receiver changes the counts itself and then asks
 * for a rebind. The isRefundAll and isShipAll flags hide the matching stepper while the whole
 * order is selected.
 */
package com.symetec.app.shop.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopOrderItem;
import com.symetec.app.shop.R;

import java.util.List;

public class ShopOrderItemsAdapter extends RecyclerView.Adapter<ShopOrderItemsAdapter.ViewHolder> {
    /**
     * One listener serves both the refund and the ship plus buttons, and subCount serves both
     * minus buttons. The action string tells them apart.
     */
    private OnItemClickListener addCount;
    private OnItemClickListener subCount;
    private OnItemClickListener refundGoods;
    /**
     * While true, each row hides its refund stepper, and toggleAllRefund has set every refund
     * count to the refundable count. isShipAll plays the same part for shipping.
     */
    private boolean isRefundAll;
    private boolean isShipAll;

    public void setAddCount(OnItemClickListener addCount) {
        this.addCount = addCount;
    }

    public void setSubCount(OnItemClickListener subCount) {
        this.subCount = subCount;
    }

    public void setRefundGoods(OnItemClickListener refundGoods) {
        this.refundGoods = refundGoods;
    }

    private List<ShopOrderItem> mShopOrderItems;

    private Context mContext;

    /**
     * The two flags set the starting state. A caller that passes true should also have filled the
     * matching counts itself, because only the toggle methods fill them here.
     */
    public ShopOrderItemsAdapter(List<ShopOrderItem> mShopOrderItems, Context context, boolean isRefundAll, boolean isShipAll) {
        this.mShopOrderItems = mShopOrderItems;
        this.mContext = context;
        this.isRefundAll = isRefundAll;
        this.isShipAll = isShipAll;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_shop_order_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final ShopOrderItem shopOrderItem = mShopOrderItems.get(position);
        holder.mGoodsName.setText(shopOrderItem.getGoods_name());
        holder.mGoodsModel.setText(shopOrderItem.getGoods_model());
        holder.mBarCode.setText(shopOrderItem.getBar_code());
        // "%.2f" always gives two decimals, so 12.5 shows as "¥12.50". Because the device locale
        // is used (hence the DefaultLocale suppression), the decimal separator can be a comma.
        holder.mGoodsPriceP.setText(String.format("¥%.2f", shopOrderItem.getGoods_price_p()));
        holder.mGoodsPrice.setText(String.format("¥%.2f", shopOrderItem.getGoods_price()));
        // "%.0f" rounds to a whole number with half-up rounding, so 3.0 shows as "3" and 2.5 shows
        // as "3".
        holder.mGoodsCount.setText(String.format("%.0f", shopOrderItem.getGoods_count()));
        holder.mGoodsAmount.setText(String.format("¥%.2f", shopOrderItem.getGoods_amount()));
        holder.mGoodsCanRefundCount.setText(String.format("%.0f", shopOrderItem.getCan_refund_count()));
        holder.mRefundCount.setText(String.format("%.0f", shopOrderItem.getRefund_count()));
        // Each click reports the position captured at bind time. All three mutators here call
        // notifyDataSetChanged, which rebinds every row with its current position.
        holder.mAddCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCount.onClick(v, position, "refund");
            }
        });
        holder.mSubCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subCount.onClick(v, position, "refund");
            }
        });

        // The refund stepper shows only when something is left to refund and refund-all is off. A
        // can-refund count of 0 hides it, and refund-all hides it even when the count is 2.
        if (shopOrderItem.getCan_refund_count() > 0 && !isRefundAll) {
            holder.mRefund.setVisibility(View.VISIBLE);
        } else {
            holder.mRefund.setVisibility(View.GONE);
        }
        // The shipping section follows the refund section's pattern, using the can-ship and ship
        // counts.
        holder.mGoodsCanShipCount.setText(String.format("%.0f", shopOrderItem.getCan_ship_count()));
        holder.mShipCount.setText(String.format("%.0f", shopOrderItem.getShip_count()));
        holder.mShipAddCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCount.onClick(v, position, "ship");
            }
        });
        holder.mShipSubCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subCount.onClick(v, position, "ship");
            }
        });

        // The ship stepper shows only when the can-ship count is above 0 and ship-all is off.
        if (shopOrderItem.getCan_ship_count() > 0 && !isShipAll) {
            holder.mShip.setVisibility(View.VISIBLE);
        } else {
            holder.mShip.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mShopOrderItems.size();
    }

    /**
     * Copies the entries into the list the adapter already holds, so the caller's original list
     * also gets the new contents. The argument must be a different list object, because the held
     * list is cleared before the copy.
     */
    public void swap(List<ShopOrderItem> shopOrderItems) {
        mShopOrderItems.clear();
        mShopOrderItems.addAll(shopOrderItems);
        notifyDataSetChanged();
    }

    /**
     * When true, each item's refund count becomes its refundable count (for example, can-refund 3
     * gives refund 3). When false, each refund count becomes 0. The full rebind then also hides or
     * shows every refund stepper.
     */
    public void toggleAllRefund(boolean mIsRefundAll) {
        isRefundAll = mIsRefundAll;

        for (int i = 0, len = mShopOrderItems.size(); i < len; i++) {
            mShopOrderItems.get(i).setRefund_count(
                    isRefundAll ? mShopOrderItems.get(i).getCan_refund_count() : 0
            );
        }
        notifyDataSetChanged();
    }

    /**
     * Sets each ship count to the can-ship count when true and to 0 when false, then rebinds every
     * row so the ship steppers follow the new flag.
     */
    public void toggleAllShip(boolean mIsShipAll) {
        isShipAll = mIsShipAll;

        for (int i = 0, len = mShopOrderItems.size(); i < len; i++) {
            mShopOrderItems.get(i).setShip_count(isShipAll ? mShopOrderItems.get(i).getCan_ship_count() : 0);
        }

        notifyDataSetChanged();
    }

    /**
     * Returns the live object from the held list, so changes made to it show after the next
     * rebind. A position outside the list throws IndexOutOfBoundsException.
     */
    public ShopOrderItem getItem(int position) {
        return mShopOrderItems.get(position);
    }

    /**
     * Caches the views of both row sections, each looked up once per inflated row. mRefund and
     * mShip are the containers whose visibility onBindViewHolder switches.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final View mView;
        final TextView mGoodsName;
        final TextView mGoodsModel;
        final TextView mBarCode;
        final TextView mGoodsPriceP;
        final TextView mGoodsPrice;
        final TextView mGoodsAmount;
        final TextView mGoodsCount;
        final TextView mGoodsCanRefundCount;
        final TextView mSubCount;
        final TextView mAddCount;
        final TextView mRefundCount;
        final LinearLayout mRefund;
        final TextView mGoodsCanShipCount;
        final TextView mShipSubCount;
        final TextView mShipAddCount;
        final TextView mShipCount;
        final LinearLayout mShip;

        public ViewHolder(View view) {
            super(view);

            mView = view;
            mGoodsName = view.findViewById(R.id.goods_name);
            mGoodsModel = view.findViewById(R.id.goods_model);
            mBarCode = view.findViewById(R.id.bar_code);
            mGoodsPriceP = view.findViewById(R.id.goods_price_p);
            mGoodsPrice = view.findViewById(R.id.goods_price);
            mGoodsAmount = view.findViewById(R.id.goods_amount);
            mGoodsCount = view.findViewById(R.id.goods_count);
            mGoodsCanRefundCount = view.findViewById(R.id.can_refund_count);
            mRefund = view.findViewById(R.id.refund);
            mSubCount = view.findViewById(R.id.count_remove);
            mAddCount = view.findViewById(R.id.count_add);
            mRefundCount = view.findViewById(R.id.refund_count);

            mGoodsCanShipCount = view.findViewById(R.id.can_ship_count);
            mShip = view.findViewById(R.id.ship);
            mShipSubCount = view.findViewById(R.id.ship_count_remove);
            mShipAddCount = view.findViewById(R.id.ship_count_add);
            mShipCount = view.findViewById(R.id.ship_count);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, String action);
    }
}
