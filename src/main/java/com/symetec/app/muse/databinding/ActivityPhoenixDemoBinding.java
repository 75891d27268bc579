/*
 * Gives typed access to the activity_phoenix_demo layout: a LinearLayout root, three buttons, a
 * RecyclerView and a TextView. Both inflate methods build the view tree and pass it to bind. bind
 * looks up each required view by id and stops at the first one that is absent, so every field of a
 * returned instance is non-null. A view tree that already exists, such as an activity's content
 * view, can be passed to bind directly.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;

public final class ActivityPhoenixDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCompressPicture;

  @NonNull
  public final Button btnCompressVideo;

  @NonNull
  public final Button btnTakePicture;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvVideo;

  private ActivityPhoenixDemoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCompressPicture, @NonNull Button btnCompressVideo,
      @NonNull Button btnTakePicture, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.btnCompressPicture = btnCompressPicture;
    this.btnCompressVideo = btnCompressVideo;
    this.btnTakePicture = btnTakePicture;
    this.recyclerView = recyclerView;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoenixDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container until
    // the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoenixDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added afterwards instead. That way bind always
    // receives the layout's own root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_phoenix_demo, parent, false);
    // Passing a null parent with attachToParent true throws NullPointerException at this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoenixDemoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_compress_picture;
      Button btnCompressPicture = rootView.findViewById(id);
      if (btnCompressPicture == null) {
        break missingId;
      }

      id = R.id.btn_compress_video;
      Button btnCompressVideo = rootView.findViewById(id);
      if (btnCompressVideo == null) {
        break missingId;
      }

      id = R.id.btn_take_picture;
      Button btnTakePicture = rootView.findViewById(id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; binding a different view
      // type throws ClassCastException instead of the missing-view error.
      return new ActivityPhoenixDemoBinding((LinearLayout) rootView, btnCompressPicture,
          btnCompressVideo, btnTakePicture, recyclerView, tvVideo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
