/*
 * Connects CommunitySearchDetailsActivity's three view fields to the views with matching ids under
 * a root view, and clears them again on unbind. The one-argument constructor uses the activity
 * window's decor view as that root.
 */
package com.symetec.app.munity.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommunitySearchDetailsActivity_ViewBinding implements Unbinder {
    private CommunitySearchDetailsActivity target;

    public CommunitySearchDetailsActivity_ViewBinding(CommunitySearchDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommunitySearchDetailsActivity_ViewBinding(CommunitySearchDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType needs the view to exist and have the given type; the field
        // description is used in its error message.
        target.mSsrlCommunityArticle = Utils.findRequiredViewAsType(source, R.id.ssrl_community_article, "field 'mSsrlCommunityArticle'", SmartRefreshLayout.class);
        target.mCommunityArticleEmpty = Utils.findRequiredViewAsType(source, R.id.community_article_empty, "field 'mCommunityArticleEmpty'", EmptyLayout.class);
        target.mCommunityArticleList = Utils.findRequiredViewAsType(source, R.id.community_article_list, "field 'mCommunityArticleList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CommunitySearchDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields are nulled, so a second unbind reaches the check
        // above and throws IllegalStateException.
        this.target = null;

        target.mSsrlCommunityArticle = null;
        target.mCommunityArticleEmpty = null;
        target.mCommunityArticleList = null;
    }
}
