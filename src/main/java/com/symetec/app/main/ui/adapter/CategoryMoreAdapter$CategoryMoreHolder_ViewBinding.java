/*
 * Connects a CategoryMoreAdapter.CategoryMoreHolder to the single text view in its row. The
 * constructor stores the holder and fills its tv_question field from the source view. unbind nulls
 * that field and the stored holder, and throws if it is called again.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class CategoryMoreAdapter$CategoryMoreHolder_ViewBinding implements Unbinder {
  private CategoryMoreAdapter.CategoryMoreHolder target;

  @UiThread
  public CategoryMoreAdapter$CategoryMoreHolder_ViewBinding(
      CategoryMoreAdapter.CategoryMoreHolder target, View source) {
    this.target = target;

    // Fails if the layout has no tv_question or that view is not a TextView.
    target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryMoreAdapter.CategoryMoreHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_question = null;
  }
}
