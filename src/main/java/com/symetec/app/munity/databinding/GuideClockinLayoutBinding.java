/*
 * Gives typed access to the views of the guide_clockin_layout layout: three ImageViews and one
 * TextView under a LinearLayout root. Both inflate overloads end in bind. bind checks the four
 * children in a fixed order, keeps them in final fields, and throws if any one is absent. Unlike
 * the root-aliasing bindings, every field here except rootView comes from an id lookup.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class GuideClockinLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClockinArrow;

  @NonNull
  public final ImageView ivClockinButton;

  @NonNull
  public final ImageView ivColckinRemind;

  @NonNull
  public final TextView tvGuideClose;

  private GuideClockinLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClockinArrow, @NonNull ImageView ivClockinButton,
      @NonNull ImageView ivColckinRemind, @NonNull TextView tvGuideClose) {
    this.rootView = rootView;
    this.ivClockinArrow = ivClockinArrow;
    this.ivClockinButton = ivClockinButton;
    this.ivColckinRemind = ivColckinRemind;
    this.tvGuideClose = tvGuideClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideClockinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideClockinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's top view; it is attached only by the
    // following addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.guide_clockin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideClockinLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is iv_clockin_arrow, iv_clockin_button, iv_colckin_remind, then tv_guide_close. id
    // is set before each search, so a break leaves it on the first absent one. For example, if
    // only tv_guide_close is missing, three lookups pass and the message names tv_guide_close.
    missingId: {
      id = R.id.iv_clockin_arrow;
      ImageView ivClockinArrow = (ImageView) rootView.findViewById(id);
      if (ivClockinArrow == null) {
        break missingId;
      }

      id = R.id.iv_clockin_button;
      ImageView ivClockinButton = (ImageView) rootView.findViewById(id);
      if (ivClockinButton == null) {
        break missingId;
      }

      id = R.id.iv_colckin_remind;
      ImageView ivColckinRemind = (ImageView) rootView.findViewById(id);
      if (ivColckinRemind == null) {
        break missingId;
      }

      id = R.id.tv_guide_close;
      TextView tvGuideClose = (TextView) rootView.findViewById(id);
      if (tvGuideClose == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // root that is not a LinearLayout, which throws ClassCastException.
      return new GuideClockinLayoutBinding((LinearLayout) rootView, ivClockinArrow, ivClockinButton,
          ivColckinRemind, tvGuideClose);
    }
    // Only a break leads here. It turns the numeric id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
