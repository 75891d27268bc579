/*
 * Wraps the LinearLayout root of layout_office_comment together with its single TextView child,
 * tv_comment_office. inflate builds the view and bind resolves that one child, throwing a
 * NullPointerException with the resource name when it is absent.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;

public final class LayoutOfficeCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentOffice;

  private LayoutOfficeCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommentOffice) {
    this.rootView = rootView;
    this.tvCommentOffice = tvCommentOffice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfficeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfficeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the addView below does so only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_office_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfficeCommentBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means tv_comment_office is missing.
    missingId: {
      id = R.id.tv_comment_office;
      TextView tvCommentOffice = rootView.findViewById(id);
      if (tvCommentOffice == null) {
        break missingId;
      }

      return new LayoutOfficeCommentBinding((LinearLayout) rootView, tvCommentOffice);
    }
    // getResourceName of the kept id supplies the name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
