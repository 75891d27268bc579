/*
 * Binds the activity_hot_sublist layout: a ShowLayout root holding a RecyclerView. bind requires
 * only rv_topics_list, and showView is the root itself, so the class has a single lookup that can
 * fail.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public final class ActivityHotSublistBinding implements ViewBinding {
  @NonNull
  private final ShowLayout rootView;

  @NonNull
  public final RecyclerView rvTopicsList;

  /**
   * Alias for the root view, set by casting in bind; it and getRoot() return the same object.
   */
  @NonNull
  public final ShowLayout showView;

  private ActivityHotSublistBinding(@NonNull ShowLayout rootView,
      @NonNull RecyclerView rvTopicsList, @NonNull ShowLayout showView) {
    this.rootView = rootView;
    this.rvTopicsList = rvTopicsList;
    this.showView = showView;
  }

  @Override
  @NonNull
  public ShowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotSublistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotSublistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; with attachToParent true a null parent cannot
    // be added to.
    View root = inflater.inflate(R.layout.activity_hot_sublist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotSublistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_topics_list;
      RecyclerView rvTopicsList = rootView.findViewById(id);
      if (rvTopicsList == null) {
        break missingId;
      }

      // No ID lookup: a root that is not a ShowLayout fails here with ClassCastException, not with
      // the missing-view message.
      ShowLayout showView = (ShowLayout) rootView;

      return new ActivityHotSublistBinding((ShowLayout) rootView, rvTopicsList, showView);
    }
    // Reached only through the single break above, so id is always R.id.rv_topics_list here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
