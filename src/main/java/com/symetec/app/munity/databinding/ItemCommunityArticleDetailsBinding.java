/*
 * Wraps the item_community_article_details layout, whose RelativeLayout root is the only view it
 * exposes, through getRoot. The inflate methods build the view and hand it to bind, which checks
 * it for null and casts it.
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

public final class ItemCommunityArticleDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemCommunityArticleDetailsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. The view is attached by addView only if
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_community_article_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityArticleDetailsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCommunityArticleDetailsBinding((RelativeLayout) rootView);
  }
}
