/*
 * Binds the views of the activity_album_label_search layout, whose root is a LinearLayout, to
 * typed final fields. Each inflate overload inflates the layout and passes its root to bind, which
 * also accepts an existing view. bind checks nine ids one after another, and the first id whose
 * lookup returns null stops the search and is named in a NullPointerException. Only when every
 * lookup succeeds does it cast the root and build the binding, so a binding never holds a null
 * view.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAlbumLabelSearchBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAlbumLabelSeach;

  /**
   * bind casts the view with this id to RelativeLayout, so that layout element must be a
   * RelativeLayout or a subclass, or ClassCastException follows.
   */
  @NonNull
  public final RelativeLayout llAlbumLabelSearchHistory;

  @NonNull
  public final RecyclerView rvAlbumLabelSearchHistory;

  @NonNull
  public final RecyclerView rvAlbumLabelSearchList;

  @NonNull
  public final SmartRefreshLayout ssrlAlbumLabelSearch;

  @NonNull
  public final TextView tvAlbumLabelHistoryClear;

  @NonNull
  public final TextView tvAlbumLabelSearchCancel;

  @NonNull
  public final TextView tvAlbumLabelSearchTitle;

  @NonNull
  public final TextView tvPlantSearchClear;

  /**
   * Private, so every instance comes from bind with all nine views already found.
   */
  private ActivityAlbumLabelSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAlbumLabelSeach, @NonNull RelativeLayout llAlbumLabelSearchHistory,
      @NonNull RecyclerView rvAlbumLabelSearchHistory,
      @NonNull RecyclerView rvAlbumLabelSearchList,
      @NonNull SmartRefreshLayout ssrlAlbumLabelSearch,
      @NonNull TextView tvAlbumLabelHistoryClear, @NonNull TextView tvAlbumLabelSearchCancel,
      @NonNull TextView tvAlbumLabelSearchTitle, @NonNull TextView tvPlantSearchClear) {
    this.rootView = rootView;
    this.etAlbumLabelSeach = etAlbumLabelSeach;
    this.llAlbumLabelSearchHistory = llAlbumLabelSearchHistory;
    this.rvAlbumLabelSearchHistory = rvAlbumLabelSearchHistory;
    this.rvAlbumLabelSearchList = rvAlbumLabelSearchList;
    this.ssrlAlbumLabelSearch = ssrlAlbumLabelSearch;
    this.tvAlbumLabelHistoryClear = tvAlbumLabelHistoryClear;
    this.tvAlbumLabelSearchCancel = tvAlbumLabelSearchCancel;
    this.tvAlbumLabelSearchTitle = tvAlbumLabelSearchTitle;
    this.tvPlantSearchClear = tvPlantSearchClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumLabelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the view is not attached and takes no parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumLabelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined here, so the call returns the layout's own root for bind. A
    // given parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_album_label_search, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumLabelSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing one can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the exception, with id
    // set to the lookup that failed.
    missingId: {
      id = R.id.et_album_label_seach;
      EditText etAlbumLabelSeach = (EditText) rootView.findViewById(id);
      if (etAlbumLabelSeach == null) {
        break missingId;
      }

      id = R.id.ll_album_label_search_history;
      RelativeLayout llAlbumLabelSearchHistory = (RelativeLayout) rootView.findViewById(id);
      if (llAlbumLabelSearchHistory == null) {
        break missingId;
      }

      id = R.id.rv_album_label_search_history;
      RecyclerView rvAlbumLabelSearchHistory = (RecyclerView) rootView.findViewById(id);
      if (rvAlbumLabelSearchHistory == null) {
        break missingId;
      }

      id = R.id.rv_album_label_search_list;
      RecyclerView rvAlbumLabelSearchList = (RecyclerView) rootView.findViewById(id);
      if (rvAlbumLabelSearchList == null) {
        break missingId;
      }

      // Cast to SmartRefreshLayout, so the view with this id must be that type or a subclass.
      id = R.id.ssrl_album_label_search;
      SmartRefreshLayout ssrlAlbumLabelSearch = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlAlbumLabelSearch == null) {
        break missingId;
      }

      id = R.id.tv_album_label_history_clear;
      TextView tvAlbumLabelHistoryClear = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelHistoryClear == null) {
        break missingId;
      }

      id = R.id.tv_album_label_search_cancel;
      TextView tvAlbumLabelSearchCancel = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelSearchCancel == null) {
        break missingId;
      }

      id = R.id.tv_album_label_search_title;
      TextView tvAlbumLabelSearchTitle = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelSearchTitle == null) {
        break missingId;
      }

      // If tv_plant_search_clear is the only missing view, all eight earlier lookups run first and
      // the exception names this one.
      id = R.id.tv_plant_search_clear;
      TextView tvPlantSearchClear = (TextView) rootView.findViewById(id);
      if (tvPlantSearchClear == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned a view. The root cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityAlbumLabelSearchBinding((LinearLayout) rootView, etAlbumLabelSeach,
          llAlbumLabelSearchHistory, rvAlbumLabelSearchHistory, rvAlbumLabelSearchList,
          ssrlAlbumLabelSearch, tvAlbumLabelHistoryClear, tvAlbumLabelSearchCancel,
          tvAlbumLabelSearchTitle, tvPlantSearchClear);
    }
    // Converts the failing numeric id into its resource name so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
