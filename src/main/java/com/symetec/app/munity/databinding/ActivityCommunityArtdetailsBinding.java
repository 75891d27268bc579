/*
 * Builds a ViewBinding for the activity_community_artdetails layout, whose root is a ShowLayout
 * holding a RecyclerView with id mRecycler. bind casts the root, checks that one id, and either
 * returns the binding or throws naming the id; both inflate overloads end there.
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

public final class ActivityCommunityArtdetailsBinding implements ViewBinding {
  @NonNull
  private final ShowLayout rootView;

  @NonNull
  public final ShowLayout detailsEmpty;

  @NonNull
  public final RecyclerView mRecycler;

  private ActivityCommunityArtdetailsBinding(@NonNull ShowLayout rootView,
      @NonNull ShowLayout detailsEmpty, @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.detailsEmpty = detailsEmpty;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public ShowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityArtdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityArtdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_artdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityArtdetailsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    ShowLayout detailsEmpty = (ShowLayout) rootView;

    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      return new ActivityCommunityArtdetailsBinding((ShowLayout) rootView, detailsEmpty,
          mRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
