/*
 * Holds typed references to the twenty-seven child views of an inflated video item whose root is a
 * CardView. These include an ExoPlayer PlayerView, a seek bar, a progress bar, play and mute
 * images, and several text views, image views and LinearLayouts. Callers get an instance through
 * one of the inflate methods or by passing an existing view to bind. bind resolves every id in a
 * fixed order, stops at the first missing one and reports it by resource name. Only a complete set
 * of views yields a binding.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.symetec.app.munity.R;

/**
 * The private constructor makes bind the only way to create one, so every instance holds all 27
 * references non-null.
 */
public final class VideoItemBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. bind casts the incoming view to CardView, so a
   * root of another type throws ClassCastException after all lookups succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView communityCommentuserImage;

  @NonNull
  public final TextView communityCommentuserText;

  @NonNull
  public final ImageView ivSubPhoto;

  @NonNull
  public final ImageView ivVideoClick;

  @NonNull
  public final FrameLayout mController;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final ImageView muteView;

  @NonNull
  public final ImageView playView;

  /**
   * The player surface from the ExoPlayer UI library. This binding only locates it and does not
   * attach a player.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final LinearLayout videoCollection;

  @NonNull
  public final ImageView videoCollectionImage;

  @NonNull
  public final TextView videoCollectionNum;

  @NonNull
  public final TextView videoCollectionText;

  @NonNull
  public final LinearLayout videoCommentuser;

  @NonNull
  public final TextView videoCommentuserNum;

  @NonNull
  public final RelativeLayout videoController;

  @NonNull
  public final LinearLayout videoMute;

  @NonNull
  public final LinearLayout videoPlay;

  @NonNull
  public final TextView videoTime;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final LinearLayout videoZan;

  @NonNull
  public final ImageView videoZanImage;

  @NonNull
  public final TextView videoZanNum;

  @NonNull
  public final TextView videoZanText;

  @NonNull
  public final LinearLayout videoZoom;

  /**
   * The parameter order matches the single call in bind. Reordering one side without the other
   * would silently swap views of the same type, such as the many TextView or ImageView arguments.
   */
  private VideoItemBinding(@NonNull CardView rootView,
      @NonNull ImageView communityCommentuserImage, @NonNull TextView communityCommentuserText,
      @NonNull ImageView ivSubPhoto, @NonNull ImageView ivVideoClick,
      @NonNull FrameLayout mController, @NonNull ProgressBar mProgressBar,
      @NonNull ImageView muteView, @NonNull ImageView playView, @NonNull PlayerView playerView,
      @NonNull SeekBar seekBar, @NonNull TextView totalTime,
      @NonNull LinearLayout videoCollection, @NonNull ImageView videoCollectionImage,
      @NonNull TextView videoCollectionNum, @NonNull TextView videoCollectionText,
      @NonNull LinearLayout videoCommentuser, @NonNull TextView videoCommentuserNum,
      @NonNull RelativeLayout videoController, @NonNull LinearLayout videoMute,
      @NonNull LinearLayout videoPlay, @NonNull TextView videoTime, @NonNull TextView videoTitle,
      @NonNull LinearLayout videoZan, @NonNull ImageView videoZanImage,
      @NonNull TextView videoZanNum, @NonNull TextView videoZanText,
      @NonNull LinearLayout videoZoom) {
    this.rootView = rootView;
    this.communityCommentuserImage = communityCommentuserImage;
    this.communityCommentuserText = communityCommentuserText;
    this.ivSubPhoto = ivSubPhoto;
    this.ivVideoClick = ivVideoClick;
    this.mController = mController;
    this.mProgressBar = mProgressBar;
    this.muteView = muteView;
    this.playView = playView;
    this.playerView = playerView;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
    this.videoCollection = videoCollection;
    this.videoCollectionImage = videoCollectionImage;
    this.videoCollectionNum = videoCollectionNum;
    this.videoCollectionText = videoCollectionText;
    this.videoCommentuser = videoCommentuser;
    this.videoCommentuserNum = videoCommentuserNum;
    this.videoController = videoController;
    this.videoMute = videoMute;
    this.videoPlay = videoPlay;
    this.videoTime = videoTime;
    this.videoTitle = videoTitle;
    this.videoZan = videoZan;
    this.videoZanImage = videoZanImage;
    this.videoZanNum = videoZanNum;
    this.videoZanText = videoZanText;
    this.videoZoom = videoZoom;
  }

  /**
   * Returns the view bind received, typed as CardView so callers can use card methods without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false). With no parent, the root's layout_ attributes are
   * not turned into layout params, and nothing is attached.
   */
  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets the parent generate the root's
    // layout params, while the call still returns the item root that bind needs. Attaching here
    // would return the parent instead.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    // Attaching after inflation gives the same view tree as attaching during inflation, while root
    // keeps pointing at the CardView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 27 ids; findViewById searches the view and its
   * descendants. A root lacking even one of them fails with NullPointerException rather than
   * returning a partial binding. If a view with a required id exists but has a different class,
   * the implicit cast of findViewById's result throws ClassCastException instead.
   */
  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report the right view. At any
      // break, id is the last one assigned, which is the one just found missing.
      id = R.id.community_commentuser_image;
      ImageView communityCommentuserImage = rootView.findViewById(id);
      if (communityCommentuserImage == null) {
        break missingId;
      }

      id = R.id.community_commentuser_text;
      TextView communityCommentuserText = rootView.findViewById(id);
      if (communityCommentuserText == null) {
        break missingId;
      }

      id = R.id.iv_sub_photo;
      ImageView ivSubPhoto = rootView.findViewById(id);
      if (ivSubPhoto == null) {
        break missingId;
      }

      id = R.id.iv_video_click;
      ImageView ivVideoClick = rootView.findViewById(id);
      if (ivVideoClick == null) {
        break missingId;
      }

      id = R.id.mController;
      FrameLayout mController = rootView.findViewById(id);
      if (mController == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = rootView.findViewById(id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mute_view;
      ImageView muteView = rootView.findViewById(id);
      if (muteView == null) {
        break missingId;
      }

      id = R.id.play_view;
      ImageView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.video_collection;
      LinearLayout videoCollection = rootView.findViewById(id);
      if (videoCollection == null) {
        break missingId;
      }

      id = R.id.video_collection_image;
      ImageView videoCollectionImage = rootView.findViewById(id);
      if (videoCollectionImage == null) {
        break missingId;
      }

      id = R.id.video_collection_num;
      TextView videoCollectionNum = rootView.findViewById(id);
      if (videoCollectionNum == null) {
        break missingId;
      }

      id = R.id.video_collection_text;
      TextView videoCollectionText = rootView.findViewById(id);
      if (videoCollectionText == null) {
        break missingId;
      }

      id = R.id.video_commentuser;
      LinearLayout videoCommentuser = rootView.findViewById(id);
      if (videoCommentuser == null) {
        break missingId;
      }

      id = R.id.video_commentuser_num;
      TextView videoCommentuserNum = rootView.findViewById(id);
      if (videoCommentuserNum == null) {
        break missingId;
      }

      id = R.id.video_controller;
      RelativeLayout videoController = rootView.findViewById(id);
      if (videoController == null) {
        break missingId;
      }

      id = R.id.video_mute;
      LinearLayout videoMute = rootView.findViewById(id);
      if (videoMute == null) {
        break missingId;
      }

      id = R.id.video_play;
      LinearLayout videoPlay = rootView.findViewById(id);
      if (videoPlay == null) {
        break missingId;
      }

      id = R.id.video_time;
      TextView videoTime = rootView.findViewById(id);
      if (videoTime == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_zan;
      LinearLayout videoZan = rootView.findViewById(id);
      if (videoZan == null) {
        break missingId;
      }

      id = R.id.video_zan_image;
      ImageView videoZanImage = rootView.findViewById(id);
      if (videoZanImage == null) {
        break missingId;
      }

      id = R.id.video_zan_num;
      TextView videoZanNum = rootView.findViewById(id);
      if (videoZanNum == null) {
        break missingId;
      }

      id = R.id.video_zan_text;
      TextView videoZanText = rootView.findViewById(id);
      if (videoZanText == null) {
        break missingId;
      }

      id = R.id.video_zoom;
      LinearLayout videoZoom = rootView.findViewById(id);
      if (videoZoom == null) {
        break missingId;
      }

      // Reached only after all 27 checks pass. The argument order must follow the constructor's
      // parameter list exactly.
      return new VideoItemBinding((CardView) rootView, communityCommentuserImage,
          communityCommentuserText, ivSubPhoto, ivVideoClick, mController, mProgressBar, muteView,
          playView, playerView, seekBar, totalTime, videoCollection, videoCollectionImage,
          videoCollectionNum, videoCollectionText, videoCommentuser, videoCommentuserNum,
          videoController, videoMute, videoPlay, videoTime, videoTitle, videoZan, videoZanImage,
          videoZanNum, videoZanText, videoZoom);
    }
    // For example, if the layout has every view except video_zoom, all 26 earlier lookups succeed
    // and id is R.id.video_zoom at the break. getResourceName then yields a name ending in
    // id/video_zoom for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding exists, so a caller never receives a partially filled object. The
    // message carries the resolved name from the previous step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
