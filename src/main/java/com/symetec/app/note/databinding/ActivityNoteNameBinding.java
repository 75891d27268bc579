/*
 * Binds the activity_note_name layout, which has an included bar and an edit field. inflate
 * creates the tree and passes its root to bind. bind looks up both views by ID, wraps the include
 * in LayoutNoteBarBinding, and returns a holder of final references. A missing view raises
 * NullPointerException naming its ID, and the root must be a LinearLayout.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class ActivityNoteNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included bar. Its inner views are reached through this field.
   */
  @NonNull
  public final LayoutNoteBarBinding includeBar;

  @NonNull
  public final EditText tvEdit;

  private ActivityNoteNameBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutNoteBarBinding includeBar, @NonNull EditText tvEdit) {
    this.rootView = rootView;
    this.includeBar = includeBar;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-suited layout parameters
    // without attaching it. Attaching happens only through the branch below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_note_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteNameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // include_bar is checked before tv_edit. If both were missing, the message would name
    // include_bar.
    missingId: {
      id = R.id.include_bar;
      View includeBar = rootView.findViewById(id);
      if (includeBar == null) {
        break missingId;
      }
      LayoutNoteBarBinding binding_includeBar = LayoutNoteBarBinding.bind(includeBar);

      id = R.id.tv_edit;
      EditText tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityNoteNameBinding((LinearLayout) rootView, binding_includeBar, tvEdit);
    }
    // id still holds the ID that failed. getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
