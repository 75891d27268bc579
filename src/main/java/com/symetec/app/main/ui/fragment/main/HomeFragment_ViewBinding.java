/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up each required view by
 * id in the source view, casts it to the declared widget type and stores it in the fragment's
 * field. For ten of these views it also installs a debouncing click listener that forwards to the
 * fragment's single onViewClicked handler, passing the clicked view, so that handler must tell the
 * views apart by id. unbind reverses the constructor: it nulls the fragment's fields, detaches
 * every listener and drops the kept view references, and it can succeed only once per binding.
 */
package com.symetec.app.main.ui.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.HomeTabLayout;
import com.symetec.app.core.view.HomeViewPager;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.main.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in. unbind sets it to null, and a null target is how a second
   * unbind call is detected.
   */
  private HomeFragment target;

  /**
   * The view fields here hold only the views that got a click listener, so unbind can detach those
   * listeners later.
   */
  private View tvHomeLocationView;

  private View ivHomeConversationListView;

  private View elHomeSearchView;

  private View tvHomeLocationGoChangeView;

  private View tvHomeLocationChangeCloseView;

  private View mHomeTanClassView;

  private View mTab1CustomView;

  /**
   * Holds the same view as target.mShowView, but it is the binding's own reference; unbind clears
   * the two separately.
   */
  private View mShowView;

  private View mNavTopView;

  /**
   * Pay-code view is kept only here, because the fragment has no field for it; without this
   * reference unbind could not remove its listener.
   */
  private View llHomePayCodeView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView fails at bind time if the id is absent from the layout. The
    // description string only labels the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_home_location, "field 'tvHomeLocation' and method 'onViewClicked'");
    target.tvHomeLocation = Utils.castView(view, R.id.tv_home_location, "field 'tvHomeLocation'", TextView.class);
    tvHomeLocationView = view;
    // Every click listener in this binding is a DebouncingOnClickListener, so a rapid second tap
    // is dropped instead of reaching onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_conversation_list, "field 'ivHomeConversationList' and method 'onViewClicked'");
    target.ivHomeConversationList = Utils.castView(view, R.id.iv_home_conversation_list, "field 'ivHomeConversationList'", ImageView.class);
    ivHomeConversationListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound with findRequiredViewAsType get a field but no listener, so unbind only nulls
    // them and keeps no reference to them here.
    target.tvHomeMessageHintDian = Utils.findRequiredViewAsType(source, R.id.tv_home_message_hint_dian, "field 'tvHomeMessageHintDian'", TextView.class);
    target.flHomeTop = Utils.findRequiredViewAsType(source, R.id.fl_home_top, "field 'flHomeTop'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.el_home_search, "field 'elHomeSearch' and method 'onViewClicked'");
    target.elHomeSearch = Utils.castView(view, R.id.el_home_search, "field 'elHomeSearch'", FrameLayout.class);
    elHomeSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHomeLocationChange = Utils.findRequiredViewAsType(source, R.id.tv_home_location_change, "field 'tvHomeLocationChange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_home_location_go_change, "field 'tvHomeLocationGoChange' and method 'onViewClicked'");
    target.tvHomeLocationGoChange = Utils.castView(view, R.id.tv_home_location_go_change, "field 'tvHomeLocationGoChange'", TextView.class);
    tvHomeLocationGoChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_location_change_close, "field 'tvHomeLocationChangeClose' and method 'onViewClicked'");
    target.tvHomeLocationChangeClose = Utils.castView(view, R.id.tv_home_location_change_close, "field 'tvHomeLocationChangeClose'", TextView.class);
    tvHomeLocationChangeCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlHoneTopLocationChange = Utils.findRequiredViewAsType(source, R.id.rl_hone_top_location_change, "field 'rlHoneTopLocationChange'", RelativeLayout.class);
    target.llHomeTop = Utils.findRequiredViewAsType(source, R.id.ll_home_top, "field 'llHomeTop'", RelativeLayout.class);
    // The id home_tab_class is bound to the field mHomeTanClass; the names differ, so search by id
    // when tracing clicks.
    view = Utils.findRequiredView(source, R.id.home_tab_class, "field 'mHomeTanClass' and method 'onViewClicked'");
    target.mHomeTanClass = Utils.castView(view, R.id.home_tab_class, "field 'mHomeTanClass'", ImageView.class);
    mHomeTanClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab1_layout, "field 'mTabLayout'", HomeTabLayout.class);
    target.mTabViewpager = Utils.findRequiredViewAsType(source, R.id.tab1_viewpager, "field 'mTabViewpager'", HomeViewPager.class);
    view = Utils.findRequiredView(source, R.id.tab1_custom, "field 'mTab1Custom' and method 'onViewClicked'");
    target.mTab1Custom = Utils.castView(view, R.id.tab1_custom, "field 'mTab1Custom'", ImageView.class);
    mTab1CustomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id tab1_empty is bound to mShowView, which the fragment declares as a ShowLayout, so
    // castView fails if the layout uses another widget type for this id.
    view = Utils.findRequiredView(source, R.id.tab1_empty, "field 'mShowView' and method 'onViewClicked'");
    target.mShowView = Utils.castView(view, R.id.tab1_empty, "field 'mShowView'", ShowLayout.class);
    mShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAdSuspend = Utils.findRequiredViewAsType(source, R.id.ad_suspend, "field 'mAdSuspend'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_nav_top, "field 'mNavTop' and method 'onViewClicked'");
    target.mNavTop = Utils.castView(view, R.id.iv_nav_top, "field 'mNavTop'", ImageView.class);
    mNavTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a click handler is bound for this id, with no fragment field. It is the one clickable
    // view whose reference lives only in this binding.
    view = Utils.findRequiredView(source, R.id.ll_home_pay_code, "method 'onViewClicked'");
    llHomePayCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second call throws. this.target is cleared before any other work, so the state is marked
    // cleared even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding views after its view hierarchy is gone.
    target.tvHomeLocation = null;
    target.ivHomeConversationList = null;
    target.tvHomeMessageHintDian = null;
    target.flHomeTop = null;
    target.elHomeSearch = null;
    target.tvHomeLocationChange = null;
    target.tvHomeLocationGoChange = null;
    target.tvHomeLocationChangeClose = null;
    target.rlHoneTopLocationChange = null;
    target.llHomeTop = null;
    target.mHomeTanClass = null;
    target.mTabLayout = null;
    target.mTabViewpager = null;
    target.mTab1Custom = null;
    target.mShowView = null;
    target.mAdSuspend = null;
    target.mNavTop = null;

    // Each kept view is non-null here, because the constructor would have failed if any required
    // view were missing. Listeners are detached before the references are dropped, so the views no
    // longer point back to the fragment.
    tvHomeLocationView.setOnClickListener(null);
    tvHomeLocationView = null;
    ivHomeConversationListView.setOnClickListener(null);
    ivHomeConversationListView = null;
    elHomeSearchView.setOnClickListener(null);
    elHomeSearchView = null;
    tvHomeLocationGoChangeView.setOnClickListener(null);
    tvHomeLocationGoChangeView = null;
    tvHomeLocationChangeCloseView.setOnClickListener(null);
    tvHomeLocationChangeCloseView = null;
    mHomeTanClassView.setOnClickListener(null);
    mHomeTanClassView = null;
    mTab1CustomView.setOnClickListener(null);
    mTab1CustomView = null;
    mShowView.setOnClickListener(null);
    mShowView = null;
    mNavTopView.setOnClickListener(null);
    mNavTopView = null;
    llHomePayCodeView.setOnClickListener(null);
    llHomePayCodeView = null;
  }
}
