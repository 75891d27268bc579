/*
 * Binds the item_catetag layout: a LinearLayout root holding one required TextView, tv_catetag.
 * The inflate overloads inflate without attaching, add the root to a parent only on request, and
 * pass it to bind, which throws NullPointerException naming tv_catetag when that view is missing.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;

public final class ItemCatetagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCatetag;

  private ItemCatetagBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCatetag) {
    this.rootView = rootView;
    this.tvCatetag = tvCatetag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatetagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatetagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is left to the addView on the
    // next lines.
    View root = inflater.inflate(R.layout.item_catetag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatetagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, a failure here is the only way the exception below can be
      // reached.
      id = R.id.tv_catetag;
      TextView tvCatetag = (TextView) rootView.findViewById(id);
      if (tvCatetag == null) {
        break missingId;
      }

      return new ItemCatetagBinding((LinearLayout) rootView, tvCatetag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
