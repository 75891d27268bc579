/*
 * Binds the item_community_note_mine layout: a LinearLayout root with fourteen required
 * descendants. These are six LinearLayouts, five TextViews, a RecyclerView, a ComplexContentView
 * and a bottomLine of plain View type. Three LinearLayout and TextView pairs share name stems
 * (Life, Plant, PlantS). Both inflate overloads pass the inflated root to bind, which looks up the
 * fourteen IDs in field order. The binding is constructed only once all fourteen are found;
 * otherwise a NullPointerException names the first absent ID.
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

public final class ItemCommunityNoteMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class with ID bottom_line satisfies the lookup.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout lvNoteLeft;

  @NonNull
  public final LinearLayout lvNoteLife;

  @NonNull
  public final LinearLayout lvNotePlant;

  /**
   * Bound from lv_note_plant_s, separately from lvNotePlant, and both must exist. tvNotePlantS is
   * bound from tv_note_plant_s in the same way.
   */
  @NonNull
  public final LinearLayout lvNotePlantS;

  @NonNull
  public final LinearLayout lvNoteRight;

  @NonNull
  public final LinearLayout lvNoteTop;

  @NonNull
  public final RecyclerView mgvNoteImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  /**
   * Typed as ComplexContentView, not TextView. If the view with ID tv_note_details is of another
   * class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ComplexContentView tvNoteDetails;

  @NonNull
  public final TextView tvNoteLife;

  @NonNull
  public final TextView tvNotePlant;

  @NonNull
  public final TextView tvNotePlantS;

  /**
   * Private, so instances come only from bind after all fourteen lookups have succeeded.
   */
  private ItemCommunityNoteMineBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull LinearLayout lvNoteLeft, @NonNull LinearLayout lvNoteLife,
      @NonNull LinearLayout lvNotePlant, @NonNull LinearLayout lvNotePlantS,
      @NonNull LinearLayout lvNoteRight, @NonNull LinearLayout lvNoteTop,
      @NonNull RecyclerView mgvNoteImage, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull ComplexContentView tvNoteDetails, @NonNull TextView tvNoteLife,
      @NonNull TextView tvNotePlant, @NonNull TextView tvNotePlantS) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.lvNoteLeft = lvNoteLeft;
    this.lvNoteLife = lvNoteLife;
    this.lvNotePlant = lvNotePlant;
    this.lvNotePlantS = lvNotePlantS;
    this.lvNoteRight = lvNoteRight;
    this.lvNoteTop = lvNoteTop;
    this.mgvNoteImage = mgvNoteImage;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvNoteDetails = tvNoteDetails;
    this.tvNoteLife = tvNoteLife;
    this.tvNotePlant = tvNotePlant;
    this.tvNotePlantS = tvNotePlantS;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityNoteMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityNoteMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation, and attaching is done afterwards by addView.
    // A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.item_community_note_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityNoteMineBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so that its ID can be reported.
    int id;
    // The lookup order decides what is reported. With tv_date and tv_day both absent, tv_date is
    // named because it is checked first.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.lv_note_left;
      LinearLayout lvNoteLeft = rootView.findViewById(id);
      if (lvNoteLeft == null) {
        break missingId;
      }

      id = R.id.lv_note_life;
      LinearLayout lvNoteLife = rootView.findViewById(id);
      if (lvNoteLife == null) {
        break missingId;
      }

      id = R.id.lv_note_plant;
      LinearLayout lvNotePlant = rootView.findViewById(id);
      if (lvNotePlant == null) {
        break missingId;
      }

      id = R.id.lv_note_plant_s;
      LinearLayout lvNotePlantS = rootView.findViewById(id);
      if (lvNotePlantS == null) {
        break missingId;
      }

      id = R.id.lv_note_right;
      LinearLayout lvNoteRight = rootView.findViewById(id);
      if (lvNoteRight == null) {
        break missingId;
      }

      id = R.id.lv_note_top;
      LinearLayout lvNoteTop = rootView.findViewById(id);
      if (lvNoteTop == null) {
        break missingId;
      }

      id = R.id.mgv_note_image;
      RecyclerView mgvNoteImage = rootView.findViewById(id);
      if (mgvNoteImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_note_details;
      ComplexContentView tvNoteDetails = rootView.findViewById(id);
      if (tvNoteDetails == null) {
        break missingId;
      }

      id = R.id.tv_note_life;
      TextView tvNoteLife = rootView.findViewById(id);
      if (tvNoteLife == null) {
        break missingId;
      }

      id = R.id.tv_note_plant;
      TextView tvNotePlant = rootView.findViewById(id);
      if (tvNotePlant == null) {
        break missingId;
      }

      id = R.id.tv_note_plant_s;
      TextView tvNotePlantS = rootView.findViewById(id);
      if (tvNotePlantS == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The fourteen IDs may sit anywhere in its subtree.
      return new ItemCommunityNoteMineBinding((LinearLayout) rootView, bottomLine, lvNoteLeft,
          lvNoteLife, lvNotePlant, lvNotePlantS, lvNoteRight, lvNoteTop, mgvNoteImage, tvDate, tvDay,
          tvNoteDetails, tvNoteLife, tvNotePlant, tvNotePlantS);
    }
    // For example, a missing bottom_line fails on the first lookup and produces a message ending
    // in package:id/bottom_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
