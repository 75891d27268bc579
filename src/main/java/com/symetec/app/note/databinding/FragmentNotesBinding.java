/*
 * Binds the notes fragment layout, whose root is a RelativeLayout, to its label list, its notes
 * list and a text view. inflate builds the tree and calls bind. bind looks up rv_note_label,
 * rv_notes and tv_note_publish in that order and constructs the binding only when all three exist.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class FragmentNotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvNoteLabel;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final TextView tvNotePublish;

  /**
   * Private constructor; bind is the single caller, so no field is ever null.
   */
  private FragmentNotesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvNoteLabel, @NonNull RecyclerView rvNotes,
      @NonNull TextView tvNotePublish) {
    this.rootView = rootView;
    this.rvNoteLabel = rvNoteLabel;
    this.rvNotes = rvNotes;
    this.tvNotePublish = tvNotePublish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root because attachToRoot is false; parent, if given, only supplies
    // the layout params, and the manual addView needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break leaves it on the failing view. If only
    // tv_note_publish is missing, both lists are found first and the exception names
    // tv_note_publish.
    missingId: {
      id = R.id.rv_note_label;
      RecyclerView rvNoteLabel = rootView.findViewById(id);
      if (rvNoteLabel == null) {
        break missingId;
      }

      id = R.id.rv_notes;
      RecyclerView rvNotes = rootView.findViewById(id);
      if (rvNotes == null) {
        break missingId;
      }

      id = R.id.tv_note_publish;
      TextView tvNotePublish = rootView.findViewById(id);
      if (tvNotePublish == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this cast needs a RelativeLayout root and throws
      // ClassCastException otherwise.
      return new FragmentNotesBinding((RelativeLayout) rootView, rvNoteLabel, rvNotes,
          tvNotePublish);
    }
    // Only reached through a break; the resource name identifies which of the three views is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
