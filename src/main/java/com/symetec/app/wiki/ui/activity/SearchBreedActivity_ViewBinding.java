/*
 * Binds three views of a SearchBreedActivity to its fields and sends clicks on the ll_search_breed
 * view to its onViewClicked method, then undoes all of it in unbind. The constructor looks each
 * view up under a root view, which defaults to the window's decor view, and fails at once if a
 * required id is missing or has the wrong type. unbind may run only once: it clears target first,
 * so a second call hits the null check and throws.
 */
package com.symetec.app.wiki.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;
import com.symetec.app.wiki.view.SearchSlideBar;

public class SearchBreedActivity_ViewBinding implements Unbinder {
    private SearchBreedActivity target;

    /**
     * The clicked view has no field in the activity, so this reference is the only way unbind can
     * remove its listener later.
     */
    private View llSearchBreedView;

    public SearchBreedActivity_ViewBinding(SearchBreedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchBreedActivity_ViewBinding(final SearchBreedActivity target, View source) {
        this.target = target;

        // The quoted description names the field in the exception thrown when the id is absent or
        // the view is not a RecyclerView.
        target.rvSearchBreed = Utils.findRequiredViewAsType(source, R.id.rv_search_breed, "field 'rvSearchBreed'", RecyclerView.class);
        target.ssbSearchBreed = Utils.findRequiredViewAsType(source, R.id.ssb_search_breed, "field 'ssbSearchBreed'", SearchSlideBar.class);
        target.tvSearchAllnum = Utils.findRequiredViewAsType(source, R.id.tv_search_allnum, "field 'tvSearchAllnum'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ll_search_breed, "method 'onViewClicked'");
        llSearchBreedView = view;
        // ButterKnife's debouncing listener drops a second click that arrives right after the
        // first, so one quick double tap runs onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SearchBreedActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field resets makes any later unbind call fail at the check
        // above.
        this.target = null;

        target.rvSearchBreed = null;
        target.ssbSearchBreed = null;
        target.tvSearchAllnum = null;

        llSearchBreedView.setOnClickListener(null);
        llSearchBreedView = null;
    }
}
