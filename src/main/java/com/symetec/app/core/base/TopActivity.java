/*
 * Base activity that builds each page from ActivityBaseBinding, which holds the title bar, with
 * the subclass content added to its root at weight 1 so it fills the remaining space. onCreate
 * styles the status bar, inflates the base layout, then takes the content from a ViewBinding found
 * through the subclass's generic type argument or, failing that, from bindLayout(); afterwards it
 * measures the navigation bar and calls setNavigation(). The class also keeps a reference-counted
 * loading dialog, ShowLayout and keyboard helpers, a global request-code counter and PathRule for
 * cache file names. Title-bar callbacks default to doing nothing, except back, which closes the
 * page.
 */
package com.symetec.app.core.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.databinding.ActivityBaseBinding;
import com.symetec.app.core.view.IndicatorDialog;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.TitleBarView;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.UUID;

/**
 * 所有页面的基类：标题栏 + 页面内容(bindLayout或泛型ViewBinding)，加载框、空视图、状态栏
 */
public abstract class TopActivity<T extends ViewBinding> extends AppCompatActivity implements ITitleBarListener {

    /**
     * Null when the subclass gives no ViewBinding type argument or inflating it failed;
     * bindLayout() then supplies the content.
     */
    protected T mViewBinder;

    protected TitleBarView mTitleBar;

    /**
     * 底部导航栏高度，没有导航栏时为0
     */
    protected int navigationHeight;

    /**
     * An inner-class instance, so it can read this activity's cache directories.
     */
    protected final PathRule mPathRule = new PathRule();

    private ActivityBaseBinding mBaseBinder;

    /**
     * Shared by all activities; it starts at 1000, so the first code handed out is 1001.
     */
    private static int sRequestResponseCode = 1000;

    /**
     * 页面布局
     */
    protected abstract int bindLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
        LayoutInflater inflater = getLayoutInflater();
        mBaseBinder = ActivityBaseBinding.inflate(inflater);
        mTitleBar = mBaseBinder.titleBar;
        mTitleBar.setTitleBarListener(this);
        // The binding is tried first; bindLayout() is consulted only when none exists, and a
        // return of 0 means no content view at all.
        mViewBinder = createViewBinding(getClass(), inflater);
        View content = null;
        if (null != mViewBinder) {
            content = mViewBinder.getRoot();
        } else if (0 != bindLayout()) {
            // Inflated against the base root without attaching, so the XML's layout attributes
            // resolve; the weighted params passed to addView replace them.
            content = inflater.inflate(bindLayout(), mBaseBinder.getRoot(), false);
        }
        if (null != content) {
            // Height 0 with weight 1 lets the content take all the space the title bar leaves.
            mBaseBinder.getRoot().addView(content, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }
        setContentView(mBaseBinder.getRoot());
        // setNavigation runs after navigationHeight is stored, so an override can read it.
        navigationHeight = getNavigationHeight();
        setNavigation();
    }

    /**
     * 利用反射找到子类声明的ViewBinding泛型并实例化，没有时返回null
     */
    @SuppressWarnings("unchecked")
    private T createViewBinding(Class<?> targetClass, LayoutInflater inflater) {
        // Walks from the runtime class up to, but not including, TopActivity; the first type
        // argument that is a ViewBinding class wins. Example: A extends
        // TopActivity<ActivityABinding> gives ActivityABinding.inflate(inflater).
        for (Class<?> c = targetClass; c != null && c != TopActivity.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    // A type variable argument, as in a subclass still generic in T, is not a
                    // Class, so it is skipped and the search moves one class up.
                    if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                        try {
                            // Uses the static inflate(LayoutInflater) that view binding classes
                            // provide; invoke gets a null target because the method is static.
                            Method method = ((Class<?>) argument).getMethod("inflate", LayoutInflater.class);
                            return (T) method.invoke(null, inflater);
                        } catch (Exception e) {
                            // Any reflection failure returns null, so the page falls back to
                            // bindLayout().
                            e.printStackTrace();
                            return null;
                        }
                    }
                }
            }
        }
        return null;
    }

    private void initStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only from API 23, where a light status bar with dark icons exists; older versions
            // keep the theme's colours.
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 有底部导航栏时由子类调整布局，navigationHeight为导航栏高度
     */
    protected void setNavigation() {
    }

    private int getNavigationHeight() {
        Display display = getWindowManager().getDefaultDisplay();
        Point real = new Point();
        Point usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        // No bar takes space when the real height is not above the usable height, e.g. 2340 and
        // 2340 give 0; otherwise the system dimen is read.
        if (real.y - usable.y <= 0) {
            return 0;
        }
        int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // Falls back to 0 when the platform has no such dimen.
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 是否显示标题栏
     */
    protected void setSystemStatus(boolean show) {
        // The title bar and the line view are hidden together, so no divider is left without a
        // bar.
        mBaseBinder.titleBarLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        mBaseBinder.showLineView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public TitleBarView getTitleBar() {
        return mTitleBar;
    }

    public void closePage() {
        finish();
    }

    /**
     * 从底部弹出的页面
     */
    protected void startBottomAnim() {
        // Like overridePendingTransition itself, it takes effect only right after startActivity or
        // finish.
        overridePendingTransition(R.anim.activity_dialog_in, 0);
    }

    protected void closeBottomAnim() {
        finish();
        // Set after finish(), where the transition applies to the closing page.
        overridePendingTransition(0, R.anim.activity_dialog_out);
    }

    @Override
    public void onTitleBackPressed() {
        closePage();
    }

    @Override
    public void onTitleLeftButtonPressed() {
    }

    @Override
    public void onTitleRightButtonPressed() {
    }

    @Override
    public void onTitlePressed() {
    }

    /**
     * Counts nested showIndicator calls; the dialog stays up until as many hideIndicator calls
     * have been made.
     */
    private int indicatorRef = 0;
    private IndicatorDialog indicatorDlg;

    protected void showIndicator() {
        showIndicator(getString(R.string.common_tip_loading));
    }

    protected void showIndicator(String txt) {
        // 计数：第一次显示，之后只更新文字
        indicatorRef++;
        if (indicatorDlg == null) {
            indicatorDlg = new IndicatorDialog(this);
        }
        indicatorDlg.setText(txt);
        // Example: two loads start (count 2) and one ends (count 1), so the dialog stays; the
        // second end drops it to 0 and dismisses it. A finishing activity never shows it but still
        // counts.
        if (indicatorRef == 1 && !isFinishing()) {
            indicatorDlg.show();
        }
    }

    protected void hideIndicator() {
        // Extra hides are ignored, so the count never goes negative.
        if (indicatorRef == 0) {
            return;
        }
        indicatorRef--;
        if (indicatorRef > 0 || indicatorDlg == null) {
            return;
        }
        indicatorDlg.dismiss();
    }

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

    /**
     * @param normal true 居中显示；false 水平居中，顶部偏移
     */
    protected void showEmpty(ShowLayout mShowView, String tip, boolean normal) {
        if (null != mShowView) {
            mShowView.setNormal(normal);
            mShowView.showEmpty();
            mShowView.setTip(tip);
        }
    }

    protected void showHide(ShowLayout mShowView) {
        if (null != mShowView) {
            mShowView.hide();
        }
    }

    /**
     * 搜索框是否处于输入状态；关闭时收起键盘
     */
    protected void enableSearch(EditText editText, boolean enable) {
        // The cursor alone marks the input state; this method takes focus and the keyboard away
        // but never gives them.
        editText.setCursorVisible(enable);
        if (!enable) {
            editText.clearFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses the field's window token, so the EditText must be attached for the keyboard to
            // close.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * 键盘弹出时搜索框进入输入状态，收起时退出
     */
    protected void onKeyBoardListener(final EditText editText, final Activity activity) {
        final View root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts false, so the first layout with the keyboard hidden does nothing.
            private boolean shown;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                root.getWindowVisibleDisplayFrame(rect);
                int height = root.getRootView().getHeight();
                // The keyboard counts as shown when more than a quarter of the root height lies
                // below the visible frame, e.g. root 2000 and visible bottom 1200: 800 > 500.
                boolean visible = height - rect.bottom > height / 4;
                // Only state changes are acted on, since global layout fires for many unrelated
                // layouts.
                if (visible != shown) {
                    shown = visible;
                    editText.setCursorVisible(visible);
                }
            }
        });
    }

    /**
     * 全面屏（高宽比不小于1.97）
     */
    protected boolean isAllScreenDevice(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        float width = Math.min(metrics.widthPixels, metrics.heightPixels);
        float height = Math.max(metrics.widthPixels, metrics.heightPixels);
        // Comparing the long side with the short side makes orientation irrelevant, e.g. 1080x2340
        // gives about 2.17 and qualifies, 1080x1920 gives 1.78 and does not.
        return width > 0 && height / width >= 1.97f;
    }

    /**
     * 全屏页面弹出键盘时，让内容区域缩到键盘上方
     */
    protected void assistActivity(Activity activity) {
        // Only the first child of the window content is adjusted; with none, no listener is
        // registered.
        FrameLayout content = activity.findViewById(android.R.id.content);
        final View child = content.getChildAt(0);
        if (null == child) {
            return;
        }
        // An array so the anonymous listener can update it; it holds the last usable height acted
        // on.
        final int[] usableBefore = {0};
        child.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                child.getWindowVisibleDisplayFrame(rect);
                int usable = rect.bottom - rect.top;
                if (usable != usableBefore[0]) {
                    int full = child.getRootView().getHeight();
                    ViewGroup.LayoutParams params = child.getLayoutParams();
                    // Example: root 2000 and visible height 1100: 900 > 500, so the child is set
                    // to 1100; when the keyboard closes and the usable height returns near 2000,
                    // it goes back to MATCH_PARENT.
                    params.height = full - usable > full / 4 ? usable : ViewGroup.LayoutParams.MATCH_PARENT;
                    child.requestLayout();
                    usableBefore[0] = usable;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Dismissing before destruction avoids leaking the window of a dialog still on screen.
        if (null != indicatorDlg && indicatorDlg.isShowing()) {
            indicatorDlg.dismiss();
        }
        super.onDestroy();
    }

    /**
     * 生成页面间不重复的请求码
     */
    public static synchronized int generateNextRequestResponseCode() {
        // Synchronized so codes stay unique across threads; each call returns the next integer.
        return ++sRequestResponseCode;
    }

    public static class Params {
        /**
         * Taken once when Params is first loaded, so its value depends on how many codes were
         * handed out before that.
         */
        public static final int ResultCode_Completed = generateNextRequestResponseCode();
    }

    /**
     * 文件路径规则
     */
    public class PathRule {

        /**
         * 外部缓存目录下的随机文件名（不含扩展名）
         */
        public String getExternalRandomCache() {
            // Falls back to the internal cache when external storage is unavailable; only a path
            // is built, no file is created, and a random UUID makes clashes unlikely.
            File dir = getExternalCacheDir();
            if (null == dir) {
                dir = getCacheDir();
            }
            return new File(dir, UUID.randomUUID().toString()).getAbsolutePath();
        }
    }
}
