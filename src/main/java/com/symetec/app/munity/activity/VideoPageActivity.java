/*
 * Pages vertically through full-screen videos. startAction passes a VideoBean list, a start index
 * and a page number in a Bundle. onCreate builds an adapter that creates one ExoPlayerFragment per
 * video, all sharing one cached player Config. Selecting the last loaded video pauses playback,
 * requests the next page of ten, appends it and resumes playback after success, a server error or
 * an exception. Lifecycle calls are forwarded to the pager, and stopping the screen releases the
 * shared player. Destroying the screen also ends the app process.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.media.Config;
import com.symetec.app.media.PlayerProviderImpl;
import com.symetec.app.media.util.misc.ExoPlayerUtils;
import com.symetec.app.media.widget.PlayableFragment;
import com.symetec.app.media.widget.PlayablePageAdapter;
import com.symetec.app.media.widget.PlayableViewPager;
import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.VideoBean;
import com.symetec.app.munity.net.VideoListRequest;
import com.symetec.app.munity.net.VideoListResponse;
import com.symetec.app.stub.player.ExoOrientation;
import com.symetec.app.stub.player.ExoPlayerFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoPageActivity extends AppCompatActivity implements ExoPlayerFragment.ShutDownVideoPageListener, ViewPager.OnPageChangeListener {

    private PlayableViewPager mVideoPager;

    /**
     * Replaced in onCreate by the list taken from the Intent. Later pages are appended to that
     * same list, and the adapter reads it directly, so it sees the new items.
     */
    private List<VideoBean> mVideos;

    private VideoPageAdapter mAdapter;

    /**
     * Index of the first video shown, taken from the position extra.
     */
    private int position = 0;
    /**
     * Last page number requested. It is increased before a load and decreased again when the load
     * fails, so the next attempt asks for the same page.
     */
    private int mPage;

    public VideoPageActivity() {
        mVideos = new ArrayList<>();
        position = 0;
        mPage = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_page);

        mVideoPager = (PlayableViewPager) findViewById(R.id.vertical_view_pager);
        mVideos = (List<VideoBean>) getIntent().getSerializableExtra("data");
        position = getIntent().getIntExtra("position", 0);
        mPage = getIntent().getIntExtra("page", 0);
        mAdapter = new VideoPageAdapter(getSupportFragmentManager(),
                new Config.Builder().cache(ExoPlayerUtils.getCache((this))).build());
        // Keeps two pages on each side of the current one alive, so neighbouring videos are
        // already prepared when the user swipes to them.
        mVideoPager.setOffscreenPageLimit(2);
        mVideoPager.setAdapter(mAdapter);
        mVideoPager.setCurrentItem(position);
        mVideoPager.setOnPageChangeListener(this);
    }

    public static void startAction(Context mContext, List<VideoBean> videoBeanList, int position, int page) {
        Intent intent = new Intent(mContext, VideoPageActivity.class);
        Bundle bundle = new Bundle();
        // The cast throws ClassCastException if the caller's list type does not implement
        // Serializable.
        bundle.putSerializable("data", (Serializable) videoBeanList);
        bundle.putInt("position", position);
        bundle.putInt("page", page);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    public void close() {
        finish();
    }

    /**
     * Builds a new ExoPlayerFragment for each position from that video's photo and sub_photo
     * fields and the shared Config.
     */
    class VideoPageAdapter extends PlayablePageAdapter {

        /**
         * Only notifyDataSetChanged(boolean) sets this flag, and it is reset right after the
         * notify call, so it is true only during that call.
         */
        public boolean myNotify = false; // whether your program has notified

        private Config mConfig;

        // constructor
        public VideoPageAdapter(FragmentManager fm, Config config) {
            super(fm);
            mConfig = config;
        }

         @Override
         public PlayableFragment getItem(int position) {
             VideoBean videoBean = mVideos.get(position);
            // A null entry produces a fragment built from empty strings instead of throwing.
            return ExoPlayerFragment.newInstance(videoBean != null ? videoBean.photo : "", videoBean != null ? videoBean.sub_photo : "", mConfig);
         }

         @Override
         public int getCount() {
             return mVideos.size();
         }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        // 重写这个函数来更新ViewPager中的组件。
        @Override
        public int getItemPosition(Object object) {
            // Normally existing pages keep their place. getData uses the no-argument notify, so
            // appended pages are added without rebuilding the ones already shown.
            if (!myNotify) {
                return super.getItemPosition(object);
            } else {
                return POSITION_NONE;
            }
        }

        public void notifyDataSetChanged(boolean changed) {
            myNotify = changed;
            super.notifyDataSetChanged();
            myNotify = false;
        }
     }


    @Override
    public void onPageSelected(int index) {
       // Example: with 10 videos loaded, landing on index 9 pauses playback and asks for page
       // mPage+1. Once ten more arrive, the last index becomes 19.
       if (index == mVideos.size() - 1) {
            mVideoPager.pausePlayback();
            mPage++;
            getData();
       }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private void getData() {
        VideoListRequest request = new VideoListRequest();
        request.page = mPage;
        request.limit = 10;
        // Sends page mPage with ten items per page.
        request.get(new IRequestCallback<VideoListResponse>() {
            @Override
            public void onResponse(VideoListResponse response) {
                if (response.isSuccess()) {
                    if(response.obj !=null){
                        // Appends at the end, so the positions of pages already built stay the
                        // same.
                        mVideos.addAll(mVideos.size(), response.obj);
                    }else{
                        MessageNotifyTools.showToast("哎哟，没有咯");
                    }
                    // Playback that onPageSelected paused resumes here on success, on a server
                    // error and on an exception. onCancelled leaves it paused.
                    mVideoPager.startPlayback();
                    mAdapter.notifyDataSetChanged();
                } else {
                    // Rolls back the page number, so the next time the user reaches the last item
                    // the same page is requested again.
                    mPage--;
                    mVideoPager.startPlayback();
                }
            }

            @Override
            public void onException(Throwable exception) {
                MessageNotifyTools.showToast("哎哟，不错哟");
                mPage--;
                mVideoPager.startPlayback();
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPager != null) {
            mVideoPager.onDestroy();
            mVideoPager.removemOnPageChangeListener(this);
            mVideoPager = null;
        }
        if (mVideos != null) {
            mVideos.clear();
            mVideos = null;
        }
        mAdapter = null;
        // Ends the whole app process after the cleanup above, not just this screen.
        killProccess();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoPager != null) {
            mVideoPager.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPager != null) {
            mVideoPager.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mVideoPager != null) {
            mVideoPager.onStop();
        }
        // Pairs with the start call in onStart.
        ExoOrientation.init(this).stop();
        // Releases the shared player whenever the screen stops, not only when it is destroyed.
        PlayerProviderImpl.getInstance(getApplicationContext()).release();
    }


    @Override
    public void onStart() {
        super.onStart();
        if (mVideoPager != null) {
            mVideoPager.onPause();
        }

        ExoOrientation.init(this).start(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied each time the window regains focus, because the flags can be cleared while it
        // is away. They lay the content out full-screen, hide the status bar and let a swipe show
        // it only briefly.
        if (hasFocus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    public void killProccess() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
