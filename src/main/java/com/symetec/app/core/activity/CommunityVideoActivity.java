/*
 * Plays one video from a URL passed in the launching intent, using a JZVideoPlayer subclass.
 * startAction builds that intent, and initView reads the URL back, sets the player's global
 * orientation rules and starts playback at once. The accelerometer listener is registered in
 * onResume and unregistered in onPause, where every player is also released, so rotation-driven
 * fullscreen works only while the activity is in the foreground. Back presses go to the player
 * first.
 */
package com.symetec.app.core.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.jzvd.JZVideoPlayer;

import com.symetec.app.core.R;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.view.CommunityListVideoPlayer;

/**
 * 社区视频播放
 */

public class CommunityVideoActivity extends TopActivity {

    CommunityListVideoPlayer mCommunityVideoView;
    Button mCommunityVideoButtonBack;
    private String url;
    private SensorManager sensorManager;
    private JZVideoPlayer.JZAutoFullscreenListener sensorEventListener;

    /**
     * The extra key "url" must match the key initView reads back.
     */
    public static void startAction(Context context, String videoUrl) {
        Intent intent = new Intent(context, CommunityVideoActivity.class);
        intent.putExtra("url", videoUrl);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_video;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSystemStatus(false);

        initView();

    }

    private void initView() {
        mCommunityVideoView = (CommunityListVideoPlayer) findViewById(R.id.community_video_view);
        mCommunityVideoButtonBack = (Button) findViewById(R.id.community_video_button_back);

        // 接收跳转视频界面时的参数：视频地址
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without extras, url stays null and is passed to setUp as it is.
            url = bundle.getString("url");
        }

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        //注册自动旋转全屏的事件的逻辑代码
        sensorEventListener = new JZVideoPlayer.JZAutoFullscreenListener();


        //设置全屏和普通模式下的屏幕方向
        JZVideoPlayer.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        JZVideoPlayer.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;

        mCommunityVideoView.setUp(url, 0, "");// 视频的url
        mCommunityVideoView.batteryTimeLayout.setVisibility(View.GONE);// 去掉电量等提示布局
        mCommunityVideoView.startVideo();// 开始播放
        mCommunityVideoView.backButton.setVisibility(View.GONE);

        mCommunityVideoButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }


    @Override
    protected void onPause() {
        super.onPause();
        //取消注册传感器监听
        sensorManager.unregisterListener(sensorEventListener);
        //释放所有
        JZVideoPlayer.releaseAllVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This registration pairs with the unregister in onPause; sensorManager is created in
        // initView during onCreate, which always runs before onResume.
        Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorManager.registerListener(sensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // When the player consumes the press itself, for example to leave fullscreen, the activity
        // stays open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

}
