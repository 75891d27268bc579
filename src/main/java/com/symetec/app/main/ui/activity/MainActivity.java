package com.symetec.app.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.fragment.main.MainController;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.location.LocationManager;

/**
 * The home screen: the five tabs above the bottom tab bar. The bar sends SWITCH events and
 * MainController shows the tab they name.
 */
@Route(path = "/main/MainActivity")
public class MainActivity extends BaseActivity {

    /**
     * Older screens finish the home screen through this. It is null while no home screen exists.
     */
    public static MainActivity instance;

    private static final String EXTRA_POSITION = "position";

    private MainController mController;
    private TabBarView mTabBar;

    /**
     * Brings the home screen forward, clearing the screens above it, and shows tab position.
     */
    public static void startAction(Context context, int position) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(EXTRA_POSITION, position);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        getTitleBar().setVisibility(View.GONE);
        // The home city chosen earlier is read back before any page asks the server for data.
        LocationManager.getInstance().lockLocationSetting();
        mTabBar = findViewById(R.id.tab_bar);
        mController = new MainController(getSupportFragmentManager());
        // The bar starts on the first tab without sending SWITCH, so the first tab is shown here.
        mController.createInstance(0);
        showPosition(getIntent());
        requestPermissions();
        addUnreadCountChangeListener(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        showPosition(intent);
    }

    /**
     * Only an intent that names a position changes the tab. Callers that open this screen by its
     * route pick the tab themselves through TabBarView.
     */
    private void showPosition(Intent intent) {
        if (intent != null && intent.hasExtra(EXTRA_POSITION)) {
            mTabBar.setCurrentItem(intent.getIntExtra(EXTRA_POSITION, 0));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        onResumeUnReadMessage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mController.removeObserver();
        if (instance == this) {
            instance = null;
        }
    }
}
