/*
 * Builds a ViewBinding for the activity_comerson_concern layout, whose root is an EmptyLayout
 * holding a RecyclerView and a SmartRefreshLayout. Both inflate overloads end in bind, which
 * checks the two child ids in order and either returns a binding of final references or throws
 * naming the first id not found. The root is stored twice, as rootView for getRoot() and as
 * elCompersonConcern, so both return the same object.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityComersonConcernBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  @NonNull
  public final EmptyLayout elCompersonConcern;

  @NonNull
  public final RecyclerView rvCompersonConcern;

  @NonNull
  public final SmartRefreshLayout srlCompersonConcern;

  private ActivityComersonConcernBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout elCompersonConcern, @NonNull RecyclerView rvCompersonConcern,
      @NonNull SmartRefreshLayout srlCompersonConcern) {
    this.rootView = rootView;
    this.elCompersonConcern = elCompersonConcern;
    this.rvCompersonConcern = rvCompersonConcern;
    this.srlCompersonConcern = srlCompersonConcern;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComersonConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComersonConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root, and attaching
    // is done by addView below. So attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_comerson_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComersonConcernBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    EmptyLayout elCompersonConcern = (EmptyLayout) rootView;

    int id;
    missingId: {
      id = R.id.rv_comperson_concern;
      RecyclerView rvCompersonConcern = rootView.findViewById(id);
      // Checks run in field order, so if both views are missing the message names
      // rv_comperson_concern.
      if (rvCompersonConcern == null) {
        break missingId;
      }

      id = R.id.srl_comperson_concern;
      SmartRefreshLayout srlCompersonConcern = rootView.findViewById(id);
      if (srlCompersonConcern == null) {
        break missingId;
      }

      return new ActivityComersonConcernBinding((EmptyLayout) rootView, elCompersonConcern,
          rvCompersonConcern, srlCompersonConcern);
    }
    // Reached only by a break. The label and this String can both be named missingId because Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
