/*
 * Gives typed access to the user-notes screen's list and its two sort text views. inflate builds
 * the layout and passes its root to bind. bind finds the three required views by id under that
 * root and creates the binding; if any is missing, bind throws with that id's resource name.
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

public final class ActivityUserNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGnotes;

  @NonNull
  public final TextView tvSortCloser;

  @NonNull
  public final TextView tvSortDefault;

  private ActivityUserNotesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGnotes, @NonNull TextView tvSortCloser,
      @NonNull TextView tvSortDefault) {
    this.rootView = rootView;
    this.rvGnotes = rvGnotes;
    this.tvSortCloser = tvSortCloser;
    this.tvSortDefault = tvSortDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching is done by hand so bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_user_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserNotesBinding bind(@NonNull View rootView) {
    // Holds the last id tried. If rv_gnotes is present but tv_sort_closer is not, the break leaves
    // id at R.id.tv_sort_closer, and that is the name reported.
    int id;
    missingId: {
      id = R.id.rv_gnotes;
      RecyclerView rvGnotes = rootView.findViewById(id);
      if (rvGnotes == null) {
        break missingId;
      }

      id = R.id.tv_sort_closer;
      TextView tvSortCloser = rootView.findViewById(id);
      if (tvSortCloser == null) {
        break missingId;
      }

      id = R.id.tv_sort_default;
      TextView tvSortDefault = rootView.findViewById(id);
      if (tvSortDefault == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityUserNotesBinding((LinearLayout) rootView, rvGnotes, tvSortCloser,
          tvSortDefault);
    }
    // Reached only through a break; the message carries the full resource name of the first absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
