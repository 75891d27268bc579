/*
 * Shows a list of videos in a RecyclerView, with one inline player row for each VideoBean and a
 * blurred copy of the cover image as the row background. onBindViewHolder gives the holder its
 * bean, loads the cover with Glide and wires the play, full-screen, pause, seek and mute controls
 * to the playback methods the holder inherits from PlayableItemViewHolder. The holder in turn
 * repaints its views in onStateChanged and onCountDownTime as playback changes. The full-screen
 * button pauses the inline player and hands the bean's photo and sub_photo to the player service.
 * setData appends to the list and clearData empties it.
 */
package com.symetec.app.good.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.good.R;
import com.symetec.app.good.R2;
import com.symetec.app.good.bean.VideoBean;
import com.symetec.app.media.Config;
import com.symetec.app.media.widget.PlayableItemViewHolder;
import com.symetec.app.media.widget.PlaybackState;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PlayerService;
import com.zhouwei.blurlibrary.EasyBlur;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Playback config passed unchanged into every holder, which returns it from getConfig.
     */
    private Config mConfig;
    private List<VideoBean> mVideos = new ArrayList<>();

    public VideoAdapter(Context context, Config config) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mConfig = config;

    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.good_video_item, viewGroup, false);
        // The parent group goes to the PlayableItemViewHolder constructor along with the inflated
        // row.
        return new VideoViewHolder(viewGroup, view, mConfig);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoAdapter.VideoViewHolder viewHolder, int i) {
        VideoBean bean = mVideos.get(i);
        // The bean must be bound before any click can start playback, because getUrl reads
        // data.photo from it.
        viewHolder.bindData(bean);
        //毛玻璃处理
        Glide.with(CoreConfig.getContext())
                .load(bean.sub_photo)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        // Only bitmap-backed drawables can be blurred. Any other drawable type
                        // leaves the background unchanged but still shows the cover.
                        if (!(resource instanceof BitmapDrawable)) {
                            return false;
                        }
                        BitmapDrawable bd = (BitmapDrawable) resource;
                        // The blur uses the FAST_BLUR policy with radius 15 and scale 5 on the
                        // decoded bitmap, and returns a new bitmap for the background.
                        Bitmap bitmap = EasyBlur.with(mContext)
                                .bitmap(bd.getBitmap())
                                .policy(EasyBlur.BlurPolicy.FAST_BLUR)
                                .radius(15)
                                .scale(5)
                                .blur();
                        viewHolder.mBg.setBackground(new BitmapDrawable(mContext.getResources(), bitmap));
                        return false;
                    }
                }).into(viewHolder.mSubPhoto);

        viewHolder.mIvPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told first, so the host can react before this row starts
                // playing.
                if (mListener != null) mListener.onSinglePlay();
                viewHolder.start();
            }
        });

        //视频全屏
        viewHolder.mVideoZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inline player is paused before the player service opens, so the two players
                // do not play the same video together.
                if (viewHolder.isPlaying()) {
                    viewHolder.pause();
                }
                PlayerService playerService = ServiceFactory.apply(ServiceStub.PLAYER_SERVICE);
                playerService.play(mContext, bean.photo, bean.sub_photo);
            }
        });
        viewHolder.mController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进行暂停，播放
                if (viewHolder.isPlaying()) {
                    viewHolder.pause();
                    viewHolder.mIvPlay.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mIvPlay.setVisibility(View.GONE);
                    viewHolder.start();
                }
            }
        });

        viewHolder.mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are handled. Calls to setProgress from onCountDownTime arrive
                // with fromUser false and do not seek back.
                if (fromUser) {
                    if (viewHolder.isPlaying()) {
                        viewHolder.mSeekBar.setProgress(progress);
                        // Maps a 0–100 percentage to a position. For example, progress 40 with a
                        // duration of 120000 seeks to 40 × 120000 / 100 = 48000.
                        long seek = (progress * viewHolder.getDuration()) / 100;
                        viewHolder.seekTo(seek);
                    } else {
                        // While not playing, a drag snaps the bar back to 0, so seeking only works
                        // during playback.
                        viewHolder.mSeekBar.setProgress(0);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        //默认隐藏控制条
        viewHolder.mVideoController.setVisibility(View.GONE);
        viewHolder.mVideoPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bottom play button toggles playback in the same way as tapping mController.
                if (viewHolder.isPlaying()) {
                    viewHolder.pause();
                    viewHolder.mIvPlay.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mIvPlay.setVisibility(View.GONE);
                    viewHolder.start();
                }
            }
        });
        // Every bind resets the mute icon to the unmuted image, whatever the holder's current mute
        // state.
        viewHolder.mMuteView.setImageResource(R.mipmap.unmute);
        viewHolder.mVideoMute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewHolder.isMuted()) {
                    viewHolder.setMuted(false);
                    viewHolder.mMuteView.setImageResource(R.mipmap.unmute);
                } else {
                    viewHolder.setMuted(true);
                    viewHolder.mMuteView.setImageResource(R.mipmap.mute);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mVideos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each position its own type, so RecyclerView
        // does not reuse a row from one position at another.
        return position;
    }

    public void clearData() {
        mVideos.clear();
    }

    /**
     * Appends to the current list rather than replacing it, so callers call clearData first to
     * replace it. notifyDataSetChanged then redraws every row.
     */
    public void setData(List<VideoBean> mData) {
        this.mVideos.addAll(mData);
        notifyDataSetChanged();
    }

    /**
     * A list row that plays the bound bean's photo through PlayableItemViewHolder. It looks for
     * the first playback state each time the state changes and repaints the overlay, progress and
     * control icons to match.
     */
    class VideoViewHolder extends PlayableItemViewHolder {
        @BindView(R2.id.aspect_frame)
        AspectRatioFrameLayout mAspectFrame;
        @BindView(R2.id.iv_sub_photo)
        ImageView mSubPhoto;
        @BindView(R2.id.video_title)
        TextView mVideoTitle;
        @BindView(R2.id.video_time)
        TextView mVideoTime;
        @BindView(R2.id.iv_video_click)
        ImageView mIvPlay;
        @BindView(R2.id.player_view)
        PlayerView mPlayerView;
        @BindView(R2.id.video_zoom)
        LinearLayout mVideoZoom;
        @BindView(R2.id.mController)
        FrameLayout mController;
        @BindView(R2.id.mProgressBar)
        ProgressBar mProgressBar;
        @BindView(R2.id.seekBar)
        SeekBar mSeekBar;
        @BindView(R2.id.total_time)
        TextView mTotalTime;
        @BindView(R2.id.video_play)
        LinearLayout mVideoPlay;
        @BindView(R2.id.video_mute)
        LinearLayout mVideoMute;
        @BindView(R2.id.video_controller)
        RelativeLayout mVideoController;
        @BindView(R2.id.play_view)
        ImageView mPlayView;
        @BindView(R2.id.mute_view)
        ImageView mMuteView;
        @BindView(R2.id.video_bg)
        FrameLayout mBg;

        /**
         * Config received from the adapter and returned by getConfig.
         */
        private Config avConfig;

        /**
         * The bean set by bindData. It is null until the first bind.
         */
        private VideoBean data;

        public VideoViewHolder(@NonNull ViewGroup viewGroup, @NonNull View itemView, Config config) {
            super(viewGroup, itemView);
            // Fills the annotated view fields through the matching ViewBinding class. It must run
            // before any field is used.
            ButterKnife.bind(this, itemView);
            avConfig = config;
        }

        public void bindData(VideoBean video) {
            this.data = video;
        }

        @Override
        public String getUrl() {
            // Returns an empty string before bindData has been called, instead of failing on a
            // null bean.
            return data != null ? data.photo : "";
        }

        @Override
        public boolean enableTimer() {
            return true;
        }

        @Override
        public Config getConfig() {
            return avConfig;
        }

        @Override
        public boolean isLooping() {
            // Returning true makes the holder report that its video repeats when it ends.
            return true;
        }

        @Override
        public void onCountDownTime(String timeStr) {
            // Shows the given time text, then derives the seek bar percentage. For example,
            // position 30000 of duration 120000 gives (int)(0.25 × 100) = 25.
            mVideoTime.setText(timeStr);
            if (getPlaybackPosition() > 0) {
                int process = (int) (getPlaybackPosition() / (double) getDuration() * 100);
                mSeekBar.setProgress(process);
            }
            if (getDuration() > 0) {
                // The duration is divided by 1000 and cut to an int before being formatted, so
                // 125500 becomes 125.
                int duration = (int) (getDuration() / 1000);
                mTotalTime.setText(TimeTools.getPlayerTimeStr(duration));
            }
        }

        @Override
        protected void onStateChanged(PlaybackState state) {
            // The base class handles the state first, and this method then updates only the views.
            super.onStateChanged(state);
            switch (state) {
                // On stop, the cover, title and play overlay come back, the bar resets to 0 and
                // the control icon shows play.
                case STOPPED: {
                    mSubPhoto.setVisibility(View.VISIBLE);
                    mIvPlay.setVisibility(View.VISIBLE);
                    mVideoTitle.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    mSeekBar.setProgress(0);
                    mPlayView.setImageResource(R.mipmap.video_play);
                    break;
                }
                case BUFFERING:
                    mIvPlay.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.VISIBLE);
                    break;
                case READY:
                    // Once ready, the cover, title, overlay and spinner are hidden, and the player
                    // view and control bar are shown. The control icon switches to pause.
                    mSubPhoto.setVisibility(View.GONE);
                    mIvPlay.setVisibility(View.GONE);
                    mVideoTitle.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                    mPlayerView.setVisibility(View.VISIBLE);
                    mVideoController.setVisibility(View.VISIBLE);
                    mPlayView.setImageResource(R.mipmap.video_pause);
                    break;
                case PAUSED:
                    mIvPlay.setVisibility(View.VISIBLE);
                    mVideoTitle.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    mPlayView.setImageResource(R.mipmap.video_play);
                    break;
                case ERROR:
                    mProgressBar.setVisibility(View.GONE);
                    // Shows a short toast with the row's error text, resets the bar and turns the
                    // icon back to play.
                    Toast.makeText(mContext, "亲，播放不了哟", Toast.LENGTH_SHORT).show();
                    mSeekBar.setProgress(0);
                    mPlayView.setImageResource(R.mipmap.video_play);
                    break;
            }
        }
    }

    /**
     * Optional listener told when a row's overlay play button is tapped. It may be null, and the
     * click handler checks for null.
     */
    private SinglePlayListener mListener;

    public interface SinglePlayListener {
        void onSinglePlay();
    }

    public void setSinglePlayListener(SinglePlayListener listener) {
        this.mListener = listener;
    }

}
