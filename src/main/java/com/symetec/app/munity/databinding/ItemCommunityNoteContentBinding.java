/*
 * Wraps the item_community_note_content layout: a LinearLayout root holding a ComplexContentView,
 * two RecyclerViews, a nested LinearLayout and a TextView. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each required child by ID and hands them all to
 * the private constructor. bind can also be called on a view tree that was inflated elsewhere, and
 * the result only holds final references.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ComplexContentView;
import com.symetec.app.munity.R;

public final class ItemCommunityNoteContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComplexContentView communityGridViewFourContent;

  @NonNull
  public final RecyclerView communityRecyclerImage;

  @NonNull
  public final LinearLayout lvNoteName;

  @NonNull
  public final RecyclerView rvNoteTags;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemCommunityNoteContentBinding(@NonNull LinearLayout rootView,
      @NonNull ComplexContentView communityGridViewFourContent,
      @NonNull RecyclerView communityRecyclerImage, @NonNull LinearLayout lvNoteName,
      @NonNull RecyclerView rvNoteTags, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.communityGridViewFourContent = communityGridViewFourContent;
    this.communityRecyclerImage = communityRecyclerImage;
    this.lvNoteName = lvNoteName;
    this.rvNoteTags = rvNoteTags;
    this.tvName = tvName;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityNoteContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityNoteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached but passes parent, so LayoutInflater can still build layout params
    // for the root from it, then attaches with addView. A true attachToParent with a null parent
    // throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_community_note_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityNoteContentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so that its ID can be reported.
    int id;
    missingId: {
      id = R.id.community_grid_view_four_content;
      ComplexContentView communityGridViewFourContent = rootView.findViewById(id);
      if (communityGridViewFourContent == null) {
        break missingId;
      }

      id = R.id.community_recycler_image;
      RecyclerView communityRecyclerImage = rootView.findViewById(id);
      if (communityRecyclerImage == null) {
        break missingId;
      }

      id = R.id.lv_note_name;
      LinearLayout lvNoteName = rootView.findViewById(id);
      if (lvNoteName == null) {
        break missingId;
      }

      id = R.id.rv_note_tags;
      RecyclerView rvNoteTags = rootView.findViewById(id);
      if (rvNoteTags == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root: another root type throws ClassCastException here
      // even when all five children were found.
      return new ItemCommunityNoteContentBinding((LinearLayout) rootView,
          communityGridViewFourContent, communityRecyclerImage, lvNoteName, rvNoteTags, tvName);
    }
    // If rv_note_tags is absent, id still holds R.id.rv_note_tags, so the message ends with its
    // full resource name in the form package:id/rv_note_tags.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
