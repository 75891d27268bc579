package com.symetec.app.munity.view.surfacevideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface a community video is drawn on (surface_video_view_layout).
 */
public class SurfaceVideoView extends SurfaceView {

    public SurfaceVideoView(Context context) {
        super(context);
    }

    public SurfaceVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
