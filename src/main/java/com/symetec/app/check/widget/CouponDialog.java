/*
 * Dialog fragment that shows usable and unusable coupons in two tabs and hands the chosen coupon
 * back to a listener. setData, setUnableData and setOnClickItemListener must be called before the
 * view is created, because onCreateView passes the lists to the tab fragments and the click
 * handlers call the listener. The selection lives only in the bonus field. The usable tab's
 * fragment sets it, and the confirm text and the close icon both send it back (null if nothing was
 * picked) and then dismiss.
 */
package com.symetec.app.check.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.check.R;
import com.symetec.app.check.adapter.CouponPagerAdapter;
import com.symetec.app.check.bean.NormalBonusBean;
import com.symetec.app.check.ui.BonusFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CouponDialog extends DialogFragment {
    ImageView goods_select_cancle;
    private OnItemClickListener listener;
    TabLayout mTabLayout;
    private CouponPagerAdapter mAdapter;
    TextView bonus_bottom_text;
    private BonusFragment bonusFragment;
    private BonusFragment unableBonusFragment;
    private NormalBonusBean bonus;
    List<NormalBonusBean> bonusBeanList;
    List<NormalBonusBean> unableBonusList;
    /**
     * Labels line up with the fragments list by index: 0 is the usable tab and 1 the unusable tab.
     */
    private List<String> labels = Arrays.asList("可用优惠券", "不可用优惠券");
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * These strings go to BonusFragment.newInstance and mark which of the two tabs a fragment
     * instance is.
     */
    private String PENDUSE = "pending_use";
    private String OVERDUE = "overdue";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogStyle); // 去掉标题
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs in onActivityCreated, after the dialog exists, so getDialog() can be used; the
        // window gets a transparent background and full width.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); // 弹出的内容区域的大小
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.coupon_dialog_view, container);
        ViewPager mViewPager = view.findViewById(R.id.fill_order_viewpager);
        mTabLayout = view.findViewById(R.id.fill_order_tablayout);
        bonus_bottom_text = view.findViewById(R.id.bonus_bottom_text);
        goods_select_cancle = view.findViewById(R.id.goods_select_cancle);

        // This must run before setTabLine, because it creates mAdapter. It also needs
        // bonus_bottom_text and goods_select_cancle looked up first, because it sets their click
        // listeners.
        setFragmentAdapter(mViewPager);
        /*
         * 使用tablayout配合viewpager，tablayout绑定viewpager
         */
        mTabLayout.setupWithViewPager(mViewPager);
        // Called after setupWithViewPager so that the tabs already exist.
        mAdapter.setTabLine(mTabLayout, labels);

        return view;
    }

    /*
     * 设置viewpager
     */
    private void setFragmentAdapter(ViewPager mViewPager) {

        bonusFragment = BonusFragment.newInstance(PENDUSE);
        fragments.add(bonusFragment);
        bonusFragment.setPendUseBonus(bonusBeanList);
        unableBonusFragment = BonusFragment.newInstance(OVERDUE);
        fragments.add(unableBonusFragment);
        // The unusable tab gets no select listener, so nothing picked there changes bonus.
        unableBonusFragment.setUsedBonus(unableBonusList);
        /*
         * 适配器，fragment集合和标签集合
         */
        mAdapter = new CouponPagerAdapter(fragments, labels, getChildFragmentManager());

        mViewPager.setAdapter(mAdapter);

        bonusFragment.setFillOrderSelectListener(new BonusFragment.FillOrderSelectListener() {
            @Override
            public void onBonusSelect(NormalBonusBean bonus) {
                CouponDialog.this.bonus = bonus;
            }
        });

        bonus_bottom_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener must have been set; closing with the icon below reports the current
                // bonus just as confirming does.
                listener.onClickBottom(bonus);
                CouponDialog.this.dismiss();

            }
        });

        goods_select_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickBottom(bonus);
                CouponDialog.this.dismiss();

            }
        });

    }

    /**
     * Keeps the caller's list itself, so later changes to it show in the tab if made before
     * onCreateView.
     */
    public void setData(List<NormalBonusBean> bonusBeanList) {
        this.bonusBeanList = bonusBeanList;
    }

    public void setUnableData(List<NormalBonusBean> unableBonusList) {
        this.unableBonusList = unableBonusList;
    }

    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClickBottom(NormalBonusBean bonus);
    }
}
