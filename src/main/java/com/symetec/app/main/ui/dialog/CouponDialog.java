/*
 * Presents coupons in a DialogFragment with two tabs, each a BonusFragment: the first shows the
 * usable list and reports the coupon the user picks, and the second shows the unusable list.
 * setData, setUnableData and the listener must be supplied before the view is created, because
 * onCreateView hands the lists to the fragments at that moment. The last picked coupon is kept in
 * a field. Clicking the bottom text or the cancel image passes that coupon to OnItemClickListener,
 * and the dialog then dismisses itself.
 */
package com.symetec.app.main.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderCheckout;
import com.symetec.app.main.ui.adapter.CouponPagerAdapter;
import com.symetec.app.main.ui.fragment.bonus.BonusFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CouponDialog extends DialogFragment {
    TabLayout mTabLayout;
    SimpleDraweeView goods_select_cancle;
    /**
     * Set by setData and handed to the first tab in setFragmentAdapter; a list set after the view
     * exists never reaches the fragment.
     */
    List<OrderCheckout.UserBonusBean.NormalBonusBean> bonusBeanList;
    List<OrderCheckout.UserBonusBean.NormalBonusBean> unableBonusList;
    private CouponPagerAdapter mAdapter;
    /**
     * Tab titles in the same order as the fragments added in setFragmentAdapter; the adapter pairs
     * them by position.
     */
    private List<String> labels = Arrays.asList("可用优惠券", "不可用优惠券");
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Mode strings given to BonusFragment.newInstance, one for each tab.
     */
    private String PENDUSE = "pending_use";
    private String OVERDUE = "overdue";
    private BonusFragment bonusFragment;
    private BonusFragment unableBonusFragment;
    TextView bonus_bottom_text;
    /**
     * Last coupon reported by the first tab; it stays null until the user picks one, and null is
     * then what the listener receives.
     */
    private OrderCheckout.UserBonusBean.NormalBonusBean bonus;
    private OnItemClickListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置 dialogFragment 样式
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialogStyle);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // requestFeature must run before the dialog gets its content, which is why it precedes
        // super.onActivityCreated, where DialogFragment attaches the view to the dialog.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        // A fully transparent background (alpha 0) leaves the layout's own shape visible; the
        // window spans the screen width while its height follows the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.coupon_dialog_view, container);
        ViewPager mViewPager = (ViewPager) rootView.findViewById(R.id_2.fill_order_viewpager);
        mTabLayout = (TabLayout) rootView.findViewById(R.id_2.fill_order_tablayout);
        bonus_bottom_text = rootView.findViewById(R.id_2.bonus_bottom_text);
        goods_select_cancle = (SimpleDraweeView) rootView.findViewById(R.id_2.goods_select_cancle);

        // Builds mAdapter first, because setTabLine is called on it right after the tabs are
        // linked to the pager.
        setFragmentAdapter(mViewPager);
        mTabLayout.setupWithViewPager(mViewPager);
        // 将 tablayout 和 viewpager 进行关联
        mAdapter.setTabLine(mTabLayout, labels);
        //将设计的底部线显示到 tablayout 上
        return rootView;
    }

    /**
     * 为 fragment 设置设配器
     */
    private void setFragmentAdapter(ViewPager viewPager) {
        // Order matters: index 0 is the usable tab and index 1 the unusable one, matching labels.
        bonusFragment = BonusFragment.newInstance(PENDUSE);
        fragments.add(bonusFragment);
        bonusFragment.setPendUseBonus(bonusBeanList);
        unableBonusFragment = BonusFragment.newInstance(OVERDUE);
        fragments.add(unableBonusFragment);
        unableBonusFragment.setUsedBonus(unableBonusList);
        mAdapter = new CouponPagerAdapter(fragments, labels, getChildFragmentManager());

        viewPager.setAdapter(mAdapter);
        // Only the usable tab reports selections; the unusable tab has no select listener.
        bonusFragment.setFillOrderSelectListener(new BonusFragment.FillOrderSelectListener() {
            @Override
            public void onBonusSelect(OrderCheckout.UserBonusBean.NormalBonusBean normalBonusBean) {
                bonus = normalBonusBean;
            }
        });
        // Both the bottom text and the cancel image return the current selection, so closing with
        // the cancel image still delivers whatever was last picked.
        bonus_bottom_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClickBottom(bonus);
                dismiss();
            }
        });
        goods_select_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClickBottom(bonus);
                dismiss();
            }
        });
    }
    /**
     * Stores the caller's list by reference, not as a copy.
     */
    public void setData(List<OrderCheckout.UserBonusBean.NormalBonusBean> bonusList) {
        this.bonusBeanList = bonusList;
    }
    public void setUnableData(List<OrderCheckout.UserBonusBean.NormalBonusBean> bonusList){
        this.unableBonusList = bonusList;
    }
    public void setOnClickItemListener(OnItemClickListener listener){
        this.listener = listener;
    }
    /**
     * Receives the selected coupon, or null if none was picked, when the dialog closes through
     * either view.
     */
    public interface OnItemClickListener{
        void onClickBottom(OrderCheckout.UserBonusBean.NormalBonusBean bonusBean);
    }
}
