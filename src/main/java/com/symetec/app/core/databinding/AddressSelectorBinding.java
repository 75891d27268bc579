/*
 * Binds the views of the address_selector layout: a LinearLayout root with an indicator view, the
 * ivColse text view, a tab layout, an UninterceptableListView, a progress bar, and three text
 * views for province, city and county. inflate builds the tree from the layout and hands the root
 * to bind. bind looks up all eight children by id in a fixed order and passes them to the private
 * constructor. Lookups stop at the first missing id and throw, so a returned binding never has a
 * null field.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;
import com.symetec.app.core.view.UninterceptableListView;

public final class AddressSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView ivColse;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final UninterceptableListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewCounty;

  @NonNull
  public final TextView textViewProvince;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private AddressSelectorBinding(@NonNull LinearLayout rootView, @NonNull View indicator,
      @NonNull TextView ivColse, @NonNull LinearLayout layoutTab,
      @NonNull UninterceptableListView listView, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewCity, @NonNull TextView textViewCounty,
      @NonNull TextView textViewProvince) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivColse = ivColse;
    this.layoutTab = layoutTab;
    this.listView = listView;
    this.progressBar = progressBar;
    this.textViewCity = textViewCity;
    this.textViewCounty = textViewCounty;
    this.textViewProvince = textViewProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachment to the code below lets the inflater give the root
    // layout params suited to parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.address_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in field order. If both indicator and listView were absent, the message would
      // name indicator, since it is checked first.
      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_colse;
      TextView ivColse = rootView.findViewById(id);
      if (ivColse == null) {
        break missingId;
      }

      id = R.id.layout_tab;
      LinearLayout layoutTab = rootView.findViewById(id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.listView;
      UninterceptableListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewCity;
      TextView textViewCity = rootView.findViewById(id);
      if (textViewCity == null) {
        break missingId;
      }

      id = R.id.textViewCounty;
      TextView textViewCounty = rootView.findViewById(id);
      if (textViewCounty == null) {
        break missingId;
      }

      id = R.id.textViewProvince;
      TextView textViewProvince = rootView.findViewById(id);
      if (textViewProvince == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout. A different root type
      // fails here with ClassCastException instead of the missing-view error.
      return new AddressSelectorBinding((LinearLayout) rootView, indicator, ivColse, layoutTab,
          listView, progressBar, textViewCity, textViewCounty, textViewProvince);
    }
    // id still holds the value of the lookup that failed, and getResourceName converts it to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
