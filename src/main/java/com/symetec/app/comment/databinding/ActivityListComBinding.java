/*
 * Wraps the activity_list_com layout in a holder whose root is an EmptyLayout. The holder exposes
 * a RecyclerView, a SmartRefreshLayout, a bottom LinearLayout with two TextViews, a divider view
 * and a nested EmptyLayout. inflate builds the tree, attaches it to a parent if asked, and hands
 * it to bind. bind looks up the seven children by id in a fixed order and builds the holder only
 * if all are found. The first missing id is reported by resource name in a NullPointerException.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;
import com.symetec.app.core.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityListComBinding implements ViewBinding {
  /**
   * The layout root, typed as the core EmptyLayout; every child field below was found under it.
   */
  @NonNull
  private final EmptyLayout rootView;

  /**
   * findViewById also matches the root view itself, so if the layout root carries this id, this
   * field and rootView are the same object.
   */
  @NonNull
  public final EmptyLayout communityCommentEmpty;

  @NonNull
  public final RecyclerView communityCommentList;

  @NonNull
  public final LinearLayout communityCommentReplayBottom;

  @NonNull
  public final TextView communityCommentReplayUserName;

  @NonNull
  public final TextView communityCommentText;

  /**
   * Typed as plain View, so the lookup accepts any widget class with this id and only fails if the
   * id is absent.
   */
  @NonNull
  public final View divideLineStyle;

  /**
   * Comes from the SmartRefreshLayout library, which must be on the classpath for this binding to
   * load.
   */
  @NonNull
  public final SmartRefreshLayout ssrlCommunityComment;

  /**
   * Private and called only from bind once all seven lookups have found their views.
   */
  private ActivityListComBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout communityCommentEmpty, @NonNull RecyclerView communityCommentList,
      @NonNull LinearLayout communityCommentReplayBottom,
      @NonNull TextView communityCommentReplayUserName, @NonNull TextView communityCommentText,
      @NonNull View divideLineStyle, @NonNull SmartRefreshLayout ssrlCommunityComment) {
    this.rootView = rootView;
    this.communityCommentEmpty = communityCommentEmpty;
    this.communityCommentList = communityCommentList;
    this.communityCommentReplayBottom = communityCommentReplayBottom;
    this.communityCommentReplayUserName = communityCommentReplayUserName;
    this.communityCommentText = communityCommentText;
    this.divideLineStyle = divideLineStyle;
    this.ssrlCommunityComment = ssrlCommunityComment;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListComBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: no parent layout params, and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root. A parent is
    // needed only when attachToParent is true, because it is added to below.
    View root = inflater.inflate(R.layout.activity_list_com, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListComBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Order matters for the error: if both community_comment_text and divide_line_style are
    // missing, only community_comment_text is reported, because the break fires before the later
    // lookup runs.
    missingId: {
      id = R.id.community_comment_empty;
      EmptyLayout communityCommentEmpty = rootView.findViewById(id);
      if (communityCommentEmpty == null) {
        break missingId;
      }

      id = R.id.community_comment_list;
      RecyclerView communityCommentList = rootView.findViewById(id);
      if (communityCommentList == null) {
        break missingId;
      }

      id = R.id.community_comment_replay_bottom;
      LinearLayout communityCommentReplayBottom = rootView.findViewById(id);
      if (communityCommentReplayBottom == null) {
        break missingId;
      }

      id = R.id.community_comment_replay_user_name;
      TextView communityCommentReplayUserName = rootView.findViewById(id);
      if (communityCommentReplayUserName == null) {
        break missingId;
      }

      id = R.id.community_comment_text;
      TextView communityCommentText = rootView.findViewById(id);
      if (communityCommentText == null) {
        break missingId;
      }

      id = R.id.divide_line_style;
      View divideLineStyle = rootView.findViewById(id);
      if (divideLineStyle == null) {
        break missingId;
      }

      id = R.id.ssrl_community_comment;
      // The found view is cast to SmartRefreshLayout on assignment; a view with this id of another
      // class throws ClassCastException rather than breaking out.
      SmartRefreshLayout ssrlCommunityComment = rootView.findViewById(id);
      if (ssrlCommunityComment == null) {
        break missingId;
      }

      // The root must be an EmptyLayout for this cast to succeed; any other root type throws
      // ClassCastException after every lookup has passed.
      return new ActivityListComBinding((EmptyLayout) rootView, communityCommentEmpty,
          communityCommentList, communityCommentReplayBottom, communityCommentReplayUserName,
          communityCommentText, divideLineStyle, ssrlCommunityComment);
    }
    // Only a break reaches this line, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
