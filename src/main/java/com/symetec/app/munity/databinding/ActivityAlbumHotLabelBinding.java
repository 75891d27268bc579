/*
 * Binds the views of the activity_album_hot_label layout to typed final fields, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or hands an already inflated view straight to bind.
 * bind finds each required view by id under the root and stops at the first one it cannot find,
 * throwing an exception that names that id. Otherwise it builds the binding, whose getRoot returns
 * the LinearLayout root.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAlbumHotLabelBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot. bind casts it to LinearLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyLayout elAlbumHotLabel;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvAlbumHotLabel;

  @NonNull
  public final RecyclerView rvSearchLable;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final SmartRefreshLayout srlAlbumHotLabel;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ActivityAlbumHotLabelBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout elAlbumHotLabel, @NonNull EditText etSearch, @NonNull ImageView ivClear,
      @NonNull ImageView ivSearch, @NonNull RecyclerView rvAlbumHotLabel,
      @NonNull RecyclerView rvSearchLable, @NonNull TextView search, @NonNull ImageView searchBack,
      @NonNull SmartRefreshLayout srlAlbumHotLabel) {
    this.rootView = rootView;
    this.elAlbumHotLabel = elAlbumHotLabel;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.rvAlbumHotLabel = rvAlbumHotLabel;
    this.rvSearchLable = rvSearchLable;
    this.search = search;
    this.searchBack = searchBack;
    this.srlAlbumHotLabel = srlAlbumHotLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumHotLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout parameters from a container, and the caller adds it
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumHotLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and bind receives that root. A given parent still supplies the layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_album_hot_label, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumHotLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing one can be named in the exception.
    int id;
    // A failed lookup jumps out of the labeled block past the constructor call, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.el_album_hot_label;
      EmptyLayout elAlbumHotLabel = (EmptyLayout) rootView.findViewById(id);
      if (elAlbumHotLabel == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      // If this lookup returns null, id still holds R.id.iv_search, so the exception names it and
      // the five later lookups are skipped.
      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_album_hot_label;
      RecyclerView rvAlbumHotLabel = (RecyclerView) rootView.findViewById(id);
      if (rvAlbumHotLabel == null) {
        break missingId;
      }

      id = R.id.rv_search_lable;
      RecyclerView rvSearchLable = (RecyclerView) rootView.findViewById(id);
      if (rvSearchLable == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = (TextView) rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_back;
      ImageView searchBack = (ImageView) rootView.findViewById(id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.srl_album_hot_label;
      SmartRefreshLayout srlAlbumHotLabel = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlAlbumHotLabel == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ActivityAlbumHotLabelBinding((LinearLayout) rootView, elAlbumHotLabel, etSearch,
          ivClear, ivSearch, rvAlbumHotLabel, rvSearchLable, search, searchBack, srlAlbumHotLabel);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
