/*
 * Shows a TabLayout over a ViewPager with two pages, both ApplyPlantHomeFrgment instances created
 * with "1" and "2". The tab titles are kept in a separate list. MyFragmentPagerAdapter serves
 * pages and titles by index from these two lists, so entry i of tabs labels entry i of fragments.
 * Both lists must be filled and the adapter set before setupWithViewPager, which builds the tabs
 * from the adapter's titles.
 */
package com.symetec.app.plant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 试种申请与审核标签页
 */
public class PlantHomeFragment extends Fragment {

  @BindView(R2.id.tl_home_plant)
  TabLayout mTlHomePlant;
  @BindView(R2.id.vp_home_plant)
  ViewPager mVpHomePlant;

  /**
   * Tab titles by page index; getPageTitle reads it with the same positions as fragments, so it
   * needs as many entries.
   */
  private List<String> tabs;
  private List<Fragment> fragments;
  private ApplyPlantHomeFrgment applyFragment;
  private ApplyPlantHomeFrgment auditFragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_plant_home, container, false);
    ButterKnife.bind(this, view);
    // Lists and adapter must be ready before setupWithViewPager below reads page titles from the
    // adapter.
    initTab();
    initFragment();
    mTlHomePlant.setupWithViewPager(mVpHomePlant);
    mTlHomePlant.setTabIndicatorFullWidth(false);
    return view;
  }


  private void initTab() {
    tabs = new ArrayList<>();
    tabs.add("  试种申请  ");
    tabs.add("  试种审核  ");

  }

  private void initFragment() {
    fragments = new ArrayList<>();
    applyFragment = ApplyPlantHomeFrgment.newInstance("1");
    fragments.add(applyFragment);
    auditFragment = ApplyPlantHomeFrgment.newInstance("2");
    fragments.add(auditFragment);
    // Pages are hosted by this fragment's child manager, not by the manager of the hosting
    // activity.
    MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager());
    if (mVpHomePlant != null) {
      mVpHomePlant.setAdapter(myFragmentPagerAdapter);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops the page list when the fragment is destroyed; the adapter reads it, so it is not used
    // after this.
    if (fragments != null) {
      fragments.clear();
      fragments = null;
    }
  }

  /**
   * Returns the prebuilt page instances rather than creating new ones; FragmentPagerAdapter calls
   * getItem only for positions it has no fragment for yet.
   */
  private class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    public MyFragmentPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public Fragment getItem(int position) {
      return fragments.get(position);
    }

    @Override
    public int getCount() {
      // Both lists hold two entries, so there are two pages and two tabs.
      return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return tabs.get(position);
    }
  }
}
