/*
 * Binds the views of the anim_dialog_layout layout: a RelativeLayout root, an inner RelativeLayout
 * container, a FrameLayout for content and a close ImageView. inflate creates the tree and passes
 * the root to bind, which resolves each child by id and throws on the first one missing. The root
 * is exposed twice, through getRoot and through animBackView, and both point to the same object.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class AnimDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout animBackView;

  @NonNull
  public final RelativeLayout animContainer;

  @NonNull
  public final FrameLayout flContentContainer;

  @NonNull
  public final ImageView ivClose;

  private AnimDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout animBackView, @NonNull RelativeLayout animContainer,
      @NonNull FrameLayout flContentContainer, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.animBackView = animBackView;
    this.animContainer = animContainer;
    this.flContentContainer = flContentContainer;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is only added to it by hand below. An
    // attachToParent of true with a null parent throws.
    View root = inflater.inflate(R.layout.anim_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // animBackView is not looked up: it is the root view itself, so it cannot be missing and
      // needs no id check, only the cast.
      RelativeLayout animBackView = (RelativeLayout) rootView;

      id = R.id.anim_container;
      RelativeLayout animContainer = rootView.findViewById(id);
      if (animContainer == null) {
        break missingId;
      }

      id = R.id.fl_content_container;
      FrameLayout flContentContainer = rootView.findViewById(id);
      if (flContentContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      return new AnimDialogLayoutBinding((RelativeLayout) rootView, animBackView, animContainer,
          flContentContainer, ivClose);
    }
    // Reached only via break, with id set to the anim_container, fl_content_container or iv_close
    // lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
