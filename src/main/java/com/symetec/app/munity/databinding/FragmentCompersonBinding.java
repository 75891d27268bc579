/*
 * Binds the fragment_comperson layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, to typed fields. Both inflate overloads inflate without attaching,
 * optionally add the view to the parent, and return bind's result. bind finds the two children by
 * ID and only then builds the binding; if one is missing it throws a NullPointerException naming
 * that resource.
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

import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCompersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvComperson;

  @NonNull
  public final SmartRefreshLayout ssrlCompersonRecycle;

  /**
   * Private, so instances come only from bind with both children already found.
   */
  private FragmentCompersonBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvComperson, @NonNull SmartRefreshLayout ssrlCompersonRecycle) {
    this.rootView = rootView;
    this.rvComperson = rvComperson;
    this.ssrlCompersonRecycle = ssrlCompersonRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind later casts to
    // LinearLayout; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comperson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompersonBinding bind(@NonNull View rootView) {
    int id;
    // Unlike the bindings whose root is also an empty layout, the root is not cast until the
    // return, so the child lookups run first on any View.
    missingId: {
      id = R.id.rv_comperson;
      RecyclerView rvComperson = (RecyclerView) rootView.findViewById(id);
      if (rvComperson == null) {
        break missingId;
      }

      // Reached only if rv_comperson was found. If this ID is missing, id already holds it, so the
      // message names ssrl_comperson_recycle.
      id = R.id.ssrl_comperson_recycle;
      SmartRefreshLayout ssrlCompersonRecycle = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlCompersonRecycle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both child IDs
      // were found.
      return new FragmentCompersonBinding((LinearLayout) rootView, rvComperson,
          ssrlCompersonRecycle);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
