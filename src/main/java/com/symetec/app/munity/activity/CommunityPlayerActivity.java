/*
 * Plays one video: startAction puts the URL and title into extras, and onCreate sets the layout,
 * binds the player view and passes both values to its setUp method.
 */
package com.symetec.app.munity.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.core.view.CommunityPlayerView;

/**
 * 视频播放页面
 */
public class CommunityPlayerActivity extends Activity {
    @BindView(R2.id.community_player_view)
    CommunityPlayerView mCommunityPlayerView;

    private String url;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_player);
        // Binding must come after setContentView, because it looks up the player view in that
        // layout.
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            url = bundle.getString("url");
            title = bundle.getString("title");
        }
        // With no extras, url and title stay null and are passed to setUp as they are.
        mCommunityPlayerView.setUp(url, 4, title);
    }

    public static void startAction(Context context, String url, String title) {
        Intent starter = new Intent(context, CommunityPlayerActivity.class);
        starter.putExtra("url", url);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }
}
