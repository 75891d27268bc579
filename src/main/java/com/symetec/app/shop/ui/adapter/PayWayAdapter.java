/*
 * Lists payment options from ShopCardData entries and marks one row as selected by its index. The
 * selected row gets a checked icon and orange text; every other row gets an unchecked icon and
 * grey text. The selection moves when a row is tapped or when setCurrentPosition is called. Either
 * path redraws the affected rows, and a tap also reports the position to the optional
 * OnItemClickListener.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;

import java.util.ArrayList;
import java.util.List;

public class PayWayAdapter extends RecyclerView.Adapter<PayWayAdapter.ViewHolder> {
  private final Context context;
  /**
   * Starts at 0, so the first row is selected until a tap or setCurrentPosition changes it.
   */
  private int currentPosition;
  private List<ShopCardData> shopCardData;
  private OnItemClickListener onItemClickListener;

  public PayWayAdapter(Context context) {
    this.context = context;
    shopCardData = new ArrayList<>();
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pay_way, null));
  }

  @Override public void onBindViewHolder(ViewHolder holder, int position) {
    // The card-number code picks the label prefix, which is then followed by the amount. For
    // example, code "1" with amount 20 shows "余额支付（¥20）". Any other code leaves the prefix empty,
    // and the row shows only the amount and "）".
    String payWay = "";
    if ("1".equals(shopCardData.get(position).getFCardNumber())) {
      payWay = "余额支付（¥";
    } else if ("2".equals(shopCardData.get(position).getFCardNumber())) {
      payWay = "黑五卡支付（¥";
    } else if ("3".equals(shopCardData.get(position).getFCardNumber())) {
      payWay = "信用卡支付（¥";
    }
    //默认第一个
    if (position == currentPosition) {
      holder.ivPayWaySelected.setImageResource(R.mipmap.balance_charge_selected);
      holder.tvPayWayType.setTextColor(Color.parseColor("#FF7E00"));
    } else {
      holder.ivPayWaySelected.setImageResource(R.drawable.balance_charge_unselected);
      holder.tvPayWayType.setTextColor(Color.parseColor("#333333"));
    }
    holder.tvPayWayType.setText(payWay + shopCardData.get(position).getFAmtIn() + "）");
    // The click repaints this row, has the previously selected row bound again (it then shows as
    // unselected) and stores the new position.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Tapping the row that is already selected skips the repaint and notify, but the listener
        // is still told about the tap.
        if (currentPosition != position) {
          holder.ivPayWaySelected.setImageResource(R.mipmap.balance_charge_selected);
          holder.tvPayWayType.setTextColor(Color.parseColor("#FF7E00"));
          notifyItemChanged(currentPosition);
          currentPosition = position;
        }
        if (onItemClickListener != null) {
          onItemClickListener.onItemClickListener(position);
        }
      }
    });
  }

  @Override public int getItemCount() {
    // Falls back to 0 when ListsUtils.notEmpty reports no rows.
    if (ListsUtils.notEmpty(shopCardData)) return shopCardData.size();
    return 0;
  }

  /**
   * A null or empty list clears the rows; the list is refreshed either way.
   */
  public void setData(List<ShopCardData> shopCardData) {
    if (ListsUtils.notEmpty(shopCardData)) {
      this.shopCardData = shopCardData;
    } else {
      this.shopCardData = new ArrayList<>();
    }
    notifyDataSetChanged();
  }

  /**
   * Redraws every row, so both the old and the new selected row take the new highlight.
   */
  public void setCurrentPosition(int currentPosition) {
    this.currentPosition = currentPosition;
    notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  public interface OnItemClickListener {
    void onItemClickListener(int position);
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.tv_pay_way_type) TextView tvPayWayType;
    @BindView(R2.id.iv_pay_way_selected) ImageView ivPayWaySelected;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this,itemView);
    }
  }
}
