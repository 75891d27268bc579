/*
 * Dialog fragment for shipping coupons, built like CouponDialog: two tabs, one for usable and one
 * for unusable coupons, with the pick from the usable tab stored in bonus. Both the confirm text
 * and the close icon report that pick (possibly null) and dismiss. Unlike CouponDialog, it starts
 * with empty lists of its own, and setData copies the caller's items into them.
 * setOnClickItemListener must be called before either button is tapped.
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
import com.symetec.app.check.bean.ShippingBonusBean;
import com.symetec.app.check.ui.FreeShippingFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FreeShippingDialog extends DialogFragment {
    ImageView goods_select_cancle;
    private OnItemClickListener listener;
    TabLayout mTabLayout;
    private CouponPagerAdapter mAdapter;
    TextView bonus_bottom_text;
    private FreeShippingFragment bonusFragment;
    private FreeShippingFragment unableBonusFragment;
    private ShippingBonusBean bonus;
    /**
     * Starting empty means the fragments get an empty list, not null, when setData is never
     * called.
     */
    List<ShippingBonusBean> bonusBeanList = new ArrayList<>();
    List<ShippingBonusBean> unableBonusBeanList = new ArrayList<>();
    /**
     * Labels pair with fragments by index: 0 is the usable tab and 1 the unusable tab.
     */
    private List<String> labels = Arrays.asList("可用运费券", "不可用运费券");
    private List<Fragment> fragments = new ArrayList<>();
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

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); // 弹出的内容区域的大小
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.free_shipping_dialog_view, container);
        ViewPager mViewPager = view.findViewById(R.id.fill_order_viewpager);
        mTabLayout = view.findViewById(R.id.fill_order_tablayout);
        bonus_bottom_text = view.findViewById(R.id.bonus_bottom_text);
        goods_select_cancle = view.findViewById(R.id.goods_select_cancle);

        // Must run before setTabLine, since it creates mAdapter and sets the listeners on the two
        // views found just above.
        setFragmentAdapter(mViewPager);
        /*
         * 使用tablayout配合viewpager，tablayout绑定viewpager
         */
        mTabLayout.setupWithViewPager(mViewPager);
        mAdapter.setTabLine(mTabLayout, labels);

        return view;
    }

    /*
     * 设置viewpager
     */
    private void setFragmentAdapter(ViewPager mViewPager) {

        bonusFragment = FreeShippingFragment.newInstance(PENDUSE);
        fragments.add(bonusFragment);
        bonusFragment.setPendUseBonus(bonusBeanList);
        unableBonusFragment = FreeShippingFragment.newInstance(OVERDUE);
        // Setting the data before or after adding to the list makes no difference; only the
        // position in fragments decides which tab a fragment is.
        unableBonusFragment.setUsedBonus(unableBonusBeanList);
        fragments.add(unableBonusFragment);
        /*
         * 适配器，fragment集合和标签集合
         */
        mAdapter = new CouponPagerAdapter(fragments, labels, getChildFragmentManager());

        mViewPager.setAdapter(mAdapter);

        // Only the usable tab reports a selection.
        bonusFragment.setFillOrderSelectListener(new FreeShippingFragment.FillOrderSelectListener() {
            @Override
            public void onBonusSelect(ShippingBonusBean bonus) {
                FreeShippingDialog.this.bonus = bonus;
            }
        });

        bonus_bottom_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener must be set; bonus is null if nothing was picked in the usable tab.
                listener.onClickBottom(bonus);
                FreeShippingDialog.this.dismiss();

            }
        });

        goods_select_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickBottom(bonus);
                FreeShippingDialog.this.dismiss();

            }
        });

    }

    /**
     * addAll appends, so calling this twice with two items in each list leaves four in each. Both
     * arguments must be non-null, or addAll throws NullPointerException.
     */
    public void setData(List<ShippingBonusBean> bonusBeanList, List<ShippingBonusBean> unUseList) {
        this.bonusBeanList.addAll(bonusBeanList);
        this.unableBonusBeanList.addAll(unUseList);
    }

    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClickBottom(ShippingBonusBean bonus);
    }
}
