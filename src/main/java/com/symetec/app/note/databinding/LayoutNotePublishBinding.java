/*
 * Binds the publish layout, a LinearLayout root holding a RecyclerView and two TextViews. The
 * inflate overloads create the view tree and hand it to bind, which resolves each child by ID and
 * returns an instance only when all three are found.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class LayoutNotePublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvNotePublish;

  @NonNull
  public final TextView tvNotePublish;

  @NonNull
  public final TextView tvNoteSure;

  private LayoutNotePublishBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvNotePublish, @NonNull TextView tvNotePublish,
      @NonNull TextView tvNoteSure) {
    this.rootView = rootView;
    this.rvNotePublish = rvNotePublish;
    this.tvNotePublish = tvNotePublish;
    this.tvNoteSure = tvNoteSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters here; attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_note_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotePublishBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and the first missing one breaks out with its ID still
    // in id, giving a NullPointerException that names that resource.
    missingId: {
      id = R.id.rv_note_publish;
      RecyclerView rvNotePublish = rootView.findViewById(id);
      if (rvNotePublish == null) {
        break missingId;
      }

      id = R.id.tv_note_publish;
      TextView tvNotePublish = rootView.findViewById(id);
      if (tvNotePublish == null) {
        break missingId;
      }

      id = R.id.tv_note_sure;
      TextView tvNoteSure = rootView.findViewById(id);
      if (tvNoteSure == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a LinearLayout or this line throws
      // ClassCastException.
      return new LayoutNotePublishBinding((LinearLayout) rootView, rvNotePublish, tvNotePublish,
          tvNoteSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
