/*
 * Hosts a single VideoListFragment under a "video" title bar and releases the shared player when
 * the screen is destroyed.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.media.PlayerProviderImpl;
import com.symetec.app.munity.R;
import com.symetec.app.munity.fragment.VideoListFragment;

@Route(path = "/munity/VideoListActivity")
public class VideoListActivity extends TopActivity {

    /**
     * Kept in a field so that a repeat call to catchFragmentState reuses this fragment instead of
     * creating another one.
     */
    private Fragment fragment = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("视频");
        catchFragmentState();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_video_list;
    }

    public void catchFragmentState()
    {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (fragment == null) {
            fragment = VideoListFragment.newInstance();
        }

        // Swaps out whatever is in the container, including a fragment the system restored.
        fragmentTransaction.replace(R.id.fragment_container, fragment);

        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player held by the PlayerProviderImpl instance obtained with the application
        // context, so playback ends together with this screen.
        PlayerProviderImpl.getInstance(getApplicationContext()).release();
        fragment = null;
    }

}
