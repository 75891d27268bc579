/*
 * Full-screen activity that plays one video, with the url and cover taken from intent extras, in a
 * one-page PlayableViewPager. It forwards lifecycle events to the pager and starts and stops an
 * orientation helper. On stop it releases the shared player provider, and on destroy it kills the
 * whole process. The close callback from ExoPlayerFragment finishes the activity.
 */
package com.symetec.app.stub.player;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.symetec.app.media.Config;
import com.symetec.app.media.PlayerProviderImpl;
import com.symetec.app.media.util.misc.ExoPlayerUtils;
import com.symetec.app.media.widget.PlayableFragment;
import com.symetec.app.media.widget.PlayablePageAdapter;
import com.symetec.app.media.widget.PlayableViewPager;
import com.symetec.app.stub.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频详情
 */
public class PlayerActivity extends AppCompatActivity implements ExoPlayerFragment.ShutDownVideoPageListener {

    private PlayableViewPager mVideoPager;
    private VideoPageAdapter mAdapter;
    /**
     * Parallel lists: index i in both describes page i, and getItem reads them together.
     */
    private List<String> mVideos = new ArrayList<>();
    private List<String> mSubPhotos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        mVideoPager = this.findViewById(R.id.vertical_view_pager);
        String url = getIntent().getStringExtra("url");
        String sub = getIntent().getStringExtra("sub");
        // Extras may be absent, in which case null entries are added; the fragment falls back to
        // its default cover for a null sub.
        mVideos.add(url);
        mSubPhotos.add(sub);
        // One Config, with the ExoPlayer cache, is shared by every page the adapter creates.
        mAdapter = new VideoPageAdapter(getSupportFragmentManager(), new Config.Builder().cache(ExoPlayerUtils.getCache(this)).build());
        mVideoPager.setAdapter(mAdapter);
    }



    @Override
    public void close() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoPager!=null){
            mVideoPager.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPager!=null){
            mVideoPager.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mVideoPager!=null){
            mVideoPager.onStop();;
        }
        ExoOrientation.init(this).stop();
        // Frees the shared player whenever the activity leaves the screen.
        PlayerProviderImpl.getInstance(getApplicationContext()).release();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mVideoPager!=null){
            mVideoPager.onPause();;
        }
        ExoOrientation.init(this).start(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoPager!=null){
            mVideoPager.onDestroy();;
        }
        // Ends the app process right after destruction, taking down anything else running in it.
        killProccess();
    }

    class VideoPageAdapter extends PlayablePageAdapter {

        private Config mConfig;
        /**
         * True only for the duration of notifyDataSetChanged(boolean); at all other times the
         * pages keep their positions.
         */
        public boolean myNotify = false;

        public VideoPageAdapter(FragmentManager fm, Config config) {
            super(fm);

            mConfig = config;
        }

        @Override
        public PlayableFragment getItem(int position) {
            return ExoPlayerFragment.newInstance(mVideos.get(position),mSubPhotos.get(position), mConfig);
        }

        @Override
        public int getCount() {
            return mVideos.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }


        @Override
        public int getItemPosition(Object object) {
            /*如果内容变化，并且调用了notifyDataSetChanged方法,要重新所有Item*/
            if (!myNotify) {
                return super.getItemPosition(object);
            } else {
                // POSITION_NONE makes the ViewPager drop every page and rebuild it through
                // getItem.
                return POSITION_NONE;
            }
        }

        /**
         * Sets the flag only for the duration of the refresh, so a plain notifyDataSetChanged()
         * call keeps the existing pages.
         */
        public void notifyDataSetChanged(boolean myNotify) {
            this.myNotify = myNotify;
            super.notifyDataSetChanged();
            this.myNotify = false;//用完之后要重新变成false，否则调用notifyDataSetChanged()就变成全部刷新了
        }
    }

    /**
     * 强制关闭进程
     */
    public void killProccess(){
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Immersive sticky mode needs KITKAT. It is reapplied each time focus returns, because
        // dialogs or the system can clear these flags.
        if (hasFocus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
