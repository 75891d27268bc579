/*
 * Binds the empty-state layout with a button and a message text under a LinearLayout root. inflate
 * builds R.layout.view_empty and passes the tree to bind, which resolves both children in order
 * and throws naming the first one it cannot find. bind can also wrap a tree inflated elsewhere.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonEmpty;

  @NonNull
  public final TextView textViewMessage;

  private ViewEmptyBinding(@NonNull LinearLayout rootView, @NonNull Button buttonEmpty,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.buttonEmpty = buttonEmpty;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    // buttonEmpty is checked before textViewMessage, so when both are missing the exception names
    // buttonEmpty.
    missingId: {
      id = R.id.buttonEmpty;
      Button buttonEmpty = (Button) rootView.findViewById(id);
      if (buttonEmpty == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = (TextView) rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type gives ClassCastException after both
      // lookups succeed.
      return new ViewEmptyBinding((LinearLayout) rootView, buttonEmpty, textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
