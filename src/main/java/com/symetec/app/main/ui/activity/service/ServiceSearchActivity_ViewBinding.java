/*
 * Looks up the five views of the search page by id, assigns them to the activity's fields, and
 * nulls them again on unbind.
 */
package com.symetec.app.main.ui.activity.service;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ServiceSearchActivity_ViewBinding implements Unbinder {
  private ServiceSearchActivity target;

  public ServiceSearchActivity_ViewBinding(ServiceSearchActivity target) {
    // The window's decor view is the root that every id lookup searches, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceSearchActivity_ViewBinding(ServiceSearchActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view is not of the
    // given class, so a layout change shows up here at bind time.
    target.mSearchBack = Utils.findRequiredViewAsType(source, R.id.search_back, "field 'mSearchBack'", ImageView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", TextView.class);
    target.mSearchPromptListView = Utils.findRequiredViewAsType(source, R.id.search_prompt_list_view, "field 'mSearchPromptListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ServiceSearchActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBack = null;
    target.mEtSearch = null;
    target.mIvSearch = null;
    target.mSearch = null;
    target.mSearchPromptListView = null;
  }
}
