/*
 * Connects AlbumHotLabelActivity's fields and click handling to its layout and undoes this on
 * unbind. The constructor looks up each view by id in a source view, the window's decor view by
 * default. It fails if a view is missing or has the wrong type, then stores the view in the
 * activity's field. The back, clear and search views each get a debouncing listener that forwards
 * to onViewClicked, and are kept here so unbind can detach them. unbind clears the activity
 * reference and every field; a second call throws.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AlbumHotLabelActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that bindings are already cleared.
   */
  private AlbumHotLabelActivity target;

  /**
   * Kept only so unbind can remove its click listener after the activity's fields are cleared.
   */
  private View searchBackView;

  private View clearView;

  private View searchView;

  public AlbumHotLabelActivity_ViewBinding(AlbumHotLabelActivity target) {
    // Searches the whole window's view tree for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public AlbumHotLabelActivity_ViewBinding(final AlbumHotLabelActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.search_back, "field 'mSearchBack' and method 'onViewClicked'");
    target.mSearchBack = Utils.castView(view, R.id.search_back, "field 'mSearchBack'", ImageView.class);
    searchBackView = view;
    // ButterKnife's debouncing listener ignores another click until the current one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are looked up and cast in one step.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "field 'mSearch' and method 'onViewClicked'");
    target.mSearch = Utils.castView(view, R.id.search, "field 'mSearch'", TextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvAlbumHotLabel = Utils.findRequiredViewAsType(source, R.id.rv_album_hot_label, "field 'rvAlbumHotLabel'", RecyclerView.class);
    target.srlAlbumHotLabel = Utils.findRequiredViewAsType(source, R.id.srl_album_hot_label, "field 'srlAlbumHotLabel'", SmartRefreshLayout.class);
    target.elAlbumHotLabel = Utils.findRequiredViewAsType(source, R.id.el_album_hot_label, "field 'elAlbumHotLabel'", EmptyLayout.class);
    target.rv_search_lable = Utils.findRequiredViewAsType(source, R.id.rv_search_lable, "field 'rv_search_lable'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlbumHotLabelActivity target = this.target;
    // Guards against unbinding twice; the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBack = null;
    target.mEtSearch = null;
    target.mIvSearch = null;
    target.mIvClear = null;
    target.mSearch = null;
    target.rvAlbumHotLabel = null;
    target.srlAlbumHotLabel = null;
    target.elAlbumHotLabel = null;
    target.rv_search_lable = null;

    // The target's fields are null by now, so these stored references are the only way left to
    // reach the clickable views and remove their listeners.
    searchBackView.setOnClickListener(null);
    searchBackView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
