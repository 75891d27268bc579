/*
 * Connects CommunitySearchFragment's annotated view fields to a layout and later releases them.
 * The constructor looks up each id in the source view and assigns the result to the matching
 * field, and unbind sets those same fields back to null and may run only once for each binding.
 */
package com.symetec.app.munity.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class CommunitySearchFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private CommunitySearchFragment target;

  @UiThread
  public CommunitySearchFragment_ViewBinding(CommunitySearchFragment target, View source) {
    this.target = target;

    // Each lookup finds the view by id inside source and checks it against the given type. A
    // missing or mistyped view fails at once, and the quoted field name goes into the error
    // message.
    target.tvSearchUser = Utils.findRequiredViewAsType(source, R.id.tv_search_user, "field 'tvSearchUser'", TextView.class);
    target.rvSearchUser = Utils.findRequiredViewAsType(source, R.id.rv_search_user, "field 'rvSearchUser'", RecyclerView.class);
    target.tvUserMore = Utils.findRequiredViewAsType(source, R.id.tv_user_more, "field 'tvUserMore'", TextView.class);
    target.tvUserMoreRight = Utils.findRequiredViewAsType(source, R.id.tv_user_more_right, "field 'tvUserMoreRight'", TextView.class);
    target.rlUserMore = Utils.findRequiredViewAsType(source, R.id.rl_user_more, "field 'rlUserMore'", RelativeLayout.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mRvSearchSub = Utils.findRequiredViewAsType(source, R.id.rv_search_sub, "field 'mRvSearchSub'", RecyclerView.class);
    target.mRvSearchArticle = Utils.findRequiredViewAsType(source, R.id.rv_search_article, "field 'mRvSearchArticle'", RecyclerView.class);
    target.mRvSearchPlant = Utils.findRequiredViewAsType(source, R.id.rv_search_plant, "field 'mRvSearchPlant'", RecyclerView.class);
    target.mRlSubMore = Utils.findRequiredViewAsType(source, R.id.rl_sub_more, "field 'mRlSubMore'", RelativeLayout.class);
    target.mRlArticleMore = Utils.findRequiredViewAsType(source, R.id.rl_article_more, "field 'mRlArticleMore'", RelativeLayout.class);
    target.mRlPlantMore = Utils.findRequiredViewAsType(source, R.id.rl_plant_more, "field 'mRlPlantMore'", RelativeLayout.class);
    target.mTvSubMore = Utils.findRequiredViewAsType(source, R.id.tv_sub_more, "field 'mTvSubMore'", TextView.class);
    target.mTvArticleMore = Utils.findRequiredViewAsType(source, R.id.tv_article_more, "field 'mTvArticleMore'", TextView.class);
    target.mTvPlantMore = Utils.findRequiredViewAsType(source, R.id.tv_plant_more, "field 'mTvPlantMore'", TextView.class);
    target.mTvSubMoreRight = Utils.findRequiredViewAsType(source, R.id.tv_sub_more_right, "field 'mTvSubMoreRight'", TextView.class);
    target.mTvArticleMoreRight = Utils.findRequiredViewAsType(source, R.id.tv_article_more_right, "field 'mTvArticleMoreRight'", TextView.class);
    target.mTvPlantMoreRight = Utils.findRequiredViewAsType(source, R.id.tv_plant_more_right, "field 'mTvPlantMoreRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target, fails if unbind already ran, and clears it before touching any field, so a
    // repeated call throws instead of reaching the fragment again.
    CommunitySearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor so the fragment no longer refers to views of a
    // layout that is gone; any code that uses these fields after unbind gets null.
    target.tvSearchUser = null;
    target.rvSearchUser = null;
    target.tvUserMore = null;
    target.tvUserMoreRight = null;
    target.rlUserMore = null;
    target.mLlSearch = null;
    target.mRvSearchSub = null;
    target.mRvSearchArticle = null;
    target.mRvSearchPlant = null;
    target.mRlSubMore = null;
    target.mRlArticleMore = null;
    target.mRlPlantMore = null;
    target.mTvSubMore = null;
    target.mTvArticleMore = null;
    target.mTvPlantMore = null;
    target.mTvSubMoreRight = null;
    target.mTvArticleMoreRight = null;
    target.mTvPlantMoreRight = null;
  }
}
