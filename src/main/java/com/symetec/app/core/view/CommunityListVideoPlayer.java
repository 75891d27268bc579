package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JZVideoPlayerStandard;

/**
 * The community's video player: the library's standard player with its controls.
 */
public class CommunityListVideoPlayer extends JZVideoPlayerStandard {

    public CommunityListVideoPlayer(Context context) {
        super(context);
    }

    public CommunityListVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
