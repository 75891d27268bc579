/*
 * Wraps the item_complain layout, a LinearLayout root holding one TextView. The inflate overloads
 * create the tree and pass it to bind, which finds the text view and builds the binding.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemComplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemComplain;

  private ItemComplainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemComplain) {
    this.rootView = rootView;
    this.tvItemComplain = tvItemComplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with the parent used only for layout params. It is added to the parent
    // afterwards when attachToParent is true, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplainBinding bind(@NonNull View rootView) {
    // With only one required view, bind checks it directly instead of using a labeled block. A
    // missing tv_item_complain throws NullPointerException carrying its resource name.
    int id = R.id.tv_item_complain;
    TextView tvItemComplain = rootView.findViewById(id);
    if (tvItemComplain == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after the lookup, so a missing text view is reported before a
    // non-LinearLayout root would throw ClassCastException.
    return new ItemComplainBinding((LinearLayout) rootView, tvItemComplain);
  }
}
