/*
 * Binds the error layout with a retry-style button and a message text under a LinearLayout root.
 * inflate builds R.layout.view_error and passes the tree to bind, which resolves both children in
 * order and throws naming the first one it cannot find. bind can also wrap a tree inflated
 * elsewhere.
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

public final class ViewErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonError;

  @NonNull
  public final TextView textViewMessage;

  private ViewErrorBinding(@NonNull LinearLayout rootView, @NonNull Button buttonError,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.buttonError = buttonError;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    // buttonError is checked before textViewMessage, so when both are missing the exception names
    // buttonError.
    missingId: {
      id = R.id.buttonError;
      Button buttonError = (Button) rootView.findViewById(id);
      if (buttonError == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = (TextView) rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type gives ClassCastException after both
      // lookups succeed.
      return new ViewErrorBinding((LinearLayout) rootView, buttonError, textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
