/*
 * Connects AlbumLabelArticleActivity's six view fields to views looked up by id, and releases them
 * again. The one-argument constructor searches the activity's decor view, while the two-argument
 * one searches any given root. Each lookup fails if the view is missing or has another type.
 * unbind nulls every field and may be called only once.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AlbumLabelArticleActivity_ViewBinding implements Unbinder {
  private AlbumLabelArticleActivity target;

  @UiThread
  public AlbumLabelArticleActivity_ViewBinding(AlbumLabelArticleActivity target) {
    // Searches the whole window, so the activity's layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumLabelArticleActivity_ViewBinding(AlbumLabelArticleActivity target, View source) {
    this.target = target;

    target.tvAlbumLabelPhotoName = Utils.findRequiredViewAsType(source, R.id.tv_album_label_photo_name, "field 'tvAlbumLabelPhotoName'", TextView.class);
    target.tvAlbumLabelPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_album_label_photo_count, "field 'tvAlbumLabelPhotoCount'", TextView.class);
    target.rl_empty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rl_empty'", RelativeLayout.class);
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.show_view, "field 'mShowView'", ShowLayout.class);
    target.srl_article = Utils.findRequiredViewAsType(source, R.id.srl_article, "field 'srl_article'", SmartRefreshLayout.class);
    target.rv_article = Utils.findRequiredViewAsType(source, R.id.rv_article, "field 'rv_article'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumLabelArticleActivity target = this.target;
    // A second call throws, since the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views after unbinding.
    target.tvAlbumLabelPhotoName = null;
    target.tvAlbumLabelPhotoCount = null;
    target.rl_empty = null;
    target.mShowView = null;
    target.srl_article = null;
    target.rv_article = null;
  }
}
