/*
 * Connects the widget fields of a collected-goods row holder to the views of one item layout, and
 * disconnects them again. ButterKnife.bind finds this class from the holder's binary class name
 * plus "_ViewBinding". The constructor fills every field once. unbind is the only way back and may
 * be called once per binding.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class GoodCollectAdapter$CollectionViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. Set to null by unbind, which marks the binding as finished.
   */
  private GoodCollectAdapter.CollectionViewHolder target;

  /**
   * Each lookup searches the source view tree by R.id and casts the result to the expected widget
   * type. If a view is missing or has a different type, ButterKnife's Utils fails, and its message
   * uses the quoted field description. So the item layout must contain all eleven ids.
   */
  public GoodCollectAdapter$CollectionViewHolder_ViewBinding(
      GoodCollectAdapter.CollectionViewHolder target, View source) {
    this.target = target;

    target.mIvCollectGood = Utils.findRequiredViewAsType(source, R.id.iv_collect_good, "field 'mIvCollectGood'", ImageView.class);
    target.mTvCollectGoodName = Utils.findRequiredViewAsType(source, R.id.tv_collect_good_name, "field 'mTvCollectGoodName'", TextView.class);
    target.mTvMarkOne = Utils.findRequiredViewAsType(source, R.id.tv_mark_one, "field 'mTvMarkOne'", TextView.class);
    target.mTvMarkTwo = Utils.findRequiredViewAsType(source, R.id.tv_mark_two, "field 'mTvMarkTwo'", TextView.class);
    target.mTvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'mTvGoodPrice'", TextView.class);
    target.mTvOnSale = Utils.findRequiredViewAsType(source, R.id.tv_on_sale, "field 'mTvOnSale'", TextView.class);
    target.mTvFindSame = Utils.findRequiredViewAsType(source, R.id.tv_find_same, "field 'mTvFindSame'", TextView.class);
    target.mIvAdd_cart = Utils.findRequiredViewAsType(source, R.id.iv_add_cart, "field 'mIvAdd_cart'", ImageView.class);
    target.mBtCollectGoodsDelete = Utils.findRequiredViewAsType(source, R.id.bt_collect_goods_delete, "field 'mBtCollectGoodsDelete'", Button.class);
    target.mIvMark = Utils.findRequiredViewAsType(source, R.id.iv_mark, "field 'mIvMark'", ImageView.class);
    target.mTvSoldout = Utils.findRequiredViewAsType(source, R.id.tv_soldout, "field 'mTvSoldout'", TextView.class);
  }

  /**
   * Clears the target reference before the fields, so a second call hits the null check and
   * throws. Nulling each field lets the holder stop referencing the row's views.
   */
  @Override
  public void unbind() {
    GoodCollectAdapter.CollectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCollectGood = null;
    target.mTvCollectGoodName = null;
    target.mTvMarkOne = null;
    target.mTvMarkTwo = null;
    target.mTvGoodPrice = null;
    target.mTvOnSale = null;
    target.mTvFindSame = null;
    target.mIvAdd_cart = null;
    target.mBtCollectGoodsDelete = null;
    target.mIvMark = null;
    target.mTvSoldout = null;
  }
}
