/*
 * Holds typed references to a video layout's button, loading indicator, screenshot image and
 * SurfaceVideoView, plus the root itself as a container. Creation runs from inflate into bind,
 * which looks up each required child by id and throws an exception naming the first one absent.
 * Unlike the other children, the container is the root view cast to RelativeLayout, so it needs no
 * id.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.LoadingCircleView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.view.surfacevideoview.SurfaceVideoView;

public final class SurfaceVideoViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button surfaceVideoButton;

  /**
   * Points to the same object as rootView. bind sets it from the root rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout surfaceVideoContainer;

  @NonNull
  public final LoadingCircleView surfaceVideoProgress;

  @NonNull
  public final ImageView surfaceVideoScreenshot;

  @NonNull
  public final SurfaceVideoView surfaceVideoView;

  private SurfaceVideoViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button surfaceVideoButton, @NonNull RelativeLayout surfaceVideoContainer,
      @NonNull LoadingCircleView surfaceVideoProgress, @NonNull ImageView surfaceVideoScreenshot,
      @NonNull SurfaceVideoView surfaceVideoView) {
    this.rootView = rootView;
    this.surfaceVideoButton = surfaceVideoButton;
    this.surfaceVideoContainer = surfaceVideoContainer;
    this.surfaceVideoProgress = surfaceVideoProgress;
    this.surfaceVideoScreenshot = surfaceVideoScreenshot;
    this.surfaceVideoView = surfaceVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceVideoViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null. The root is added through addView after
   * inflation, so this method returns the inflated root and not the parent.
   */
  @NonNull
  public static SurfaceVideoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.surface_video_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceVideoViewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.surface_video_button;
      Button surfaceVideoButton = rootView.findViewById(id);
      if (surfaceVideoButton == null) {
        break missingId;
      }

      // No id is assigned here, so id still holds the button's id. If the root is not a
      // RelativeLayout, this cast throws ClassCastException before the later lookups run.
      RelativeLayout surfaceVideoContainer = (RelativeLayout) rootView;

      id = R.id.surface_video_progress;
      LoadingCircleView surfaceVideoProgress = rootView.findViewById(id);
      if (surfaceVideoProgress == null) {
        break missingId;
      }

      id = R.id.surface_video_screenshot;
      ImageView surfaceVideoScreenshot = rootView.findViewById(id);
      if (surfaceVideoScreenshot == null) {
        break missingId;
      }

      id = R.id.surface_video_view;
      SurfaceVideoView surfaceVideoView = rootView.findViewById(id);
      if (surfaceVideoView == null) {
        break missingId;
      }

      return new SurfaceVideoViewLayoutBinding((RelativeLayout) rootView, surfaceVideoButton,
          surfaceVideoContainer, surfaceVideoProgress, surfaceVideoScreenshot, surfaceVideoView);
    }
    // Runs only after a break, when id holds the first id for which findViewById returned null.
    // For example, if the button and progress view were found but the screenshot was not, id is
    // surface_video_screenshot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
