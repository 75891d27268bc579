/*
 * Renders the payment-success screen as a RecyclerView with a single header row built from a
 * PaySuccess object. getItemCount is fixed at 1, and getItemViewType maps position 0 to
 * SUCCESS_TOP. onCreateViewHolder and onBindViewHolder dispatch on that type to inflate
 * item_success_head and fill it. The header's two buttons forward taps to the two fragment
 * listeners passed to the constructor, and its texts come from the message and button labels in
 * PaySuccess.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.PaySuccess;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.fragment.GardenPaySuccessFragment;

public class PaySuccessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * View type of the header row, the only type this adapter creates.
   */
  private static final int SUCCESS_TOP = 0;

  private Context mContext;
  private LayoutInflater layoutInflater;
  private PaySuccess paySuccess;
  private GardenPaySuccessFragment.OnPaySuccessListener mCallback;
  private GardenPaySuccessFragment.OnCheckOrderListListener mCheck;

  public PaySuccessAdapter(Context context, PaySuccess paySuccess,
      GardenPaySuccessFragment.OnPaySuccessListener listener,
      GardenPaySuccessFragment.OnCheckOrderListListener check) {
    this.mContext = context;
    this.paySuccess = paySuccess;
    this.mCallback = listener;
    this.mCheck = check;
    layoutInflater = LayoutInflater.from(context);
  }

  @Override public int getItemViewType(int position) {
    if (position == 0) {
      return SUCCESS_TOP;
    }

    // Other positions fall back to RecyclerView's default type, which is also 0, but the fixed
    // item count of 1 means no other position exists.
    return super.getItemViewType(position);
  }

  private TopViewHolder createTopViewHolder(ViewGroup parent) {
    View view = layoutInflater.inflate(R.layout.item_success_head, parent, false);
    return new TopViewHolder(view);
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    switch (viewType) {
      case SUCCESS_TOP:
        return createTopViewHolder(parent);
      default:
        break;
    }

    // Any other view type yields null, so a new row type needs its own case here and in
    // onBindViewHolder.
    return null;
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    switch (holder.getItemViewType()) {
      case SUCCESS_TOP:
        bindTopViewHolder(paySuccess, (TopViewHolder) holder);
        break;
    }
  }

  /**
   * Listeners are set again on every bind, and they read mCallback and mCheck at tap time.
   */
  private void bindTopViewHolder(PaySuccess paySuccess, TopViewHolder holder) {
    holder.pay_return.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // This fixed string is the argument the fragment's OnPaySuccessListener receives.
        mCallback.onPaySuccess("gardenpay success");
      }
    });
    holder.btn_check_order.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        mCheck.onCheckOrderList();
      }
    });
    // Only these three texts come from paySuccess; the other bound views keep what the layout
    // gives them.
    holder.tv_share_info.setText(paySuccess.getMsg());
    holder.pay_return.setText(paySuccess.getButton_back());
    holder.btn_check_order.setText(paySuccess.getButton_order());
  }

  @Override public int getItemCount() {
    return 1;
  }

  class TopViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.pay_return) Button pay_return;
    @BindView(R.id.btn_check_order) Button btn_check_order;
    @BindView(R.id.img_share) ImageView img_share;
    @BindView(R.id.tv_share_info) TextView tv_share_info;
    @BindView(R.id.warn_title) TextView warn_title;
    @BindView(R.id.warn_content) TextView warn_content;

    View mView;

    public TopViewHolder(View itemView) {
      super(itemView);
      mView = itemView;
      ButterKnife.bind(this, mView);
    }
  }
}
