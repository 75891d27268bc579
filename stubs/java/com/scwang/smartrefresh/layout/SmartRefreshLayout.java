/*
 * Imitates the library's pull-to-refresh layout with a small touch-driven spinner that moves every
 * child by the same translation and tells the header and footer each state change. Unlike the
 * library, it has no autoRefresh, no setRefreshHeader or setRefreshFooter, no nested scrolling and
 * no way to turn automatic load-more off.
 */
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Stands in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout). Hosts one
 * content view with a header above and a footer below it. Pulling down at the top of the content
 * and letting go past the header's height calls the refresh listener; scrolling to the end of the
 * content, or pulling up there, calls the load-more listener. The app ends each with
 * finishRefresh/finishLoadMore, and finishLoadMoreWithNoMoreData/setNoMoreData stop further loads.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    protected View mContent;
    protected RefreshHeader mHeader;
    protected RefreshFooter mFooter;
    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore;
    protected boolean mManualLoadMore;
    /**
     * Nothing here ever sets this to false, so scrolling to the end always loads more when
     * load-more is allowed; the library has setEnableAutoLoadMore for this.
     */
    protected boolean mEnableAutoLoadMore = true;
    protected boolean mNoMoreData;
    protected OnRefreshListener mRefreshListener;
    protected OnLoadMoreListener mLoadMoreListener;
    protected RefreshState mState = RefreshState.None;

    private int mSpinner;
    private float mTouchY;
    private boolean mDragging;
    private boolean mPullingDown;
    private final int mTouchSlop;
    private final int mDefaultExtent;
    private ValueAnimator mAnimator;
    private RecyclerView mWatchedRecycler;

    private final RecyclerView.OnScrollListener mRecyclerScroll = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0) {
                checkAutoLoadMore();
            }
        }
    };

    private final android.view.ViewTreeObserver.OnScrollChangedListener mTreeScroll =
            new android.view.ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    View target = scrollTarget();
                    if (!(target instanceof RecyclerView) && target.canScrollVertically(-1)) {
                        checkAutoLoadMore();
                    }
                }
            };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDefaultExtent = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Besides these creators, a header or footer can only come from the layout's children here;
     * the library also lets one be set on an instance with setRefreshHeader and setRefreshFooter.
     */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    // ------------------------------------------------------------------ settings

    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** Setting a load-more listener turns load-more on unless setEnableLoadMore chose otherwise. */
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mFooter != null) {
            mFooter.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    // ------------------------------------------------------------------ finishing

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        // This springs back as soon as the state becomes RefreshFinish. The library first keeps
        // the header in its finished look for the time the header's onFinish returns.
        Runnable end = new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.Refreshing) {
                    setState(RefreshState.RefreshFinish);
                    springBack();
                }
            }
        };
        if (delayed > 0) {
            postDelayed(end, delayed);
        } else {
            end.run();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        Runnable end = new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.Loading) {
                    setState(RefreshState.LoadFinish);
                    springBack();
                }
            }
        };
        if (delayed > 0) {
            postDelayed(end, delayed);
        } else {
            end.run();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore(0);
        return setNoMoreData(true);
    }

    // ------------------------------------------------------------------ children

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        findParts();
        if (mHeader == null) {
            // With no creator set, this stub falls back to ClassicsHeader and ClassicsFooter,
            // which are not the library's own default header and footer.
            mHeader = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this) : new ClassicsHeader(getContext());
            addView(mHeader.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (mFooter == null) {
            mFooter = sFooterCreator != null ? sFooterCreator.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext());
            addView(mFooter.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            mFooter.setNoMoreData(mNoMoreData);
        }
        getViewTreeObserver().addOnScrollChangedListener(mTreeScroll);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mTreeScroll);
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void findParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                mHeader = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter) {
                mFooter = (RefreshFooter) child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
        View target = scrollTarget();
        if (target instanceof RecyclerView && target != mWatchedRecycler) {
            mWatchedRecycler = (RecyclerView) target;
            mWatchedRecycler.addOnScrollListener(mRecyclerScroll);
        }
    }

    /** The view inside the content that scrolls: the content itself or the first list/scroll view in it. */
    private View scrollTarget() {
        if (mContent == null) {
            return this;
        }
        View found = findScrollable(mContent);
        return found != null ? found : mContent;
    }

    private static View findScrollable(View view) {
        if (view instanceof RecyclerView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof NestedScrollView || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth = 0;
        int contentHeight = 0;
        int width = MeasureSpec.getSize(widthMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == mContent) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                contentWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                contentHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == mContent) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int left = getPaddingLeft() + lp.leftMargin;
                int top = getPaddingTop() + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            } else if (mHeader != null && child == mHeader.getView()) {
                child.layout(0, getPaddingTop() - child.getMeasuredHeight(), width, getPaddingTop());
            } else if (mFooter != null && child == mFooter.getView()) {
                int top = height - getPaddingBottom();
                child.layout(0, top, width, top + child.getMeasuredHeight());
            }
            child.setTranslationY(mSpinner);
        }
    }

    // ------------------------------------------------------------------ pulling

    private int headerExtent() {
        int h = mHeader != null ? mHeader.getView().getMeasuredHeight() : 0;
        return h > 0 ? h : mDefaultExtent;
    }

    private int footerExtent() {
        int h = mFooter != null ? mFooter.getView().getMeasuredHeight() : 0;
        return h > 0 ? h : mDefaultExtent;
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && !mNoMoreData;
    }

    /** Starts a drag once the finger has moved past the slop in a direction the content can't scroll. */
    private boolean startDrag(float y) {
        float dy = y - mTouchY;
        if (!mState.isIdle() || Math.abs(dy) <= mTouchSlop) {
            return false;
        }
        View target = scrollTarget();
        if (dy > 0 && mEnableRefresh && !target.canScrollVertically(-1)) {
            mPullingDown = true;
        } else if (dy < 0 && mEnableLoadMore && !target.canScrollVertically(1)) {
            mPullingDown = false;
        } else {
            return false;
        }
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mDragging = true;
        mTouchY = y - mSpinner * 2;
        return true;
    }

    /**
     * A pull is caught only by intercepting raw touches. The library also takes part in nested
     * scrolling, which this stub does not implement, so nested-scrolling children may not hand it
     * their overscroll.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    startDrag(ev.getY());
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && !startDrag(ev.getY())) {
                    return true;
                }
                // The spinner is half the finger's travel, linear and with no upper bound. The
                // library damps the pull past the header or footer height and caps it at a
                // multiple of that height.
                int spinner = (int) ((ev.getY() - mTouchY) / 2);
                moveSpinner(mPullingDown ? Math.max(0, spinner) : Math.min(0, spinner));
                if (mPullingDown) {
                    setState(mSpinner >= headerExtent() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    setState(-mSpinner >= footerExtent() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    onRelease();
                }
                return true;
            default:
                return true;
        }
    }

    private void onRelease() {
        if (mState == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (mState == RefreshState.ReleaseToLoad && canLoadMore()) {
            startLoadMore();
        } else {
            setState(RefreshState.None);
            springBack();
        }
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        animateSpinner(headerExtent(), null);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        } else {
            finishRefresh(3000);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(-footerExtent(), null);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        } else {
            finishLoadMore(2000);
        }
    }

    /** Loads more by itself when the content has been scrolled to its end. */
    protected void checkAutoLoadMore() {
        if (mEnableAutoLoadMore && canLoadMore() && mState.isIdle() && !mDragging
                && !scrollTarget().canScrollVertically(1)) {
            startLoadMore();
        }
    }

    private void springBack() {
        animateSpinner(0, new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.RefreshFinish || mState == RefreshState.LoadFinish) {
                    setState(RefreshState.None);
                }
            }
        });
    }

    private void animateSpinner(int to, final Runnable end) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, to);
        mAnimator.setDuration(250);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && end != null) {
                    end.run();
                }
            }
        });
        mAnimator.start();
    }

    private void moveSpinner(int spinner) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
    }

    private void setState(RefreshState state) {
        if (mState == state) {
            return;
        }
        RefreshState old = mState;
        mState = state;
        if (mHeader != null) {
            mHeader.onStateChanged(this, old, state);
        }
        if (mFooter != null) {
            mFooter.onStateChanged(this, old, state);
        }
    }
}
