/*
 * Binds item_search_prompt_list, a LinearLayout with a keyword text and a number text, to final
 * fields. inflate reaches bind after inflating; bind resolves both views under the root, then
 * casts the root to LinearLayout in the constructor call. A missing child ends in a
 * NullPointerException whose message carries that child's resource name.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemSearchPromptListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view with ID search_prompt_keyword. That view must be a TextView or a
   * subclass, because the generic findViewById result is cast on assignment.
   */
  @NonNull
  public final TextView searchPromptKeyword;

  @NonNull
  public final TextView searchPromptNum;

  private ItemSearchPromptListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchPromptKeyword, @NonNull TextView searchPromptNum) {
    this.rootView = rootView;
    this.searchPromptKeyword = searchPromptKeyword;
    this.searchPromptNum = searchPromptNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPromptListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent LayoutParams are built and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPromptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_prompt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPromptListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.search_prompt_keyword;
      TextView searchPromptKeyword = rootView.findViewById(id);
      if (searchPromptKeyword == null) {
        break missingId;
      }

      id = R.id.search_prompt_num;
      TextView searchPromptNum = rootView.findViewById(id);
      if (searchPromptNum == null) {
        break missingId;
      }

      // Built only after both lookups returned non-null, so the constructor's @NonNull parameters
      // hold for every instance.
      return new ItemSearchPromptListBinding((LinearLayout) rootView, searchPromptKeyword,
          searchPromptNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
