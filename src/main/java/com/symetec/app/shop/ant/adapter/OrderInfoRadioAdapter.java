/*
 * Shows GardenInfoBody values as a single-choice list of radio buttons in a RecyclerView. A tap on
 * a row or its button stores that adapter position in mSelectedItem, passes the item's id to the
 * registered listener and rebinds every row. Binding checks only the selected position and
 * switches its background between the red and white drawables. The type given to the constructor
 * sets how many rows exist.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.GardenInfoBody;
import com.symetec.app.shop.R;

import java.util.List;

public class OrderInfoRadioAdapter
    extends RecyclerView.Adapter<OrderInfoRadioAdapter.ItemViewHolder> {

  private Context mContext;
  private List<GardenInfoBody> mItems;
  private LayoutInflater layoutInflater;
  /**
   * -1 means nothing is selected, so no row is checked until the first tap.
   */
  private int mSelectedItem = -1;
  /**
   * Row-count mode: 0 shows the whole list, 1 shows exactly three rows, and any other value shows
   * none.
   */
  private int type = -1;
  public interface OnRadioButtonClickedListener {
    public void OnRadioButtonClicked(int position);
  }

  /**
   * Receives the tapped item's id from GardenInfoBody.getId, not its adapter position.
   */
  private OnRadioButtonClickedListener mCallback;

  public void setOnRadioButtonClickListener(OnRadioButtonClickedListener l) {
    mCallback = l;
  }

  public OrderInfoRadioAdapter(Context context, List<GardenInfoBody> items, int type) {
    this.mContext = context;
    this.mItems=items;
    this.type=type;
    layoutInflater=LayoutInflater.from(context);
  }

  @Override public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view=layoutInflater.inflate(R.layout.item_order_info_element,parent,false);
    return new ItemViewHolder(view);
  }

  @Override public void onBindViewHolder(ItemViewHolder holder, int position) {
    holder.btn_select.setText(mItems.get(position).getValue());
    // The checked state and background are set on every bind because holders are recycled; the
    // background follows the isChecked value set just above.
    holder.btn_select.setChecked(position == mSelectedItem);
    if (holder.btn_select.isChecked()){
      holder.btn_select.setBackgroundResource(R.drawable.bg_red_radius);
    }else{
      holder.btn_select.setBackgroundResource(R.drawable.bg_white_radius);
    }


  }

  @Override public int getItemCount() {
    if (type == 0) {
      return mItems.size();
    } else if (type == 1) {
      return 3;
    }
    return 0;
  }

  public class ItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.btn_select) RadioButton btn_select;
    View mView;

    public ItemViewHolder(View itemView) {
      super(itemView);
      this.mView=itemView;
      ButterKnife.bind(this,mView);
      // One listener serves both the row and its button, so tapping either one selects the row.
      View.OnClickListener l= new View.OnClickListener() {
        @Override public void onClick(View view) {
          mSelectedItem = getAdapterPosition();
          mCallback.OnRadioButtonClicked(mItems.get(mSelectedItem).getId());
          // Rebinding every row unchecks the old choice and checks the new one. With 4 items and
          // the selection moving from 1 to 3, rows 0 to 3 rebind and only row 3 shows the red
          // background.
          notifyItemRangeChanged(0,mItems.size());
        }
      };
      mView.setOnClickListener(l);
      btn_select.setOnClickListener(l);
    }
  }
}
