/*
 * Wraps the item_comperson_concern layout: two ChangeImageView children and three TextViews under
 * a RelativeLayout root. The inflate overloads create the tree and pass it to bind. bind looks
 * each child up by id in declaration order and throws on the first one absent, naming it in the
 * message. The constructor is private, so every instance comes from bind with all five views
 * present.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public final class ItemCompersonConcernBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChangeImageView civCompersonConcernAvatar;

  @NonNull
  public final ChangeImageView civComperspnConcernLevel;

  @NonNull
  public final TextView tvCompersonConcernBtn;

  @NonNull
  public final TextView tvCompersonConcernLevelName;

  @NonNull
  public final TextView tvCompersonConcernName;

  private ItemCompersonConcernBinding(@NonNull RelativeLayout rootView,
      @NonNull ChangeImageView civCompersonConcernAvatar,
      @NonNull ChangeImageView civComperspnConcernLevel, @NonNull TextView tvCompersonConcernBtn,
      @NonNull TextView tvCompersonConcernLevelName, @NonNull TextView tvCompersonConcernName) {
    this.rootView = rootView;
    this.civCompersonConcernAvatar = civCompersonConcernAvatar;
    this.civComperspnConcernLevel = civComperspnConcernLevel;
    this.tvCompersonConcernBtn = tvCompersonConcernBtn;
    this.tvCompersonConcernLevelName = tvCompersonConcernLevelName;
    this.tvCompersonConcernName = tvCompersonConcernName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompersonConcernBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached item: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompersonConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. addView below does it only when asked, and with a null
    // parent that call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_comperson_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompersonConcernBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in this order: avatar, level image, button text, level name, name. A break
    // leaves id set to the view that was not found, and the code after the block reports it. For
    // example, if tv_comperson_concern_btn is missing, both image views were found and id equals
    // R.id.tv_comperson_concern_btn.
    missingId: {
      id = R.id.civ_comperson_concern_avatar;
      ChangeImageView civCompersonConcernAvatar = rootView.findViewById(id);
      if (civCompersonConcernAvatar == null) {
        break missingId;
      }

      id = R.id.civ_comperspn_concern_level;
      ChangeImageView civComperspnConcernLevel = rootView.findViewById(id);
      if (civComperspnConcernLevel == null) {
        break missingId;
      }

      id = R.id.tv_comperson_concern_btn;
      TextView tvCompersonConcernBtn = rootView.findViewById(id);
      if (tvCompersonConcernBtn == null) {
        break missingId;
      }

      id = R.id.tv_comperson_concern_level_name;
      TextView tvCompersonConcernLevelName = rootView.findViewById(id);
      if (tvCompersonConcernLevelName == null) {
        break missingId;
      }

      id = R.id.tv_comperson_concern_name;
      TextView tvCompersonConcernName = rootView.findViewById(id);
      if (tvCompersonConcernName == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would raise ClassCastException.
      return new ItemCompersonConcernBinding((RelativeLayout) rootView, civCompersonConcernAvatar,
          civComperspnConcernLevel, tvCompersonConcernBtn, tvCompersonConcernLevelName,
          tvCompersonConcernName);
    }
    // Runs only after a break. It converts the stored id into its resource name so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
