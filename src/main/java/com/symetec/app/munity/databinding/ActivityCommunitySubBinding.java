/*
 * Binds the activity_community_sub layout, rooted in a LinearLayout, to five typed fields: an
 * EditText, an ImageView, a TextView, a ListView and an inner LinearLayout. Both inflate overloads
 * inflate the layout and call bind. bind finds each id in order and builds the binding, or throws
 * NullPointerException naming the first id that is missing.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

/**
 * All references are final and set only by the private constructor, which only bind calls.
 */
public final class ActivityCommunitySubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText subEtSearch;

  @NonNull
  public final ImageView subIvSearch;

  @NonNull
  public final TextView subSearchCancle;

  @NonNull
  public final ListView subSearchPromptListView;

  @NonNull
  public final LinearLayout subTopBarLinear;

  private ActivityCommunitySubBinding(@NonNull LinearLayout rootView, @NonNull EditText subEtSearch,
      @NonNull ImageView subIvSearch, @NonNull TextView subSearchCancle,
      @NonNull ListView subSearchPromptListView, @NonNull LinearLayout subTopBarLinear) {
    this.rootView = rootView;
    this.subEtSearch = subEtSearch;
    this.subIvSearch = subIvSearch;
    this.subSearchCancle = subSearchCancle;
    this.subSearchPromptListView = subSearchPromptListView;
    this.subTopBarLinear = subTopBarLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunitySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent together with attachToParent set to true fails at parent.addView with
   * NullPointerException.
   */
  @NonNull
  public static ActivityCommunitySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done by addView below, so the returned root is the
    // inflated LinearLayout that bind casts.
    View root = inflater.inflate(R.layout.activity_community_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in field order; a view of an unexpected class raises ClassCastException instead
   * of the missing-view error.
   */
  @NonNull
  public static ActivityCommunitySubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sub_et_search;
      EditText subEtSearch = (EditText) rootView.findViewById(id);
      if (subEtSearch == null) {
        break missingId;
      }

      id = R.id.sub_iv_search;
      ImageView subIvSearch = (ImageView) rootView.findViewById(id);
      if (subIvSearch == null) {
        break missingId;
      }

      id = R.id.sub_search_cancle;
      TextView subSearchCancle = (TextView) rootView.findViewById(id);
      if (subSearchCancle == null) {
        break missingId;
      }

      id = R.id.sub_search_prompt_list_view;
      ListView subSearchPromptListView = (ListView) rootView.findViewById(id);
      if (subSearchPromptListView == null) {
        break missingId;
      }

      id = R.id.sub_top_bar_linear;
      LinearLayout subTopBarLinear = (LinearLayout) rootView.findViewById(id);
      if (subTopBarLinear == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a LinearLayout fails only after all
      // five children were found.
      return new ActivityCommunitySubBinding((LinearLayout) rootView, subEtSearch, subIvSearch,
          subSearchCancle, subSearchPromptListView, subTopBarLinear);
    }
    // For instance, if sub_iv_search is absent, id still equals R.id.sub_iv_search, and the
    // exception message ends with that resource name, of the form package:id/sub_iv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
