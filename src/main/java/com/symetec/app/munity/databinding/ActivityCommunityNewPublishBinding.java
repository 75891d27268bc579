/*
 * Binds the views of the activity_community_new_publish layout, whose root is a ScrollView, to
 * typed final fields so callers reach them without their own lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up twenty-three child ids in a fixed
 * order and either builds the binding or throws, naming the first id it could not find. The
 * private constructor only stores references, so every instance comes from bind and holds the
 * views of one inflated tree.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;
import com.symetec.app.munity.view.REditText;

/**
 * <p>社区新发表界面</p>
 */
public final class ActivityCommunityNewPublishBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, so the ViewBinding contract yields the ScrollView type;
   * bind fills it by casting the view it was given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView biaoqing;

  @NonNull
  public final Button communityPublishVideoView;

  @NonNull
  public final ImageView communityPublishVideoViewImageview;

  @NonNull
  public final RelativeLayout communityPublishVideoViewRelative;

  @NonNull
  public final ImageView ivCommunityShare;

  @NonNull
  public final ImageView ivCommunityShareOver;

  @NonNull
  public final ImageView jinghao;

  /**
   * Typed as plain View, so bind takes it from findViewById with no cast and accepts any widget
   * class under this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llHotsub;

  @NonNull
  public final RelativeLayout publishAgreeRoot;

  @NonNull
  public final LinearLayout publishBottom;

  @NonNull
  public final RelativeLayout publishBottomRelative;

  @NonNull
  public final ImageView publishImage;

  /**
   * If the view under publish_talk is not an REditText, the cast in bind throws ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final REditText publishTalk;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlCommunityShareArticle;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvHotsub;

  @NonNull
  public final Space space;

  @NonNull
  public final LinearLayout topLinear;

  @NonNull
  public final TextView tvCommunityShareContent;

  @NonNull
  public final TextView tvCommunityShareEnd;

  @NonNull
  public final TextView tvPoiLocation;

  /**
   * Stores each reference unchanged; it is private and called only from bind, so the non-null
   * annotations rest on bind's null checks.
   */
  private ActivityCommunityNewPublishBinding(@NonNull ScrollView rootView,
      @NonNull ImageView biaoqing, @NonNull Button communityPublishVideoView,
      @NonNull ImageView communityPublishVideoViewImageview,
      @NonNull RelativeLayout communityPublishVideoViewRelative,
      @NonNull ImageView ivCommunityShare, @NonNull ImageView ivCommunityShareOver,
      @NonNull ImageView jinghao, @NonNull View line, @NonNull LinearLayout llHotsub,
      @NonNull RelativeLayout publishAgreeRoot, @NonNull LinearLayout publishBottom,
      @NonNull RelativeLayout publishBottomRelative, @NonNull ImageView publishImage,
      @NonNull REditText publishTalk, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlCommunityShareArticle, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvHotsub, @NonNull Space space, @NonNull LinearLayout topLinear,
      @NonNull TextView tvCommunityShareContent, @NonNull TextView tvCommunityShareEnd,
      @NonNull TextView tvPoiLocation) {
    this.rootView = rootView;
    this.biaoqing = biaoqing;
    this.communityPublishVideoView = communityPublishVideoView;
    this.communityPublishVideoViewImageview = communityPublishVideoViewImageview;
    this.communityPublishVideoViewRelative = communityPublishVideoViewRelative;
    this.ivCommunityShare = ivCommunityShare;
    this.ivCommunityShareOver = ivCommunityShareOver;
    this.jinghao = jinghao;
    this.line = line;
    this.llHotsub = llHotsub;
    this.publishAgreeRoot = publishAgreeRoot;
    this.publishBottom = publishBottom;
    this.publishBottomRelative = publishBottomRelative;
    this.publishImage = publishImage;
    this.publishTalk = publishTalk;
    this.recyclerView = recyclerView;
    this.rlCommunityShareArticle = rlCommunityShareArticle;
    this.rlTop = rlTop;
    this.rvHotsub = rvHotsub;
    this.space = space;
    this.topLinear = topLinear;
    this.tvCommunityShareContent = tvCommunityShareContent;
    this.tvCommunityShareEnd = tvCommunityShareEnd;
    this.tvPoiLocation = tvPoiLocation;
  }

  /**
   * Returns the ScrollView that bind received, the top of the whole inflated tree.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityCommunityNewPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityCommunityNewPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params suited to parent
    // from the layout root's attributes, and leaves the attach decision to the next step.
    View root = inflater.inflate(R.layout.activity_community_new_publish, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps the returned root equal to the
      // layout's own root view, because inflating with attach set to true returns the parent
      // instead, and bind expects a ScrollView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one fresh from inflate. It fails with
   * NullPointerException for a missing id, or ClassCastException for a view of the wrong class.
   */
  @NonNull
  public static ActivityCommunityNewPublishBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // The labeled block gives one exit for every failure: any null lookup breaks to the code after
    // it, while full success returns from inside.
    missingId: {
      id = R.id.biaoqing;
      // findViewById checks rootView itself before its descendants; if an id appears more than
      // once in the tree, the first match found is used.
      ImageView biaoqing = (ImageView) rootView.findViewById(id);
      if (biaoqing == null) {
        break missingId;
      }

      id = R.id.community_publish_video_view_;
      Button communityPublishVideoView = (Button) rootView.findViewById(id);
      if (communityPublishVideoView == null) {
        break missingId;
      }

      id = R.id.community_publish_video_view_imageview;
      ImageView communityPublishVideoViewImageview = (ImageView) rootView.findViewById(id);
      if (communityPublishVideoViewImageview == null) {
        break missingId;
      }

      id = R.id.community_publish_video_view_relative;
      RelativeLayout communityPublishVideoViewRelative = (RelativeLayout) rootView.findViewById(id);
      if (communityPublishVideoViewRelative == null) {
        break missingId;
      }

      id = R.id.iv_community_share;
      ImageView ivCommunityShare = (ImageView) rootView.findViewById(id);
      if (ivCommunityShare == null) {
        break missingId;
      }

      id = R.id.iv_community_share_over;
      ImageView ivCommunityShareOver = (ImageView) rootView.findViewById(id);
      if (ivCommunityShareOver == null) {
        break missingId;
      }

      id = R.id.jinghao;
      ImageView jinghao = (ImageView) rootView.findViewById(id);
      if (jinghao == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_hotsub;
      LinearLayout llHotsub = (LinearLayout) rootView.findViewById(id);
      if (llHotsub == null) {
        break missingId;
      }

      id = R.id.publish_agree_root;
      RelativeLayout publishAgreeRoot = (RelativeLayout) rootView.findViewById(id);
      if (publishAgreeRoot == null) {
        break missingId;
      }

      id = R.id.publish_bottom;
      LinearLayout publishBottom = (LinearLayout) rootView.findViewById(id);
      if (publishBottom == null) {
        break missingId;
      }

      id = R.id.publish_bottom_relative;
      RelativeLayout publishBottomRelative = (RelativeLayout) rootView.findViewById(id);
      if (publishBottomRelative == null) {
        break missingId;
      }

      id = R.id.publish_image;
      ImageView publishImage = (ImageView) rootView.findViewById(id);
      if (publishImage == null) {
        break missingId;
      }

      id = R.id.publish_talk;
      REditText publishTalk = (REditText) rootView.findViewById(id);
      if (publishTalk == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_community_share_article;
      RelativeLayout rlCommunityShareArticle = (RelativeLayout) rootView.findViewById(id);
      if (rlCommunityShareArticle == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_hotsub;
      RecyclerView rvHotsub = (RecyclerView) rootView.findViewById(id);
      if (rvHotsub == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.top_linear;
      LinearLayout topLinear = (LinearLayout) rootView.findViewById(id);
      if (topLinear == null) {
        break missingId;
      }

      id = R.id.tv_community_share_content;
      TextView tvCommunityShareContent = (TextView) rootView.findViewById(id);
      if (tvCommunityShareContent == null) {
        break missingId;
      }

      id = R.id.tv_community_share_end;
      TextView tvCommunityShareEnd = (TextView) rootView.findViewById(id);
      if (tvCommunityShareEnd == null) {
        break missingId;
      }

      id = R.id.tv_poi_location;
      TextView tvPoiLocation = (TextView) rootView.findViewById(id);
      if (tvPoiLocation == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null; the root cast comes last, so
      // a root that is not a ScrollView fails only after every child was found.
      return new ActivityCommunityNewPublishBinding((ScrollView) rootView, biaoqing,
          communityPublishVideoView, communityPublishVideoViewImageview,
          communityPublishVideoViewRelative, ivCommunityShare, ivCommunityShareOver, jinghao, line,
          llHotsub, publishAgreeRoot, publishBottom, publishBottomRelative, publishImage,
          publishTalk, recyclerView, rlCommunityShareArticle, rlTop, rvHotsub, space, topLinear,
          tvCommunityShareContent, tvCommunityShareEnd, tvPoiLocation);
    }
    // Example: if every lookup through line succeeds but ll_hotsub is absent, id still holds
    // R.id.ll_hotsub and the message ends with its full resource name, of the form
    // package:id/ll_hotsub.
    String missingId = rootView.getResources().getResourceName(id);
    // Later lookups are never attempted once one fails, so only the first missing id is reported
    // even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
