/*
 * Binds the item_comment_list layout, a LinearLayout root holding ten required children. They are
 * text views for an auth description, reply content, reply time, user name and zan count, the
 * ChangeImageView avatar, the MyGridView reply image, and three nested LinearLayouts. bind checks
 * the ten ids one at a time and stops at the first absent one, so a returned holder has every
 * field set. The root doubles as communityItemRootLinear.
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

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.munity.R;

public final class ItemCommentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView communityCommentAuthDescription;

  /**
   * Typed as ChangeImageView, so bind casts the found view to that class. A view of another class
   * under this id throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ChangeImageView communityCommentAvatar;

  @NonNull
  public final LinearLayout communityCommentLinear;

  @NonNull
  public final TextView communityCommentReplayContent;

  /**
   * Same cast rule as the avatar, with MyGridView as the required class.
   */
  @NonNull
  public final MyGridView communityCommentReplayImage;

  @NonNull
  public final LinearLayout communityCommentReplayLinear;

  @NonNull
  public final TextView communityCommentReplayTime;

  @NonNull
  public final TextView communityCommentUserName;

  @NonNull
  public final LinearLayout communityCommentZanLinear;

  @NonNull
  public final TextView communityCommentZanNum;

  /**
   * Not a child: bind sets it to the root, so it and rootView are one object.
   */
  @NonNull
  public final LinearLayout communityItemRootLinear;

  /**
   * Takes eleven views plus the root and stores them without checks. Being private, it is reached
   * only from bind, which has already found each one.
   */
  private ItemCommentListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView communityCommentAuthDescription,
      @NonNull ChangeImageView communityCommentAvatar,
      @NonNull LinearLayout communityCommentLinear,
      @NonNull TextView communityCommentReplayContent,
      @NonNull MyGridView communityCommentReplayImage,
      @NonNull LinearLayout communityCommentReplayLinear,
      @NonNull TextView communityCommentReplayTime, @NonNull TextView communityCommentUserName,
      @NonNull LinearLayout communityCommentZanLinear, @NonNull TextView communityCommentZanNum,
      @NonNull LinearLayout communityItemRootLinear) {
    this.rootView = rootView;
    this.communityCommentAuthDescription = communityCommentAuthDescription;
    this.communityCommentAvatar = communityCommentAvatar;
    this.communityCommentLinear = communityCommentLinear;
    this.communityCommentReplayContent = communityCommentReplayContent;
    this.communityCommentReplayImage = communityCommentReplayImage;
    this.communityCommentReplayLinear = communityCommentReplayLinear;
    this.communityCommentReplayTime = communityCommentReplayTime;
    this.communityCommentUserName = communityCommentUserName;
    this.communityCommentZanLinear = communityCommentZanLinear;
    this.communityCommentZanNum = communityCommentZanNum;
    this.communityItemRootLinear = communityItemRootLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(resource, parent, false) lets a given parent decide the root's layout params while
    // leaving it detached. When attachToParent is true, parent has to be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.item_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Ten lookups run in the order written. For a layout missing both
    // community_comment_replay_image and community_comment_zan_num, the fifth lookup breaks first,
    // so only replay_image is named and the last five lookups never run.
    missingId: {
      id = R.id.community_comment_auth_description;
      TextView communityCommentAuthDescription = (TextView) rootView.findViewById(id);
      if (communityCommentAuthDescription == null) {
        break missingId;
      }

      id = R.id.community_comment_avatar;
      ChangeImageView communityCommentAvatar = (ChangeImageView) rootView.findViewById(id);
      if (communityCommentAvatar == null) {
        break missingId;
      }

      id = R.id.community_comment_linear;
      LinearLayout communityCommentLinear = (LinearLayout) rootView.findViewById(id);
      if (communityCommentLinear == null) {
        break missingId;
      }

      id = R.id.community_comment_replay_content;
      TextView communityCommentReplayContent = (TextView) rootView.findViewById(id);
      if (communityCommentReplayContent == null) {
        break missingId;
      }

      id = R.id.community_comment_replay_image;
      MyGridView communityCommentReplayImage = (MyGridView) rootView.findViewById(id);
      if (communityCommentReplayImage == null) {
        break missingId;
      }

      id = R.id.community_comment_replay_linear;
      LinearLayout communityCommentReplayLinear = (LinearLayout) rootView.findViewById(id);
      if (communityCommentReplayLinear == null) {
        break missingId;
      }

      id = R.id.community_comment_replay_time;
      TextView communityCommentReplayTime = (TextView) rootView.findViewById(id);
      if (communityCommentReplayTime == null) {
        break missingId;
      }

      id = R.id.community_comment_user_name;
      TextView communityCommentUserName = (TextView) rootView.findViewById(id);
      if (communityCommentUserName == null) {
        break missingId;
      }

      id = R.id.community_comment_zan_linear;
      LinearLayout communityCommentZanLinear = (LinearLayout) rootView.findViewById(id);
      if (communityCommentZanLinear == null) {
        break missingId;
      }

      id = R.id.community_comment_zan_num;
      TextView communityCommentZanNum = (TextView) rootView.findViewById(id);
      if (communityCommentZanNum == null) {
        break missingId;
      }

      // This root cast and the one in the return below are the only places the root's type is
      // checked. A non-LinearLayout root therefore fails with ClassCastException only after all
      // ten children were found.
      LinearLayout communityItemRootLinear = (LinearLayout) rootView;

      return new ItemCommentListBinding((LinearLayout) rootView, communityCommentAuthDescription,
          communityCommentAvatar, communityCommentLinear, communityCommentReplayContent,
          communityCommentReplayImage, communityCommentReplayLinear, communityCommentReplayTime,
          communityCommentUserName, communityCommentZanLinear, communityCommentZanNum,
          communityItemRootLinear);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
