/*
 * Binds the item_community_note_spec_details layout and exposes only its RelativeLayout root,
 * since no child views are looked up. inflate builds the tree detached, optionally adds it to
 * parent, and passes it to bind, which checks the root and casts it.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemCommunityNoteSpecDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemCommunityNoteSpecDetailsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityNoteSpecDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityNoteSpecDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only shapes the layout params. addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_community_note_spec_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityNoteSpecDetailsBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A root that is not a RelativeLayout fails
    // at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCommunityNoteSpecDetailsBinding((RelativeLayout) rootView);
  }
}
