/*
 * Binds the load-more layout: inflate builds the tree from R.layout.layout_load_more_view and
 * passes it to bind. bind finds the image and tip text inside it and keeps them with the
 * RelativeLayout root in an immutable holder. Callers can also call bind on a tree they already
 * have, and both paths throw if a required child is absent.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class LayoutLoadMoreViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageLoadMore;

  @NonNull
  public final TextView textTip;

  private LayoutLoadMoreViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageLoadMore, @NonNull TextView textTip) {
    this.rootView = rootView;
    this.imageLoadMore = imageLoadMore;
    this.textTip = textTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes its layout params from it, and attaching is done
    // by hand below, so attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadMoreViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    // Lookups run in order and the first missing view ends the block, so if both are absent the
    // error names imageLoadMore.
    missingId: {
      id = R.id.imageLoadMore;
      ImageView imageLoadMore = (ImageView) rootView.findViewById(id);
      if (imageLoadMore == null) {
        break missingId;
      }

      id = R.id.textTip;
      TextView textTip = (TextView) rootView.findViewById(id);
      if (textTip == null) {
        break missingId;
      }

      return new LayoutLoadMoreViewBinding((RelativeLayout) rootView, imageLoadMore, textTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
