/*
 * Builds a ViewBinding for the activity_community_article_details layout, a FrameLayout root with
 * 27 required views, including three rows of collection, commentuser and zan views. Each inflate
 * overload inflates the layout and passes its root to bind, which looks up every id inside one
 * labeled block, in the order the fields are declared. Any null lookup breaks out with id still
 * naming that view and ends in a NullPointerException carrying its resource name, so a binding is
 * built only when all 27 views exist. The resulting object holds final references into the
 * inflated tree and keeps no other state.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.view.ObservableScrollView;

/**
 * Each public field points into one inflated tree; separate inflate calls produce separate trees
 * and so separate views.
 */
public final class ActivityCommunityArticleDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView artTitle;

  /**
   * The collection, commentuser and zan rows each bind the same four pieces: a LinearLayout, an
   * ImageView, and two TextViews whose names end in Num and Text.
   */
  @NonNull
  public final LinearLayout articleDetailsCollection;

  @NonNull
  public final ImageView articleDetailsCollectionImage;

  @NonNull
  public final TextView articleDetailsCollectionNum;

  @NonNull
  public final TextView articleDetailsCollectionText;

  @NonNull
  public final LinearLayout articleDetailsCommentuser;

  @NonNull
  public final ImageView articleDetailsCommentuserImage;

  @NonNull
  public final TextView articleDetailsCommentuserNum;

  @NonNull
  public final TextView articleDetailsCommentuserText;

  @NonNull
  public final LinearLayout articleDetailsZan;

  @NonNull
  public final ImageView articleDetailsZanImage;

  @NonNull
  public final TextView articleDetailsZanNum;

  @NonNull
  public final TextView articleDetailsZanText;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Typed as ChangeImageView, so the layout must declare that class or a subclass under this id,
   * or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ChangeImageView civArticleUserLevel;

  @NonNull
  public final TextView communityArticleGz;

  @NonNull
  public final ChangeImageView communityPersonAvatar;

  @NonNull
  public final TextView communityPersonIntroduction;

  @NonNull
  public final LinearLayout communityPersonLinear;

  @NonNull
  public final TextView communityPersonName;

  @NonNull
  public final TextView communityPublishTime;

  /**
   * Unlike the artdetails layout, detailsEmpty here is a child found by id, not the root.
   */
  @NonNull
  public final ShowLayout detailsEmpty;

  @NonNull
  public final LinearLayout detailsWebView;

  @NonNull
  public final ImageView ivHeaderView;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final LinearLayout llTopView;

  /**
   * The binding only stores this ObservableScrollView and attaches no listeners to it.
   */
  @NonNull
  public final ObservableScrollView svContentView;

  /**
   * Private and called only from bind after every lookup has succeeded, so none of the 28 fields
   * is null in any instance.
   */
  private ActivityCommunityArticleDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView artTitle, @NonNull LinearLayout articleDetailsCollection,
      @NonNull ImageView articleDetailsCollectionImage,
      @NonNull TextView articleDetailsCollectionNum,
      @NonNull TextView articleDetailsCollectionText,
      @NonNull LinearLayout articleDetailsCommentuser,
      @NonNull ImageView articleDetailsCommentuserImage,
      @NonNull TextView articleDetailsCommentuserNum,
      @NonNull TextView articleDetailsCommentuserText, @NonNull LinearLayout articleDetailsZan,
      @NonNull ImageView articleDetailsZanImage, @NonNull TextView articleDetailsZanNum,
      @NonNull TextView articleDetailsZanText, @NonNull LinearLayout bottom,
      @NonNull ChangeImageView civArticleUserLevel, @NonNull TextView communityArticleGz,
      @NonNull ChangeImageView communityPersonAvatar,
      @NonNull TextView communityPersonIntroduction, @NonNull LinearLayout communityPersonLinear,
      @NonNull TextView communityPersonName, @NonNull TextView communityPublishTime,
      @NonNull ShowLayout detailsEmpty, @NonNull LinearLayout detailsWebView,
      @NonNull ImageView ivHeaderView, @NonNull LinearLayout llContentView,
      @NonNull LinearLayout llTopView, @NonNull ObservableScrollView svContentView) {
    this.rootView = rootView;
    this.artTitle = artTitle;
    this.articleDetailsCollection = articleDetailsCollection;
    this.articleDetailsCollectionImage = articleDetailsCollectionImage;
    this.articleDetailsCollectionNum = articleDetailsCollectionNum;
    this.articleDetailsCollectionText = articleDetailsCollectionText;
    this.articleDetailsCommentuser = articleDetailsCommentuser;
    this.articleDetailsCommentuserImage = articleDetailsCommentuserImage;
    this.articleDetailsCommentuserNum = articleDetailsCommentuserNum;
    this.articleDetailsCommentuserText = articleDetailsCommentuserText;
    this.articleDetailsZan = articleDetailsZan;
    this.articleDetailsZanImage = articleDetailsZanImage;
    this.articleDetailsZanNum = articleDetailsZanNum;
    this.articleDetailsZanText = articleDetailsZanText;
    this.bottom = bottom;
    this.civArticleUserLevel = civArticleUserLevel;
    this.communityArticleGz = communityArticleGz;
    this.communityPersonAvatar = communityPersonAvatar;
    this.communityPersonIntroduction = communityPersonIntroduction;
    this.communityPersonLinear = communityPersonLinear;
    this.communityPersonName = communityPersonName;
    this.communityPublishTime = communityPublishTime;
    this.detailsEmpty = detailsEmpty;
    this.detailsWebView = detailsWebView;
    this.ivHeaderView = ivHeaderView;
    this.llContentView = llContentView;
    this.llTopView = llTopView;
    this.svContentView = svContentView;
  }

  /**
   * Returns the FrameLayout root, the outermost view of the layout, not any of the 27 named
   * children.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent LayoutParams are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create LayoutParams for the root; attaching
    // stays false and is done by addView. So attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_community_article_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, as long as it is a FrameLayout and carries all 27 ids
   * with matching view types.
   */
  @NonNull
  public static ActivityCommunityArticleDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the view that was not found.
    // The label and the String below can share the name missingId because labels have their own
    // namespace.
    missingId: {
      // Order matters only for the error: with art_title and bottom both missing, the first check
      // breaks and the message names art_title.
      id = R.id.art_title;
      TextView artTitle = rootView.findViewById(id);
      if (artTitle == null) {
        break missingId;
      }

      id = R.id.article_details_collection;
      LinearLayout articleDetailsCollection = rootView.findViewById(id);
      if (articleDetailsCollection == null) {
        break missingId;
      }

      id = R.id.article_details_collection_image;
      ImageView articleDetailsCollectionImage = rootView.findViewById(id);
      if (articleDetailsCollectionImage == null) {
        break missingId;
      }

      id = R.id.article_details_collection_num;
      TextView articleDetailsCollectionNum = rootView.findViewById(id);
      if (articleDetailsCollectionNum == null) {
        break missingId;
      }

      id = R.id.article_details_collection_text;
      TextView articleDetailsCollectionText = rootView.findViewById(id);
      if (articleDetailsCollectionText == null) {
        break missingId;
      }

      id = R.id.article_details_commentuser;
      LinearLayout articleDetailsCommentuser = rootView.findViewById(id);
      if (articleDetailsCommentuser == null) {
        break missingId;
      }

      id = R.id.article_details_commentuser_image;
      ImageView articleDetailsCommentuserImage = rootView.findViewById(id);
      if (articleDetailsCommentuserImage == null) {
        break missingId;
      }

      id = R.id.article_details_commentuser_num;
      TextView articleDetailsCommentuserNum = rootView.findViewById(id);
      if (articleDetailsCommentuserNum == null) {
        break missingId;
      }

      id = R.id.article_details_commentuser_text;
      TextView articleDetailsCommentuserText = rootView.findViewById(id);
      if (articleDetailsCommentuserText == null) {
        break missingId;
      }

      id = R.id.article_details_zan;
      LinearLayout articleDetailsZan = rootView.findViewById(id);
      if (articleDetailsZan == null) {
        break missingId;
      }

      id = R.id.article_details_zan_image;
      ImageView articleDetailsZanImage = rootView.findViewById(id);
      if (articleDetailsZanImage == null) {
        break missingId;
      }

      id = R.id.article_details_zan_num;
      TextView articleDetailsZanNum = rootView.findViewById(id);
      if (articleDetailsZanNum == null) {
        break missingId;
      }

      id = R.id.article_details_zan_text;
      TextView articleDetailsZanText = rootView.findViewById(id);
      if (articleDetailsZanText == null) {
        break missingId;
      }

      // Every id here must resolve to a view of the declared type. findViewById casts its result
      // unchecked, so a mismatch throws ClassCastException on assignment instead of reaching the
      // null check.
      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.civ_article_user_level;
      ChangeImageView civArticleUserLevel = rootView.findViewById(id);
      if (civArticleUserLevel == null) {
        break missingId;
      }

      id = R.id.community_article_gz;
      TextView communityArticleGz = rootView.findViewById(id);
      if (communityArticleGz == null) {
        break missingId;
      }

      id = R.id.community_person_avatar;
      ChangeImageView communityPersonAvatar = rootView.findViewById(id);
      if (communityPersonAvatar == null) {
        break missingId;
      }

      id = R.id.community_person_introduction;
      TextView communityPersonIntroduction = rootView.findViewById(id);
      if (communityPersonIntroduction == null) {
        break missingId;
      }

      id = R.id.community_person_linear;
      LinearLayout communityPersonLinear = rootView.findViewById(id);
      if (communityPersonLinear == null) {
        break missingId;
      }

      id = R.id.community_person_name;
      TextView communityPersonName = rootView.findViewById(id);
      if (communityPersonName == null) {
        break missingId;
      }

      // Like every other lookup, a null result here jumps straight to the throw and skips all
      // later checks.
      id = R.id.community_publish_time;
      TextView communityPublishTime = rootView.findViewById(id);
      if (communityPublishTime == null) {
        break missingId;
      }

      id = R.id.details_empty;
      ShowLayout detailsEmpty = rootView.findViewById(id);
      if (detailsEmpty == null) {
        break missingId;
      }

      id = R.id.details_web_view;
      LinearLayout detailsWebView = rootView.findViewById(id);
      if (detailsWebView == null) {
        break missingId;
      }

      id = R.id.iv_header_view;
      ImageView ivHeaderView = rootView.findViewById(id);
      if (ivHeaderView == null) {
        break missingId;
      }

      // Ids such as ll_contentView keep their mixed case; the field names drop each underscore and
      // capitalize the letter after it.
      id = R.id.ll_contentView;
      LinearLayout llContentView = rootView.findViewById(id);
      if (llContentView == null) {
        break missingId;
      }

      id = R.id.ll_topView;
      LinearLayout llTopView = rootView.findViewById(id);
      if (llTopView == null) {
        break missingId;
      }

      // Last of the 27 checks; passing it means every required view was found.
      id = R.id.sv_contentView;
      ObservableScrollView svContentView = rootView.findViewById(id);
      if (svContentView == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only here, so a root of another type is detected as a
      // ClassCastException after all lookups pass.
      return new ActivityCommunityArticleDetailsBinding((FrameLayout) rootView, artTitle,
          articleDetailsCollection, articleDetailsCollectionImage, articleDetailsCollectionNum,
          articleDetailsCollectionText, articleDetailsCommentuser, articleDetailsCommentuserImage,
          articleDetailsCommentuserNum, articleDetailsCommentuserText, articleDetailsZan,
          articleDetailsZanImage, articleDetailsZanNum, articleDetailsZanText, bottom,
          civArticleUserLevel, communityArticleGz, communityPersonAvatar,
          communityPersonIntroduction, communityPersonLinear, communityPersonName,
          communityPublishTime, detailsEmpty, detailsWebView, ivHeaderView, llContentView,
          llTopView, svContentView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads like Missing required view with ID: <package>:id/art_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
