/*
 * Lists community video posts in a RecyclerView and plays each one inline. Each row shows a cover,
 * counts and a title, and its holder plays the post's video using the shared Config. Like and
 * collect taps need a logged-in user; otherwise they open the auth screen. For a logged-in user
 * they post a request and, on success, store the server's flag and adjusted count in the bean and
 * repaint the row. Each position binds only once, tracked in mFlags together with one view type
 * per position. The SinglePlayListener is called before a row restarts or toggles playback.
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
import com.symetec.app.media.Config;
import com.symetec.app.media.widget.PlayableItemViewHolder;
import com.symetec.app.media.widget.PlaybackState;
import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.core.bean.CommunityString;
import com.symetec.app.munity.dialog.CollectionAnimDialog;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class VideoCollectAdapter extends RecyclerView.Adapter<VideoCollectAdapter.VideoViewHolder>{

    /**
     * Player settings handed to every holder and returned by its getConfig.
     */
    private Config mConfig;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private int mPage;
    private SinglePlayListener mListener;
    /**
     * Rows in display order; setData appends to it and setRangeData replaces it.
     */
    private List<CommunityDetails> mVideos = new ArrayList<>();
    /**
     * Positions already bound. onBindViewHolder skips any position listed here, and only clearData
     * empties it. Positions are boxed to Integer, so contains compares by value.
     */
    private List<Integer> mFlags = new ArrayList<>();

    public VideoCollectAdapter(Context mContext, Config mConfig) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mConfig = mConfig;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View videoItem = mLayoutInflater.inflate(R.layout.video_item, parent, false);
        return new VideoViewHolder(parent,videoItem,mConfig);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        // Skipping bound positions keeps text and listeners from being set again when the adapter
        // rebinds. Because getItemViewType returns the position, a holder is only reused at the
        // position it was created for, so its earlier binding still matches.
        if (!mFlags.contains(position)){
            final CommunityDetails bean = mVideos.get(position);
            // Stored first because getUrl and getTag read this bean when the player asks for the
            // source.
            holder.bindData(bean);
            GlideDisplay.display(holder.mSubPhoto,bean.content.sub_photo);
            holder.mCollectNum.setText(bean.collection+"");
            holder.mZanNum.setText(bean.zan+"");
            holder.mCommentuserNum.setText(bean.commentusers+"");
            holder.mVideoTitle.setText(bean.content.art_details);
            // Starts at zero; onCountDownTime overwrites it while the timer runs.
            holder.mVideoTime.setText("00:00");
            collectState(bean,holder);
            zanState(bean,holder);

            holder.mLinearVideoComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/comment/CommentListActivity").withString("article_id",bean.article_id+"").navigation();
                }
            });

            holder.mLinearZan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a logged-in user can like; anyone else is sent to the auth screen with
                    // the MUNITY auth type.
                    if (AccountDataRepo.instance.hasLogined()){
                        AnimationAction.scale(holder.mIvZan);
                        // Repaints from the bean's current flag, which the request has not changed
                        // yet; the response callback repaints again with the server's value.
                        zanState(bean, holder);
                        setZan(bean.article_id,holder,bean);
                    }else {
                        ARouter.getInstance().build("/user/WeChatAuthActivity").withSerializable(
                                AuthKey.AuthType, AuthType.MUNITY).navigation();
                    }
                }
            });

            holder.mLinearCollection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AccountDataRepo.instance.hasLogined()){
                        AnimationAction.scale(holder.mIvCollect);
                        collectState(bean, holder);
                        setCollection(bean.article_id,holder,bean);

                    }else {
                        ARouter.getInstance().build("/user/WeChatAuthActivity").withSerializable(
                                AuthKey.AuthType, AuthType.MUNITY).navigation();
                    }
                }
            });
            holder.mIvPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        // The listener runs before restart, as it does in the controller tap
                        // before start or the icon change.
                        mListener.onSinglePlay();

                    }
                    holder.restart();
                }
            });
            holder.mVideoZoom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands the video URL and cover to the player service so the video plays
                    // outside the list.
                    ServiceFactory.apply(ServiceStub.PLAYER_SERVICE)
                            .play(mContext,bean.content.photo,bean.content.sub_photo);
                }
            });
            holder.mController.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both branches notify the listener. A tap while playing only shows the play
                    // icon here, while a tap when not playing hides it and calls start.
                    if (holder.isPlaying()) {
                        if (mListener != null) {
                            mListener.onSinglePlay();
                        }
                        holder.mIvPlay.setVisibility(View.VISIBLE);
                    }else {
                        if (mListener != null) {
                            mListener.onSinglePlay();
                        }
                        holder.mIvPlay.setVisibility(View.GONE);
                        holder.start();
                    }
                }
            });
            // Marked only after every listener is attached, so a position counts as bound once its
            // row is fully set up.
            mFlags.add(position);
        }

    }

    @Override
    public int getItemCount() {
        return mVideos.size();
    }

    /**
     * Emptying mFlags along with the list lets positions bind again when new rows arrive at the
     * same indexes.
     */
    public void clearData(){
        mVideos.clear();
        mFlags.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends without touching mFlags, so rows already bound keep their state and only new
     * positions bind. For example, with 10 rows bound and 10 more added, positions 10 to 19 bind
     * on first display.
     */
    public void setData(List<CommunityDetails> videos, int page) {
        this.mPage = page;
        this.mVideos.addAll(videos);
        notifyDataSetChanged();
    }

    /**
     * Replaces the list with a copy of the caller's list and inserts its last rangeSize rows. For
     * example, 30 items with rangeSize 10 inserts positions 20 to 29. A null or empty list
     * changes nothing but the page.
     */
    public void setRangeData(List<CommunityDetails> subDetails, int rangeSize, int page) {
        this.mPage = page;
        if (subDetails != null && subDetails.size() > 0) {
            this.mVideos = new ArrayList<>(subDetails);
            notifyItemRangeInserted(subDetails.size() - rangeSize, rangeSize);
        }

    }

    /**
     * Toggles the like on the server, and on success the returned is_zan sets the direction. For
     * example, with zan 5, is_zan 1 shows 6 and stores 6, while is_zan 0 shows 4 and stores 4. Any
     * other value changes the flag and colours but not the count.
     */
    private void setZan(int artId, final VideoCollectAdapter.VideoViewHolder holder, final CommunityDetails bean) {
        CommunityZanRequest mRequest = new CommunityZanRequest();
        mRequest.article_id = artId+"";
        mRequest.type = "1";
        mRequest.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    bean.is_zan = response.obj.is_zan;
                    zanState(bean, holder);
                    if (response.obj.is_zan == 1) {
                        holder.mZanNum.setText(""+(bean.zan + 1));
                        bean.zan++;

                    } else if (response.obj.is_zan == 0) {
                        // Keeps the shown count from dropping below zero: with zan 0 and is_zan 0
                        // the text shows "0" and the count stays 0.
                        if (bean.zan>=1){

                            holder.mZanNum.setText(""+(bean.zan -1 ));
                            bean.zan--;

                        }else {
                            holder.mZanNum.setText("0");

                        }


                    }
                    // Bound positions skip binding, so the texts and colours set above are what
                    // the row keeps.
                    notifyDataSetChanged();

                }
            }

            @Override
            public void onCancelled() { }

            @Override
            public void onException(Throwable throwable) {
                // A failure only logs, and a cancel does nothing, so the row keeps the state
                // painted at the tap.
                Logger.d("赞死了");
            }
        });
    }

    /**
     * Follows the same flow as setZan for collecting, and also shows a dialog for a flag of 1 or
     * 0. With collection 0 and is_collection 0 the text shows "0" and the count is unchanged.
     */
    private void setCollection(int artId,final VideoViewHolder holder, final CommunityDetails bean) {
        CommunityCollectionRequest mRequest = new CommunityCollectionRequest();
        mRequest.article_id = artId+"";
        mRequest.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    bean.is_collection = response.obj.is_collection;
                    collectState(bean, holder);
                    if (response.obj.is_collection == 1) {
                        showCollectionDialog("收藏成功");
                        holder.mCollectNum.setText(""+(bean.collection + 1));
                        bean.collection++;
                    } else if (response.obj.is_collection == 0) {
                        showCollectionDialog("取消收藏");
                        if (bean.collection>=1){

                            holder.mCollectNum.setText(""+(bean.collection -1 ));
                            bean.collection--;

                        }else {
                            holder.mCollectNum.setText("0");

                        }

                    }
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * Builds a new dialog on each call and shows the given text in it.
     */
    public void showCollectionDialog(String text) {
        new CollectionAnimDialog(mContext).builder().showText(text);
    }

    /**
     * Colour for an active like or collect; black gives the inactive colour.
     */
    public int red(){
        return mContext.getResources().getColor(R.color.community_zan_text);
    }
    public int black(){
        return mContext.getResources().getColor(R.color.video_text_bg);
    }
    /**
     * Only is_collection equal to 1 counts as collected; any other value paints the plain icon and
     * the inactive colour.
     */
    public void collectState(CommunityDetails bean,VideoCollectAdapter.VideoViewHolder holder){
        holder.mIvCollect.setImageResource(bean.is_collection == 1 ?  R.mipmap.collection_fill : R.mipmap.collection);
        holder.mCollectText.setTextColor(bean.is_collection == 1 ?  red():black());
        holder.mCollectNum.setTextColor(bean.is_collection == 1 ?  red():black());
    }
    /**
     * Only is_zan equal to 1 counts as liked; any other value paints the plain icon and the
     * inactive colour.
     */
    public void zanState(CommunityDetails bean, VideoCollectAdapter.VideoViewHolder holder){
        holder.mIvZan.setImageResource(bean.is_zan == 1 ?  R.mipmap.zan_s : R.mipmap.zan);
        holder.mZanText.setTextColor(bean.is_zan == 1 ?  red():black());
        holder.mZanNum.setTextColor(bean.is_zan == 1 ?  red():black());
    }

    public void setSinglePlayListener(SinglePlayListener listener) {
        this.mListener = listener;
    }

    /**
     * Playable row. Its overrides give the player base class the video URL, a tag built from the
     * article id, the shared config, looping and a countdown timer, and onStateChanged switches
     * the cover, play icon, title and spinner to match the playback state.
     */
    class VideoViewHolder extends PlayableItemViewHolder {

        @BindView(R.id.video_collection)
        LinearLayout mLinearCollection;
        @BindView(R.id.video_zoom)
        LinearLayout mVideoZoom;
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
        @BindView(R.id.video_title)
        TextView mVideoTitle;
        @BindView(R.id.video_time)
        TextView mVideoTime;
        @BindView(R.id.iv_video_click)
        ImageView mIvPlay;
        @BindView(R.id.player_view)
        PlayerView mPlayerView;
        @BindView(R.id.mController)
        FrameLayout mController;
        @BindView(R.id.mProgressBar)
        ProgressBar mProgressBar;

        private CommunityDetails data;
        private Config avConfig;

        public VideoViewHolder(ViewGroup parentView, View view, Config config) {
            super(parentView, view);
            ButterKnife.bind(this, view);
            this.avConfig =config;
        }

        public void bindData(CommunityDetails data) {
            this.data = data;
        }

        @Override
        public String getUrl() {
            // With no bound data the URL and tag are empty strings.
            return data != null ? data.content.photo : "";
        }

        @Override
        public String getTag() {
            return data != null ? data.article_id + "" : "";
        }

        @Override
        public Config getConfig() {
            return avConfig;
        }

        @Override
        public boolean isLooping() {
            return true;
        }

        @Override
        public boolean enableTimer() {
            return true;
        }

        @Override
        public void onCountDownTime(String time) {
            mVideoTime.setText(time);
        }

        /**
         * The base handling runs first, and then the row's widgets are updated.
         */
        @Override
        protected void onStateChanged(PlaybackState state) {
            super.onStateChanged(state);
            switch (state){
                // Hides the cover photo, play icon, title and spinner, and shows the player view.
                case READY:
                    mSubPhoto.setVisibility(View.GONE);
                    mIvPlay.setVisibility(View.GONE);
                    mVideoTitle.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.GONE);
                    mPlayerView.setVisibility(View.VISIBLE);
                    break;
                // Removes the controller's cover background and shows the spinner while data
                // loads.
                case BUFFERING:
                    mIvPlay.setVisibility(View.GONE);
                    mProgressBar.setVisibility(View.VISIBLE);
                    setCover(false);
                    break;

                // Unlike STOPPED, this leaves the cover photo's visibility unchanged.
                case PAUSED:
                    mIvPlay.setVisibility(View.VISIBLE);
                    mVideoTitle.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    setCover(true);
                    break;
                case STOPPED:
                    mSubPhoto.setVisibility(View.VISIBLE);
                    mIvPlay.setVisibility(View.VISIBLE);
                    mVideoTitle.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    setCover(true);
                    break;
                // Hides the spinner, shows a short toast and puts the cover background back; the
                // play icon keeps its current visibility.
                case ERROR:
                    mProgressBar.setVisibility(View.GONE);
                    Toast.makeText(mContext,"亲，播放不了哟",Toast.LENGTH_SHORT).show();
                    setCover(true);
                    break;

                default:
                    break;
            }

        }
        /**
         * true decodes the videocover drawable into a new bitmap on each call, and false clears
         * the background.
         */
        private void setCover(boolean cover){
            if (cover){
                Resources res = mContext.getResources();
                mController.setBackground(new BitmapDrawable(res,
                        BitmapFactory.decodeResource(res, R.drawable.videocover)));
            }else {
                mController.setBackground(null);
            }

        }
    }

    /**
     * Called from the play icon and controller taps before playback restarts or toggles.
     */
    public interface SinglePlayListener {
        void onSinglePlay();
    }

    @Override
    public int getItemViewType(int position) {
        // Gives each position its own view type, so RecyclerView only reuses a holder at the
        // position it was made for, which the mFlags check in onBindViewHolder depends on.
        return position;
    }

}
