/*
 * Binds the activity_note_label_search layout to typed fields. inflate creates the tree from the
 * layout resource and passes the root to bind. bind checks twelve required children in a fixed
 * order and wraps the included bar in LayoutNoteBarBinding. It then returns a holder of final
 * references that the calling screen uses to drive the search field, the history, hot and result
 * lists, and the refresh container. A missing ID raises NullPointerException naming the first one
 * absent, and the root must be a LinearLayout.
 */
package com.symetec.app.note.databinding;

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

import com.symetec.app.note.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityNoteLabelSearchBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind fills it by casting the received view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAlbumLabelSeach;

  /**
   * Binding for the included bar layout. Its inner views are reached through this object, not as
   * fields here.
   */
  @NonNull
  public final LayoutNoteBarBinding includeBar;

  /**
   * Held as a TextView. bind looks it up with that type, so the layout element must be a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView ivClear;

  @NonNull
  public final LinearLayout llAlbumLabelHot;

  /**
   * Typed as RelativeLayout, so the element with this ID in the layout must be a RelativeLayout
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final RelativeLayout llAlbumLabelSearchHistory;

  @NonNull
  public final RecyclerView rvAlbumLabelHotList;

  @NonNull
  public final RecyclerView rvAlbumLabelSearchHistory;

  @NonNull
  public final RecyclerView rvAlbumLabelSearchList;

  @NonNull
  public final RecyclerView rvSelect;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library, exposed so the screen can set
   * refresh listeners and end refresh states on it.
   */
  @NonNull
  public final SmartRefreshLayout srlAlbumHotLabel;

  @NonNull
  public final TextView tvAlbumLabelHistoryClear;

  @NonNull
  public final TextView tvAlbumLabelHotTitle;

  @NonNull
  public final TextView tvAlbumLabelSearchTitle;

  private ActivityNoteLabelSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAlbumLabelSeach, @NonNull LayoutNoteBarBinding includeBar,
      @NonNull TextView ivClear, @NonNull LinearLayout llAlbumLabelHot,
      @NonNull RelativeLayout llAlbumLabelSearchHistory, @NonNull RecyclerView rvAlbumLabelHotList,
      @NonNull RecyclerView rvAlbumLabelSearchHistory, @NonNull RecyclerView rvAlbumLabelSearchList,
      @NonNull RecyclerView rvSelect, @NonNull SmartRefreshLayout srlAlbumHotLabel,
      @NonNull TextView tvAlbumLabelHistoryClear, @NonNull TextView tvAlbumLabelHotTitle,
      @NonNull TextView tvAlbumLabelSearchTitle) {
    this.rootView = rootView;
    this.etAlbumLabelSeach = etAlbumLabelSeach;
    this.includeBar = includeBar;
    this.ivClear = ivClear;
    this.llAlbumLabelHot = llAlbumLabelHot;
    this.llAlbumLabelSearchHistory = llAlbumLabelSearchHistory;
    this.rvAlbumLabelHotList = rvAlbumLabelHotList;
    this.rvAlbumLabelSearchHistory = rvAlbumLabelSearchHistory;
    this.rvAlbumLabelSearchList = rvAlbumLabelSearchList;
    this.rvSelect = rvSelect;
    this.srlAlbumHotLabel = srlAlbumHotLabel;
    this.tvAlbumLabelHistoryClear = tvAlbumLabelHistoryClear;
    this.tvAlbumLabelHotTitle = tvAlbumLabelHotTitle;
    this.tvAlbumLabelSearchTitle = tvAlbumLabelSearchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteLabelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must attach the returned root itself, typically through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteLabelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout parameters, while false keeps it from
    // attaching the view. That way the branch below is the only place the view is added.
    View root = inflater.inflate(R.layout.activity_note_label_search, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteLabelSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run top to bottom, and the first null one leaves the block with id still set. If
    // rv_select and tv_album_label_hot_title were both missing, the error would name rv_select,
    // because later IDs are not checked.
    missingId: {
      id = R.id.et_album_label_seach;
      EditText etAlbumLabelSeach = rootView.findViewById(id);
      if (etAlbumLabelSeach == null) {
        break missingId;
      }

      id = R.id.include_bar;
      View includeBar = rootView.findViewById(id);
      if (includeBar == null) {
        break missingId;
      }
      // The include is null-checked before being wrapped, so LayoutNoteBarBinding.bind is never
      // passed null.
      LayoutNoteBarBinding binding_includeBar = LayoutNoteBarBinding.bind(includeBar);

      id = R.id.iv_clear;
      TextView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ll_album_label_hot;
      LinearLayout llAlbumLabelHot = rootView.findViewById(id);
      if (llAlbumLabelHot == null) {
        break missingId;
      }

      id = R.id.ll_album_label_search_history;
      RelativeLayout llAlbumLabelSearchHistory = rootView.findViewById(id);
      if (llAlbumLabelSearchHistory == null) {
        break missingId;
      }

      id = R.id.rv_album_label_hot_list;
      RecyclerView rvAlbumLabelHotList = rootView.findViewById(id);
      if (rvAlbumLabelHotList == null) {
        break missingId;
      }

      id = R.id.rv_album_label_search_history;
      RecyclerView rvAlbumLabelSearchHistory = rootView.findViewById(id);
      if (rvAlbumLabelSearchHistory == null) {
        break missingId;
      }

      id = R.id.rv_album_label_search_list;
      RecyclerView rvAlbumLabelSearchList = rootView.findViewById(id);
      if (rvAlbumLabelSearchList == null) {
        break missingId;
      }

      id = R.id.rv_select;
      RecyclerView rvSelect = rootView.findViewById(id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.srl_album_hot_label;
      SmartRefreshLayout srlAlbumHotLabel = rootView.findViewById(id);
      if (srlAlbumHotLabel == null) {
        break missingId;
      }

      id = R.id.tv_album_label_history_clear;
      TextView tvAlbumLabelHistoryClear = rootView.findViewById(id);
      if (tvAlbumLabelHistoryClear == null) {
        break missingId;
      }

      id = R.id.tv_album_label_hot_title;
      TextView tvAlbumLabelHotTitle = rootView.findViewById(id);
      if (tvAlbumLabelHotTitle == null) {
        break missingId;
      }

      id = R.id.tv_album_label_search_title;
      TextView tvAlbumLabelSearchTitle = rootView.findViewById(id);
      if (tvAlbumLabelSearchTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast throws ClassCastException if the
      // layout's root element is not a LinearLayout.
      return new ActivityNoteLabelSearchBinding((LinearLayout) rootView, etAlbumLabelSeach,
          binding_includeBar, ivClear, llAlbumLabelHot, llAlbumLabelSearchHistory, rvAlbumLabelHotList,
          rvAlbumLabelSearchHistory, rvAlbumLabelSearchList, rvSelect, srlAlbumHotLabel,
          tvAlbumLabelHistoryClear, tvAlbumLabelHotTitle, tvAlbumLabelSearchTitle);
    }
    // Converts the failing ID to its package:type/name form so the message shows which layout
    // element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
