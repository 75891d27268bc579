/*
 * Gathers the views of the comperson_better_item layout into one object whose final fields the
 * caller uses directly. inflate builds the tree from that layout, and bind then looks up ten
 * children of the ConstraintLayout root by ID. Each child is checked for null before the next
 * lookup, so one absent view makes the whole binding fail with a NullPointerException instead of
 * yielding a partly filled object. Every field is set once in the constructor and never changes,
 * so a binding belongs to exactly one inflated tree.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public final class CompersonBetterItemBinding implements ViewBinding {
  /**
   * getRoot returns this, typed as ConstraintLayout, so callers can add it to a container or set
   * it as content without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChangeImageView communityPersonAvatar;

  @NonNull
  public final TextView communityPersonDetailsTitle;

  @NonNull
  public final ImageView communityPersonIvHeader;

  @NonNull
  public final LinearLayout communityPersonIvLinear;

  @NonNull
  public final ChangeImageView communityPersonLevel;

  @NonNull
  public final TextView communityPersonMyColl;

  @NonNull
  public final LinearLayout communityPersonMyTabLinear;

  @NonNull
  public final TextView communityPersonMyZan;

  @NonNull
  public final TextView communityPersonSpc;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CompersonBetterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChangeImageView communityPersonAvatar,
      @NonNull TextView communityPersonDetailsTitle, @NonNull ImageView communityPersonIvHeader,
      @NonNull LinearLayout communityPersonIvLinear, @NonNull ChangeImageView communityPersonLevel,
      @NonNull TextView communityPersonMyColl, @NonNull LinearLayout communityPersonMyTabLinear,
      @NonNull TextView communityPersonMyZan, @NonNull TextView communityPersonSpc,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.communityPersonAvatar = communityPersonAvatar;
    this.communityPersonDetailsTitle = communityPersonDetailsTitle;
    this.communityPersonIvHeader = communityPersonIvHeader;
    this.communityPersonIvLinear = communityPersonIvLinear;
    this.communityPersonLevel = communityPersonLevel;
    this.communityPersonMyColl = communityPersonMyColl;
    this.communityPersonMyTabLinear = communityPersonMyTabLinear;
    this.communityPersonMyZan = communityPersonMyZan;
    this.communityPersonSpc = communityPersonSpc;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompersonBetterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root, for example one that a list adapter attaches later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompersonBetterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes get parameters built by the parent;
    // attachment is left to the explicit addView so bind always receives the item root itself.
    View root = inflater.inflate(R.layout.comperson_better_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompersonBetterItemBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block stands in for a chain of nested ifs: any lookup that returns null jumps
    // straight past the return to the throw.
    missingId: {
      // findViewById checks the root and all its descendants; if the found view is not of the cast
      // type, a ClassCastException comes up here instead of the missing-view error.
      id = R.id.community_person_avatar;
      ChangeImageView communityPersonAvatar = (ChangeImageView) rootView.findViewById(id);
      if (communityPersonAvatar == null) {
        break missingId;
      }

      id = R.id.community_person_details_title;
      TextView communityPersonDetailsTitle = (TextView) rootView.findViewById(id);
      if (communityPersonDetailsTitle == null) {
        break missingId;
      }

      id = R.id.community_person_iv_header;
      ImageView communityPersonIvHeader = (ImageView) rootView.findViewById(id);
      if (communityPersonIvHeader == null) {
        break missingId;
      }

      id = R.id.community_person_iv_linear;
      LinearLayout communityPersonIvLinear = (LinearLayout) rootView.findViewById(id);
      if (communityPersonIvLinear == null) {
        break missingId;
      }

      id = R.id.community_person_level;
      ChangeImageView communityPersonLevel = (ChangeImageView) rootView.findViewById(id);
      if (communityPersonLevel == null) {
        break missingId;
      }

      id = R.id.community_person_my_coll;
      TextView communityPersonMyColl = (TextView) rootView.findViewById(id);
      if (communityPersonMyColl == null) {
        break missingId;
      }

      id = R.id.community_person_my_tab_linear;
      LinearLayout communityPersonMyTabLinear = (LinearLayout) rootView.findViewById(id);
      if (communityPersonMyTabLinear == null) {
        break missingId;
      }

      id = R.id.community_person_my_zan;
      TextView communityPersonMyZan = (TextView) rootView.findViewById(id);
      if (communityPersonMyZan == null) {
        break missingId;
      }

      id = R.id.community_person_spc;
      TextView communityPersonSpc = (TextView) rootView.findViewById(id);
      if (communityPersonSpc == null) {
        break missingId;
      }

      // Kept as a plain View because no widget-specific method is needed, so no cast is applied.
      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout here means a layout whose root is another type fails
      // only after all ten children were found.
      return new CompersonBetterItemBinding((ConstraintLayout) rootView, communityPersonAvatar,
          communityPersonDetailsTitle, communityPersonIvHeader, communityPersonIvLinear,
          communityPersonLevel, communityPersonMyColl, communityPersonMyTabLinear,
          communityPersonMyZan, communityPersonSpc, vDivider);
    }
    // Reached only through a break, when id is the lookup that came back null; the error names
    // that resource, for example package:id/v_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
