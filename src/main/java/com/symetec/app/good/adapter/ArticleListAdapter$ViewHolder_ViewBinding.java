/*
 * Binds and clears the three view fields of an ArticleListAdapter.ViewHolder. The constructor
 * looks up each view by id in source and casts it to its declared type. unbind nulls those fields,
 * and a second call throws IllegalStateException.
 */
package com.symetec.app.good.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.good.R;

public class ArticleListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ArticleListAdapter.ViewHolder target;

  public ArticleListAdapter$ViewHolder_ViewBinding(ArticleListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type stops construction with an error
    // that names the quoted field.
    target.cvGoodArticle = Utils.findRequiredViewAsType(source, R.id.cv_good_article, "field 'cvGoodArticle'", CardView.class);
    target.ivGoodArticleImage = Utils.findRequiredViewAsType(source, R.id.iv_good_article_image, "field 'ivGoodArticleImage'", ImageView.class);
    target.tvGoodArticleTitle = Utils.findRequiredViewAsType(source, R.id.tv_good_article_title, "field 'tvGoodArticleTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ArticleListAdapter.ViewHolder target = this.target;
    // target is nulled before the fields, so any later call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvGoodArticle = null;
    target.ivGoodArticleImage = null;
    target.tvGoodArticleTitle = null;
  }
}
