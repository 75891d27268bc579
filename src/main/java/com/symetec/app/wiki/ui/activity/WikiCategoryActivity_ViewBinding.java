/*
 * Binds WikiCategoryActivity's category grid and its two image buttons, sending taps on iv_wiki_b
 * to onClick and on iv_wiki_s to onClick2. Each button is looked up once, cast to ImageView for
 * the activity field, and also kept here as a plain View so unbind can detach its listener. unbind
 * nulls the three activity fields, removes both listeners and throws if it is called a second
 * time.
 */
package com.symetec.app.wiki.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;

public class WikiCategoryActivity_ViewBinding implements Unbinder {
    private WikiCategoryActivity target;

    /**
     * These hold the same views as ivWikiB and ivWikiS, kept so unbind can detach the listeners
     * after it has nulled the activity fields.
     */
    private View ivWikiBView;
    private View ivWikiSView;

    public WikiCategoryActivity_ViewBinding(WikiCategoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WikiCategoryActivity_ViewBinding(final WikiCategoryActivity target, View source) {
        this.target = target;

        target.rvwikiCategory = Utils.findRequiredViewAsType(source, R.id.rv_wiki_Category, "field 'rvwikiCategory'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_wiki_b, "field 'ivWikiB' and method 'onClick'");
        // The lookup and the cast are separate steps so one found view serves both the field and
        // the click listener. castView throws if the view is not an ImageView.
        target.ivWikiB = Utils.castView(view, R.id.iv_wiki_b, "field 'ivWikiB'", ImageView.class);
        ivWikiBView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_wiki_s, "field 'ivWikiS' and method 'onClick2'");
        target.ivWikiS = Utils.castView(view, R.id.iv_wiki_s, "field 'ivWikiS'", ImageView.class);
        ivWikiSView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick2();
            }
        });
    }

    @Override
    public void unbind() {
        WikiCategoryActivity target = this.target;
        // A second unbind finds target already null and fails here, before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvwikiCategory = null;
        target.ivWikiB = null;
        target.ivWikiS = null;

        ivWikiBView.setOnClickListener(null);
        ivWikiBView = null;
        ivWikiSView.setOnClickListener(null);
        ivWikiSView = null;
    }
}
