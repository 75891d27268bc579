/*
 * Gives typed access to the activity_slide layout: a LinearLayout root, a RecyclerView, a
 * FrameLayout, a HackyViewPager and a RelativeLayout. It also holds a nested ItemTitleBarBinding
 * for the title bar found under title_head. inflate builds the tree and then calls bind, which
 * checks each id in order and throws, naming the first absent view. When the title bar is found,
 * its own binding is created inside bind, so the whole result is ready in one call.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;
import com.symetec.app.core.view.HackyViewPager;

public final class ActivitySlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView downRecyclerview;

  @NonNull
  public final FrameLayout pageContent;

  @NonNull
  public final HackyViewPager pager;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * This is held as a binding, not a view, so the title bar's child views are reached through
   * titleHead's own fields.
   */
  @NonNull
  public final ItemTitleBarBinding titleHead;

  private ActivitySlideBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView downRecyclerview, @NonNull FrameLayout pageContent,
      @NonNull HackyViewPager pager, @NonNull RelativeLayout rlBottom,
      @NonNull ItemTitleBarBinding titleHead) {
    this.rootView = rootView;
    this.downRecyclerview = downRecyclerview;
    this.pageContent = pageContent;
    this.pager = pager;
    this.rlBottom = rlBottom;
    this.titleHead = titleHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until the caller adds the view
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added afterwards, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlideBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.down_recyclerview;
      RecyclerView downRecyclerview = rootView.findViewById(id);
      if (downRecyclerview == null) {
        break missingId;
      }

      id = R.id.page_content;
      FrameLayout pageContent = rootView.findViewById(id);
      if (pageContent == null) {
        break missingId;
      }

      id = R.id.pager;
      // The generic findViewById casts on assignment, so a view of another class under pager
      // throws ClassCastException instead of the missing-id error.
      HackyViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.title_head;
      // This is looked up as a plain View because only the nested binding built from it is stored.
      View titleHead = rootView.findViewById(id);
      if (titleHead == null) {
        break missingId;
      }
      // Anything ItemTitleBarBinding.bind throws for views missing inside the title bar leaves
      // this method unchanged, so that message comes from the nested binding.
      ItemTitleBarBinding binding_titleHead = ItemTitleBarBinding.bind(titleHead);

      return new ActivitySlideBinding((LinearLayout) rootView, downRecyclerview, pageContent, pager,
          rlBottom, binding_titleHead);
    }
    // Reports the first absent id of this layout by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
