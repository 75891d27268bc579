/*
 * Looks up the fragment's three view fields in the inflated layout by id and type, and sets them
 * back to null on unbind. A missing view or one of another type makes the lookup fail when the
 * binding is built.
 */
package com.symetec.app.munity.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GardenCommunityFragment_ViewBinding implements Unbinder {
  private GardenCommunityFragment target;

  public GardenCommunityFragment_ViewBinding(GardenCommunityFragment target, View source) {
    this.target = target;

    target.ssrl_community_refresh = Utils.findRequiredViewAsType(source, R.id.ssrl_community_garden_refresh, "field 'ssrl_community_refresh'", SmartRefreshLayout.class);
    target.rv_garden_commnunity = Utils.findRequiredViewAsType(source, R.id.rv_garden_commnunity, "field 'rv_garden_commnunity'", RecyclerView.class);
    target.el_garden_community_empty = Utils.findRequiredViewAsType(source, R.id.el_garden_community_empty, "field 'el_garden_community_empty'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    GardenCommunityFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ssrl_community_refresh = null;
    target.rv_garden_commnunity = null;
    target.el_garden_community_empty = null;
  }
}
