/*
 * Binds the fragment_search_user layout, whose EmptyLayout root also serves as elCompersonConcern,
 * to the RecyclerView and SmartRefreshLayout inside it. inflate builds the tree and passes it to
 * bind, which returns a binding only when both children are found and otherwise throws with the
 * missing id's name.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSearchUserBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  @NonNull
  public final EmptyLayout elCompersonConcern;

  @NonNull
  public final RecyclerView rvCompersonConcern;

  @NonNull
  public final SmartRefreshLayout srlCompersonConcern;

  private FragmentSearchUserBinding(@NonNull EmptyLayout rootView,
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
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done here and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchUserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is cast directly with no lookup, so it cannot be reported missing, and a root of
      // another type throws ClassCastException before any child is searched.
      EmptyLayout elCompersonConcern = (EmptyLayout) rootView;

      // If rv_comperson_concern is absent the break fires at once and srl_comperson_concern is
      // never searched.
      id = R.id.rv_comperson_concern;
      RecyclerView rvCompersonConcern = (RecyclerView) rootView.findViewById(id);
      if (rvCompersonConcern == null) {
        break missingId;
      }

      id = R.id.srl_comperson_concern;
      SmartRefreshLayout srlCompersonConcern = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlCompersonConcern == null) {
        break missingId;
      }

      return new FragmentSearchUserBinding((EmptyLayout) rootView, elCompersonConcern,
          rvCompersonConcern, srlCompersonConcern);
    }
    // Only a break reaches here, and id names the child that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
