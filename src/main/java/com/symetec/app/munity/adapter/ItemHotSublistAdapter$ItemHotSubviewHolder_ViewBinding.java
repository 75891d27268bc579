/*
 * Connects an ItemHotSubviewHolder to the views of one inflated row and later disconnects it. The
 * constructor looks up five views by id inside the row and stores each one in the matching holder
 * field. unbind sets those fields back to null and drops the held reference, so it can run only
 * once per binding.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class ItemHotSublistAdapter$ItemHotSubviewHolder_ViewBinding implements Unbinder {
  private ItemHotSublistAdapter.ItemHotSubviewHolder target;

  @UiThread
  public ItemHotSublistAdapter$ItemHotSubviewHolder_ViewBinding(
      ItemHotSublistAdapter.ItemHotSubviewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception if the id is missing from the row or the view has another
    // type, and the quoted field name goes into that error text.
    target.mIvHotsubImg = Utils.findRequiredViewAsType(source, R.id.iv_hotsub_img, "field 'mIvHotsubImg'", ImageView.class);
    target.mTvHotsubName = Utils.findRequiredViewAsType(source, R.id.tv_hotsub_name, "field 'mTvHotsubName'", TextView.class);
    target.mTvHotsubContent = Utils.findRequiredViewAsType(source, R.id.tv_hotsub_content, "field 'mTvHotsubContent'", TextView.class);
    target.mTvHotsubReadnum = Utils.findRequiredViewAsType(source, R.id.tv_hotsub_readnum, "field 'mTvHotsubReadnum'", TextView.class);
    target.mTvHotsubCommentnum = Utils.findRequiredViewAsType(source, R.id.tv_hotsub_commentnum, "field 'mTvHotsubCommentnum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemHotSublistAdapter.ItemHotSubviewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHotsubImg = null;
    target.mTvHotsubName = null;
    target.mTvHotsubContent = null;
    target.mTvHotsubReadnum = null;
    target.mTvHotsubCommentnum = null;
  }
}
