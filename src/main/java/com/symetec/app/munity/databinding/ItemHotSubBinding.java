/*
 * Wraps the item_hot_sub layout: a LinearLayout root holding one TextView. The inflate overloads
 * build the tree and pass it to bind, which casts the root, looks up tv_hotsub_name and throws if
 * it is absent. The root also fills llHotsub, so that field and getRoot return the same object.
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

public final class ItemHotSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind assigns the root view itself to this field.
   */
  @NonNull
  public final LinearLayout llHotsub;

  @NonNull
  public final TextView tvHotsubName;

  private ItemHotSubBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHotsub,
      @NonNull TextView tvHotsubName) {
    this.rootView = rootView;
    this.llHotsub = llHotsub;
    this.tvHotsubName = tvHotsubName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false and attaches through addView below on request. A null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_hot_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotSubBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a non-LinearLayout root throws ClassCastException
    // even when the text view exists.
    LinearLayout llHotsub = (LinearLayout) rootView;

    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Only one lookup sits in this block. A break means tv_hotsub_name was not found, and id still
    // holds its value for the message below.
    missingId: {
      id = R.id.tv_hotsub_name;
      TextView tvHotsubName = rootView.findViewById(id);
      if (tvHotsubName == null) {
        break missingId;
      }

      return new ItemHotSubBinding((LinearLayout) rootView, llHotsub, tvHotsubName);
    }
    // Reached only through the break. The resource name identifies the missing text view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
