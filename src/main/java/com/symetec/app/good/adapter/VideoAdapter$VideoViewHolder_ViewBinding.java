/*
 * Finds each view of a video list row by its resource id and stores it in the matching field of a
 * VideoAdapter.VideoViewHolder, then sets those fields back to null on unbind. The constructor
 * does every lookup at once. Only one unbind is allowed per binding, because the stored target is
 * already null on a second call.
 */
package com.symetec.app.good.adapter;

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

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.symetec.app.good.R;

public class VideoAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled in. It is set in the constructor and set to null by unbind,
   * which checks for that null to catch a repeated unbind.
   */
  private VideoAdapter.VideoViewHolder target;

  /**
   * Must run on the UI thread. source is the row's root view. Each required lookup throws if the
   * id is missing or the view has another type, and the error names the field in the quotes.
   */
  @UiThread
  public VideoAdapter$VideoViewHolder_ViewBinding(VideoAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    target.mSubPhoto = Utils.findRequiredViewAsType(source, R.id.iv_sub_photo, "field 'mSubPhoto'", ImageView.class);
    target.mVideoTitle = Utils.findRequiredViewAsType(source, R.id.video_title, "field 'mVideoTitle'", TextView.class);
    target.mVideoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'mVideoTime'", TextView.class);
    target.mIvPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_click, "field 'mIvPlay'", ImageView.class);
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
    target.mBg = Utils.findRequiredViewAsType(source, R.id.video_bg, "field 'mBg'", FrameLayout.class);
    // The aspect-ratio frame is bound last, though the holder declares it first; the lookups are
    // independent, so their order has no effect.
    target.mAspectFrame = Utils.findRequiredViewAsType(source, R.id.aspect_frame, "field 'mAspectFrame'", AspectRatioFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAdapter.VideoViewHolder target = this.target;
    // A second unbind fails here instead of quietly writing nulls into a holder that may have been
    // bound again since.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer keeps the
    // holder reachable.
    this.target = null;

    // Every view field is set to null so the row's views can be released; the holder must not
    // touch these fields after unbind.
    target.mSubPhoto = null;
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
    target.mBg = null;
    target.mAspectFrame = null;
  }
}
