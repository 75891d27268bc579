/*
 * Presents shipping coupons in a DialogFragment with two tabs built from FreeShippingFragment: the
 * first shows usable coupons and reports the user's pick, and the second shows unusable ones.
 * Unlike a plain reference setter, setData copies the caller's items into lists this dialog owns.
 * Those lists are handed to the fragments when onCreateView runs. The last picked coupon is kept
 * in a field, and clicking the bottom text or the cancel image passes it to OnItemClickListener
 * before the dialog dismisses itself.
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
import com.symetec.app.main.ui.fragment.bonus.FreeShippingFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FreeShippingDialog extends DialogFragment {
    TabLayout mTabLayout;
    SimpleDraweeView goods_select_cancle;
    /**
     * Created empty and filled by setData, so the fragments receive a non-null list even when
     * setData is never called.
     */
    List<OrderCheckout.UserBonusBean.ShippingBonusBean> bonusBeanList = new ArrayList<>();
    List<OrderCheckout.UserBonusBean.ShippingBonusBean> unableBonusBeanList = new ArrayList<>();
    private CouponPagerAdapter mAdapter;
    /**
     * Tab titles in the same order as the fragments in setFragmentAdapter; the adapter pairs them
     * by position.
     */
    private List<String> labels = Arrays.asList("可用运费券", "不可用运费券");
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Mode strings given to FreeShippingFragment.newInstance, one for each tab.
     */
    private String PENDUSE = "pending_use";
    private String OVERDUE = "overdue";
    private FreeShippingFragment bonusFragment;
    private FreeShippingFragment unableBonusFragment;
    TextView bonus_bottom_text;
    /**
     * Last coupon reported by the first tab; it stays null until the user picks one, and null is
     * then passed to the listener.
     */
    private OrderCheckout.UserBonusBean.ShippingBonusBean bonus;
    private OnItemClickListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置 dialogFragment 样式
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialogStyle);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // requestFeature must precede super.onActivityCreated, where DialogFragment attaches the
        // view to the dialog and features can no longer be requested.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        // A fully transparent background (alpha 0) leaves the layout's own shape visible; the
        // window is full width and as tall as its content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.free_shipping_dialog_view, container);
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
        // Index 0 is the usable tab and index 1 the unusable one, matching labels.
        bonusFragment = FreeShippingFragment.newInstance(PENDUSE);
        fragments.add(bonusFragment);
        bonusFragment.setPendUseBonus(bonusBeanList);
        unableBonusFragment = FreeShippingFragment.newInstance(OVERDUE);
        unableBonusFragment.setUsedBonus(unableBonusBeanList);
        fragments.add(unableBonusFragment);

        mAdapter = new CouponPagerAdapter(fragments, labels, getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        // Only the usable tab reports selections; the unusable tab has no select listener.
        bonusFragment.setFillOrderSelectListener(new FreeShippingFragment.FillOrderSelectListener() {
            @Override
            public void onBonusSelect(OrderCheckout.UserBonusBean.ShippingBonusBean shippingBonusBean) {
                bonus = shippingBonusBean;
            }
        });
        // Both the bottom text and the cancel image return the current selection, so closing with
        // the cancel image still delivers the last pick.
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
     * Appends rather than replaces: two calls with two items each leave four items in each list,
     * and a null argument makes addAll throw.
     */
    public void setData(List<OrderCheckout.UserBonusBean.ShippingBonusBean> bonusList,List<OrderCheckout.UserBonusBean.ShippingBonusBean> unableBonusList) {
        bonusBeanList.addAll(bonusList);
        unableBonusBeanList.addAll(unableBonusList);
    }

    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the selected shipping coupon, or null if none was picked, when either view is
     * clicked.
     */
    public interface OnItemClickListener {
        void onClickBottom(OrderCheckout.UserBonusBean.ShippingBonusBean bonusBean);
    }
}
