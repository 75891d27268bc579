/*
 * Binds layout_complex_view, a RelativeLayout root holding five LinearLayouts and three TextViews.
 * inflate builds the tree and passes its root to bind, which finds all eight children by id in a
 * fixed order. The first missing child ends binding with a NullPointerException naming it. With
 * all found, the private constructor stores them in final public fields, so a returned binding has
 * every view set.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class LayoutComplexViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lvNote;

  @NonNull
  public final LinearLayout lvNoteLife;

  @NonNull
  public final LinearLayout lvNotePlant;

  @NonNull
  public final LinearLayout lvTag;

  @NonNull
  public final LinearLayout lvTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNoteLife;

  @NonNull
  public final TextView tvNotePlant;

  /**
   * Argument order matches bind's lookup order; all five containers come before the three text
   * views.
   */
  private LayoutComplexViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lvNote, @NonNull LinearLayout lvNoteLife,
      @NonNull LinearLayout lvNotePlant, @NonNull LinearLayout lvTag,
      @NonNull LinearLayout lvTop, @NonNull TextView tvContent, @NonNull TextView tvNoteLife,
      @NonNull TextView tvNotePlant) {
    this.rootView = rootView;
    this.lvNote = lvNote;
    this.lvNoteLife = lvNoteLife;
    this.lvNotePlant = lvNotePlant;
    this.lvTag = lvTag;
    this.lvTop = lvTop;
    this.tvContent = tvContent;
    this.tvNoteLife = tvNoteLife;
    this.tvNotePlant = tvNotePlant;
  }

  /**
   * Gives the root as RelativeLayout, the type bind casts it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComplexViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's own layout params unset until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplexViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind then searches.
    View root = inflater.inflate(R.layout.layout_complex_view, parent, false);
    // When true, parent must be non-null, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplexViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id changes before each lookup, so a break leaves it naming the child that was null. With
    // lv_tag and tv_content both absent, the lookups stop at lv_tag and only that name is
    // reported.
    missingId: {
      id = R.id.lv_note;
      LinearLayout lvNote = rootView.findViewById(id);
      if (lvNote == null) {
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

      id = R.id.lv_tag;
      LinearLayout lvTag = rootView.findViewById(id);
      if (lvTag == null) {
        break missingId;
      }

      id = R.id.lv_top;
      LinearLayout lvTop = rootView.findViewById(id);
      if (lvTop == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      // Reached only when all eight lookups found views. A root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new LayoutComplexViewBinding((RelativeLayout) rootView, lvNote, lvNoteLife,
          lvNotePlant, lvTag, lvTop, tvContent, tvNoteLife, tvNotePlant);
    }
    // An id unknown to these Resources would make getResourceName throw
    // Resources.NotFoundException rather than reach the throw below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
