/*
 * Feeds a RecyclerView with video article rows, each able to play its video inline through a
 * PlayableItemViewHolder subclass that shares one Config. onBindViewHolder fills counts and text
 * from a VideoBean and attaches handlers for play, pause and resume, seeking, muting, opening
 * comments, opening a full-page player, and the like and collect toggles. The like and collect
 * handlers need a logged-in account; they post a request, copy the server's flag back into the
 * bean, adjust the count by one and redraw icons and colours through zanState and collectState.
 * The holder switches the cover, play icon, title and spinner on each playback state change, and
 * its timer callback updates the elapsed time and the seek bar. Rows arrive through setData, which
 * appends, or setRangeData, which replaces the list and announces only its tail.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.exoplayer2.ui.PlayerView;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.media.Config;
import com.symetec.app.media.widget.PlayableItemViewHolder;
import com.symetec.app.media.widget.PlaybackState;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.VideoPageActivity;
import com.symetec.app.core.bean.CommunityString;
import com.symetec.app.munity.bean.VideoBean;
import com.symetec.app.munity.dialog.CollectionAnimDialog;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoViewHolder> {
    /**
     * Rows in display order: setData appends to this list, setRangeData replaces it with a copy,
     * and clearData empties it.
     */
    private List<VideoBean> mVideos = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * Page number from the last setData or setRangeData call, handed on when the full-page player
     * is opened.
     */
    private int mPage;
    /**
     * One playback config passed to every holder this adapter creates.
     */
    private Config mConfig;
    /**
     * Optional hook called just before a row starts playing from its centre play button; null
     * means no call.
     */
    private SinglePlayListener mListener;

    public VideoListAdapter(Context context, Config config) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mConfig = config;
    }

    @Override
    public int getItemViewType(int position) {
        // Always the default type, so every row is inflated from the same video_item layout.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView, while parent still supplies
        // layout params.
        View itemView = mLayoutInflater.inflate(R.layout.video_item, parent, false);
        return new VideoViewHolder(parent, itemView, mConfig);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder viewHolder, int position) {
        // The position comes from the bind call and is captured by the handlers below, so each
        // handler acts on the bean bound at that moment.
        VideoBean videoBean = mVideos.get(position);
        viewHolder.bindData(videoBean);
        GlideDisplay.display(viewHolder.mSubPhoto, videoBean.sub_photo);
        // The empty-string concatenation makes these counts text; TextView.setText with a bare int
        // would look it up as a string resource id.
        viewHolder.mCollectNum.setText(videoBean.collection + "");
        viewHolder.mZanNum.setText(videoBean.zan + "");
        viewHolder.mCommentuserNum.setText(videoBean.commentusers + "");
        viewHolder.mVideoTitle.setText(videoBean.art_details);
        // Initial duration text, which onCountDownTime overwrites with live time once playback
        // runs.
        viewHolder.mVideoTime.setText(videoBean.duration);

        // Icons and colours are set from the bean's flags on every bind, so a recycled row never
        // keeps the previous row's like or collect look.
        collectState(videoBean, viewHolder);
        zanState(videoBean, viewHolder);
        viewHolder.mLinearVideoComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comment screen receives the article id as a string extra.
                ARouter.getInstance().build("/comment/CommentListActivity")
                        .withString("article_id", videoBean.article_id + "")
                        .navigation();
            }
        });
        viewHolder.mLinearZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users are sent to the WeChat auth screen with the MUNITY auth type,
                // and no request is posted.
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(viewHolder.mIvZan);
                    // This redraw uses the bean's current flag; the flag changes only when
                    // setZan's response arrives.
                    zanState(videoBean, viewHolder);
                    setZan(videoBean.article_id, viewHolder,videoBean);
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity")
                            .withSerializable(AuthKey.AuthType, AuthType.MUNITY)
                            .navigation();
                }
            }
        });
        viewHolder.mLinearCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(viewHolder.mIvCollect);
                    collectState(videoBean, viewHolder);
                    setCollection(videoBean.article_id, viewHolder,videoBean);
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity")
                            .withSerializable(AuthKey.AuthType, AuthType.MUNITY)
                            .navigation();
                }
            }
        });
        // 播放
        viewHolder.mIvPlay.setOnClickListener(new View.OnClickListener() {
            // The listener runs before start, so any work it does happens before this row begins
            // playing.
            @Override
            public void onClick(View v) {
                if(mListener!=null){
                    mListener.onSinglePlay();
                }
                viewHolder.start();
            }
        });
        //跳到视频播放页面
        viewHolder.mVideoZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The full-page player receives the whole list, this row's bound position and the
                // stored page.
                VideoPageActivity.startAction(mContext, mVideos, position, mPage);
            }
        });

        // 点击切换播放/暂停
        viewHolder.mController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the video area toggles playback and keeps the centre play icon visible
                // only while paused.
                if(viewHolder.isPlaying()){
                    viewHolder.pause();
                    viewHolder.mIvPlay.setVisibility(View.VISIBLE);
                }else{
                    viewHolder.mIvPlay.setVisibility(View.GONE);
                    viewHolder.start();
                }
            }
        });
        // 控制播放进度条
        viewHolder.mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            //滑动的进度条拉动数值：progress/100
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek. The setProgress calls in onCountDownTime also reach
                // this method with fromUser false and are ignored.
                if (fromUser) {
                    if(viewHolder.isPlaying()){
                        viewHolder.mSeekBar.setProgress(progress);
                        //总时长*拉动进度/总进度
                        long position = viewHolder.getDuration()*progress/100;
                        viewHolder.seekTo(position);
                    }else{
                        // While the video is not playing, a drag snaps the bar back to the start.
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
        //隐藏播放控制栏
        viewHolder.mVideoController.setVisibility(View.GONE);
        // Same toggle as tapping the video area, exposed on the control bar.
        viewHolder.mVideoPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(viewHolder.isPlaying()){
                    viewHolder.pause();
                    viewHolder.mIvPlay.setVisibility(View.VISIBLE);
                }else{
                    viewHolder.mIvPlay.setVisibility(View.GONE);
                    viewHolder.start();
                }
            }
        });

        // Each bind resets only the mute icon to unmuted; the player's mute state is left as it
        // is.
        viewHolder.mMuteView.setImageResource(R.mipmap.unmute);
        viewHolder.mVideoMute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon follows the new mute state: unmuting shows unmute, muting shows mute.
                if(viewHolder.isMuted()){
                    viewHolder.setMuted(false);
                    viewHolder.mMuteView.setImageResource(R.mipmap.unmute);
                }else{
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

    /**
     * No notify is sent here; a following setData call announces the change with
     * notifyDataSetChanged.
     */
    public void clearData() {
        mVideos.clear();
    }

    public void setData(List<VideoBean> videos,int page) {
        mPage=page;
        // New items go after the existing ones, and the whole list is redrawn.
        mVideos.addAll(videos);
        notifyDataSetChanged();
    }

    /**
     * size is how many items at the end of videos are new, and videos must already hold the
     * earlier rows.
     */
    public void setRangeData(List<VideoBean> videos,int size,int page) {
        mPage=page;
        // A null or empty list leaves the current rows untouched, though the page number is still
        // updated.
        if (videos != null && videos.size() > 0) {
            // The adapter keeps its own copy, so the caller clearing or refilling its list later
            // does not change these rows.
            mVideos=new ArrayList<>(videos);
            // Inserts the last size items. For example, 30 items with size 10 insert positions
            // 20 to 29.
            notifyItemRangeInserted(videos.size()-size,size);
        }
    }

    /**
     * Playable row holder: its playable base reads the URL, tag and Config from the overrides
     * below, and this class answers the state and timer callbacks by updating the row's views.
     */
    class VideoViewHolder extends PlayableItemViewHolder {
        @BindView(R.id.iv_sub_photo)
        ImageView mSubPhoto;
        @BindView(R.id.video_collection_num)
        TextView mCollectNum;
        @BindView(R.id.video_collection_image)
        ImageView mIvCollect;
        @BindView(R.id.video_collection_text)
        TextView mCollectText;
        @BindView(R.id.video_commentuser_num)
        TextView mCommentuserNum;
        @BindView(R.id.video_zan_num)
        TextView mZanNum;
        @BindView(R.id.video_zan_image)
        ImageView mIvZan;
        @BindView(R.id.video_zan_text)
        TextView mZanText;
        @BindView(R.id.video_commentuser)
        LinearLayout mLinearVideoComment;
        @BindView(R.id.video_zan)
        LinearLayout mLinearZan;
        @BindView(R.id.video_collection)
        LinearLayout mLinearCollection;
        @BindView(R.id.video_title)
        TextView mVideoTitle;
        @BindView(R.id.video_time)
        TextView mVideoTime;
        @BindView(R.id.iv_video_click)
        ImageView mIvPlay;
        @BindView(R.id.player_view)
        PlayerView mPlayerView;
        @BindView(R.id.video_zoom)
        LinearLayout mVideoZoom;
        @BindView(R.id.mController)
        FrameLayout mController;
        @BindView(R.id.mProgressBar)
        ProgressBar mProgressBar;
        @BindView(R.id.seekBar)
        SeekBar mSeekBar;
        @BindView(R.id.total_time)
        TextView mTotalTime;
        @BindView(R.id.video_play)
        LinearLayout mVideoPlay;
        @BindView(R.id.play_view)
        ImageView mPlayView;
        @BindView(R.id.video_mute)
        LinearLayout mVideoMute;
        @BindView(R.id.mute_view)
        ImageView mMuteView;
        @BindView(R.id.video_controller)
        RelativeLayout mVideoController;


        /**
         * Null until bindData runs; getUrl and getTag then fall back to empty strings.
         */
        private VideoBean data;
        private Config avConfig;

        public VideoViewHolder(ViewGroup parent, View itemView, Config config) {
            super(parent, itemView);
            // Fields are bound after the base constructor has run, against the same item view.
            ButterKnife.bind(this, itemView);
            this.avConfig = config;
        }

        @Override
        public String getUrl() {
            // The playback source is the bean's photo field.
            return data != null ? data.photo : "";
        }

        @Override
        public String getTag() {
            // The tag is the article id as text, for example 42 becomes "42".
            return data != null ? data.article_id+"" : "";
        }

        @Override
        public Config getConfig() {
            return avConfig;
        }

        /**
         * 更新实际播放时间和进度条
         */
        @Override
        public void onCountDownTime(String s) {
            mVideoTime.setText(s);
            // The 1d forces floating-point division: 30000 ms played of 120000 ms gives 0.25*100 =
            // 25. At position 0 the bar is left as it is.
            if(getPlaybackPosition()>0){
                int progress = (int) (getPlaybackPosition()*1d/getDuration()*100);
                mSeekBar.setProgress(progress);
            }

            if(getDuration()>0){
                // Milliseconds are truncated to whole seconds before formatting, so 125400 ms
                // becomes 125.
                int totalTime = (int) (getDuration()/1000);
                mTotalTime.setText(TimeTools.getPlayerTimeStr(totalTime));
            }
        }

        @Override
        protected void onStateChanged(PlaybackState state) {
            // The base class handles the state first; the cases below change only this row's
            // views.
            super.onStateChanged(state);
            switch (state) {
                // On a playback error the spinner is hidden, a toast is shown, and the cover, seek
                // bar and play icon go back to their idle look.
                case ERROR:
                    mProgressBar.setVisibility(View.GONE);
                    Toast.makeText(mContext, "亲，播放不了哟", Toast.LENGTH_SHORT).show();
                    setCover(true);
                    mSeekBar.setProgress(0);
                    mPlayView.setImageResource(R.mipmap.video_play);
                    break;
                case PAUSED:
                    mIvPlay.setVisibility(View.VISIBLE);
                    mVideoTitle.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    setCover(true);
                    mPlayView.setImageResource(R.mipmap.video_play);
                    break;
                // STOPPED also shows the thumbnail again and resets the seek bar, which PAUSED
                // leaves as they are.
                case STOPPED:
                    mSubPhoto.setVisibility(View.VISIBLE);
                    mIvPlay.setVisibility(View.VISIBLE);
                    mVideoTitle.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    setCover(true);
                    mSeekBar.setProgress(0);
                    mPlayView.setImageResource(R.mipmap.video_play);
                    break;
                // READY hides the thumbnail, play button, title and spinner, and shows the player
                // and its control bar with a pause icon.
                case READY:
                    mSubPhoto.setVisibility(View.GONE);
                    mIvPlay.setVisibility(View.GONE);
                    mVideoTitle.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                    mPlayerView.setVisibility(View.VISIBLE);
                    mVideoController.setVisibility(View.VISIBLE);
                    mPlayView.setImageResource(R.mipmap.video_pause);
                    break;
                // While buffering, the cover background is removed so the player view shows
                // beneath the spinner.
                case BUFFERING:
                    mIvPlay.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.VISIBLE);
                    setCover(false);
                    break;
            }
        }

        /**
         * true paints the decoded videocover drawable as the controller background and false
         * removes it; any exception is printed and the background is left as it was.
         */
        private void setCover(boolean isCover){
            try{
                if (isCover) {
                    Resources res = mContext.getResources();
                    mController.setBackground(new BitmapDrawable(res, BitmapFactory.decodeResource(res, R.drawable.videocover)));
                }else{
                    mController.setBackground(null);
                }
            }   catch(Exception e)   {
                e.printStackTrace();
            }
        }

        /**
         * Must run before playback starts, because getUrl and getTag read this bean.
         */
        public void bindData(VideoBean videoBean) {
            data = videoBean;
        }

        /**
         * Fixed for every row: the timer stays on, which drives onCountDownTime, and playback
         * loops.
         */
        @Override
        public boolean enableTimer() {
            return true;
        }

        @Override
        public boolean isLooping() {
            return true;
        }
    }

    /**
     * Posts a like toggle with type "1". The view changes only in the success branch of the
     * callback.
     */
    private void setZan(int id, final VideoViewHolder viewHolder, VideoBean bean ) {
        CommunityZanRequest request = new CommunityZanRequest();
        request.article_id = id + "";
        request.type = "1";
            request.post(new IRequestCallback<CommunityStringResponse>() {
                @Override
                public void onCancelled() {

                }

                @Override
                public void onResponse(CommunityStringResponse response) {
                    if(response.isSuccess()) {
                        // The server's flag decides the new state, and the count moves by one
                        // locally: zan 7 with is_zan 1 shows 8, and is_zan 0 with zan 0 shows "0"
                        // instead of going negative.
                        bean.is_zan = response.obj.is_zan;
                        zanState(bean, viewHolder);
                        if(response.obj.is_zan == 1) {
                            viewHolder.mZanNum.setText((bean.zan + 1) + "");
                            bean.zan = bean.zan + 1;
                        }else if(response.obj.is_zan == 0){
                            if(bean.zan >= 1){
                                viewHolder.mZanNum.setText((bean.zan -1) + "");
                                bean.zan = bean.zan -1;
                            }else {
                                viewHolder.mZanNum.setText("0");
                            }
                        }
                        // Rebinds every row from the updated beans, so this row's count and
                        // colours are redrawn from the bean.
                        notifyDataSetChanged();
                    }
                }

            @Override
            public void onException(Throwable exception) {
                // A failed request only logs, so the bean and the screen keep their earlier state.
                Logger.d("赞死了");
            }
        });

    }

    /**
     * Posts a collect toggle for the article and applies the response the same way setZan does,
     * with a dialog for each outcome.
     */
    private void setCollection(int id, final VideoViewHolder viewHolder, VideoBean bean) {
        CommunityCollectionRequest request = new CommunityCollectionRequest();
        request.article_id = id + "";
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(CommunityStringResponse response) {
                if(response.isSuccess()) {
                    bean.is_collection = response.obj.is_collection;
                    collectState(bean, viewHolder);
                    // Each outcome shows its own dialog text before the count is adjusted; the
                    // count stays at 0 at worst when collecting is undone.
                    if(response.obj.is_collection == 1) {
                        showCollectionDialog("收藏成功");
                        viewHolder.mCollectNum.setText((bean.collection + 1) + "");
                        bean.collection = bean.collection + 1;
                    }else if(response.obj.is_collection == 0){
                        showCollectionDialog("取消收藏");
                        if(bean.collection>=1) {
                            viewHolder.mCollectNum.setText((bean.collection - 1) + "");
                            bean.collection = bean.collection - 1;
                        }else {
                            viewHolder.mCollectNum.setText("0");
                        }
                    }
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onException(Throwable exception) {

            }
        });

    }

    /**
     * Builds a new dialog on each call and shows the given text in it.
     */
    public void showCollectionDialog( final String str){
        CollectionAnimDialog collectionAnimDialog = new CollectionAnimDialog(mContext);
        collectionAnimDialog.builder().showText(str);
    }
    /**
     * Text colour used when a like or collect flag is 1.
     */
    public int red(){
        Resources resources = mContext.getResources();
        return resources.getColor(R.color.community_zan_text);
    }
    /**
     * Text colour used for every other flag value.
     */
    public int black(){
        Resources resources = mContext.getResources();
        return resources.getColor(R.color.video_text_bg);
    }
    public void collectState(VideoBean bean,VideoViewHolder viewHolder){
        // Only a flag of exactly 1 shows the filled icon and the highlight colour; 0 or any other
        // value shows the outline icon and the plain colour.
        int state = bean.is_collection == 1 ? R.mipmap.collection_fill : R.mipmap.collection;
        viewHolder.mIvCollect.setImageResource(state);

        int textColor = bean.is_collection == 1 ? red() : black();

        viewHolder.mCollectText.setTextColor(textColor);
        viewHolder.mCollectNum.setTextColor(textColor);

    }

    /**
     * Same rule as collectState, applied to the like icon, label and count.
     */
    public void zanState(VideoBean bean,VideoViewHolder viewHolder){
        int zanState = bean.is_zan == 1 ? R.mipmap.zan_s : R.mipmap.zan;
        viewHolder.mIvZan.setImageResource(zanState);
        int zanColor = bean.is_zan == 1 ? red() : black();
        viewHolder.mZanText.setTextColor(zanColor);
        viewHolder.mZanNum.setTextColor(zanColor);
    }

    /**
     * Callback fired from a row's play button just before that row starts.
     */
    public interface SinglePlayListener {
        void onSinglePlay();
    }

    /**
     * Only one listener is kept: a new one replaces the previous, and null turns the callback off.
     */
    public void setSinglePlayListener(SinglePlayListener listener) {
        mListener = listener;
    }
}
