/*
 * Sets the title bar text, then fills the version line from the package manager's record of this
 * app. The layout comes from bindLayout.
 */
package com.symetec.app.main.ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.main.R;

/**
 * 关于: the app's name and the version installed. Opened from the settings screen.
 */
@Route(path = "/main/AboutActivity")
public class AboutActivity extends TopActivity {

    @Override
    protected int bindLayout() {
        return R.layout.activity_about;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("关于");
        TextView version = findViewById(R.id.tv_about_version);
        try {
            // Looks up this app's own package with flags 0. If the lookup fails, the version line
            // is left empty instead of the exception ending onCreate.
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            version.setText("版本 " + name);
        } catch (PackageManager.NameNotFoundException e) {
            version.setText("");
        }
    }
}
