/*
 * Connects a VideoCollectAdapter.VideoViewHolder to the widgets in its row. The constructor finds
 * each widget by id in the row view and stores it in the matching holder field, and unbind sets
 * those same fields back to null so the holder no longer refers to the views. The two methods must
 * stay in step: a field added to one belongs in the other too. unbind may run only once per
 * binding.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.symetec.app.munity.R;

public class VideoCollectAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks this binding as cleared.
   */
  private VideoCollectAdapter.VideoViewHolder target;

  /**
   * Must run on the UI thread. Each lookup throws an exception naming the field if the id is
   * missing from source or the view has another type, so a row layout lacking any of these ids
   * cannot be bound.
   */
  @UiThread
  public VideoCollectAdapter$VideoViewHolder_ViewBinding(VideoCollectAdapter.VideoViewHolder target,
      View source) {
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
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'mPlayerView'", PlayerView.class);
    target.mVideoZoom = Utils.findRequiredViewAsType(source, R.id.video_zoom, "field 'mVideoZoom'", LinearLayout.class);
    target.mController = Utils.findRequiredViewAsType(source, R.id.mController, "field 'mController'", FrameLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCollectAdapter.VideoViewHolder target = this.target;
    // A second call throws here instead of doing nothing, so unbinding twice fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding holds nothing once
    // this method returns.
    this.target = null;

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
  }
}
