/*
 * Pages one PackageFragment per tracking tab. getCount comes from packageListTabs, but getItem
 * reads fragments, so both lists must hold the same number of entries, in the same order.
 * getPageTitle gives no title, so each tab's name is shown only through the custom view that
 * getTabView builds.
 */
package com.symetec.app.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symetec.app.order.R;
import com.symetec.app.order.bean.Tracking;
import com.symetec.app.order.ui.PackageFragment;

import java.util.List;

public class PackageListVpAdapter extends FragmentPagerAdapter {
    private final List<Tracking.PackageListTab> packageListTabs;
    private Context context;
    private List<PackageFragment> fragments;


    public PackageListVpAdapter(List<PackageFragment> fragments, List<Tracking.PackageListTab> packageListTabs, FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
        this.packageListTabs = packageListTabs;
    }

    /**
     * Indexes fragments by the same position that packageListTabs uses in getCount and getTabView.
     */
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return packageListTabs.size();
    }

    /**
     * Builds a new tab view on each call. The text is one line, cut with an ellipsis at the end
     * and centered, with a width of a seventh of the screen. On a 1080-pixel-wide screen, integer
     * division gives 154 pixels.
     */
    public View getTabView(int position) {
        int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_index_tab, null);
        TextView tabTextView = view.findViewById(R.id.item_home_index_tab);
        tabTextView.setLines(1);
        tabTextView.setEllipsize(TextUtils.TruncateAt.END);
        LinearLayout.LayoutParams LayoutParams = new LinearLayout.LayoutParams(screenWidth / 7, WRAP_CONTENT);
        LayoutParams.gravity = Gravity.CENTER;
        tabTextView.setLayoutParams(LayoutParams);
        tabTextView.setText(packageListTabs.get(position).tabName);

        return view;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
