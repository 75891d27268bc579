/*
 * Holds typed references to the thirteen child views of one inflated item layout, so callers skip
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated view to bind directly. bind looks up every
 * child by id in a fixed order and builds the object only once all are found. The first missing id
 * aborts with an exception naming it. Every field is final, so a binding stays tied to the view
 * tree it was made from.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

/**
 * Instances exist only through bind, because the constructor is private.
 */
public final class NewGardenCommunityItemBinding implements ViewBinding {
  /**
   * This is the layout's outermost view. bind casts the view it receives to LinearLayout, so a
   * root of any other type fails with ClassCastException, even after all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChangeImageView civGardenUserAvatar;

  @NonNull
  public final ChangeImageView civGardenUserLevel;

  @NonNull
  public final ImageView ivGardenArticle;

  @NonNull
  public final ImageView ivGardenArticleOver;

  @NonNull
  public final LinearLayout llGardenArticle;

  @NonNull
  public final RelativeLayout rlArticle;

  @NonNull
  public final LinearLayout rlGardenArticle;

  @NonNull
  public final TextView tvGardenArticleContent;

  @NonNull
  public final TextView tvGardenContent;

  @NonNull
  public final TextView tvGardenReply;

  @NonNull
  public final TextView tvGardenTime;

  @NonNull
  public final TextView tvGardenUserName;

  @NonNull
  public final TextView tvGardenUsers;

  /**
   * Stores references only. All null checks happen in bind before this runs.
   */
  private NewGardenCommunityItemBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeImageView civGardenUserAvatar, @NonNull ChangeImageView civGardenUserLevel,
      @NonNull ImageView ivGardenArticle, @NonNull ImageView ivGardenArticleOver,
      @NonNull LinearLayout llGardenArticle, @NonNull RelativeLayout rlArticle,
      @NonNull LinearLayout rlGardenArticle, @NonNull TextView tvGardenArticleContent,
      @NonNull TextView tvGardenContent, @NonNull TextView tvGardenReply,
      @NonNull TextView tvGardenTime, @NonNull TextView tvGardenUserName,
      @NonNull TextView tvGardenUsers) {
    this.rootView = rootView;
    this.civGardenUserAvatar = civGardenUserAvatar;
    this.civGardenUserLevel = civGardenUserLevel;
    this.ivGardenArticle = ivGardenArticle;
    this.ivGardenArticleOver = ivGardenArticleOver;
    this.llGardenArticle = llGardenArticle;
    this.rlArticle = rlArticle;
    this.rlGardenArticle = rlGardenArticle;
    this.tvGardenArticleContent = tvGardenArticleContent;
    this.tvGardenContent = tvGardenContent;
    this.tvGardenReply = tvGardenReply;
    this.tvGardenTime = tvGardenTime;
    this.tvGardenUserName = tvGardenUserName;
    this.tvGardenUsers = tvGardenUsers;
  }

  /**
   * Returns the same view that was passed to bind, not a copy. Callers attach or display this
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static NewGardenCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static NewGardenCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attaching stays
    // false so that the call returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.new_garden_community_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains the required ids. findViewById searches the view itself
   * and all its descendants, so the ids need not be direct children.
   */
  @NonNull
  public static NewGardenCommunityItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on a break id still names the view that was not
      // found. For example, if only tv_garden_reply is absent, the first nine lookups succeed, id
      // holds R.id.tv_garden_reply at the break, and the message ends with id/tv_garden_reply.
      id = R.id.civ_garden_user_avatar;
      ChangeImageView civGardenUserAvatar = rootView.findViewById(id);
      if (civGardenUserAvatar == null) {
        break missingId;
      }

      id = R.id.civ_garden_user_level;
      ChangeImageView civGardenUserLevel = rootView.findViewById(id);
      if (civGardenUserLevel == null) {
        break missingId;
      }

      id = R.id.iv_garden_article;
      ImageView ivGardenArticle = rootView.findViewById(id);
      if (ivGardenArticle == null) {
        break missingId;
      }

      id = R.id.iv_garden_article_over;
      ImageView ivGardenArticleOver = rootView.findViewById(id);
      if (ivGardenArticleOver == null) {
        break missingId;
      }

      id = R.id.ll_garden_article;
      LinearLayout llGardenArticle = rootView.findViewById(id);
      if (llGardenArticle == null) {
        break missingId;
      }

      id = R.id.rl_article;
      RelativeLayout rlArticle = rootView.findViewById(id);
      if (rlArticle == null) {
        break missingId;
      }

      id = R.id.rl_garden_article;
      LinearLayout rlGardenArticle = rootView.findViewById(id);
      if (rlGardenArticle == null) {
        break missingId;
      }

      id = R.id.tv_garden_article_content;
      TextView tvGardenArticleContent = rootView.findViewById(id);
      if (tvGardenArticleContent == null) {
        break missingId;
      }

      id = R.id.tv_garden_content;
      TextView tvGardenContent = rootView.findViewById(id);
      if (tvGardenContent == null) {
        break missingId;
      }

      id = R.id.tv_garden_reply;
      TextView tvGardenReply = rootView.findViewById(id);
      if (tvGardenReply == null) {
        break missingId;
      }

      id = R.id.tv_garden_time;
      TextView tvGardenTime = rootView.findViewById(id);
      if (tvGardenTime == null) {
        break missingId;
      }

      id = R.id.tv_garden_user_name;
      TextView tvGardenUserName = rootView.findViewById(id);
      if (tvGardenUserName == null) {
        break missingId;
      }

      id = R.id.tv_garden_users;
      TextView tvGardenUsers = rootView.findViewById(id);
      if (tvGardenUsers == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new NewGardenCommunityItemBinding((LinearLayout) rootView, civGardenUserAvatar,
          civGardenUserLevel, ivGardenArticle, ivGardenArticleOver, llGardenArticle, rlArticle,
          rlGardenArticle, tvGardenArticleContent, tvGardenContent, tvGardenReply, tvGardenTime,
          tvGardenUserName, tvGardenUsers);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable. An id unknown to the resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
