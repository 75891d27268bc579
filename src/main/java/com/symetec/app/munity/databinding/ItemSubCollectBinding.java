/*
 * Binds item_sub_collect to nine typed final fields: a RelativeLayout that holds a delete Button,
 * a CardView, an image, a LinearLayout, an inner RelativeLayout and four text views. Both inflate
 * overloads end in bind, which performs nine findViewById lookups in declaration order and
 * constructs the binding only when every one returns a view. The first null lookup breaks out of
 * the labelled block, and the ID of that lookup becomes a resource name in the
 * NullPointerException message. Each assignment also casts the found view, so a view of the wrong
 * class under a listed ID fails with ClassCastException.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemSubCollectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubCollectDelete;

  /**
   * CardView comes from androidx.cardview, so that library must be on the classpath for this class
   * to load and for bind to find the card.
   */
  @NonNull
  public final CardView cdSubCollect;

  @NonNull
  public final ImageView ivSubCollect;

  @NonNull
  public final LinearLayout llSubCollectBack;

  @NonNull
  public final RelativeLayout rlSubCollect;

  @NonNull
  public final TextView tvSubCollecName;

  @NonNull
  public final TextView tvSubCollectComment;

  @NonNull
  public final TextView tvSubCollectNote;

  @NonNull
  public final TextView tvSubCollectRead;

  private ItemSubCollectBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btSubCollectDelete, @NonNull CardView cdSubCollect,
      @NonNull ImageView ivSubCollect, @NonNull LinearLayout llSubCollectBack,
      @NonNull RelativeLayout rlSubCollect, @NonNull TextView tvSubCollecName,
      @NonNull TextView tvSubCollectComment, @NonNull TextView tvSubCollectNote,
      @NonNull TextView tvSubCollectRead) {
    this.rootView = rootView;
    this.btSubCollectDelete = btSubCollectDelete;
    this.cdSubCollect = cdSubCollect;
    this.ivSubCollect = ivSubCollect;
    this.llSubCollectBack = llSubCollectBack;
    this.rlSubCollect = rlSubCollect;
    this.tvSubCollecName = tvSubCollecName;
    this.tvSubCollectComment = tvSubCollectComment;
    this.tvSubCollectNote = tvSubCollectNote;
    this.tvSubCollectRead = tvSubCollectRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // The root keeps null LayoutParams because no parent is given, and it stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because LayoutInflater.inflate would otherwise return parent rather
    // than the inflated item. bind must receive the item root itself, so attachment, when
    // requested, is done by the explicit addView.
    View root = inflater.inflate(R.layout.item_sub_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubCollectBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // All nine steps follow one pattern: set id, look up, break on null. A new required view needs
    // a step here, a field, and a constructor parameter, with the arguments in the return
    // statement kept in the same order as the parameters.
    missingId: {
      id = R.id.bt_sub_collect_delete;
      Button btSubCollectDelete = rootView.findViewById(id);
      if (btSubCollectDelete == null) {
        break missingId;
      }

      id = R.id.cd_sub_collect;
      CardView cdSubCollect = rootView.findViewById(id);
      if (cdSubCollect == null) {
        break missingId;
      }

      id = R.id.iv_sub_collect;
      ImageView ivSubCollect = rootView.findViewById(id);
      if (ivSubCollect == null) {
        break missingId;
      }

      id = R.id.ll_sub_collect_back;
      LinearLayout llSubCollectBack = rootView.findViewById(id);
      if (llSubCollectBack == null) {
        break missingId;
      }

      id = R.id.rl_sub_collect;
      RelativeLayout rlSubCollect = rootView.findViewById(id);
      if (rlSubCollect == null) {
        break missingId;
      }

      id = R.id.tv_sub_collec_name;
      TextView tvSubCollecName = rootView.findViewById(id);
      if (tvSubCollecName == null) {
        break missingId;
      }

      id = R.id.tv_sub_collect_comment;
      TextView tvSubCollectComment = rootView.findViewById(id);
      if (tvSubCollectComment == null) {
        break missingId;
      }

      id = R.id.tv_sub_collect_note;
      TextView tvSubCollectNote = rootView.findViewById(id);
      if (tvSubCollectNote == null) {
        break missingId;
      }

      id = R.id.tv_sub_collect_read;
      TextView tvSubCollectRead = rootView.findViewById(id);
      if (tvSubCollectRead == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all nine lookups. A wrong root class
      // therefore surfaces as ClassCastException, not as the missing-view message.
      return new ItemSubCollectBinding((RelativeLayout) rootView, btSubCollectDelete, cdSubCollect,
          ivSubCollect, llSubCollectBack, rlSubCollect, tvSubCollecName, tvSubCollectComment,
          tvSubCollectNote, tvSubCollectRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
