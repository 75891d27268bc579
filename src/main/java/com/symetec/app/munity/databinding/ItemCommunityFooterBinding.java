/*
 * Binds the item_community_footer layout, which holds three parallel groups under a LinearLayout
 * root: collection, commentuser and zan. Each group is a LinearLayout with an ImageView and two
 * TextViews, Num and Text. Each inflate method hands its view to bind, which looks up all twelve
 * children by id in a fixed order and fails on the first one that is missing. The binding only
 * holds references and sets no text or listeners, so callers fill in values and handle taps
 * through the public fields.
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

public final class ItemCommunityFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout communityCollection;

  @NonNull
  public final ImageView communityCollectionImage;

  @NonNull
  public final TextView communityCollectionNum;

  @NonNull
  public final TextView communityCollectionText;

  @NonNull
  public final LinearLayout communityCommentuser;

  @NonNull
  public final ImageView communityCommentuserImage;

  @NonNull
  public final TextView communityCommentuserNum;

  @NonNull
  public final TextView communityCommentuserText;

  @NonNull
  public final LinearLayout communityZan;

  @NonNull
  public final ImageView communityZanImage;

  @NonNull
  public final TextView communityZanNum;

  @NonNull
  public final TextView communityZanText;

  /**
   * Takes the views in the same group order as the fields. The arguments are positional and repeat
   * the same types, so swapping two TextViews here would still compile.
   */
  private ItemCommunityFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout communityCollection, @NonNull ImageView communityCollectionImage,
      @NonNull TextView communityCollectionNum, @NonNull TextView communityCollectionText,
      @NonNull LinearLayout communityCommentuser,
      @NonNull ImageView communityCommentuserImage,
      @NonNull TextView communityCommentuserNum, @NonNull TextView communityCommentuserText,
      @NonNull LinearLayout communityZan, @NonNull ImageView communityZanImage,
      @NonNull TextView communityZanNum, @NonNull TextView communityZanText) {
    this.rootView = rootView;
    this.communityCollection = communityCollection;
    this.communityCollectionImage = communityCollectionImage;
    this.communityCollectionNum = communityCollectionNum;
    this.communityCollectionText = communityCollectionText;
    this.communityCommentuser = communityCommentuser;
    this.communityCommentuserImage = communityCommentuserImage;
    this.communityCommentuserNum = communityCommentuserNum;
    this.communityCommentuserText = communityCommentuserText;
    this.communityZan = communityZan;
    this.communityZanImage = communityZanImage;
    this.communityZanNum = communityZanNum;
    this.communityZanText = communityZanText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means root is always the layout's own root. addView attaches it
    // only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_community_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityFooterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Lookups go collection, commentuser, zan, and within each group container, image, number,
      // text. This order decides which id the error names when more than one view is missing.
      id = R.id.community_collection;
      LinearLayout communityCollection = rootView.findViewById(id);
      if (communityCollection == null) {
        break missingId;
      }

      id = R.id.community_collection_image;
      ImageView communityCollectionImage = rootView.findViewById(id);
      if (communityCollectionImage == null) {
        break missingId;
      }

      id = R.id.community_collection_num;
      TextView communityCollectionNum = rootView.findViewById(id);
      if (communityCollectionNum == null) {
        break missingId;
      }

      id = R.id.community_collection_text;
      TextView communityCollectionText = rootView.findViewById(id);
      if (communityCollectionText == null) {
        break missingId;
      }

      // Reaching this line means all four collection views were found. id is overwritten before
      // each lookup, so it always names the view being checked.
      id = R.id.community_commentuser;
      LinearLayout communityCommentuser = rootView.findViewById(id);
      if (communityCommentuser == null) {
        break missingId;
      }

      id = R.id.community_commentuser_image;
      ImageView communityCommentuserImage = rootView.findViewById(id);
      if (communityCommentuserImage == null) {
        break missingId;
      }

      id = R.id.community_commentuser_num;
      TextView communityCommentuserNum = rootView.findViewById(id);
      if (communityCommentuserNum == null) {
        break missingId;
      }

      id = R.id.community_commentuser_text;
      TextView communityCommentuserText = rootView.findViewById(id);
      if (communityCommentuserText == null) {
        break missingId;
      }

      // The zan group is checked last, and its container is fetched by id rather than taken from
      // the root.
      id = R.id.community_zan;
      LinearLayout communityZan = rootView.findViewById(id);
      if (communityZan == null) {
        break missingId;
      }

      id = R.id.community_zan_image;
      ImageView communityZanImage = rootView.findViewById(id);
      if (communityZanImage == null) {
        break missingId;
      }

      id = R.id.community_zan_num;
      TextView communityZanNum = rootView.findViewById(id);
      if (communityZanNum == null) {
        break missingId;
      }

      id = R.id.community_zan_text;
      TextView communityZanText = rootView.findViewById(id);
      if (communityZanText == null) {
        break missingId;
      }

      // Construction happens only after all twelve lookups succeed, so no binding exists with a
      // null field.
      return new ItemCommunityFooterBinding((LinearLayout) rootView, communityCollection,
          communityCollectionImage, communityCollectionNum, communityCollectionText,
          communityCommentuser, communityCommentuserImage, communityCommentuserNum,
          communityCommentuserText, communityZan, communityZanImage, communityZanNum,
          communityZanText);
    }
    // For example, a layout whose zan group lacks its number view passes the first ten checks. It
    // then breaks with id equal to R.id.community_zan_num, so the message carries that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
