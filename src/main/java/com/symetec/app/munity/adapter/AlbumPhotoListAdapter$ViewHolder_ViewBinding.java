/*
 * Wires the card, the photo image and the mAmazing image of an album photo row into
 * AlbumPhotoListAdapter.ViewHolder by id, and unbind() clears all three references.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class AlbumPhotoListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlbumPhotoListAdapter.ViewHolder target;

  @UiThread
  public AlbumPhotoListAdapter$ViewHolder_ViewBinding(AlbumPhotoListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each view must exist in the row with the stated type, or the constructor throws before the
    // later fields are set.
    target.cvAlbumPhoto = Utils.findRequiredViewAsType(source, R.id.cv_album_photo, "field 'cvAlbumPhoto'", CardView.class);
    target.ivAlbumPhoto = Utils.findRequiredViewAsType(source, R.id.iv_album_photo, "field 'ivAlbumPhoto'", ImageView.class);
    target.mAmazing = Utils.findRequiredViewAsType(source, R.id.iv_amazing, "field 'mAmazing'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumPhotoListAdapter.ViewHolder target = this.target;
    // Guards against a second unbind(), which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvAlbumPhoto = null;
    target.ivAlbumPhoto = null;
    target.mAmazing = null;
  }
}
