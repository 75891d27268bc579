/*
 * Wraps the mine-notes fragment layout, whose only required child is one RecyclerView, and fails
 * fast in bind when that list is absent.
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

import com.symetec.app.note.R;

public final class FragmentMineNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMine;

  private FragmentMineNoteBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMine) {
    this.rootView = rootView;
    this.rvMine = rvMine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root get parent-typed layout params yet still be
    // returned itself for bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineNoteBinding bind(@NonNull View rootView) {
    // With a single lookup, a break can only mean rv_mine was not found under rootView.
    int id;
    missingId: {
      id = R.id.rv_mine;
      RecyclerView rvMine = rootView.findViewById(id);
      if (rvMine == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root is another type.
      return new FragmentMineNoteBinding((LinearLayout) rootView, rvMine);
    }
    // The resource name turns the numeric id into a readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
