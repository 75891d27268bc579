/*
 * Binds the ctr_tabbar layout, a RelativeLayout root holding a community entry and four numbered
 * tabs, each with its image, text and container views. Tabs 3 and 4 each carry one more text view.
 * The inflate overloads build the view tree and pass its root to bind, which looks up every child
 * by id in a fixed order. Only when all are found does it hand them to the private constructor, so
 * a returned binding never holds a null view. A missing child ends binding with a
 * NullPointerException that names its id. Callers reach the root through getRoot.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class CtrTabbarBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and set once by the constructor from a lookup in bind, so it
   * keeps pointing at the same view for the life of the binding.
   */
  @NonNull
  public final ImageView community;

  @NonNull
  public final LinearLayout communityLinear;

  @NonNull
  public final LinearLayout communityShareLinear;

  @NonNull
  public final TextView communityText;

  @NonNull
  public final ImageView tab1;

  @NonNull
  public final LinearLayout tab1Linear;

  @NonNull
  public final TextView tab1Text;

  @NonNull
  public final ImageView tab2;

  @NonNull
  public final LinearLayout tab2Linear;

  @NonNull
  public final TextView tab2Text;

  @NonNull
  public final ImageView tab3;

  @NonNull
  public final LinearLayout tab3Linear;

  @NonNull
  public final TextView tab3MessageHintDian;

  @NonNull
  public final TextView tab3Text;

  @NonNull
  public final ImageView tab4;

  @NonNull
  public final LinearLayout tab4Linear;

  @NonNull
  public final TextView tab4MessageHintDian;

  @NonNull
  public final TextView tab4Text;

  /**
   * Private, so bind is the only way to get an instance; its arguments follow the same order in
   * which bind looks the views up.
   */
  private CtrTabbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView community,
      @NonNull LinearLayout communityLinear, @NonNull LinearLayout communityShareLinear,
      @NonNull TextView communityText, @NonNull ImageView tab1, @NonNull LinearLayout tab1Linear,
      @NonNull TextView tab1Text, @NonNull ImageView tab2, @NonNull LinearLayout tab2Linear,
      @NonNull TextView tab2Text, @NonNull ImageView tab3, @NonNull LinearLayout tab3Linear,
      @NonNull TextView tab3MessageHintDian, @NonNull TextView tab3Text, @NonNull ImageView tab4,
      @NonNull LinearLayout tab4Linear, @NonNull TextView tab4MessageHintDian,
      @NonNull TextView tab4Text) {
    this.rootView = rootView;
    this.community = community;
    this.communityLinear = communityLinear;
    this.communityShareLinear = communityShareLinear;
    this.communityText = communityText;
    this.tab1 = tab1;
    this.tab1Linear = tab1Linear;
    this.tab1Text = tab1Text;
    this.tab2 = tab2;
    this.tab2Linear = tab2Linear;
    this.tab2Text = tab2Text;
    this.tab3 = tab3;
    this.tab3Linear = tab3Linear;
    this.tab3MessageHintDian = tab3MessageHintDian;
    this.tab3Text = tab3Text;
    this.tab4 = tab4;
    this.tab4Linear = tab4Linear;
    this.tab4MessageHintDian = tab4MessageHintDian;
    this.tab4Text = tab4Text;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from any container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static CtrTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtrTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it can shape the root's layout
    // params while the adding is left to the next step; the returned View is therefore the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.ctr_tabbar, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains these ids. findViewById also matches the view it is
   * called on.
   */
  @NonNull
  public static CtrTabbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so after a break id still names the child that
    // was null. If both tab1_text and tab4 are absent, the lookups stop at tab1_text and only that
    // name reaches the message.
    missingId: {
      id = R.id.community;
      ImageView community = rootView.findViewById(id);
      if (community == null) {
        break missingId;
      }

      id = R.id.community_linear;
      LinearLayout communityLinear = rootView.findViewById(id);
      if (communityLinear == null) {
        break missingId;
      }

      id = R.id.community_share_linear;
      LinearLayout communityShareLinear = rootView.findViewById(id);
      if (communityShareLinear == null) {
        break missingId;
      }

      id = R.id.community_text;
      TextView communityText = rootView.findViewById(id);
      if (communityText == null) {
        break missingId;
      }

      id = R.id.tab1;
      ImageView tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab1_linear;
      LinearLayout tab1Linear = rootView.findViewById(id);
      if (tab1Linear == null) {
        break missingId;
      }

      id = R.id.tab1_text;
      TextView tab1Text = rootView.findViewById(id);
      if (tab1Text == null) {
        break missingId;
      }

      id = R.id.tab2;
      ImageView tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab2_linear;
      LinearLayout tab2Linear = rootView.findViewById(id);
      if (tab2Linear == null) {
        break missingId;
      }

      id = R.id.tab2_text;
      TextView tab2Text = rootView.findViewById(id);
      if (tab2Text == null) {
        break missingId;
      }

      id = R.id.tab3;
      ImageView tab3 = rootView.findViewById(id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab3_linear;
      LinearLayout tab3Linear = rootView.findViewById(id);
      if (tab3Linear == null) {
        break missingId;
      }

      id = R.id.tab3_message_hint_dian;
      TextView tab3MessageHintDian = rootView.findViewById(id);
      if (tab3MessageHintDian == null) {
        break missingId;
      }

      id = R.id.tab3_text;
      TextView tab3Text = rootView.findViewById(id);
      if (tab3Text == null) {
        break missingId;
      }

      id = R.id.tab4;
      ImageView tab4 = rootView.findViewById(id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab4_linear;
      LinearLayout tab4Linear = rootView.findViewById(id);
      if (tab4Linear == null) {
        break missingId;
      }

      id = R.id.tab4_message_hint_dian;
      TextView tab4MessageHintDian = rootView.findViewById(id);
      if (tab4MessageHintDian == null) {
        break missingId;
      }

      id = R.id.tab4_text;
      TextView tab4Text = rootView.findViewById(id);
      if (tab4Text == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned views. The root must be a RelativeLayout,
      // or this cast throws ClassCastException even though every child was found.
      return new CtrTabbarBinding((RelativeLayout) rootView, community, communityLinear,
          communityShareLinear, communityText, tab1, tab1Linear, tab1Text, tab2, tab2Linear,
          tab2Text, tab3, tab3Linear, tab3MessageHintDian, tab3Text, tab4, tab4Linear,
          tab4MessageHintDian, tab4Text);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. An id
    // these Resources do not know would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
