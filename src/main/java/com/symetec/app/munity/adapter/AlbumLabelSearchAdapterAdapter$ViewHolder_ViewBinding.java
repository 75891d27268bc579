/*
 * Wires the label-name and add-button text views of a label search row into
 * AlbumLabelSearchAdapterAdapter.ViewHolder. The constructor finds each view by id and assigns it,
 * and unbind() clears the holder's references.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class AlbumLabelSearchAdapterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlbumLabelSearchAdapterAdapter.ViewHolder target;

  @UiThread
  public AlbumLabelSearchAdapterAdapter$ViewHolder_ViewBinding(AlbumLabelSearchAdapterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup needs the id to exist and to be a TextView; a missing or mistyped view makes the
    // constructor throw.
    target.albumLabelSearchName = Utils.findRequiredViewAsType(source, R.id.album_label_search_name, "field 'albumLabelSearchName'", TextView.class);
    target.albumLabelSearchAdd = Utils.findRequiredViewAsType(source, R.id.album_label_search_add, "field 'albumLabelSearchAdd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumLabelSearchAdapterAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumLabelSearchName = null;
    target.albumLabelSearchAdd = null;
  }
}
