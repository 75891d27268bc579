/*
 * Fills the four views of a ServiceCenterAdapter.CategoryHolder by id when ButterKnife.bind runs
 * in the holder's constructor. These are the nested category RecyclerView, the clickable header
 * LinearLayout, the icon and the title. Each lookup requires its view to exist with the given
 * type; if one does not, the error names the field using the quoted text. unbind undoes this once.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ServiceCenterAdapter$CategoryHolder_ViewBinding implements Unbinder {
  private ServiceCenterAdapter.CategoryHolder target;

  @UiThread
  public ServiceCenterAdapter$CategoryHolder_ViewBinding(ServiceCenterAdapter.CategoryHolder target,
      View source) {
    this.target = target;

    target.rv_category = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'rv_category'", RecyclerView.class);
    target.lv_category = Utils.findRequiredViewAsType(source, R.id.lv_category, "field 'lv_category'", LinearLayout.class);
    target.iv_issue = Utils.findRequiredViewAsType(source, R.id.iv_issue, "field 'iv_issue'", ImageView.class);
    target.tv_issue = Utils.findRequiredViewAsType(source, R.id.tv_issue, "field 'tv_issue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCenterAdapter.CategoryHolder target = this.target;
    // Calling unbind twice throws, because the first call sets the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_category = null;
    target.lv_category = null;
    target.iv_issue = null;
    target.tv_issue = null;
  }
}
