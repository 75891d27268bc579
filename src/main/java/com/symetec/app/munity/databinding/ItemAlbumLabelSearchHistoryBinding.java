/*
 * Binds the item_album_label_search_history layout, whose only required child is the
 * tv_search_history text view under a LinearLayout root. Both inflate overloads reach an instance
 * only through bind.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemAlbumLabelSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSearchHistory;

  private ItemAlbumLabelSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.tvSearchHistory = tvSearchHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumLabelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumLabelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true it must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_album_label_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumLabelSearchHistoryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // With a single lookup, any failure in this block names tv_search_history.
    missingId: {
      id = R.id.tv_search_history;
      TextView tvSearchHistory = (TextView) rootView.findViewById(id);
      if (tvSearchHistory == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type throws ClassCastException
      // after the text view was found.
      return new ItemAlbumLabelSearchHistoryBinding((LinearLayout) rootView, tvSearchHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
