/*
 * Binds the layout_comperson_concern_guid layout: a RelativeLayout root holding three ImageViews
 * and one TextView. inflate builds the tree and calls bind, which finds each child by ID and
 * either returns a complete binding or throws naming the first ID it could not find. The fields
 * are public and final, so the view references never change after construction.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class LayoutCompersonConcernGuidBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to RelativeLayout, so binding a view of
   * another class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivConcern;

  @NonNull
  public final ImageView ivConcernArrow;

  @NonNull
  public final ImageView ivConcernText;

  @NonNull
  public final TextView tvIKnowConcern;

  private LayoutCompersonConcernGuidBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivConcern, @NonNull ImageView ivConcernArrow,
      @NonNull ImageView ivConcernText, @NonNull TextView tvIKnowConcern) {
    this.rootView = rootView;
    this.ivConcern = ivConcern;
    this.ivConcernArrow = ivConcernArrow;
    this.ivConcernText = ivConcernText;
    this.tvIKnowConcern = tvIKnowConcern;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompersonConcernGuidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no layout params from a container until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompersonConcernGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; when attachToParent is true, the
    // following addView attaches it to parent.
    View root = inflater.inflate(R.layout.layout_comperson_concern_guid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompersonConcernGuidBinding bind(@NonNull View rootView) {
    int id;
    // The three ImageView IDs are checked first, then tv_i_know_concern. If iv_concern_arrow and
    // tv_i_know_concern are both absent, only iv_concern_arrow is reported, because the block
    // stops at the first miss.
    missingId: {
      id = R.id.iv_concern;
      ImageView ivConcern = rootView.findViewById(id);
      if (ivConcern == null) {
        break missingId;
      }

      id = R.id.iv_concern_arrow;
      ImageView ivConcernArrow = rootView.findViewById(id);
      if (ivConcernArrow == null) {
        break missingId;
      }

      id = R.id.iv_concern_text;
      ImageView ivConcernText = rootView.findViewById(id);
      if (ivConcernText == null) {
        break missingId;
      }

      id = R.id.tv_i_know_concern;
      TextView tvIKnowConcern = rootView.findViewById(id);
      if (tvIKnowConcern == null) {
        break missingId;
      }

      return new LayoutCompersonConcernGuidBinding((RelativeLayout) rootView, ivConcern,
          ivConcernArrow, ivConcernText, tvIKnowConcern);
    }
    // Builds the message from the resource name of the id left by the failed step, e.g. a name
    // ending in id/iv_concern when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
