/*
 * Binds the fragment_search_note layout: the EmptyLayout root, two RecyclerViews and a
 * SmartRefreshLayout. inflate builds the view and passes it to bind, which returns a binding only
 * when every required child is found and otherwise throws with the missing id's name.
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

public final class FragmentSearchNoteBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  @NonNull
  public final EmptyLayout elCommunityNote;

  @NonNull
  public final RecyclerView rvCommunityNoteLabel;

  @NonNull
  public final RecyclerView rvCommunityNoteList;

  @NonNull
  public final SmartRefreshLayout srlCommunityNoteList;

  private FragmentSearchNoteBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout elCommunityNote, @NonNull RecyclerView rvCommunityNoteLabel,
      @NonNull RecyclerView rvCommunityNoteList, @NonNull SmartRefreshLayout srlCommunityNoteList) {
    this.rootView = rootView;
    this.elCommunityNote = elCommunityNote;
    this.rvCommunityNoteLabel = rvCommunityNoteLabel;
    this.rvCommunityNoteList = rvCommunityNoteList;
    this.srlCommunityNoteList = srlCommunityNoteList;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is done here instead,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchNoteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root doubles as elCommunityNote without any lookup, so it is never reported missing,
      // but a root of another type throws ClassCastException.
      EmptyLayout elCommunityNote = (EmptyLayout) rootView;

      // Both RecyclerViews have distinct ids and are both required; if the label list is present
      // but rv_community_note_list is absent, the break leaves id at R.id.rv_community_note_list.
      id = R.id.rv_community_note_label;
      RecyclerView rvCommunityNoteLabel = (RecyclerView) rootView.findViewById(id);
      if (rvCommunityNoteLabel == null) {
        break missingId;
      }

      id = R.id.rv_community_note_list;
      RecyclerView rvCommunityNoteList = (RecyclerView) rootView.findViewById(id);
      if (rvCommunityNoteList == null) {
        break missingId;
      }

      id = R.id.srl_community_note_list;
      SmartRefreshLayout srlCommunityNoteList = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlCommunityNoteList == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null.
      return new FragmentSearchNoteBinding((EmptyLayout) rootView, elCommunityNote,
          rvCommunityNoteLabel, rvCommunityNoteList, srlCommunityNoteList);
    }
    // Only a break reaches here, and id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
