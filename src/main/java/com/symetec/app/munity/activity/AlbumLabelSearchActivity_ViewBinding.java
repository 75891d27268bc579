/*
 * Connects the views of AlbumLabelSearchActivity to its fields and lets them be released. The
 * constructor finds each of the nine views by id inside a root view and assigns it to the matching
 * field. unbind sets those same fields back to null, and it can run only once per binding.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AlbumLabelSearchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled. unbind sets it to null to mark the binding as
   * cleared.
   */
  private AlbumLabelSearchActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set when
   * this runs.
   */
  public AlbumLabelSearchActivity_ViewBinding(AlbumLabelSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlbumLabelSearchActivity_ViewBinding(AlbumLabelSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name is used in that error message.
    target.etAlbumLabelSeach = Utils.findRequiredViewAsType(source, R.id.et_album_label_seach, "field 'etAlbumLabelSeach'", EditText.class);
    target.tvPlantSearchClear = Utils.findRequiredViewAsType(source, R.id.tv_plant_search_clear, "field 'tvPlantSearchClear'", TextView.class);
    target.tvAlbumLabelSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_album_label_search_cancel, "field 'tvAlbumLabelSearchCancel'", TextView.class);
    target.tvAlbumLabelSearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_album_label_search_title, "field 'tvAlbumLabelSearchTitle'", TextView.class);
    target.tvAlbumLabelHistoryClear = Utils.findRequiredViewAsType(source, R.id.tv_album_label_history_clear, "field 'tvAlbumLabelHistoryClear'", TextView.class);
    target.rvAlbumLabelSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_album_label_search_history, "field 'rvAlbumLabelSearchHistory'", RecyclerView.class);
    target.llAlbumLabelSearchHistory = Utils.findRequiredViewAsType(source, R.id.ll_album_label_search_history, "field 'llAlbumLabelSearchHistory'", RelativeLayout.class);
    target.rvAlbumLabelSearchList = Utils.findRequiredViewAsType(source, R.id.rv_album_label_search_list, "field 'rvAlbumLabelSearchList'", RecyclerView.class);
    target.ssrlAlbumLabelSearch = Utils.findRequiredViewAsType(source, R.id.ssrl_album_label_search, "field 'ssrlAlbumLabelSearch'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AlbumLabelSearchActivity target = this.target;
    // A second unbind call fails here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views. Any use of these fields
    // after unbind finds null.
    target.etAlbumLabelSeach = null;
    target.tvPlantSearchClear = null;
    target.tvAlbumLabelSearchCancel = null;
    target.tvAlbumLabelSearchTitle = null;
    target.tvAlbumLabelHistoryClear = null;
    target.rvAlbumLabelSearchHistory = null;
    target.llAlbumLabelSearchHistory = null;
    target.rvAlbumLabelSearchList = null;
    target.ssrlAlbumLabelSearch = null;
  }
}
