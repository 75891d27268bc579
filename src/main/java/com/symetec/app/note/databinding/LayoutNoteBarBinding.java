/*
 * Binds the note bar layout by inflating it, then looking up each required child view by ID and
 * keeping the results in public final fields. Both inflate overloads end in bind. bind walks the
 * IDs in a fixed order and throws on the first one it cannot find, so a built instance always has
 * every field set.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class LayoutNoteBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout centerArea;

  @NonNull
  public final LinearLayout rootRelative;

  @NonNull
  public final View showLineView;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitleTip;

  private LayoutNoteBarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout centerArea, @NonNull LinearLayout rootRelative,
      @NonNull View showLineView, @NonNull TextView tvLeftText, @NonNull TextView tvRightText,
      @NonNull TextView tvText, @NonNull TextView tvTitleTip) {
    this.rootView = rootView;
    this.centerArea = centerArea;
    this.rootRelative = rootRelative;
    this.showLineView = showLineView;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvText = tvText;
    this.tvTitleTip = tvTitleTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoteBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoteBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters, then adds
    // the view itself; passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_note_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoteBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking the result. On a null view the break lands
    // below with the ID that failed still in id, and the thrown message names it through
    // getResourceName.
    missingId: {
      id = R.id.centerArea;
      RelativeLayout centerArea = rootView.findViewById(id);
      if (centerArea == null) {
        break missingId;
      }

      // No lookup here: rootRelative is the root itself, so a root that is not a LinearLayout
      // fails this cast with a ClassCastException.
      LinearLayout rootRelative = (LinearLayout) rootView;

      id = R.id.show_line_view;
      View showLineView = rootView.findViewById(id);
      if (showLineView == null) {
        break missingId;
      }

      id = R.id.tvLeftText;
      TextView tvLeftText = rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tvRightText;
      TextView tvRightText = rootView.findViewById(id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitleTip;
      TextView tvTitleTip = rootView.findViewById(id);
      if (tvTitleTip == null) {
        break missingId;
      }

      return new LayoutNoteBarBinding((LinearLayout) rootView, centerArea, rootRelative,
          showLineView, tvLeftText, tvRightText, tvText, tvTitleTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
