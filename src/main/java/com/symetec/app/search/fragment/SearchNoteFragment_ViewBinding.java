/*
 * Binds and releases the four views SearchNoteFragment marks with @BindView: the constructor looks
 * each up by id in the inflated layout and casts it, failing if one is absent, and unbind sets
 * them back to null.
 */
package com.symetec.app.search.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchNoteFragment_ViewBinding implements Unbinder {
  private SearchNoteFragment target;

  /**
   * Reached through ButterKnife.bind in initView, so the fields are set from that point on.
   */
  public SearchNoteFragment_ViewBinding(SearchNoteFragment target, View source) {
    this.target = target;

    target.rvCommunityNoteLabel = Utils.findRequiredViewAsType(source, R.id.rv_community_note_label, "field 'rvCommunityNoteLabel'", RecyclerView.class);
    target.rvCommunityNoteList = Utils.findRequiredViewAsType(source, R.id.rv_community_note_list, "field 'rvCommunityNoteList'", RecyclerView.class);
    target.srlCommunityNoteList = Utils.findRequiredViewAsType(source, R.id.srl_community_note_list, "field 'srlCommunityNoteList'", SmartRefreshLayout.class);
    target.elCommunityNote = Utils.findRequiredViewAsType(source, R.id.el_community_note, "field 'elCommunityNote'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    SearchNoteFragment target = this.target;
    // A second unbind finds target already null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommunityNoteLabel = null;
    target.rvCommunityNoteList = null;
    target.srlCommunityNoteList = null;
    target.elCommunityNote = null;
  }
}
