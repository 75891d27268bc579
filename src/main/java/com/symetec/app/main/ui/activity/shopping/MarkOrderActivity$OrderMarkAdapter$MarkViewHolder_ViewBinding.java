/*
 * Finds the eleven views of one review row by id inside the inflated item view and assigns them to
 * the row holder's fields. Each entry is looked up and cast to its field's type. unbind drops the
 * holder reference first and then nulls every one of those fields, so the holder keeps no view
 * references after it runs.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;
import com.symetec.app.main.view.StarBar;

public class MarkOrderActivity$OrderMarkAdapter$MarkViewHolder_ViewBinding implements Unbinder {
  private MarkOrderActivity.OrderMarkAdapter.MarkViewHolder target;

  @UiThread
  public MarkOrderActivity$OrderMarkAdapter$MarkViewHolder_ViewBinding(
      MarkOrderActivity.OrderMarkAdapter.MarkViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of another type at that id, throws here,
    // so item_mark_order must define all of these ids.
    target.mStarBar = Utils.findRequiredViewAsType(source, R.id.mStarBar, "field 'mStarBar'", StarBar.class);
    target.lv_end = Utils.findRequiredViewAsType(source, R.id.lv_end, "field 'lv_end'", LinearLayout.class);
    target.mark_face = Utils.findRequiredViewAsType(source, R.id.mark_face, "field 'mark_face'", ImageView.class);
    target.mark_emotion = Utils.findRequiredViewAsType(source, R.id.mark_emotion, "field 'mark_emotion'", TextView.class);
    target.mark_comment = Utils.findRequiredViewAsType(source, R.id.mark_comment, "field 'mark_comment'", EditText.class);
    target.rv_pic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
    target.mark_good_iv = Utils.findRequiredViewAsType(source, R.id.mark_good_iv, "field 'mark_good_iv'", ImageView.class);
    target.mark_good_name = Utils.findRequiredViewAsType(source, R.id.mark_good_name, "field 'mark_good_name'", TextView.class);
    // The divider is taken as a plain View, so any view type at this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.cb_isshow = Utils.findRequiredViewAsType(source, R.id.cb_isshow, "field 'cb_isshow'", CheckBox.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarkOrderActivity.OrderMarkAdapter.MarkViewHolder target = this.target;
    // Target is cleared before the fields, so calling unbind a second time fails here rather than
    // touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStarBar = null;
    target.lv_end = null;
    target.mark_face = null;
    target.mark_emotion = null;
    target.mark_comment = null;
    target.rv_pic = null;
    target.mark_good_iv = null;
    target.mark_good_name = null;
    target.view = null;
    target.cb_isshow = null;
    target.iv_help = null;
  }
}
