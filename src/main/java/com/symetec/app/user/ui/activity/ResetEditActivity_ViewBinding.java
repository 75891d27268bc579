/*
 * Wires ResetEditActivity to its layout. The two password fields, the two eye icons and the next
 * button are found by id under a root view and assigned to the activity. Clicks on the icons and
 * the button go to onClick, onClick1 and onClick2. Each clickable view is also stored here so
 * unbind can detach its listener.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class ResetEditActivity_ViewBinding implements Unbinder {
  private ResetEditActivity target;

  private View ivSeePasswordClickView;
  private View ivSeeCheckpasswordClickView;
  private View llEditNextClickView;

  public ResetEditActivity_ViewBinding(ResetEditActivity target) {
    // Uses the activity window's decor view as the root, so binding must happen after the content
    // view is set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ResetEditActivity_ViewBinding(final ResetEditActivity target, View source) {
    this.target = target;

    View view;
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    // findRequiredView fails if the id is absent, and castView fails if the view is not the
    // expected type; the message names the bound field and method.
    view = Utils.findRequiredView(source, R.id.iv_see_password, "field 'ivSeePassword' and method 'onClick'");
    target.ivSeePassword = Utils.castView(view, R.id.iv_see_password, "field 'ivSeePassword'", ImageView.class);
    ivSeePasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.etCheckPassword = Utils.findRequiredViewAsType(source, R.id.et_check_password, "field 'etCheckPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_see_checkpassword, "field 'ivSeeCheckpassword' and method 'onClick1'");
    target.ivSeeCheckpassword = Utils.castView(view, R.id.iv_see_checkpassword, "field 'ivSeeCheckpassword'", ImageView.class);
    ivSeeCheckpasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_edit_next, "field 'llEditNext' and method 'onClick2'");
    target.llEditNext = Utils.castView(view, R.id.ll_edit_next, "field 'llEditNext'", LinearLayout.class);
    llEditNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
  }

  @Override
  public void unbind() {
    ResetEditActivity target = this.target;
    // Throws on a second call, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNewPassword = null;
    target.ivSeePassword = null;
    target.etCheckPassword = null;
    target.ivSeeCheckpassword = null;
    target.llEditNext = null;

    // Listeners are removed through the stored views because the activity fields were nulled
    // above.
    ivSeePasswordClickView.setOnClickListener(null);
    ivSeePasswordClickView = null;
    ivSeeCheckpasswordClickView.setOnClickListener(null);
    ivSeeCheckpasswordClickView = null;
    llEditNextClickView.setOnClickListener(null);
    llEditNextClickView = null;
  }
}
