/*
 * Shows order-status icons five to a row, each with a name and an optional hint-number badge. A
 * tile with a URL opens it through RouterController when tapped. The host replaces the data with
 * setData, and every bind re-reads the entry at its position. Each bind resets the badge and click
 * listener, so recycled holders show only the current row.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.user.R;
import com.symetec.app.user.bean.IconLists;

import java.util.ArrayList;
import java.util.List;

public class MyorderItemAdapter extends RecyclerView.Adapter<MyorderItemAdapter.ViewHolder> {
  private Context mContext;
  private List<IconLists.Order> orders = new ArrayList<>();

  public MyorderItemAdapter(Context mContext) {
    this.mContext = mContext;
  }

  @Override
  public MyorderItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyorderItemAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_order, parent, false));
  }

  @Override
  public void onBindViewHolder(MyorderItemAdapter.ViewHolder holder, final int position) {
    int screenWidth = DisplayUtil.getScreenWidth(mContext);
    // Five columns share the screen width minus 30 dp. For example, a 1080 px screen where 30 dp
    // is 90 px gives 990 / 5 = 198 px per tile.
    int itemWidth = (screenWidth - DipPixelsTools.dipToPixels(mContext, 30))/5;
    LayoutUtils.setWidth(holder.mView, itemWidth);
    if (ListsUtils.notEmpty(orders)){
      GlideDisplay.display(holder.mIvMyOrderIcon,orders.get(position).icon);
      holder.mTvMyOrderName.setText(orders.get(position).name);
      // Zero or a negative hint hides the badge with GONE, so it takes no space.
      if (orders.get(position).hintNum > 0) {
        holder.mTvHintNum.setText(orders.get(position).hintNum + "");
        holder.mTvHintNum.setVisibility(View.VISIBLE);
      }else
        holder.mTvHintNum.setVisibility(View.GONE);
      // A blank URL removes any listener left on a recycled tile.
      if (!TextUtils.isEmpty(orders.get(position).url))
        holder.mView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            RouterController.control(mContext,3,orders.get(position).url);
          }
        });
      else
        holder.mView.setOnClickListener(null);

    }
  }

  @Override
  public int getItemCount() {
    if (ListsUtils.notEmpty(orders))
      return orders.size();
    else
      return 0;
  }

  /**
   * The held list is emptied in place, and after an earlier non-empty call that list is the
   * caller's own. For example, setData(A) then setData(null) clears A, keeps it and shows zero
   * rows. Passing the same object again skips the clear, so that list is not wiped just before it
   * is kept.
   */
  public void setData(List<IconLists.Order> orders){
    if (ListsUtils.notEmpty(this.orders) && this.orders != orders)
      this.orders.clear();
    if (ListsUtils.notEmpty(orders))
      this.orders = orders;
    notifyDataSetChanged();
  }

  /**
   * This is an inner class, so each holder keeps a reference to its adapter. Its views are looked
   * up by id.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    View mView;
    ImageView mIvMyOrderIcon;
    TextView mTvMyOrderName;
    TextView mTvHintNum;
    public ViewHolder(View itemView) {
      super(itemView);
      mIvMyOrderIcon = itemView.findViewById(R.id.iv_my_order_icon);
      mTvMyOrderName = itemView.findViewById(R.id.tv_my_order_name);
      mTvHintNum = itemView.findViewById(R.id.tv_hint_num);
      mView = itemView;
    }
  }



}
