/*
 * Binds the views of the item_title_bar layout: a RelativeLayout, an ImageView, two TextViews and
 * a nested LinearLayout, all under a LinearLayout root. bind resolves each view by id in that
 * declared order and only then builds the binding. inflate just creates the layout and delegates
 * to bind.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;

public final class ItemTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final RelativeLayout pickRlTitle;

  @NonNull
  public final ImageView pickTvBack;

  @NonNull
  public final TextView titleIndicator;

  @NonNull
  public final TextView tvCheck;

  private ItemTitleBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCheck,
      @NonNull RelativeLayout pickRlTitle, @NonNull ImageView pickTvBack,
      @NonNull TextView titleIndicator, @NonNull TextView tvCheck) {
    this.rootView = rootView;
    this.llCheck = llCheck;
    this.pickRlTitle = pickRlTitle;
    this.pickTvBack = pickTvBack;
    this.titleIndicator = titleIndicator;
    this.tvCheck = tvCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps the returned value as the root, not
    // the parent. attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // If, for example, title_indicator and tv_check are both absent, the chain stops at
    // title_indicator and only that id reaches the message.
    missingId: {
      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.pickRlTitle;
      RelativeLayout pickRlTitle = rootView.findViewById(id);
      if (pickRlTitle == null) {
        break missingId;
      }

      id = R.id.pickTvBack;
      ImageView pickTvBack = rootView.findViewById(id);
      if (pickTvBack == null) {
        break missingId;
      }

      id = R.id.title_indicator;
      TextView titleIndicator = rootView.findViewById(id);
      if (titleIndicator == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; a different root type throws ClassCastException
      // rather than the missing-view error.
      return new ItemTitleBarBinding((LinearLayout) rootView, llCheck, pickRlTitle, pickTvBack,
          titleIndicator, tvCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
