/*
 * Binds the comment_dialog layout: a RelativeLayout root with an image view, an EditText and a
 * Button, all required. inflate turns R.layout.comment_dialog into views and calls bind. bind
 * fetches the three children in the order add-image, edit, publish and stops at the first one
 * missing. The thrown message names only that first missing id, so an error for
 * comment_dialog_add_image can hide a later absence too.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class CommentDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView commentDialogAddImage;

  /**
   * Exposes the EditText directly, and reading or watching its text is left to the caller.
   */
  @NonNull
  public final EditText commentDialogEdit;

  @NonNull
  public final Button commentDialogPublish;

  private CommentDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView commentDialogAddImage, @NonNull EditText commentDialogEdit,
      @NonNull Button commentDialogPublish) {
    this.rootView = rootView;
    this.commentDialogAddImage = commentDialogAddImage;
    this.commentDialogEdit = commentDialogEdit;
    this.commentDialogPublish = commentDialogPublish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is done by addView below. That step
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Order matters only for the error. If both the edit field and the publish button are
      // absent, id is still comment_dialog_edit when control breaks, so that name is the one
      // reported.
      id = R.id.comment_dialog_add_image;
      ImageView commentDialogAddImage = (ImageView) rootView.findViewById(id);
      if (commentDialogAddImage == null) {
        break missingId;
      }

      id = R.id.comment_dialog_edit;
      EditText commentDialogEdit = (EditText) rootView.findViewById(id);
      if (commentDialogEdit == null) {
        break missingId;
      }

      id = R.id.comment_dialog_publish;
      // The view at this id must be a Button or subclass. A different class throws
      // ClassCastException instead of the missing-view error.
      Button commentDialogPublish = (Button) rootView.findViewById(id);
      if (commentDialogPublish == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null, and the root must be a
      // RelativeLayout for the cast to succeed.
      return new CommentDialogBinding((RelativeLayout) rootView, commentDialogAddImage,
          commentDialogEdit, commentDialogPublish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
