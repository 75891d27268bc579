/*
 * Shows one list of free-shipping bonuses in a RecyclerView, in a mode picked from the "TYPE"
 * argument: "pending_use" gives a selectable list whose taps reach the host's listener, and
 * "overdue" gives a list through the unable adapter whose taps do nothing. onCreate turns the
 * argument into the int type, and onCreateView then builds the adapter for that mode from the list
 * fields. Those fields are filled by setPendUseBonus and setUsedBonus, which must run before the
 * view is created for their lists to be used. A placeholder image replaces the list when the
 * chosen list is null or empty, and the same fragment_bonus layout as the normal-bonus screen is
 * inflated.
 */
package com.symetec.app.main.ui.fragment.bonus;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderCheckout;
import com.symetec.app.main.ui.adapter.FillOrderFreeShippingAdapter;
import com.symetec.app.main.ui.adapter.FillOrderFreeShippingUnableAdapter;

import java.util.List;

public class FreeShippingFragment extends Fragment {
    private static final String TYPE="TYPE";

    private FillOrderSelectListener mListener;

    private LinearLayoutManager linearLayoutManager;
    private ImageView img_no_coupon;

    private RecyclerView rv_bonus;

    private List<OrderCheckout.UserBonusBean.ShippingBonusBean> bonusList;

    private List<OrderCheckout.UserBonusBean.ShippingBonusBean> unableBonusList;

    private String PENDUSE="pending_use";

    private String OVERDUE="overdue";

    /**
     * Adapter for pending mode; it is created only when type is 0.
     */
    private FillOrderFreeShippingAdapter mFillOrderBonusAdapter;

    /**
     * Adapter for overdue mode; it is created only when type is 1.
     */
    private FillOrderFreeShippingUnableAdapter mFreeShippingUnableAdapter;

    /**
     * Defaults to 0, so a missing or unrecognised argument gives pending mode.
     */
    private int type;



    public FreeShippingFragment() {
        // Required empty public constructor
    }

    public static FreeShippingFragment newInstance(String type) {
        FreeShippingFragment fragment = new FreeShippingFragment();
        Bundle args = new Bundle();
        args.putString(TYPE,type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String typeStr=getArguments().getString(TYPE);
            // For example, newInstance("overdue") yields type 1; any other string leaves type at
            // 0.
            if(PENDUSE.equals(typeStr)){
                type=0;
            }else if (OVERDUE.equals(typeStr)){
                type=1;
            }
        }
        linearLayoutManager=new LinearLayoutManager(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_bonus, container, false);
        img_no_coupon= (ImageView) view.findViewById(R.id.img_no_coupon);
        rv_bonus= (RecyclerView) view.findViewById(R.id.rv_bonus);
        // Rebuilt per view because a LayoutManager can be attached to only one RecyclerView at a
        // time.
        linearLayoutManager=new LinearLayoutManager(getActivity());
        rv_bonus.setLayoutManager(linearLayoutManager);
        if(type==0) {
            mFillOrderBonusAdapter = new FillOrderFreeShippingAdapter(getActivity(), bonusList);
            // A null list and an empty list both show the placeholder image, e.g. an empty list of
            // size 0 hides the RecyclerView content and shows img_no_coupon.
            if (bonusList != null && bonusList.size() > 0) {
                img_no_coupon.setVisibility(View.GONE);
            } else {
                img_no_coupon.setVisibility(View.VISIBLE);
            }
            rv_bonus.setAdapter(mFillOrderBonusAdapter);
            mFillOrderBonusAdapter.notifyDataSetChanged();
            // mListener is dereferenced on each tap, so the host must set it before any entry is
            // tapped.
            mFillOrderBonusAdapter.setFillOrderBonusClickListener(bean -> mListener.onBonusSelect(bean));
        }else if(type==1){
            mFreeShippingUnableAdapter=new FillOrderFreeShippingUnableAdapter(getActivity(),unableBonusList);
            // The listener registered here has an empty body, so taps on overdue entries are not
            // passed on.
            mFreeShippingUnableAdapter.setFillOrderBonusClickListener(new FillOrderFreeShippingUnableAdapter.FillOrderBonusClickListener() {
                @Override
                public void onBonusClick(OrderCheckout.UserBonusBean.ShippingBonusBean bean) {
                }
            });
            if (unableBonusList != null && unableBonusList.size() > 0) {
                img_no_coupon.setVisibility(View.GONE);
            } else {
                img_no_coupon.setVisibility(View.VISIBLE);
            }
            rv_bonus.setAdapter(mFreeShippingUnableAdapter);
            mFreeShippingUnableAdapter.notifyDataSetChanged();
        }
        return view;
    }

    /**
     * Null is ignored, keeping any earlier list; the stored list is read only when the view is
     * next built.
     */
    public void setPendUseBonus(List<OrderCheckout.UserBonusBean.ShippingBonusBean> pendUseBonus){
        if(pendUseBonus!=null){
            bonusList=pendUseBonus;
        }
    }


    /**
     * Supplies the list shown in overdue mode (type 1).
     */
    public void setUsedBonus(List<OrderCheckout.UserBonusBean.ShippingBonusBean> usedBonus){
        if(usedBonus!=null){
            unableBonusList=usedBonus;
        }
    }


    /**
     * Receives the shipping bonus tapped in pending mode.
     */
    public interface FillOrderSelectListener{
        void onBonusSelect(OrderCheckout.UserBonusBean.ShippingBonusBean bonus);
    }

    public void setFillOrderSelectListener(FillOrderSelectListener listener){
        mListener=listener;
    }

}
