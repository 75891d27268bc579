/*
 * Binds the loading-state layout with a button, an image, a message text and the root itself
 * exposed as loading. inflate builds R.layout.view_loading and defers to bind, which resolves the
 * three children in order and throws naming the first one it cannot find.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class ViewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonLoading;

  @NonNull
  public final ImageView imageViewLoading;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView textViewMessage;

  private ViewLoadingBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLoading,
      @NonNull ImageView imageViewLoading, @NonNull LinearLayout loading,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.buttonLoading = buttonLoading;
    this.imageViewLoading = imageViewLoading;
    this.loading = loading;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    // The order is buttonLoading, imageViewLoading, textViewMessage. For example, if only the
    // image and the text are missing, the message names imageViewLoading.
    missingId: {
      id = R.id.buttonLoading;
      Button buttonLoading = (Button) rootView.findViewById(id);
      if (buttonLoading == null) {
        break missingId;
      }

      id = R.id.imageViewLoading;
      ImageView imageViewLoading = (ImageView) rootView.findViewById(id);
      if (imageViewLoading == null) {
        break missingId;
      }

      // loading needs no lookup and leaves id unchanged; the next exit can only come from the
      // textViewMessage check, which sets id first.
      LinearLayout loading = (LinearLayout) rootView;

      id = R.id.textViewMessage;
      TextView textViewMessage = (TextView) rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      // rootView and loading refer to the same LinearLayout, so changes made through either field
      // affect the same view.
      return new ViewLoadingBinding((LinearLayout) rootView, buttonLoading, imageViewLoading,
          loading, textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
