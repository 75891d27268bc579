/*
 * Binds the item_community_dynamic_content layout: a LinearLayout root with title and spec
 * TextViews, a ComplexContentView and a RecyclerView. Views reach bind either freshly inflated by
 * inflate or passed in by the caller. bind finds every child by id and stops at the first absent
 * one with a NullPointerException that names it. The root is also stored as
 * communityGridViewFourItem, so that field and getRoot share one object.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ComplexContentView;
import com.symetec.app.munity.R;

public final class ItemCommunityDynamicContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComplexContentView communityGridViewFourContent;

  @NonNull
  public final LinearLayout communityGridViewFourItem;

  @NonNull
  public final TextView communityGridViewFourSpec;

  @NonNull
  public final TextView communityGridViewFourTitle;

  @NonNull
  public final RecyclerView communityRecyclerImage;

  private ItemCommunityDynamicContentBinding(@NonNull LinearLayout rootView,
      @NonNull ComplexContentView communityGridViewFourContent,
      @NonNull LinearLayout communityGridViewFourItem,
      @NonNull TextView communityGridViewFourSpec, @NonNull TextView communityGridViewFourTitle,
      @NonNull RecyclerView communityRecyclerImage) {
    this.rootView = rootView;
    this.communityGridViewFourContent = communityGridViewFourContent;
    this.communityGridViewFourItem = communityGridViewFourItem;
    this.communityGridViewFourSpec = communityGridViewFourSpec;
    this.communityGridViewFourTitle = communityGridViewFourTitle;
    this.communityRecyclerImage = communityRecyclerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityDynamicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityDynamicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own root and not the
    // parent. The addView call then does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_community_dynamic_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityDynamicContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The lookups run in a fixed order: the content view first, then spec, title and the image
      // list. When several views are missing, the error names the first one in that order.
      id = R.id.community_grid_view_four_content;
      ComplexContentView communityGridViewFourContent = rootView.findViewById(id);
      if (communityGridViewFourContent == null) {
        break missingId;
      }

      // This cast sits after the content view check, so a missing content view is reported before
      // a wrong root type shows up as ClassCastException.
      LinearLayout communityGridViewFourItem = (LinearLayout) rootView;

      id = R.id.community_grid_view_four_spec;
      TextView communityGridViewFourSpec = rootView.findViewById(id);
      if (communityGridViewFourSpec == null) {
        break missingId;
      }

      id = R.id.community_grid_view_four_title;
      TextView communityGridViewFourTitle = rootView.findViewById(id);
      if (communityGridViewFourTitle == null) {
        break missingId;
      }

      id = R.id.community_recycler_image;
      RecyclerView communityRecyclerImage = rootView.findViewById(id);
      if (communityRecyclerImage == null) {
        break missingId;
      }

      return new ItemCommunityDynamicContentBinding((LinearLayout) rootView,
          communityGridViewFourContent, communityGridViewFourItem, communityGridViewFourSpec,
          communityGridViewFourTitle, communityRecyclerImage);
    }
    // For example, a layout that lacks only the RecyclerView reaches this point with id equal to
    // R.id.community_recycler_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
