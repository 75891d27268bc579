/*
 * Connects each view field of a GardenCommunityAdapter.CommunityViewHolder to the matching child
 * of a row view, and later releases those links. The constructor looks up thirteen views by
 * resource id with Butter Knife's Utils.findRequiredViewAsType, which throws if a view is absent
 * or has another type. unbind nulls the same fields and may run only once per instance.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public class GardenCommunityAdapter$CommunityViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null afterwards marks the bindings as cleared.
   */
  private GardenCommunityAdapter.CommunityViewHolder target;

  /**
   * source must be the inflated row containing every id below, because each lookup is required
   * rather than optional.
   */
  public GardenCommunityAdapter$CommunityViewHolder_ViewBinding(
      GardenCommunityAdapter.CommunityViewHolder target, View source) {
    this.target = target;

    // The quoted string names the field in the exception message when the lookup or cast fails.
    target.civGardenUserAvatar = Utils.findRequiredViewAsType(source, R.id.civ_garden_user_avatar, "field 'civGardenUserAvatar'", ChangeImageView.class);
    target.civGardenUserLevel = Utils.findRequiredViewAsType(source, R.id.civ_garden_user_level, "field 'civGardenUserLevel'", ChangeImageView.class);
    target.tvGardenUserName = Utils.findRequiredViewAsType(source, R.id.tv_garden_user_name, "field 'tvGardenUserName'", TextView.class);
    target.tvGardenTime = Utils.findRequiredViewAsType(source, R.id.tv_garden_time, "field 'tvGardenTime'", TextView.class);
    target.tvGardenReply = Utils.findRequiredViewAsType(source, R.id.tv_garden_reply, "field 'tvGardenReply'", TextView.class);
    target.tvGardenContent = Utils.findRequiredViewAsType(source, R.id.tv_garden_content, "field 'tvGardenContent'", TextView.class);
    target.tvGardenUsers = Utils.findRequiredViewAsType(source, R.id.tv_garden_users, "field 'tvGardenUsers'", TextView.class);
    target.rlArticle = Utils.findRequiredViewAsType(source, R.id.rl_article, "field 'rlArticle'", RelativeLayout.class);
    target.ivGardenArticle = Utils.findRequiredViewAsType(source, R.id.iv_garden_article, "field 'ivGardenArticle'", ImageView.class);
    target.ivGardenArticleOver = Utils.findRequiredViewAsType(source, R.id.iv_garden_article_over, "field 'ivGardenArticleOver'", ImageView.class);
    target.tvGardenArticleContent = Utils.findRequiredViewAsType(source, R.id.tv_garden_article_content, "field 'tvGardenArticleContent'", TextView.class);
    // This view is cast to LinearLayout, so the layout's view under rl_garden_article must be a
    // LinearLayout or binding throws.
    target.rlGardenArticle = Utils.findRequiredViewAsType(source, R.id.rl_garden_article, "field 'rlGardenArticle'", LinearLayout.class);
    target.llGardenArticle = Utils.findRequiredViewAsType(source, R.id.ll_garden_article, "field 'llGardenArticle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GardenCommunityAdapter.CommunityViewHolder target = this.target;
    // A second unbind call reaches here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer points at the holder.
    this.target = null;

    target.civGardenUserAvatar = null;
    target.civGardenUserLevel = null;
    target.tvGardenUserName = null;
    target.tvGardenTime = null;
    target.tvGardenReply = null;
    target.tvGardenContent = null;
    target.tvGardenUsers = null;
    target.rlArticle = null;
    target.ivGardenArticle = null;
    target.ivGardenArticleOver = null;
    target.tvGardenArticleContent = null;
    target.rlGardenArticle = null;
    target.llGardenArticle = null;
  }
}
