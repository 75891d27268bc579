/*
 * Binds the combined search results layout to its seven required views under a LinearLayout root.
 * These are the query box, the search and back controls, a ShowLayout, a ViewPager and a
 * HomeTabLayout. Both inflate paths end in bind, which checks each id in order and throws on the
 * first one absent, so a returned binding never holds null fields.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.core.view.HomeTabLayout;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.search.R;

public final class ActivitySearchEveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final ShowLayout showView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final HomeTabLayout viewTabLayout;

  private ActivitySearchEveryBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivSearch, @NonNull TextView search, @NonNull ImageView searchBack,
      @NonNull ShowLayout showView, @NonNull ViewPager viewPager,
      @NonNull HomeTabLayout viewTabLayout) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.search = search;
    this.searchBack = searchBack;
    this.showView = showView;
    this.viewPager = viewPager;
    this.viewTabLayout = viewTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchEveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchEveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so bind receives the layout root. With attachToParent true,
    // the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_search_every, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchEveryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The et_search, iv_search, search and search_back ids also appear in ActivitySearchBinding
      // and ActivityTypeSearchBinding. Which binding accepts a given tree therefore depends on the
      // other ids each one requires.
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_back;
      ImageView searchBack = rootView.findViewById(id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.show_view;
      ShowLayout showView = rootView.findViewById(id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // This is the last check, so a tree missing only view_tab_layout still runs all six earlier
      // lookups before failing here.
      id = R.id.view_tab_layout;
      HomeTabLayout viewTabLayout = rootView.findViewById(id);
      if (viewTabLayout == null) {
        break missingId;
      }

      // The LinearLayout cast on rootView assumes that root type; any other root type throws
      // ClassCastException.
      return new ActivitySearchEveryBinding((LinearLayout) rootView, etSearch, ivSearch, search,
          searchBack, showView, viewPager, viewTabLayout);
    }
    // getResourceName gives the package:type/entry form, so a missing view_pager is reported with
    // its id/view_pager entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
