/*
 * Binds the single-type search layout to final typed fields under a LinearLayout root. The layout
 * holds a query box, search and back controls, a prompt ListView and a FrameLayout fragment
 * container. inflate creates the tree and calls bind, which checks the six ids in order. bind
 * either returns a binding whose fields are all non-null or throws for the first absent view.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.search.R;

public final class ActivityTypeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * This is the only field unique to this binding; the other five ids also appear in
   * ActivitySearchBinding.
   */
  @NonNull
  public final FrameLayout fragmentContainerType;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final ListView searchPromptListView;

  /**
   * The constructor is private so that only bind, after checking every view, can build an
   * instance.
   */
  private ActivityTypeSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull FrameLayout fragmentContainerType, @NonNull ImageView ivSearch,
      @NonNull TextView search, @NonNull ImageView searchBack,
      @NonNull ListView searchPromptListView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.fragmentContainerType = fragmentContainerType;
    this.ivSearch = ivSearch;
    this.search = search;
    this.searchBack = searchBack;
    this.searchPromptListView = searchPromptListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTypeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTypeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root rather than parent. parent is
    // used only when attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.activity_type_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTypeSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each check either moves on or breaks out with id naming the view not found. findViewById
    // also matches rootView itself.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fragment_container_type;
      FrameLayout fragmentContainerType = rootView.findViewById(id);
      if (fragmentContainerType == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_back;
      ImageView searchBack = rootView.findViewById(id);
      if (searchBack == null) {
        break missingId;
      }

      // The prompt list is checked last, so its absence is reported only once the five views
      // before it are present.
      id = R.id.search_prompt_list_view;
      ListView searchPromptListView = rootView.findViewById(id);
      if (searchPromptListView == null) {
        break missingId;
      }

      return new ActivityTypeSearchBinding((LinearLayout) rootView, etSearch, fragmentContainerType,
          ivSearch, search, searchBack, searchPromptListView);
    }
    // This is reached only through a break; the resource name of the missing id is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
