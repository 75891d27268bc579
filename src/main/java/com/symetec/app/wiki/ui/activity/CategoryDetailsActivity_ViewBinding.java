/*
 * Wires the views of a category details screen into fields of CategoryDetailsActivity and routes
 * six views' clicks to its handler methods, following the ButterKnife binder pattern. The
 * constructor looks up each view by resource id inside a source view tree, casts it to the field's
 * type and stores it on the activity. For a clickable view it also keeps the View in a field of
 * its own and attaches a DebouncingOnClickListener that calls one onViewClicked method. unbind
 * reverses this: it nulls the activity fields, removes the six listeners and drops the stored
 * views, and it may run only once per binding.
 */
package com.symetec.app.wiki.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.AutoScaleWidthImageView;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.view.JustifyTextView;
import com.symetec.app.wiki.view.SenceTabLayout;

public class CategoryDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; set by the constructor and set to null by unbind, which
     * treats that null as the sign that the bindings were already cleared.
     */
    private CategoryDetailsActivity target;

    /**
     * The six views that get click listeners, kept only so unbind can detach them; two of them,
     * the share view and the ll_details_all view, have no matching activity field.
     */
    private View ivDetailsBackView;
    private View tvOnceCategoryView;
    private View tvTwiceCategoryView;
    private View ivMoveTopView;
    private View ivDetailsShareView;
    private View llDetailsAllView;

    /**
     * Binds against the activity's whole window through its decor view, so it must be called after
     * the activity's layout is in place; otherwise each required lookup finds nothing and fails.
     */
    public CategoryDetailsActivity_ViewBinding(CategoryDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds fields in a fixed order; the first required view that is missing from source, or is of
     * the wrong class, throws with the quoted description and leaves every later field unset. The
     * target parameter is final because the click listeners capture it directly rather than
     * reading the this.target field.
     */
    public CategoryDetailsActivity_ViewBinding(final CategoryDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType looks up the id under source and casts it in one step; it is used
        // for views that only need a field.
        target.tvDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tv_details_title, "field 'tvDetailsTitle'", TextView.class);
        // Scratch variable reused for each clickable view, which needs both a field assignment and
        // a listener, so lookup and cast are done as two separate steps.
        View view;
        // The description names both the field and the method, so an error for a missing
        // iv_details_back view reports both uses of it.
        view = Utils.findRequiredView(source, R.id.iv_details_back, "field 'ivDetailsBack' and method 'onViewClicked'");
        target.ivDetailsBack = Utils.castView(view, R.id.iv_details_back, "field 'ivDetailsBack'", ImageView.class);
        ivDetailsBackView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
        // being dispatched, so a second tap in that window does not call onViewClicked again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.ivDetails = Utils.findRequiredViewAsType(source, R.id.iv_details, "field 'ivDetails'", AutoScaleWidthImageView.class);
        target.tvDetailsName = Utils.findRequiredViewAsType(source, R.id.tv_details_name, "field 'tvDetailsName'", TextView.class);
        target.tvDetailsEngname = Utils.findRequiredViewAsType(source, R.id.tv_details_engname, "field 'tvDetailsEngname'", TextView.class);
        target.tvDetailsSection = Utils.findRequiredViewAsType(source, R.id.tv_details_section, "field 'tvDetailsSection'", TextView.class);
        target.tvDetailsGenus = Utils.findRequiredViewAsType(source, R.id.tv_details_genus, "field 'tvDetailsGenus'", TextView.class);
        target.rvDetailsAttribute = Utils.findRequiredViewAsType(source, R.id.rv_details_attribute, "field 'rvDetailsAttribute'", RelativeLayout.class);
        // Both category text views are field and click target: tv_once_category calls
        // onViewClicked5 and tv_twice_category calls onViewClicked6, while tv_third_category below
        // is bound as a field only.
        view = Utils.findRequiredView(source, R.id.tv_once_category, "field 'tvOnceCategory' and method 'onViewClicked5'");
        target.tvOnceCategory = Utils.castView(view, R.id.tv_once_category, "field 'tvOnceCategory'", TextView.class);
        tvOnceCategoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked5();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_twice_category, "field 'tvTwiceCategory' and method 'onViewClicked6'");
        target.tvTwiceCategory = Utils.castView(view, R.id.tv_twice_category, "field 'tvTwiceCategory'", TextView.class);
        tvTwiceCategoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked6();
            }
        });
        target.tvThirdCategory = Utils.findRequiredViewAsType(source, R.id.tv_third_category, "field 'tvThirdCategory'", TextView.class);
        // These detail texts are cast to JustifyTextView rather than TextView; if the layout
        // declares any of these ids with another view class, the cast fails at bind time with the
        // quoted field name.
        target.tvDetailsAlias = Utils.findRequiredViewAsType(source, R.id.tv_details_alias, "field 'tvDetailsAlias'", JustifyTextView.class);
        target.tvDetailsSynopsis = Utils.findRequiredViewAsType(source, R.id.tv_details_synopsis, "field 'tvDetailsSynopsis'", JustifyTextView.class);
        target.tvDetailsAllnum = Utils.findRequiredViewAsType(source, R.id.tv_details_allnum, "field 'tvDetailsAllnum'", TextView.class);
        target.tvDetailsArea = Utils.findRequiredViewAsType(source, R.id.tv_details_area, "field 'tvDetailsArea'", JustifyTextView.class);
        target.tvDetailsTemperature = Utils.findRequiredViewAsType(source, R.id.tv_details_temperature, "field 'tvDetailsTemperature'", JustifyTextView.class);
        target.tvDetailsMoisture = Utils.findRequiredViewAsType(source, R.id.tv_details_moisture, "field 'tvDetailsMoisture'", JustifyTextView.class);
        target.tvDetailsHabitat = Utils.findRequiredViewAsType(source, R.id.tv_details_habitat, "field 'tvDetailsHabitat'", JustifyTextView.class);
        target.tvDetailsSubstrate = Utils.findRequiredViewAsType(source, R.id.tv_details_substrate, "field 'tvDetailsSubstrate'", JustifyTextView.class);
        target.tvDetailsWatering = Utils.findRequiredViewAsType(source, R.id.tv_details_watering, "field 'tvDetailsWatering'", JustifyTextView.class);
        target.tvDetailsFertilize = Utils.findRequiredViewAsType(source, R.id.tv_details_fertilize, "field 'tvDetailsFertilize'", JustifyTextView.class);
        target.tvDetailsClip = Utils.findRequiredViewAsType(source, R.id.tv_details_clip, "field 'tvDetailsClip'", JustifyTextView.class);
        target.tvDetailsReproduction = Utils.findRequiredViewAsType(source, R.id.tv_details_reproduction, "field 'tvDetailsReproduction'", JustifyTextView.class);
        // The id here is tv_details_Transplant with a capital T, while its container below is
        // rl_details_transplant; resource ids are case-sensitive, so the layout must use exactly
        // these spellings.
        target.tvDetailsTransplant = Utils.findRequiredViewAsType(source, R.id.tv_details_Transplant, "field 'tvDetailsTransplant'", JustifyTextView.class);
        target.tvDetailsRemind = Utils.findRequiredViewAsType(source, R.id.tv_details_remind, "field 'tvDetailsRemind'", JustifyTextView.class);
        // The tab layout and the view pager are only stored as fields; this binder does not
        // connect them to each other.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_details_scene, "field 'mTabLayout'", SenceTabLayout.class);
        target.mTabViewpager = Utils.findRequiredViewAsType(source, R.id.vp_details_scene, "field 'mTabViewpager'", ViewPager.class);
        target.rvAllBreed = Utils.findRequiredViewAsType(source, R.id.rv_all_breed, "field 'rvAllBreed'", RecyclerView.class);
        target.mLvScence = Utils.findRequiredViewAsType(source, R.id.lv_scence, "field 'mLvScence'", LinearLayout.class);
        // iv_details_movetop is both the field ivMoveTop and the click target that calls
        // onViewClicked3.
        view = Utils.findRequiredView(source, R.id.iv_details_movetop, "field 'ivMoveTop' and method 'onViewClicked3'");
        target.ivMoveTop = Utils.castView(view, R.id.iv_details_movetop, "field 'ivMoveTop'", ImageView.class);
        ivMoveTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked3();
            }
        });
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.sv_details, "field 'mScrollView'", ScrollView.class);
        // Container layouts follow, each bound under its own field separate from the text view
        // with the same suffix, so the activity can reach the container and the text
        // independently.
        target.rlDetailsSynopsis = Utils.findRequiredViewAsType(source, R.id.rl_details_synopsis, "field 'rlDetailsSynopsis'", RelativeLayout.class);
        target.rlDetailsAlias = Utils.findRequiredViewAsType(source, R.id.rl_details_alias, "field 'rlDetailsAlias'", RelativeLayout.class);
        target.llDetailsOne = Utils.findRequiredViewAsType(source, R.id.ll_details_one, "field 'llDetailsOne'", LinearLayout.class);
        target.rlDetailsAllnum = Utils.findRequiredViewAsType(source, R.id.rl_details_allnum, "field 'rlDetailsAllnum'", RelativeLayout.class);
        target.rlDetailsTemperature = Utils.findRequiredViewAsType(source, R.id.rl_details_temperature, "field 'rlDetailsTemperature'", RelativeLayout.class);
        target.rlDetailsMoisture = Utils.findRequiredViewAsType(source, R.id.rl_details_moisture, "field 'rlDetailsMoisture'", RelativeLayout.class);
        target.rlDetailsHabitat = Utils.findRequiredViewAsType(source, R.id.rl_details_habitat, "field 'rlDetailsHabitat'", RelativeLayout.class);
        target.rlDetailsSubstrate = Utils.findRequiredViewAsType(source, R.id.rl_details_substrate, "field 'rlDetailsSubstrate'", RelativeLayout.class);
        target.llDetailsTwo = Utils.findRequiredViewAsType(source, R.id.ll_details_two, "field 'llDetailsTwo'", LinearLayout.class);
        target.rlDetailsWatering = Utils.findRequiredViewAsType(source, R.id.rl_details_watering, "field 'rlDetailsWatering'", RelativeLayout.class);
        target.rlDetailsFertilize = Utils.findRequiredViewAsType(source, R.id.rl_details_fertilize, "field 'rlDetailsFertilize'", RelativeLayout.class);
        target.rlDetailsClip = Utils.findRequiredViewAsType(source, R.id.rl_details_clip, "field 'rlDetailsClip'", RelativeLayout.class);
        target.rlDetailsReproduction = Utils.findRequiredViewAsType(source, R.id.rl_details_reproduction, "field 'rlDetailsReproduction'", RelativeLayout.class);
        target.rlDetailsTransplant = Utils.findRequiredViewAsType(source, R.id.rl_details_transplant, "field 'rlDetailsTransplant'", RelativeLayout.class);
        target.rlDetailsRemind = Utils.findRequiredViewAsType(source, R.id.rl_details_remind, "field 'rlDetailsRemind'", RelativeLayout.class);
        target.llDetailsThree = Utils.findRequiredViewAsType(source, R.id.ll_details_three, "field 'llDetailsThree'", LinearLayout.class);
        target.rlDetailsArea = Utils.findRequiredViewAsType(source, R.id.rl_details_area, "field 'rlDetailsArea'", RelativeLayout.class);
        // The remaining fields are the share-related views, including two parallel sets whose
        // field names differ only by a trailing s.
        target.llSharePicture = Utils.findRequiredViewAsType(source, R.id.ll_sharepicture, "field 'llSharePicture'", LinearLayout.class);
        target.ivSharepicture = Utils.findRequiredViewAsType(source, R.id.iv_sharepicture, "field 'ivSharepicture'", ImageView.class);
        target.tvSharepitureName = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_name, "field 'tvSharepitureName'", TextView.class);
        target.tvSharepitureLating = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_lating, "field 'tvSharepitureLating'", TextView.class);
        target.tvSharepitureDis = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_dis, "field 'tvSharepitureDis'", TextView.class);
        target.fmShareTruepic = Utils.findRequiredViewAsType(source, R.id.fm_sharetruepic, "field 'fmShareTruepic'", FrameLayout.class);
        target.ivSharetruepic = Utils.findRequiredViewAsType(source, R.id.iv_sharetruepic, "field 'ivSharetruepic'", ImageView.class);
        target.ivSharepictures = Utils.findRequiredViewAsType(source, R.id.iv_sharepictures, "field 'ivSharepictures'", ImageView.class);
        target.tvSharepitureNames = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_names, "field 'tvSharepitureNames'", TextView.class);
        target.tvSharepitureLatings = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_latings, "field 'tvSharepitureLatings'", TextView.class);
        target.tvSharepitureDiss = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_diss, "field 'tvSharepitureDiss'", TextView.class);
        target.ivSharepicturess = Utils.findRequiredViewAsType(source, R.id.iv_sharepicturess, "field 'ivSharepicturess'", ImageView.class);
        // The layout id spelled ll_share_tpicutre is bound to the field llShareTpicture; the
        // layout must declare the id with this exact spelling.
        target.llShareTpicture = Utils.findRequiredViewAsType(source, R.id.ll_share_tpicutre, "field 'llShareTpicture'", LinearLayout.class);
        target.tvShareBase = Utils.findRequiredViewAsType(source, R.id.tv_share_base, "field 'tvShareBase'", TextView.class);
        // The share view is looked up with findRequiredView only for its click, since the activity
        // has no field for it; the description therefore names just the method onViewClicked2.
        view = Utils.findRequiredView(source, R.id.iv_details_share, "method 'onViewClicked2'");
        ivDetailsShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2();
            }
        });
        // ll_details_all likewise has no field and only routes clicks to onViewClicked4.
        view = Utils.findRequiredView(source, R.id.ll_details_all, "method 'onViewClicked4'");
        llDetailsAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked4();
            }
        });
    }

    /**
     * Must be called at most once; a second call finds target null and throws. After it returns,
     * each field listed below is null on the activity, so activity code that touches one after
     * unbinding gets a NullPointerException.
     */
    @Override
    public void unbind() {
        CategoryDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // this.target is cleared before the fields, so even if a later step throws, the binding
        // already counts as cleared and a repeat call throws.
        this.target = null;

        // Nulling the fields removes the activity's references to the bound views.
        target.tvDetailsTitle = null;
        target.ivDetailsBack = null;
        target.ivDetails = null;
        target.tvDetailsName = null;
        target.tvDetailsEngname = null;
        target.tvDetailsSection = null;
        target.tvDetailsGenus = null;
        target.rvDetailsAttribute = null;
        target.tvOnceCategory = null;
        target.tvTwiceCategory = null;
        target.tvThirdCategory = null;
        target.tvDetailsAlias = null;
        target.tvDetailsSynopsis = null;
        target.tvDetailsAllnum = null;
        target.tvDetailsArea = null;
        target.tvDetailsTemperature = null;
        target.tvDetailsMoisture = null;
        target.tvDetailsHabitat = null;
        target.tvDetailsSubstrate = null;
        target.tvDetailsWatering = null;
        target.tvDetailsFertilize = null;
        target.tvDetailsClip = null;
        target.tvDetailsReproduction = null;
        target.tvDetailsTransplant = null;
        target.tvDetailsRemind = null;
        target.mTabLayout = null;
        target.mTabViewpager = null;
        target.rvAllBreed = null;
        target.mLvScence = null;
        target.ivMoveTop = null;
        target.mScrollView = null;
        target.rlDetailsSynopsis = null;
        target.rlDetailsAlias = null;
        target.llDetailsOne = null;
        target.rlDetailsAllnum = null;
        target.rlDetailsTemperature = null;
        target.rlDetailsMoisture = null;
        target.rlDetailsHabitat = null;
        target.rlDetailsSubstrate = null;
        target.llDetailsTwo = null;
        target.rlDetailsWatering = null;
        target.rlDetailsFertilize = null;
        target.rlDetailsClip = null;
        target.rlDetailsReproduction = null;
        target.rlDetailsTransplant = null;
        target.rlDetailsRemind = null;
        target.llDetailsThree = null;
        target.rlDetailsArea = null;
        target.llSharePicture = null;
        target.ivSharepicture = null;
        target.tvSharepitureName = null;
        target.tvSharepitureLating = null;
        target.tvSharepitureDis = null;
        target.fmShareTruepic = null;
        target.ivSharetruepic = null;
        target.ivSharepictures = null;
        target.tvSharepitureNames = null;
        target.tvSharepitureLatings = null;
        target.tvSharepitureDiss = null;
        target.ivSharepicturess = null;
        target.llShareTpicture = null;
        target.tvShareBase = null;

        // Removing each listener stops clicks on a still-attached view from reaching the activity
        // through the captured target; none of the six fields is null here, because the
        // constructor either sets all of them or throws before returning.
        ivDetailsBackView.setOnClickListener(null);
        ivDetailsBackView = null;
        tvOnceCategoryView.setOnClickListener(null);
        tvOnceCategoryView = null;
        tvTwiceCategoryView.setOnClickListener(null);
        tvTwiceCategoryView = null;
        ivMoveTopView.setOnClickListener(null);
        ivMoveTopView = null;
        ivDetailsShareView.setOnClickListener(null);
        ivDetailsShareView = null;
        llDetailsAllView.setOnClickListener(null);
        llDetailsAllView = null;
    }
}
