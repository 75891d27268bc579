package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JZVideoPlayerStandard;

/**
 * The community's video player: the library's standard player with its controls.
 */
public class CommunityPlayerView extends JZVideoPlayerStandard {

    public CommunityPlayerView(Context context) {
        super(context);
    }

    public CommunityPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
