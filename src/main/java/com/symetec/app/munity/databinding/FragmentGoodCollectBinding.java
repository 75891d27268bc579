/*
 * Binds the fragment_good_collect layout, a LinearLayout root, to typed fields for an EmptyLayout,
 * a RecyclerView and a SmartRefreshLayout inside it. Both inflate overloads inflate without
 * attaching, add the view to a parent if asked, and end in bind. bind looks up all three children
 * by ID in order before building the binding, and throws a NullPointerException naming the first
 * missing ID.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentGoodCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the bindings whose root is the empty layout, this EmptyLayout is found by ID under the
   * root.
   */
  @NonNull
  public final EmptyLayout elGoodCollectEmpty;

  @NonNull
  public final RecyclerView rvGoodCollect;

  @NonNull
  public final SmartRefreshLayout ssrlGoodCollect;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private FragmentGoodCollectBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout elGoodCollectEmpty, @NonNull RecyclerView rvGoodCollect,
      @NonNull SmartRefreshLayout ssrlGoodCollect) {
    this.rootView = rootView;
    this.elGoodCollectEmpty = elGoodCollectEmpty;
    this.rvGoodCollect = rvGoodCollect;
    this.ssrlGoodCollect = ssrlGoodCollect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind casts to LinearLayout; a
    // non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_good_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodCollectBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast only at the return, so all three lookups run first and a wrong root type
    // fails after them.
    missingId: {
      id = R.id.el_good_collect_empty;
      EmptyLayout elGoodCollectEmpty = (EmptyLayout) rootView.findViewById(id);
      if (elGoodCollectEmpty == null) {
        break missingId;
      }

      // Example: if el_good_collect_empty is found but rv_good_collect is not, id holds
      // R.id.rv_good_collect when the block breaks, and ssrl_good_collect is never looked up.
      id = R.id.rv_good_collect;
      RecyclerView rvGoodCollect = (RecyclerView) rootView.findViewById(id);
      if (rvGoodCollect == null) {
        break missingId;
      }

      id = R.id.ssrl_good_collect;
      SmartRefreshLayout ssrlGoodCollect = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlGoodCollect == null) {
        break missingId;
      }

      return new FragmentGoodCollectBinding((LinearLayout) rootView, elGoodCollectEmpty,
          rvGoodCollect, ssrlGoodCollect);
    }
    // Turns the failing id into its resource name; the exception also leaves both inflate
    // overloads, since they return bind's result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
