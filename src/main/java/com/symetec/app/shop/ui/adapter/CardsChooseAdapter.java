/*
 * Lists ShopCardData entries in a single row layout. Each row shows the card type and a line built
 * from the card's rebate rate and balance. Tapping a row hands that entry to the OnClickListener
 * set through setOnClickListener. swap replaces the list contents in place.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.shop.R;
import com.symetec.app.core.utils.DecimalUtil;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

public class CardsChooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Context context;
  private List<ShopCardData> shopCardDatas;
  private LayoutInflater layoutInflater;
  private String cardNo;
  private OnClickListener onClickListener;
  private DecimalUtil decimalUtil;

  public CardsChooseAdapter(Context context, List<ShopCardData> shopCardDatas, String cardNo) {
    this.context = context;
    this.shopCardDatas = shopCardDatas;
    layoutInflater = LayoutInflater.from(context);
    this.cardNo = cardNo;
    //工具类
    decimalUtil = new DecimalUtil();
  }

  public void setOnClickListener(OnClickListener onClickListener) {
    this.onClickListener = onClickListener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new CardChooseViewHolder(layoutInflater.inflate(R.layout.item_card_choose, parent, false));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    createVHAView((CardChooseViewHolder) holder, shopCardDatas.get(position));
  }

  @Override
  public int getItemCount() {
    return shopCardDatas.size();
  }

  /**
   * The rebate rate string is parsed and divided by 10 before formatting; for example, "85"
   * becomes 8.5 and is shown as "享…折". The balance string is parsed and passed to getDecimalData.
   * Both strings must hold numbers, because Double.parseDouble throws NumberFormatException on
   * other text and NullPointerException on null. onClickListener must be set before a row is
   * tapped.
   */
  private void createVHAView(CardChooseViewHolder holder, ShopCardData shopCardData) {
    holder.tvCardName.setText(shopCardData.getFtype());
    holder.tvCardBalance.setText("享"
        + decimalUtil.getTwoDecimalData(Double.parseDouble(shopCardData.getFRebateRate()) / 10.0)
        + "折，余额"
        + decimalUtil.getDecimalData(Double.parseDouble(shopCardData.getFAmtIn()))
        + "元");
    holder.view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onClickListener.onClick(shopCardData);
      }
    });
  }

  /**
   * Mutates the list given to the constructor, so the caller's list changes too. newShopCardDatas
   * must be a different list, or clear() empties it first.
   */
  public void swap(List<ShopCardData> newShopCardDatas) {
    shopCardDatas.clear();
    shopCardDatas.addAll(newShopCardDatas);
    notifyDataSetChanged();
  }

  /**
   * Looks up the row's views once when the holder is created, so each bind only sets text and
   * listeners.
   */
  class CardChooseViewHolder extends RecyclerView.ViewHolder {

    private View view;
    private TextView tvCardName;
    private TextView tvCardBalance;
    private IconTextView itvCheck;

    public CardChooseViewHolder(View itemView) {
      super(itemView);
      view = itemView;
      tvCardName = itemView.findViewById(R.id.tv_card_name);
      tvCardBalance = itemView.findViewById(R.id.tv_card_balance);
      itvCheck = itemView.findViewById(R.id.itv_check);
    }
  }

  public interface OnClickListener {
    void onClick(ShopCardData shopCardData);
  }
}
