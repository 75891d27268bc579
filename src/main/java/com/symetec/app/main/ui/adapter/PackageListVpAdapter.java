/*
 * Pages one PackageFragment per tab in a ViewPager and builds a custom view for each tab. The page
 * count comes from packageListTabs, while getItem reads fragments at the same position, so
 * fragments needs at least as many entries as there are tabs. getPageTitle returns null, so tab
 * text comes only from getTabView.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.Tracking;
import com.symetec.app.main.ui.fragment.PackageFragment;

import java.util.List;

public class PackageListVpAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<PackageFragment> fragments;
    private final List<Tracking.PackageListTab> packageListTabs;

    public PackageListVpAdapter(List<PackageFragment> fragments, List<Tracking.PackageListTab> packageListTabs, FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
        this.packageListTabs = packageListTabs;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return packageListTabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    /**
     * Each tab is one seventh of the screen width, one line and ellipsized at the end. For
     * example, a 1080-pixel-wide screen gives 154-pixel tabs after integer division, so longer
     * names are cut off.
     */
    public View getTabView(int position) {
        int deviceWidth = context.getResources().getDisplayMetrics().widthPixels;
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_index_tab, null);
        TextView textView = (TextView) view.findViewById(R.id.item_home_index_tab);
        textView.setLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(deviceWidth / 7, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        textView.setLayoutParams(layoutParams);
        textView.setText(packageListTabs.get(position).tabName);
        return view;
    }
}
