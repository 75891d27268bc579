/*
 * Gives typed access to the views of the item_bottom layout. Either inflate overload builds the
 * layout and passes its root to bind. bind finds each child by id and hands all of them to the
 * private constructor, so every public field is non-null once an instance exists. A missing id
 * makes bind throw instead of returning a partial binding.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;

public final class ItemBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pickLlOk;

  @NonNull
  public final TextView pickTvNumber;

  @NonNull
  public final TextView pickTvOk;

  @NonNull
  public final TextView pickTvPreview;

  @NonNull
  public final RelativeLayout rlBottom;

  private ItemBottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pickLlOk,
      @NonNull TextView pickTvNumber, @NonNull TextView pickTvOk,
      @NonNull TextView pickTvPreview, @NonNull RelativeLayout rlBottom) {
    this.rootView = rootView;
    this.pickLlOk = pickLlOk;
    this.pickTvNumber = pickTvNumber;
    this.pickTvOk = pickTvOk;
    this.pickTvPreview = pickTvPreview;
    this.rlBottom = rlBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root itself. Attaching is done
    // by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups stop at the first miss: if both pickTvOk and rl_bottom are absent, only pickTvOk is
    // named.
    missingId: {
      id = R.id.pickLlOk;
      LinearLayout pickLlOk = rootView.findViewById(id);
      if (pickLlOk == null) {
        break missingId;
      }

      id = R.id.pickTvNumber;
      TextView pickTvNumber = rootView.findViewById(id);
      if (pickTvNumber == null) {
        break missingId;
      }

      id = R.id.pickTvOk;
      TextView pickTvOk = rootView.findViewById(id);
      if (pickTvOk == null) {
        break missingId;
      }

      id = R.id.pickTvPreview;
      TextView pickTvPreview = rootView.findViewById(id);
      if (pickTvPreview == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      return new ItemBottomBinding((LinearLayout) rootView, pickLlOk, pickTvNumber, pickTvOk,
          pickTvPreview, rlBottom);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
