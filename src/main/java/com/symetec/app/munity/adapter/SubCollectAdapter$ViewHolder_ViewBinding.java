/*
 * Binds the seven views of one collected-topic row by id into the holder's fields: cover image,
 * name, note, read count, discussion count, delete button and the clickable container. unbind sets
 * those fields back to null. Each lookup is required and typed, so a layout that lacks one of
 * these ids, or uses another view type, fails when the row's holder is created. Unbind nulls its
 * target before the fields, so a second call finds null and throws IllegalStateException instead
 * of clearing twice.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class SubCollectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubCollectAdapter.ViewHolder target;

  @UiThread
  public SubCollectAdapter$ViewHolder_ViewBinding(SubCollectAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name goes into the failure message, so an error shows which binding broke.
    target.ivSubCollect = Utils.findRequiredViewAsType(source, R.id.iv_sub_collect, "field 'ivSubCollect'", ImageView.class);
    target.tvSubCollecName = Utils.findRequiredViewAsType(source, R.id.tv_sub_collec_name, "field 'tvSubCollecName'", TextView.class);
    target.tvSubCollectNote = Utils.findRequiredViewAsType(source, R.id.tv_sub_collect_note, "field 'tvSubCollectNote'", TextView.class);
    target.tvSubCollectRead = Utils.findRequiredViewAsType(source, R.id.tv_sub_collect_read, "field 'tvSubCollectRead'", TextView.class);
    target.tvSubCollectComment = Utils.findRequiredViewAsType(source, R.id.tv_sub_collect_comment, "field 'tvSubCollectComment'", TextView.class);
    target.btSubCollectDelete = Utils.findRequiredViewAsType(source, R.id.bt_sub_collect_delete, "field 'btSubCollectDelete'", Button.class);
    target.rlSubCollect = Utils.findRequiredViewAsType(source, R.id.rl_sub_collect, "field 'rlSubCollect'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCollectAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSubCollect = null;
    target.tvSubCollecName = null;
    target.tvSubCollectNote = null;
    target.tvSubCollectRead = null;
    target.tvSubCollectComment = null;
    target.btSubCollectDelete = null;
    target.rlSubCollect = null;
  }
}
