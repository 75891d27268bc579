/*
 * Shows one video page: a cover image with a blurred copy as the backdrop, a player view, a play
 * overlay, a spinner, a seek bar, time labels and mute and close buttons. Playback itself is run
 * by the inherited PlayableFragment methods (start, pause, seekTo, setMuted, getDuration).
 * newInstance packs the url, cover and Config into arguments, and onCreate reads them back.
 * onCreateView binds the views, loads the cover and wires clicks to those inherited methods. The
 * base class calls back onCountDownTime and onStateChanged to redraw the controls, and the close
 * button reaches the host through the listener stored in onAttach.
 */
package com.symetec.app.stub.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.media.Config;
import com.symetec.app.media.view.AdvancedFrameLayout;
import com.symetec.app.media.widget.PlayableFragment;
import com.symetec.app.media.widget.PlaybackState;
import com.symetec.app.stub.R;
import com.zhouwei.blurlibrary.EasyBlur;

public class ExoPlayerFragment extends PlayableFragment  {

    /**
     * Argument keys; the cover uses the literal "sub" in both newInstance and onCreate, so the two
     * must change together.
     */
    private static final String URL = "URL";
    private static final String CONFIG = "CONFIG";
    private PlayerView mPlayerView;
    private FrameLayout mController;
    private ImageView mIvPlay;
    private ProgressBar mProgressBar;
    private AdvancedFrameLayout mAspectFrame;
    /**
     * Empty until onCreate; if arguments exist but lack a key, getString returns null and replaces
     * this default.
     */
    private String url = "";
    private String sub = "";
    private Config mConfig;

    /**
     * Pages must be built here so onCreate finds the url, the cover and the config in the
     * arguments.
     */
    public static ExoPlayerFragment newInstance(String url, String sub, Config config) {
        Bundle args = new Bundle();
        args.putString(URL, url);
        args.putString("sub", sub);
        args.putSerializable(CONFIG, config);
        ExoPlayerFragment fragment = new ExoPlayerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString(URL);
            sub = arguments.getString("sub");
            // Reads the same Bundle that arguments already holds; the Config comes back through
            // Java serialization.
            mConfig = (Config) getArguments().getSerializable(CONFIG);
        }
        // Kept for the blur, the toast and resources, since these run on callbacks after creation.
        mContext = getActivity();
    }

    private ImageView mPlayView;
    private ImageView mMuteView;
    private ShutDownVideoPageListener mListener;
    private LinearLayout mVideoPlay,mVideoMute;
    private SeekBar mSeekBar;
    private TextView mVideoTime;
    private RelativeLayout mVideoController;
    private LinearLayout mVideoZoom;
    private TextView mTotalTime;
    private Context mContext;
    private FrameLayout mBg;
    private ImageView mSubPhoto;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, so the fragment manager adds the view; the root is handed to
        // the base class before any view is bound.
        View view = inflater.inflate(R.layout.fragment_exo_player, container, false);
        super.onView(container, view);
        mVideoZoom = (LinearLayout) view.findViewById(R.id.video_zoom);
        mIvPlay = view.findViewById(R.id.iv_video_click);
        mVideoTime = view.findViewById(R.id.video_time);
        mController = view.findViewById(R.id.mController);
        mProgressBar = view.findViewById(R.id.mProgressBar);
        mSeekBar = view.findViewById(R.id.seekBar);
        mTotalTime = view.findViewById(R.id.total_time);
        mVideoPlay = view.findViewById(R.id.video_play);
        mVideoMute = view.findViewById(R.id.video_mute);
        mVideoController = view.findViewById(R.id.video_controller);
        mPlayView = view.findViewById(R.id.play_view);
        mMuteView = view.findViewById(R.id.mute_view);
        mBg = view.findViewById(R.id.video_bg);
        mSubPhoto = view.findViewById(R.id.iv_sub_photo);
        mPlayerView = view.findViewById(R.id.player_view);
        mAspectFrame = view.findViewById(R.id.aspect_frame);
        // TextUtils.isEmpty treats both null and "" as missing, so either falls back to the
        // bundled cover. Glide shows the image in mSubPhoto, and the listener also blurs it into
        // the page background.
        Glide.with(CoreConfig.getContext()).load(TextUtils.isEmpty(sub)? R.mipmap.cover : sub).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Requires the loaded drawable to be a BitmapDrawable, because the blur needs its
                // Bitmap.
                BitmapDrawable bitmapDrawable = (BitmapDrawable) resource;
                Bitmap bitmap = EasyBlur.with(mContext)
                        .bitmap(bitmapDrawable.getBitmap()) //要模糊的图片
                        .policy(EasyBlur.BlurPolicy.FAST_BLUR) //使用fastBlur
                        .radius(15) //半径
                        .scale(5) //尺寸
                        .blur();
                mBg.setBackground(new BitmapDrawable(mContext.getResources(), bitmap));
                // Returning false lets Glide go on to set the drawable on mSubPhoto as usual.
                return  false;
            }
        }).into(mSubPhoto);
        mVideoZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works only when the host implements ShutDownVideoPageListener; PlayerActivity
                // does, and finishes itself.
                mListener.close();
            }
        });
        // Placeholder text until the first timer tick replaces it.
        mVideoTime.setText("00:00");
        // Tapping anywhere on the video toggles playback; the centre play icon is visible only
        // while paused.
        mController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying()) {
                    pause();
                    mIvPlay.setVisibility(View.VISIBLE);
                } else {
                    mIvPlay.setVisibility(View.GONE);
                    start();
                }
            }
        });

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek; the setProgress calls in onCountDownTime report
                // fromUser false, so they never trigger a seek. Progress is a percentage, e.g. 40
                // of a 90000 ms video seeks to 40*90000/100 = 36000 ms. While not playing the
                // thumb snaps back to 0, so seeking needs active playback.
                if (fromUser) {
                    if (isPlaying()) {
                        mSeekBar.setProgress(progress);
                        long time = (progress * getDuration()) / 100;
                        seekTo(time);
                    } else {
                        mSeekBar.setProgress(0);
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
        mVideoPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying()) {
                    pause();
                    mIvPlay.setVisibility(View.VISIBLE);
                } else {
                    start();
                    mIvPlay.setVisibility(View.GONE);
                }
            }
        });
        // Assumes the player starts unmuted, so the icon matches that state before any tap.
        mMuteView.setImageResource(R.mipmap.unmute);
        mVideoMute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the mute state, then sets the icon to show the new state.
                if (isMuted()) {
                    setMuted(false);
                    mMuteView.setImageResource(R.mipmap.unmute);
                } else {
                    setMuted(true);
                    mMuteView.setImageResource(R.mipmap.mute);
                }
            }
        });
        return view;
    }

    @Override
    public void onCountDownTime(String time) {
        mVideoTime.setText(time);
        if (getPlaybackPosition() > 0) {
            int progress = (int) (((double)getPlaybackPosition())/getDuration()*100);
            mSeekBar.setProgress(progress);
        }
        if(getDuration() > 0){
            int totalTime = (int) (getDuration()/1000);
            mTotalTime.setText(TimeTools.getPlayerTimeStr(totalTime));
        }


    }

    @Override
    public boolean enableTimer() {
        return true;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Config getConfig() {
        return mConfig;
    }

    @Override
    public boolean isLooping() {
        return true;
    }

    @Override
    protected void onStateChanged(PlaybackState state) {
        super.onStateChanged(state);
        switch (state) {
            case BUFFERING:
                mIvPlay.setVisibility(View.GONE);
                mProgressBar.setVisibility(View.VISIBLE);
                break;
            case READY:
                mSubPhoto.setVisibility(View.GONE);
                mIvPlay.setVisibility(View.GONE);
                mProgressBar.setVisibility(View.GONE);
                mPlayerView.setVisibility(View.VISIBLE);
                mVideoController.setVisibility(View.VISIBLE);
                mPlayView.setImageResource(R.mipmap.video_pause);
                Player player = mPlayerView.getPlayer();
                // The ratio comes from the video format of the player at the moment READY
                // arrives.
                Format videoFormat = player instanceof ExoPlayer
                        ? ((ExoPlayer) player).getVideoFormat() : null;
                // Unknown (zero) sizes and non-ExoPlayer players leave the frame's ratio
                // unchanged.
                if (videoFormat != null && videoFormat.width > 0 && videoFormat.height > 0) {
                    // Display width over height, corrected for non-square pixels; e.g. 1920x1080
                    // with a pixel ratio of 1 gives about 1.778.
                    float aspectRatio = videoFormat.width * videoFormat.pixelWidthHeightRatio / videoFormat.height;
                    if (videoFormat.rotationDegrees == 90 || videoFormat.rotationDegrees == 270) {
                        // Quarter-turn rotations swap the axes, so 1.778 becomes 0.5625.
                        aspectRatio = 1f / aspectRatio;
                    }
                    mAspectFrame.setAspectRatio(aspectRatio, 1);
                }
                break;
            case PAUSED:
                mIvPlay.setVisibility(View.VISIBLE);
                mProgressBar.setVisibility(View.GONE);
                mPlayView.setImageResource(R.mipmap.video_play);
                break;
            case STOPPED:
                mSubPhoto.setVisibility(View.VISIBLE);
                mIvPlay.setVisibility(View.VISIBLE);
                mProgressBar.setVisibility(View.GONE);
                mSeekBar.setProgress(0);
                mPlayView.setImageResource(R.mipmap.video_play);
                break;
            case ERROR:
                mProgressBar.setVisibility(View.GONE);
                Toast.makeText(mContext, "亲，播放不了哟", Toast.LENGTH_SHORT).show();
                mSeekBar.setProgress(0);
                mPlayView.setImageResource(R.mipmap.video_play);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the listener makes this cast fail; the exception is
            // swallowed and mListener stays null.
            mListener = (ShutDownVideoPageListener) context;
        } catch (Exception e) {

        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the activity reference so the fragment does not hold a detached host.
        mListener = null;
    }

    /**
     * Implemented by the host activity to end the video page when the close button is tapped.
     */
    public interface ShutDownVideoPageListener {
        public void close();
    }

}
