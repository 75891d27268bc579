/*
 * Base fragment for ViewPager pages that puts off loading until the page is both prepared and
 * shown to the user. It builds a ViewBinding by reflection on the subclass's generic argument and
 * returns the binding's root from onCreateView. It keeps the root view when the view is destroyed.
 * lazyLoad checks three flags: readiness from onActivityCreated, visibility from
 * setUserVisibleHint, and isFirst. Together they make initData run once per view lifecycle. A
 * reference-counted loading dialog lets nested callers share one indicator.
 */
package com.symetec.app.core.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;
import com.symetec.app.core.utils.DensityUrils;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.ad.LoadingDialog;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 有ViewPager情况下的基础Fragment
 */

public abstract class BaseLazyFragment<T extends ViewBinding> extends Fragment {

    /**
     * Kept when the view is destroyed, so a later onCreateView reuses it instead of calling
     * initView again.
     */
    protected View mRootView;
    /**
     * Inflated by createViewBinding with no parent, and null when the subclass's generic argument
     * cannot be resolved or inflated.
     */
    protected T mViewBinder;

    private boolean isFirst = true; // onDestroyView()置为true, lazyload()后置为false
    private boolean isPrepared; //  onActivityCreated()置为true
    protected boolean isVisible; // setUserVisibleHint()置为true/false

    /**
     * Marks the fragment prepared and runs initPrepare, but does not call lazyLoad itself; the
     * first load of a visible page comes from onResume sending the visible hint again. An
     * exception here, such as a null activity, is printed and initPrepare is skipped, while
     * isPrepared stays true.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.d("TAG", "onActivityCreated: ");
        isPrepared = true;
        try {
            DensityUrils.setCustomDensity(getActivity(), getActivity().getApplication());
            initPrepare();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each hint change checks visibility again: true tries lazyLoad, and false calls onInvisible
     * on every hide, not only the first.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        Log.d("TAG", "setUserVisibleHint: " + isVisibleToUser);
        try {
            super.setUserVisibleHint(isVisibleToUser);
            if (getUserVisibleHint()) {
                isVisible = true;
                lazyLoad();
            } else {
                isVisible = false;
                onInvisible();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * All three flags must hold. For example, a true hint that arrives before onActivityCreated
     * loads nothing until onResume retries. The position passed is -1, and isFirst is cleared only
     * after initData returns, so later visible hints do not reload.
     */
    protected void lazyLoad() {
        if (isPrepared && isVisible && isFirst) {
            initData(-1);
            isFirst = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("TAG", "onResume: ");
        try {
            // Sends the visible hint again so that a page already visible before it was prepared
            // gets its lazyLoad now.
            if (getUserVisibleHint()) {
                setUserVisibleHint(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("TAG", "onCreate: ");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("TAG", "onCreateView: ");
        // When a binding is created, its root is returned and initView's view only fills
        // mRootView; mRootView is returned only when no binding exists. If initView returns null,
        // this block runs again on the next call.
        if (mRootView == null) {
            try {
                mViewBinder = createViewBinding(getClass(),getLayoutInflater());
                mRootView = initView(inflater, container, savedInstanceState);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (null != mViewBinder) return mViewBinder.getRoot();
        return mRootView;
    }


    /**
     * 利用反射检测子类泛型并实例化
     *
     * @return
     */
    @SuppressWarnings("unchecked")
    protected  <E extends ViewBinding> E createViewBinding(Class<?> targetClass, LayoutInflater mLayoutInflater)
    {
        // Reads only the direct superclass of targetClass, so it resolves for X extends
        // BaseLazyFragment<XBinding> but gives null for a subclass of X whose own superclass is
        // not parameterized. A type argument that is not a Class makes the cast throw outside the
        // try, and onCreateView's catch handles it.
        Type resultType = targetClass.getGenericSuperclass();
        if (resultType instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) resultType;
            Type[] arguments = parameterizedType.getActualTypeArguments();
            if (arguments.length > 0) {
                Class<E> clazz = (Class<E>) arguments[0];
                try {
                    // Calls the binding class's static inflate(LayoutInflater), hence the null
                    // receiver; any reflection failure is printed and null is returned.
                    Method method = clazz.getMethod("inflate", LayoutInflater.class);
                    return (E) method.invoke(null, mLayoutInflater);
                } catch (Exception e) {
                   e.printStackTrace();
                }
            }
        }
        return null;
    }

    private LoadingDialog indicatorDlg;

    protected void showIndicator() {
        // getString needs an attached fragment, so a detached one neither counts nor shows
        // anything.
        if (isAdded()) {
            showIndicator(getString(R.string.common_tip_loading));
        }

    }

    /**
     * Counts showIndicator calls not yet matched by hideIndicator. The dialog shows when the count
     * goes from 0 to 1 and is dismissed when it goes from 1 to 0. For example, show, show, hide
     * leaves 1 with the dialog open, and a second hide dismisses it.
     */
    private int indicatorRef = 0;

    protected void showIndicator(String tip) {
        try {
            indicatorRef++;
            // Created once, on first use, and reused for later shows.
            if (indicatorDlg == null) {
                indicatorDlg = new LoadingDialog(getActivity());
            }
            if (indicatorRef == 1) {
                indicatorDlg.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    protected void hideIndicator() {
        try {
            // A hide at zero returns early, so the count never goes negative.
            if (indicatorRef == 0) {
                return;
            }
            indicatorRef--;
            if (indicatorRef > 0) {
                return;
            }
            if (indicatorDlg == null) {
                return;
            }

            indicatorDlg.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * These helpers do nothing when given a null ShowLayout.
     */
    protected void showLoading(ShowLayout mShowView) {
        if (null != mShowView) {
            mShowView.showLoading();
        }
    }

    protected void showEmpty(ShowLayout mShowView) {
        if (null != mShowView) {
            mShowView.showEmpty();
        }
    }

    protected void showHide(ShowLayout mShowView) {
        if (null != mShowView) {
            mShowView.hide();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("TAG", "onDestroy: ");
        // Any open references are collapsed to one so that this dismisses the dialog.
        indicatorRef = Math.min(indicatorRef, 1);
        hideIndicator();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d("TAG", "onDestroyView: ");
        try {
            // Resetting the flags lets initData run once more for the next view, after it is
            // prepared and visible.
            isFirst = true;
            isPrepared = false;
            isVisible = false;
            // mRootView outlives the view, so it is detached from its old parent before a later
            // onCreateView hands it out again.
            if (null != mRootView) {
                if (null != mRootView.getParent())
                    ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.d("TAG", "onHiddenChanged: " + hidden);
    }

    /**
     * 当界面初始化的时候
     */
    protected abstract void initPrepare();

    /**
     * 第一次加载的时候调用
     *
     * @param position
     */
    protected abstract void initData(int position);

    /**
     * 第一次创建View的时候
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    protected abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * 当ViewPager里面的Fragment不可见的时候
     */
    protected abstract void onInvisible();
}
