/*
 * Fills the six view fields of TypeSearchActivity from a root view and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the root.
 */
package com.symetec.app.search.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.search.R;

public class TypeSearchActivity_ViewBinding implements Unbinder {
  private TypeSearchActivity target;

  public TypeSearchActivity_ViewBinding(TypeSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: it throws if the id is missing or the view is not of the given type.
   */
  public TypeSearchActivity_ViewBinding(TypeSearchActivity target, View source) {
    this.target = target;

    target.mSearchBack = Utils.findRequiredViewAsType(source, R.id.search_back, "field 'mSearchBack'", ImageView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", TextView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container_type, "field 'mContainer'", FrameLayout.class);
    target.mSearchPromptListView = Utils.findRequiredViewAsType(source, R.id.search_prompt_list_view, "field 'mSearchPromptListView'", ListView.class);
  }

  /**
   * Can run only once. target is set to null first, so a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    TypeSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBack = null;
    target.mEtSearch = null;
    target.mIvSearch = null;
    target.mSearch = null;
    target.mContainer = null;
    target.mSearchPromptListView = null;
  }
}
