/*
 * Binds the activity_label_notes layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by ID, wraps the
 * included bar view in ItemLabelNoteBarBinding, and returns a holder whose fields are all final. A
 * caller either uses inflate or passes an already inflated tree to bind. In both cases a missing
 * child raises NullPointerException naming the first absent ID, and the root must be a
 * LinearLayout.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.symetec.app.note.R;

public final class ActivityLabelNotesBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the view it receives to LinearLayout
   * to fill this field, so the layout's root element must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout;

  @NonNull
  public final AppBarLayout communityAppBarLayout;

  /**
   * The included bar is exposed as its own binding object, so its children are reached through
   * this field rather than through fields declared here.
   */
  @NonNull
  public final ItemLabelNoteBarBinding labelNoteBar;

  @NonNull
  public final RecyclerView rvLabelNotes;

  @NonNull
  public final TextView tvAlbumLabelPhotoCount;

  @NonNull
  public final TextView tvAlbumLabelPhotoName;

  private ActivityLabelNotesBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout,
      @NonNull AppBarLayout communityAppBarLayout, @NonNull ItemLabelNoteBarBinding labelNoteBar,
      @NonNull RecyclerView rvLabelNotes, @NonNull TextView tvAlbumLabelPhotoCount,
      @NonNull TextView tvAlbumLabelPhotoName) {
    this.rootView = rootView;
    this.AppFragmentCollapsingToolbarLayout = AppFragmentCollapsingToolbarLayout;
    this.communityAppBarLayout = communityAppBarLayout;
    this.labelNoteBar = labelNoteBar;
    this.rvLabelNotes = rvLabelNotes;
    this.tvAlbumLabelPhotoCount = tvAlbumLabelPhotoCount;
    this.tvAlbumLabelPhotoName = tvAlbumLabelPhotoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root gets no layout parameters from a container, so the
   * caller must attach it somewhere, such as by passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityLabelNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it.
    // attachToRoot stays false so that attaching is done by the explicit addView below and never
    // twice.
    View root = inflater.inflate(R.layout.activity_label_notes, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabelNotesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in a fixed order, and the first null one jumps past the return. If both
    // rv_label_notes and tv_album_label_photo_name were absent, the error would name only
    // rv_label_notes, because later IDs are never checked.
    missingId: {
      id = R.id.AppFragment_CollapsingToolbarLayout;
      CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout = rootView.findViewById(id);
      if (AppFragmentCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.community_app_bar_layout;
      AppBarLayout communityAppBarLayout = rootView.findViewById(id);
      if (communityAppBarLayout == null) {
        break missingId;
      }

      id = R.id.label_note_bar;
      View labelNoteBar = rootView.findViewById(id);
      if (labelNoteBar == null) {
        break missingId;
      }
      // The include is checked for null before it is wrapped, so the nested bind is never handed a
      // null view.
      ItemLabelNoteBarBinding binding_labelNoteBar = ItemLabelNoteBarBinding.bind(labelNoteBar);

      id = R.id.rv_label_notes;
      RecyclerView rvLabelNotes = rootView.findViewById(id);
      if (rvLabelNotes == null) {
        break missingId;
      }

      id = R.id.tv_album_label_photo_count;
      TextView tvAlbumLabelPhotoCount = rootView.findViewById(id);
      if (tvAlbumLabelPhotoCount == null) {
        break missingId;
      }

      id = R.id.tv_album_label_photo_name;
      TextView tvAlbumLabelPhotoName = rootView.findViewById(id);
      if (tvAlbumLabelPhotoName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityLabelNotesBinding((LinearLayout) rootView,
          AppFragmentCollapsingToolbarLayout, communityAppBarLayout, binding_labelNoteBar,
          rvLabelNotes, tvAlbumLabelPhotoCount, tvAlbumLabelPhotoName);
    }
    // id still holds the last ID that was tried, which is the one that failed. getResourceName
    // turns it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
