/*
 * Binds the comperson_view_empty layout: a button and a message TextView under a RelativeLayout
 * root that is also exposed as compersonViewEmptyLayout. bind looks up the button, reuses the root
 * for the layout field and then looks up the text. If either child is missing, it throws a
 * NullPointerException that names that ID.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class CompersonViewEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonEmptyComperson;

  @NonNull
  public final RelativeLayout compersonViewEmptyLayout;

  @NonNull
  public final TextView textViewMessageComperson;

  private CompersonViewEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonEmptyComperson, @NonNull RelativeLayout compersonViewEmptyLayout,
      @NonNull TextView textViewMessageComperson) {
    this.rootView = rootView;
    this.buttonEmptyComperson = buttonEmptyComperson;
    this.compersonViewEmptyLayout = compersonViewEmptyLayout;
    this.textViewMessageComperson = textViewMessageComperson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompersonViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompersonViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comperson_view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompersonViewEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup; if it fails, the message names buttonEmptyComperson and the text view is
      // never searched.
      id = R.id.buttonEmptyComperson;
      Button buttonEmptyComperson = (Button) rootView.findViewById(id);
      if (buttonEmptyComperson == null) {
        break missingId;
      }

      // No lookup is needed because the root view is this layout, so the field and getRoot refer
      // to one object; a root of another type throws a ClassCastException here.
      RelativeLayout compersonViewEmptyLayout = (RelativeLayout) rootView;

      id = R.id.textViewMessageComperson;
      TextView textViewMessageComperson = (TextView) rootView.findViewById(id);
      if (textViewMessageComperson == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, the same instance as
      // compersonViewEmptyLayout.
      return new CompersonViewEmptyBinding((RelativeLayout) rootView, buttonEmptyComperson,
          compersonViewEmptyLayout, textViewMessageComperson);
    }
    // At this point id is either buttonEmptyComperson or textViewMessageComperson, whichever
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
