/*
 * Binds the collection_anim_dialog layout, whose LinearLayout root also fills the layout_2 field,
 * plus one required TextView, tips_collection. bind takes the root for layout_2 without any
 * lookup. It then searches for the text view and throws naming tips_collection if that view is not
 * found.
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

public final class CollectionAnimDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView tipsCollection;

  private CollectionAnimDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout_2, @NonNull TextView tipsCollection) {
    this.rootView = rootView;
    this.layout_2 = layout_2;
    this.tipsCollection = tipsCollection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionAnimDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionAnimDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params during inflation, and a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.collection_anim_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionAnimDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // The root itself fills layout_2 with no lookup. A root that is not a LinearLayout throws
      // ClassCastException here, before id is ever read.
      LinearLayout layout2 = (LinearLayout) rootView;

      id = R.id.tips_collection;
      TextView tipsCollection = (TextView) rootView.findViewById(id);
      if (tipsCollection == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so both fields hold the same LinearLayout.
      return new CollectionAnimDialogBinding((LinearLayout) rootView, layout2, tipsCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
