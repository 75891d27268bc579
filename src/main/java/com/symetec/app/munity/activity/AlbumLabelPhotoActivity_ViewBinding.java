/*
 * Connects AlbumLabelPhotoActivity's two header text views and its fragment container to views
 * looked up by id. Each lookup fails if the view is missing or of another type. unbind clears the
 * fields again and may be called only once.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class AlbumLabelPhotoActivity_ViewBinding implements Unbinder {
  private AlbumLabelPhotoActivity target;

  @UiThread
  public AlbumLabelPhotoActivity_ViewBinding(AlbumLabelPhotoActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumLabelPhotoActivity_ViewBinding(AlbumLabelPhotoActivity target, View source) {
    this.target = target;

    target.tvAlbumLabelPhotoName = Utils.findRequiredViewAsType(source, R.id.tv_album_label_photo_name, "field 'tvAlbumLabelPhotoName'", TextView.class);
    target.tvAlbumLabelPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_album_label_photo_count, "field 'tvAlbumLabelPhotoCount'", TextView.class);
    target.flAlbumLabelPhotoContainer = Utils.findRequiredViewAsType(source, R.id.fl_album_label_photo_container, "field 'flAlbumLabelPhotoContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumLabelPhotoActivity target = this.target;
    // A second unbind throws, since the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAlbumLabelPhotoName = null;
    target.tvAlbumLabelPhotoCount = null;
    target.flAlbumLabelPhotoContainer = null;
  }
}
