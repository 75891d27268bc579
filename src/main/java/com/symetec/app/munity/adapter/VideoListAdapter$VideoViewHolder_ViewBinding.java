/*
 * Connects each view field of a video list row holder to its widget in the inflated row layout,
 * and clears those fields again on unbind. The constructor looks up each view by resource id
 * inside the given source view and casts it to the field's type. unbind nulls the same twenty-five
 * fields and drops its reference to the holder. A binding is released once: a second unbind finds
 * no target and throws.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.symetec.app.munity.R;

/**
 * Keeps the bound holder so unbind can reach the same fields later; a null target marks a binding
 * that has already been released.
 */
public class VideoListAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private VideoListAdapter.VideoViewHolder target;

  /**
   * Every lookup is required: Butter Knife's helper throws an IllegalStateException carrying the
   * quoted field text when an id is missing from source, so a row layout lacking any of these ids
   * fails here instead of leaving a null field for later code to trip on.
   */
  @UiThread
  public VideoListAdapter$VideoViewHolder_ViewBinding(VideoListAdapter.VideoViewHolder target,
      View source) {
    // Stored before the lookups because unbind works only through this reference, not through the
    // source view.
    this.target = target;

    target.mSubPhoto = Utils.findRequiredViewAsType(source, R.id.iv_sub_photo, "field 'mSubPhoto'", ImageView.class);
    target.mCollectNum = Utils.findRequiredViewAsType(source, R.id.video_collection_num, "field 'mCollectNum'", TextView.class);
    target.mIvCollect = Utils.findRequiredViewAsType(source, R.id.video_collection_image, "field 'mIvCollect'", ImageView.class);
    target.mCollectText = Utils.findRequiredViewAsType(source, R.id.video_collection_text, "field 'mCollectText'", TextView.class);
    target.mCommentuserNum = Utils.findRequiredViewAsType(source, R.id.video_commentuser_num, "field 'mCommentuserNum'", TextView.class);
    target.mZanNum = Utils.findRequiredViewAsType(source, R.id.video_zan_num, "field 'mZanNum'", TextView.class);
    target.mIvZan = Utils.findRequiredViewAsType(source, R.id.video_zan_image, "field 'mIvZan'", ImageView.class);
    target.mZanText = Utils.findRequiredViewAsType(source, R.id.video_zan_text, "field 'mZanText'", TextView.class);
    target.mLinearVideoComment = Utils.findRequiredViewAsType(source, R.id.video_commentuser, "field 'mLinearVideoComment'", LinearLayout.class);
    target.mLinearZan = Utils.findRequiredViewAsType(source, R.id.video_zan, "field 'mLinearZan'", LinearLayout.class);
    target.mLinearCollection = Utils.findRequiredViewAsType(source, R.id.video_collection, "field 'mLinearCollection'", LinearLayout.class);
    target.mVideoTitle = Utils.findRequiredViewAsType(source, R.id.video_title, "field 'mVideoTitle'", TextView.class);
    target.mVideoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'mVideoTime'", TextView.class);
    target.mIvPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_click, "field 'mIvPlay'", ImageView.class);
    // The ExoPlayer view that the holder's inline playback renders into, bound like the plain
    // widgets.
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'mPlayerView'", PlayerView.class);
    target.mVideoZoom = Utils.findRequiredViewAsType(source, R.id.video_zoom, "field 'mVideoZoom'", LinearLayout.class);
    target.mController = Utils.findRequiredViewAsType(source, R.id.mController, "field 'mController'", FrameLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'mSeekBar'", SeekBar.class);
    target.mTotalTime = Utils.findRequiredViewAsType(source, R.id.total_time, "field 'mTotalTime'", TextView.class);
    target.mVideoPlay = Utils.findRequiredViewAsType(source, R.id.video_play, "field 'mVideoPlay'", LinearLayout.class);
    target.mVideoMute = Utils.findRequiredViewAsType(source, R.id.video_mute, "field 'mVideoMute'", LinearLayout.class);
    target.mVideoController = Utils.findRequiredViewAsType(source, R.id.video_controller, "field 'mVideoController'", RelativeLayout.class);
    target.mPlayView = Utils.findRequiredViewAsType(source, R.id.play_view, "field 'mPlayView'", ImageView.class);
    target.mMuteView = Utils.findRequiredViewAsType(source, R.id.mute_view, "field 'mMuteView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local and the field cleared before any other work, so a repeated
    // call reaches the null check and throws instead of clearing twice.
    VideoListAdapter.VideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the holder's view fields are all null, so nothing may touch them until a
    // new binding is made.
    target.mSubPhoto = null;
    target.mCollectNum = null;
    target.mIvCollect = null;
    target.mCollectText = null;
    target.mCommentuserNum = null;
    target.mZanNum = null;
    target.mIvZan = null;
    target.mZanText = null;
    target.mLinearVideoComment = null;
    target.mLinearZan = null;
    target.mLinearCollection = null;
    target.mVideoTitle = null;
    target.mVideoTime = null;
    target.mIvPlay = null;
    target.mPlayerView = null;
    target.mVideoZoom = null;
    target.mController = null;
    target.mProgressBar = null;
    target.mSeekBar = null;
    target.mTotalTime = null;
    target.mVideoPlay = null;
    target.mVideoMute = null;
    target.mVideoController = null;
    target.mPlayView = null;
    target.mMuteView = null;
  }
}
