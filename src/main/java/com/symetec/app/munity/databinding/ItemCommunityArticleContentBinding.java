/*
 * Wraps an item_community_article_content layout whose LinearLayout root holds title, spec and
 * content TextViews and an ImageView, and exposes them as final fields. Both inflate methods end
 * in bind, which finds each child by id once and throws on the first one that is absent, so a
 * returned binding never holds a null field. The root is both getRoot's result and
 * communityArticleViewItem, so the two refer to the same object.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemCommunityArticleContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView communityArticleContent;

  @NonNull
  public final ImageView communityArticleImage;

  @NonNull
  public final TextView communityArticleSpec;

  @NonNull
  public final TextView communityArticleTitle;

  @NonNull
  public final LinearLayout communityArticleViewItem;

  private ItemCommunityArticleContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView communityArticleContent, @NonNull ImageView communityArticleImage,
      @NonNull TextView communityArticleSpec, @NonNull TextView communityArticleTitle,
      @NonNull LinearLayout communityArticleViewItem) {
    this.rootView = rootView;
    this.communityArticleContent = communityArticleContent;
    this.communityArticleImage = communityArticleImage;
    this.communityArticleSpec = communityArticleSpec;
    this.communityArticleTitle = communityArticleTitle;
    this.communityArticleViewItem = communityArticleViewItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityArticleContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityArticleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own root and never the
    // parent. addView attaches it when asked, and that needs a non-null parent, or a
    // NullPointerException follows.
    View root = inflater.inflate(R.layout.item_community_article_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityArticleContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Lookups run in the order content, image, spec, title. When several views are absent, the
      // first one in this order is the one reported.
      id = R.id.community_article_content;
      TextView communityArticleContent = rootView.findViewById(id);
      if (communityArticleContent == null) {
        break missingId;
      }

      id = R.id.community_article_image;
      ImageView communityArticleImage = rootView.findViewById(id);
      if (communityArticleImage == null) {
        break missingId;
      }

      id = R.id.community_article_spec;
      TextView communityArticleSpec = rootView.findViewById(id);
      if (communityArticleSpec == null) {
        break missingId;
      }

      id = R.id.community_article_title;
      TextView communityArticleTitle = rootView.findViewById(id);
      if (communityArticleTitle == null) {
        break missingId;
      }

      // The root itself is the view item, so it is cast instead of looked up. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout communityArticleViewItem = (LinearLayout) rootView;

      return new ItemCommunityArticleContentBinding((LinearLayout) rootView,
          communityArticleContent, communityArticleImage, communityArticleSpec,
          communityArticleTitle, communityArticleViewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
