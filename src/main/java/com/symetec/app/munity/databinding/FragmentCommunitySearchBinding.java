/*
 * Binds the fragment_community_search layout to typed fields, so callers reach its scroll root and
 * its 21 child views without repeated lookups. Callers either inflate the layout through one of
 * the two inflate overloads, which both end in bind, or pass an already inflated view straight to
 * bind. bind looks up every child by ID in a fixed order and only then calls the private
 * constructor, so a returned binding has all fields set. If an ID is absent, no binding is created
 * and a NullPointerException names the first missing resource. The binding holds final view
 * references and no other state.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class FragmentCommunitySearchBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot, which returns this same object
   * on every call.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found by ID under the root. Like every public field here it is final, so a binding keeps
   * pointing at the views from the one bind call that built it.
   */
  @NonNull
  public final LinearLayout llSearch;

  /**
   * The four RelativeLayouts are looked up first after llSearch, in the order article, plant, sub,
   * user, which is also their order in the constructor.
   */
  @NonNull
  public final RelativeLayout rlArticleMore;

  @NonNull
  public final RelativeLayout rlPlantMore;

  @NonNull
  public final RelativeLayout rlSubMore;

  @NonNull
  public final RelativeLayout rlUserMore;

  /**
   * The four RecyclerViews are looked up right after the RelativeLayouts, so a layout missing both
   * an rl_ and an rv_ ID reports the rl_ one.
   */
  @NonNull
  public final RecyclerView rvSearchArticle;

  @NonNull
  public final RecyclerView rvSearchPlant;

  @NonNull
  public final RecyclerView rvSearchSub;

  @NonNull
  public final RecyclerView rvSearchUser;

  /**
   * The twelve TextViews come last in the lookup order, each "more" view checked just before its
   * "right" partner.
   */
  @NonNull
  public final TextView tvArticleMore;

  @NonNull
  public final TextView tvArticleMoreRight;

  @NonNull
  public final TextView tvPlantMore;

  @NonNull
  public final TextView tvPlantMoreRight;

  @NonNull
  public final TextView tvSearchArticle;

  @NonNull
  public final TextView tvSearchPlant;

  @NonNull
  public final TextView tvSearchSub;

  @NonNull
  public final TextView tvSearchUser;

  @NonNull
  public final TextView tvSubMore;

  @NonNull
  public final TextView tvSubMoreRight;

  @NonNull
  public final TextView tvUserMore;

  @NonNull
  public final TextView tvUserMoreRight;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * arguments as given and does no checks of its own.
   */
  private FragmentCommunitySearchBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llSearch, @NonNull RelativeLayout rlArticleMore,
      @NonNull RelativeLayout rlPlantMore, @NonNull RelativeLayout rlSubMore,
      @NonNull RelativeLayout rlUserMore, @NonNull RecyclerView rvSearchArticle,
      @NonNull RecyclerView rvSearchPlant, @NonNull RecyclerView rvSearchSub,
      @NonNull RecyclerView rvSearchUser, @NonNull TextView tvArticleMore,
      @NonNull TextView tvArticleMoreRight, @NonNull TextView tvPlantMore,
      @NonNull TextView tvPlantMoreRight, @NonNull TextView tvSearchArticle,
      @NonNull TextView tvSearchPlant, @NonNull TextView tvSearchSub,
      @NonNull TextView tvSearchUser, @NonNull TextView tvSubMore,
      @NonNull TextView tvSubMoreRight, @NonNull TextView tvUserMore,
      @NonNull TextView tvUserMoreRight) {
    this.rootView = rootView;
    this.llSearch = llSearch;
    this.rlArticleMore = rlArticleMore;
    this.rlPlantMore = rlPlantMore;
    this.rlSubMore = rlSubMore;
    this.rlUserMore = rlUserMore;
    this.rvSearchArticle = rvSearchArticle;
    this.rvSearchPlant = rvSearchPlant;
    this.rvSearchSub = rvSearchSub;
    this.rvSearchUser = rvSearchUser;
    this.tvArticleMore = tvArticleMore;
    this.tvArticleMoreRight = tvArticleMoreRight;
    this.tvPlantMore = tvPlantMore;
    this.tvPlantMoreRight = tvPlantMoreRight;
    this.tvSearchArticle = tvSearchArticle;
    this.tvSearchPlant = tvSearchPlant;
    this.tvSearchSub = tvSearchSub;
    this.tvSearchUser = tvSearchUser;
    this.tvSubMore = tvSubMore;
    this.tvSubMoreRight = tvSubMoreRight;
    this.tvUserMore = tvUserMore;
    this.tvUserMoreRight = tvUserMoreRight;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater gives the root
   * no layout params.
   */
  @NonNull
  public static FragmentCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is passed to LayoutInflater only so the root gets layout params that suit it;
   * attaching is done separately afterwards. attachToParent true needs a non-null parent, because
   * parent.addView is then called on it.
   */
  @NonNull
  public static FragmentCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, which bind
    // needs because it casts its argument to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_community_search, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view stays in the parent
      // and no binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds these IDs, whether it came from inflate or from
   * elsewhere. View.findViewById searches the view itself and its descendants. A found view of the
   * wrong class makes the cast throw ClassCastException instead of taking the missing-ID path.
   */
  @NonNull
  public static FragmentCommunitySearchBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that when a lookup fails it holds the ID that failed for the
    // error message below.
    int id;
    // break missingId jumps past the return to the error code, so the method ends either with a
    // full binding or with an exception, never with partial results.
    missingId: {
      // Only the first missing ID is reported, so a layout lacking several IDs needs repeated runs
      // to surface them all.
      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rl_article_more;
      RelativeLayout rlArticleMore = (RelativeLayout) rootView.findViewById(id);
      if (rlArticleMore == null) {
        break missingId;
      }

      id = R.id.rl_plant_more;
      RelativeLayout rlPlantMore = (RelativeLayout) rootView.findViewById(id);
      if (rlPlantMore == null) {
        break missingId;
      }

      id = R.id.rl_sub_more;
      RelativeLayout rlSubMore = (RelativeLayout) rootView.findViewById(id);
      if (rlSubMore == null) {
        break missingId;
      }

      id = R.id.rl_user_more;
      RelativeLayout rlUserMore = (RelativeLayout) rootView.findViewById(id);
      if (rlUserMore == null) {
        break missingId;
      }

      id = R.id.rv_search_article;
      RecyclerView rvSearchArticle = (RecyclerView) rootView.findViewById(id);
      if (rvSearchArticle == null) {
        break missingId;
      }

      id = R.id.rv_search_plant;
      RecyclerView rvSearchPlant = (RecyclerView) rootView.findViewById(id);
      if (rvSearchPlant == null) {
        break missingId;
      }

      id = R.id.rv_search_sub;
      RecyclerView rvSearchSub = (RecyclerView) rootView.findViewById(id);
      if (rvSearchSub == null) {
        break missingId;
      }

      id = R.id.rv_search_user;
      RecyclerView rvSearchUser = (RecyclerView) rootView.findViewById(id);
      if (rvSearchUser == null) {
        break missingId;
      }

      id = R.id.tv_article_more;
      TextView tvArticleMore = (TextView) rootView.findViewById(id);
      if (tvArticleMore == null) {
        break missingId;
      }

      id = R.id.tv_article_more_right;
      TextView tvArticleMoreRight = (TextView) rootView.findViewById(id);
      if (tvArticleMoreRight == null) {
        break missingId;
      }

      id = R.id.tv_plant_more;
      TextView tvPlantMore = (TextView) rootView.findViewById(id);
      if (tvPlantMore == null) {
        break missingId;
      }

      id = R.id.tv_plant_more_right;
      TextView tvPlantMoreRight = (TextView) rootView.findViewById(id);
      if (tvPlantMoreRight == null) {
        break missingId;
      }

      // Example: if only tv_search_article is missing, the 13 earlier lookups succeed, id is set
      // to R.id.tv_search_article, and the null check breaks out. The exception names that
      // resource, and the 7 later IDs are never checked.
      id = R.id.tv_search_article;
      TextView tvSearchArticle = (TextView) rootView.findViewById(id);
      if (tvSearchArticle == null) {
        break missingId;
      }

      id = R.id.tv_search_plant;
      TextView tvSearchPlant = (TextView) rootView.findViewById(id);
      if (tvSearchPlant == null) {
        break missingId;
      }

      id = R.id.tv_search_sub;
      TextView tvSearchSub = (TextView) rootView.findViewById(id);
      if (tvSearchSub == null) {
        break missingId;
      }

      id = R.id.tv_search_user;
      TextView tvSearchUser = (TextView) rootView.findViewById(id);
      if (tvSearchUser == null) {
        break missingId;
      }

      id = R.id.tv_sub_more;
      TextView tvSubMore = (TextView) rootView.findViewById(id);
      if (tvSubMore == null) {
        break missingId;
      }

      id = R.id.tv_sub_more_right;
      TextView tvSubMoreRight = (TextView) rootView.findViewById(id);
      if (tvSubMoreRight == null) {
        break missingId;
      }

      id = R.id.tv_user_more;
      TextView tvUserMore = (TextView) rootView.findViewById(id);
      if (tvUserMore == null) {
        break missingId;
      }

      id = R.id.tv_user_more_right;
      TextView tvUserMoreRight = (TextView) rootView.findViewById(id);
      if (tvUserMoreRight == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned views. The root is cast here at the end, so a
      // root of another type throws ClassCastException only after every child ID has been found.
      return new FragmentCommunitySearchBinding((NestedScrollView) rootView, llSearch,
          rlArticleMore, rlPlantMore, rlSubMore, rlUserMore, rvSearchArticle, rvSearchPlant,
          rvSearchSub, rvSearchUser, tvArticleMore, tvArticleMoreRight, tvPlantMore,
          tvPlantMoreRight, tvSearchArticle, tvSearchPlant, tvSearchSub, tvSearchUser, tvSubMore,
          tvSubMoreRight, tvUserMore, tvUserMoreRight);
    }
    // Turns the numeric id into its resource name for the message; the id variable, not the null
    // view, carries which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads return bind's result directly, so this exception also leaves them,
    // after the view was already added to the parent when attachToParent was true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
