/*
 * Binds the hot-note-labels screen. inflate builds activity_hot_note_labels, and bind finds the
 * empty-state layout, the included notes bar, the list and the SmartRefreshLayout by id. The
 * included bar becomes an ItemNotesBarBinding, and the root is cast to LinearLayout. The first
 * absent id ends the lookups and raises a NullPointerException naming that resource.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.note.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHotNoteLabelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyLayout elAlbumHotLabel;

  @NonNull
  public final ItemNotesBarBinding hotNoteIncludeBar;

  @NonNull
  public final RecyclerView rvNoteHotLabel;

  @NonNull
  public final SmartRefreshLayout srlAlbumHotLabel;

  /**
   * Called only from bind once all four views are found, so none of the fields is null.
   */
  private ActivityHotNoteLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout elAlbumHotLabel, @NonNull ItemNotesBarBinding hotNoteIncludeBar,
      @NonNull RecyclerView rvNoteHotLabel, @NonNull SmartRefreshLayout srlAlbumHotLabel) {
    this.rootView = rootView;
    this.elAlbumHotLabel = elAlbumHotLabel;
    this.hotNoteIncludeBar = hotNoteIncludeBar;
    this.rvNoteHotLabel = rvNoteHotLabel;
    this.srlAlbumHotLabel = srlAlbumHotLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotNoteLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotNoteLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hot_note_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotNoteLabelsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and break out on the first null, leaving id set to the view that
    // was absent.
    missingId: {
      id = R.id.el_album_hot_label;
      EmptyLayout elAlbumHotLabel = rootView.findViewById(id);
      if (elAlbumHotLabel == null) {
        break missingId;
      }

      id = R.id.hot_note_include_bar;
      View hotNoteIncludeBar = rootView.findViewById(id);
      if (hotNoteIncludeBar == null) {
        break missingId;
      }
      ItemNotesBarBinding binding_hotNoteIncludeBar = ItemNotesBarBinding.bind(hotNoteIncludeBar);

      id = R.id.rv_note_hot_label;
      RecyclerView rvNoteHotLabel = rootView.findViewById(id);
      if (rvNoteHotLabel == null) {
        break missingId;
      }

      id = R.id.srl_album_hot_label;
      SmartRefreshLayout srlAlbumHotLabel = rootView.findViewById(id);
      if (srlAlbumHotLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-id error.
      return new ActivityHotNoteLabelsBinding((LinearLayout) rootView, elAlbumHotLabel,
          binding_hotNoteIncludeBar, rvNoteHotLabel, srlAlbumHotLabel);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
