/*
 * Binds the views of the comperson_header layout, with a RelativeLayout root, to thirteen typed
 * fields. inflate creates the tree, and bind fills the fields in a fixed order. Each lookup is
 * checked at once: the first null ends the search and throws a NullPointerException that names the
 * missing ID, and the views after it are not looked up. Callers read the public fields to fill or
 * listen to the header's widgets.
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

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public final class CompersonHeaderBinding implements ViewBinding {
  /**
   * The inflated RelativeLayout root; it is passed to the constructor by casting the view given to
   * bind, not by a lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChangeImageView civCompersonLevel;

  @NonNull
  public final ChangeImageView civComperspnAvatar;

  @NonNull
  public final ImageView ivCompersonEdit;

  @NonNull
  public final ImageView ivDevideSecond;

  @NonNull
  public final ImageView ivDevideThird;

  @NonNull
  public final TextView tvCompersonAuthDescription;

  @NonNull
  public final TextView tvCompersonCollect;

  @NonNull
  public final TextView tvCompersonConcern;

  @NonNull
  public final TextView tvCompersonConcernUser;

  @NonNull
  public final TextView tvCompersonFans;

  @NonNull
  public final TextView tvCompersonNick;

  @NonNull
  public final TextView tvCompersonSignature;

  @NonNull
  public final TextView tvCompersonThumb;

  /**
   * Takes every view already resolved and non-null; the order of the parameters matches the
   * positional arguments in bind, so adding a view means changing both places together.
   */
  private CompersonHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ChangeImageView civCompersonLevel, @NonNull ChangeImageView civComperspnAvatar,
      @NonNull ImageView ivCompersonEdit, @NonNull ImageView ivDevideSecond,
      @NonNull ImageView ivDevideThird, @NonNull TextView tvCompersonAuthDescription,
      @NonNull TextView tvCompersonCollect, @NonNull TextView tvCompersonConcern,
      @NonNull TextView tvCompersonConcernUser, @NonNull TextView tvCompersonFans,
      @NonNull TextView tvCompersonNick, @NonNull TextView tvCompersonSignature,
      @NonNull TextView tvCompersonThumb) {
    this.rootView = rootView;
    this.civCompersonLevel = civCompersonLevel;
    this.civComperspnAvatar = civComperspnAvatar;
    this.ivCompersonEdit = ivCompersonEdit;
    this.ivDevideSecond = ivDevideSecond;
    this.ivDevideThird = ivDevideThird;
    this.tvCompersonAuthDescription = tvCompersonAuthDescription;
    this.tvCompersonCollect = tvCompersonCollect;
    this.tvCompersonConcern = tvCompersonConcern;
    this.tvCompersonConcernUser = tvCompersonConcernUser;
    this.tvCompersonFans = tvCompersonFans;
    this.tvCompersonNick = tvCompersonNick;
    this.tvCompersonSignature = tvCompersonSignature;
    this.tvCompersonThumb = tvCompersonThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompersonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompersonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is forced here so the inflater returns the layout root rather than the
    // parent; the optional addView then attaches it, and a null parent with attachToParent true
    // throws at that call.
    View root = inflater.inflate(R.layout.comperson_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompersonHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so its last value is still in scope at the throw after a
    // break.
    missingId: {
      // Looked up first, so if several views are missing the error reports this one before any
      // later ID.
      id = R.id.civ_comperson_level;
      ChangeImageView civCompersonLevel = (ChangeImageView) rootView.findViewById(id);
      if (civCompersonLevel == null) {
        break missingId;
      }

      id = R.id.civ_comperspn_avatar;
      ChangeImageView civComperspnAvatar = (ChangeImageView) rootView.findViewById(id);
      if (civComperspnAvatar == null) {
        break missingId;
      }

      id = R.id.iv_comperson_edit;
      ImageView ivCompersonEdit = (ImageView) rootView.findViewById(id);
      if (ivCompersonEdit == null) {
        break missingId;
      }

      id = R.id.iv_devide_second;
      ImageView ivDevideSecond = (ImageView) rootView.findViewById(id);
      if (ivDevideSecond == null) {
        break missingId;
      }

      id = R.id.iv_devide_third;
      ImageView ivDevideThird = (ImageView) rootView.findViewById(id);
      if (ivDevideThird == null) {
        break missingId;
      }

      id = R.id.tv_comperson_auth_description;
      TextView tvCompersonAuthDescription = (TextView) rootView.findViewById(id);
      if (tvCompersonAuthDescription == null) {
        break missingId;
      }

      id = R.id.tv_comperson_collect;
      TextView tvCompersonCollect = (TextView) rootView.findViewById(id);
      if (tvCompersonCollect == null) {
        break missingId;
      }

      id = R.id.tv_comperson_concern;
      TextView tvCompersonConcern = (TextView) rootView.findViewById(id);
      if (tvCompersonConcern == null) {
        break missingId;
      }

      id = R.id.tv_comperson_concern_user;
      TextView tvCompersonConcernUser = (TextView) rootView.findViewById(id);
      if (tvCompersonConcernUser == null) {
        break missingId;
      }

      id = R.id.tv_comperson_fans;
      TextView tvCompersonFans = (TextView) rootView.findViewById(id);
      if (tvCompersonFans == null) {
        break missingId;
      }

      id = R.id.tv_comperson_nick;
      TextView tvCompersonNick = (TextView) rootView.findViewById(id);
      if (tvCompersonNick == null) {
        break missingId;
      }

      id = R.id.tv_comperson_signature;
      TextView tvCompersonSignature = (TextView) rootView.findViewById(id);
      if (tvCompersonSignature == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, all thirteen views exist and the block returns instead of
      // reaching the throw.
      id = R.id.tv_comperson_thumb;
      TextView tvCompersonThumb = (TextView) rootView.findViewById(id);
      if (tvCompersonThumb == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a RelativeLayout, even though
      // every child was found.
      return new CompersonHeaderBinding((RelativeLayout) rootView, civCompersonLevel,
          civComperspnAvatar, ivCompersonEdit, ivDevideSecond, ivDevideThird,
          tvCompersonAuthDescription, tvCompersonCollect, tvCompersonConcern,
          tvCompersonConcernUser, tvCompersonFans, tvCompersonNick, tvCompersonSignature,
          tvCompersonThumb);
    }
    // getResourceName turns the stored ID into a readable name such as
    // package:id/tv_comperson_thumb for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
