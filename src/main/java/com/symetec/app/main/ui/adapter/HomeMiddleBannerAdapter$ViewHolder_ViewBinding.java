/*
 * Connects the sixteen views of a middle banner row to the fields of its ViewHolder and clears
 * them again. The constructor looks each view up by layout id in the row and casts it to the
 * field's type. If a lookup fails, the field name goes into the error text. unbind nulls the same
 * sixteen fields and works only once per binding.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.main.R;

public class HomeMiddleBannerAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; it becomes null once unbind has run, which is how a repeated unbind is
     * detected.
     */
    private HomeMiddleBannerAdapter.ViewHolder target;

    @UiThread
    public HomeMiddleBannerAdapter$ViewHolder_ViewBinding(HomeMiddleBannerAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is required: a row layout that lacks one of these ids, or holds a view of
        // another class under it, stops binding with an exception naming the field.
        target.tvHomeMiddleTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_middle_title, "field 'tvHomeMiddleTitle'", TextView.class);
        target.tvHomeMiddleTime = Utils.findRequiredViewAsType(source, R.id.tv_home_middle_time, "field 'tvHomeMiddleTime'", TextView.class);
        target.ttvHomeMiddleTimer = Utils.findRequiredViewAsType(source, R.id.ttv_home_middle_timer, "field 'ttvHomeMiddleTimer'", TimerTextView.class);
        target.llHomeMiddleSloganLeft = Utils.findRequiredViewAsType(source, R.id.ll_home_middle_slogan_left, "field 'llHomeMiddleSloganLeft'", LinearLayout.class);
        target.tvHomeMiddleSlogan = Utils.findRequiredViewAsType(source, R.id.tv_home_middle_slogan, "field 'tvHomeMiddleSlogan'", TextView.class);
        target.ivHomeMainMiddleLeft = Utils.findRequiredViewAsType(source, R.id.iv_home_main_middle_left, "field 'ivHomeMainMiddleLeft'", ImageView.class);
        // The left caption field is looked up under the banner-left id, not under an id built from
        // its own name, so layout changes must keep that id.
        target.tvHomeMainMiddleLeft = Utils.findRequiredViewAsType(source, R.id.tv_home_banner_left, "field 'tvHomeMainMiddleLeft'", TextView.class);
        target.cvHomeMainMiddleLeft = Utils.findRequiredViewAsType(source, R.id.cv_home_main_middle_left, "field 'cvHomeMainMiddleLeft'", CardView.class);
        target.tvHomeMainMiddleLeftPrice = Utils.findRequiredViewAsType(source, R.id.tv_home_main_middle_left_price, "field 'tvHomeMainMiddleLeftPrice'", TextView.class);
        target.tvHomeMainMiddleLeftMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_home_main_middle_left_market_price, "field 'tvHomeMainMiddleLeftMarketPrice'", TextView.class);
        target.llHomeMainMiddleLeft = Utils.findRequiredViewAsType(source, R.id.ll_home_main_middle_left, "field 'llHomeMainMiddleLeft'", LinearLayout.class);
        target.ivHomeMainMiddleRight = Utils.findRequiredViewAsType(source, R.id.iv_home_main_middle_right, "field 'ivHomeMainMiddleRight'", ImageView.class);
        // The right caption follows the same pairing as the left one and comes from the
        // banner-right id.
        target.tvHomeMainMiddleRight = Utils.findRequiredViewAsType(source, R.id.tv_home_banner_right, "field 'tvHomeMainMiddleRight'", TextView.class);
        target.cvHomeMainMiddleRight = Utils.findRequiredViewAsType(source, R.id.cv_home_main_middle_right, "field 'cvHomeMainMiddleRight'", CardView.class);
        target.tvHomeMainMiddleRightPrice = Utils.findRequiredViewAsType(source, R.id.tv_home_main_middle_right_price, "field 'tvHomeMainMiddleRightPrice'", TextView.class);
        target.tvHomeMainMiddleRightMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_home_main_middle_right_market_price, "field 'tvHomeMainMiddleRightMarketPrice'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeMiddleBannerAdapter.ViewHolder target = this.target;
        // Copying target into a local before the check lets the method null the shared reference
        // first and still clear the holder's fields afterwards.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field means the holder no longer references views of a row that has been
        // unbound; the order of these assignments does not matter.
        target.tvHomeMiddleTitle = null;
        target.tvHomeMiddleTime = null;
        target.ttvHomeMiddleTimer = null;
        target.llHomeMiddleSloganLeft = null;
        target.tvHomeMiddleSlogan = null;
        target.ivHomeMainMiddleLeft = null;
        target.tvHomeMainMiddleLeft = null;
        target.cvHomeMainMiddleLeft = null;
        target.tvHomeMainMiddleLeftPrice = null;
        target.tvHomeMainMiddleLeftMarketPrice = null;
        target.llHomeMainMiddleLeft = null;
        target.ivHomeMainMiddleRight = null;
        target.tvHomeMainMiddleRight = null;
        target.cvHomeMainMiddleRight = null;
        target.tvHomeMainMiddleRightPrice = null;
        target.tvHomeMainMiddleRightMarketPrice = null;
    }
}
