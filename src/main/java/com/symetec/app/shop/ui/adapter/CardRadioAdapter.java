/*
 * Shows CardRadio items as RecyclerView rows and picks one of three layouts from each item's
 * status. The three layouts are enable, disable and choose. All three share the VHA holder and the
 * same bindA step. That step writes the label either as a whole amount in 元 or, when the label is
 * zero, as a fixed custom text. It also sends row taps with their position to the listener set
 * through setOnItemClickListener. swap replaces the list contents in place and redraws every row.
 */
package com.symetec.app.shop.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.CardRadio;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;

import java.util.List;

public class CardRadioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private static final int TYPE_A = 0;
  private static final int TYPE_B = 1;
  private static final int TYPE_C = 2;

  private List<CardRadio> items;
  private final LayoutInflater layoutInflater;
  private Activity host;
  private OnItemClickListener mOnItemClickListener;

  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    mOnItemClickListener = onItemClickListener;
  }

  public CardRadioAdapter(List<CardRadio> items, Activity host) {
    this.items = items;
    this.host = host;
    layoutInflater = LayoutInflater.from(host);
  }

  /**
   * The item's status is used directly as the view type, so it must be 0, 1 or 2. Any other status
   * makes onCreateViewHolder reach its final return null.
   */
  @Override
  public int getItemViewType(int position) {

    int status = items.get(position).getStatus();

    return status;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = null;
    switch (viewType) {
      case TYPE_A:
        view = layoutInflater.inflate(R.layout.item_card_radio_enable, parent, false);
        return new VHA(view);
      case TYPE_B:
        view = layoutInflater.inflate(R.layout.item_card_radio_disable, parent, false);
        return new VHA(view);
      case TYPE_C:
        view = layoutInflater.inflate(R.layout.item_card_radio_choose, parent, false);
        return new VHA(view);
    }
    return null;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    switch (getItemViewType(position)) {
      case TYPE_A:
          bindA(items.get(position),(VHA) holder,position);
        break;
      case TYPE_B:
          bindA(items.get(position),(VHA) holder,position);
        break;
      case TYPE_C:
          bindA(items.get(position),(VHA) holder,position);
        break;
      default:
        break;
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * A label of exactly 0 shows "自定义". Any other label is rounded to a whole number by "%.0f" and
   * gets 元 added; for example, 49.6 shows as "50元". The position is captured when the row is
   * bound. mOnItemClickListener must be set before any row is tapped, because the click calls it
   * without a null check.
   */
  private void bindA(CardRadio cardRadio, VHA holder,int position) {
    if(cardRadio.getLabel() ==0){
      holder.mLabel.setText("自定义");
    }else{
      holder.mLabel.setText(String.format("%.0f", cardRadio.getLabel())+"元");
    }

    holder.mView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mOnItemClickListener.onClick(v,position);
      }
    });
  }

  /**
   * Clears and refills the list passed to the constructor, so the caller's list changes too.
   * mItems must be a different list, or clear() empties it before addAll runs.
   */
  public void swap(List<CardRadio> mItems) {
    items.clear();
    items.addAll(mItems);
    notifyDataSetChanged();
  }

  /**
   * mView keeps the row root so bindA can attach the tap listener to the whole row.
   * ButterKnife.bind fills mLabel through CardRadioAdapter$VHA_ViewBinding.
   */
  class VHA extends RecyclerView.ViewHolder {
    @BindView(R2.id.label)
    TextView mLabel;
    final View mView;

    public VHA(View itemView) {
      super(itemView);
      mView = itemView;
      ButterKnife.bind(this, itemView);
    }
  }

  public interface OnItemClickListener{
    void onClick(View v,int postion);
  }
}
