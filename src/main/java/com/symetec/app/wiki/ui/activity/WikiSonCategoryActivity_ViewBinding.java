/*
 * Binds WikiSonCategoryActivity's container, back button and search text view, and routes three
 * clicks: iv_wiki_back to OnClicked, tv_wikison_search to onClick, rl_wikison_search to
 * OnClicked2. The field tvWikiTitle is the tv_wikison_search view, so the title text set by the
 * activity sits on a view that also opens search. Every clicked view is kept here so unbind can
 * detach its listener. unbind nulls the activity fields and listeners and throws if it is called a
 * second time.
 */
package com.symetec.app.wiki.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;

public class WikiSonCategoryActivity_ViewBinding implements Unbinder {
    private WikiSonCategoryActivity target;

    private View ivWikiBackView;
    private View tvWikiTitleView;
    /**
     * rl_wikison_search has no field in the activity, so this is the only reference unbind can use
     * to remove its listener.
     */
    private View rlWikisonSearchView;

    public WikiSonCategoryActivity_ViewBinding(WikiSonCategoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WikiSonCategoryActivity_ViewBinding(final WikiSonCategoryActivity target, View source) {
        this.target = target;

        // The container is bound only as a field and gets no click handler here.
        target.rlSonCategory = Utils.findRequiredViewAsType(source, R.id.rl_son_category, "field 'rlSonCategory'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_wiki_back, "field 'ivWikiBack' and method 'OnClicked'");
        target.ivWikiBack = Utils.castView(view, R.id.iv_wiki_back, "field 'ivWikiBack'", ImageView.class);
        ivWikiBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClicked();
            }
        });
        // This id feeds both the tvWikiTitle field and the onClick handler, which the description
        // string names together in any lookup or cast error.
        view = Utils.findRequiredView(source, R.id.tv_wikison_search, "field 'tvWikiTitle' and method 'onClick'");
        target.tvWikiTitle = Utils.castView(view, R.id.tv_wikison_search, "field 'tvWikiTitle'", TextView.class);
        tvWikiTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        // Only the handler is wired here; no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.rl_wikison_search, "method 'OnClicked2'");
        rlWikisonSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClicked2();
            }
        });
    }

    @Override
    public void unbind() {
        WikiSonCategoryActivity target = this.target;
        // Clearing target first means a repeated unbind fails here, before any listener is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlSonCategory = null;
        target.ivWikiBack = null;
        target.tvWikiTitle = null;

        ivWikiBackView.setOnClickListener(null);
        ivWikiBackView = null;
        tvWikiTitleView.setOnClickListener(null);
        tvWikiTitleView = null;
        rlWikisonSearchView.setOnClickListener(null);
        rlWikisonSearchView = null;
    }
}
