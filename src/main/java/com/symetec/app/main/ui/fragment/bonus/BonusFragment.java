/*
 * Shows one list of normal bonuses in a RecyclerView, in a mode picked from the "TYPE" argument:
 * "pending_use" gives a selectable list whose taps go to the host's listener, and "overdue" gives
 * a list through the unable adapter with no selection. The host hands the lists in through
 * setPendUseBonus and setUsedBonus, and onCreateView reads those fields when it builds the
 * adapter, so the lists need to be set before the view is created. An image is shown instead of
 * the list whenever the chosen list is null or empty.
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
import com.symetec.app.main.ui.adapter.FillOrderBonusAdapter;
import com.symetec.app.main.ui.adapter.FillOrderBonusUnableAdapter;

import java.util.List;

public class BonusFragment extends Fragment {
    private static final String TYPE="TYPE";

    private FillOrderSelectListener mListener;

    private LinearLayoutManager linearLayoutManager;
    private ImageView img_no_coupon;

    private RecyclerView rv_bonus;

    /**
     * Shown only when type is 0.
     */
    private List<OrderCheckout.UserBonusBean.NormalBonusBean> bonusList;

    /**
     * Shown only when type is 1.
     */
    private List<OrderCheckout.UserBonusBean.NormalBonusBean> unableBonusList;

    private String PENDUSE="pending_use";

    private String OVERDUE="overdue";

    private FillOrderBonusAdapter mFillOrderBonusAdapter;

    private FillOrderBonusUnableAdapter mFillOrderBonusUnableAdapter;

    /**
     * Stays 0 when there are no arguments or the string matches neither constant, so such a
     * fragment falls back to pending mode.
     */
    private int type;



    public BonusFragment() {
        // Required empty public constructor
    }

    public static BonusFragment newInstance(String type) {
        BonusFragment fragment = new BonusFragment();
        Bundle args = new Bundle();
        args.putString(TYPE,type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Maps the argument to the mode, e.g. newInstance("overdue") gives type 1 and
        // newInstance("pending_use") gives type 0.
        if (getArguments() != null) {
            String typeStr=getArguments().getString(TYPE);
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
        // A new manager is made each time the view is built, because a LayoutManager can be
        // attached to only one RecyclerView at a time.
        linearLayoutManager=new LinearLayoutManager(getActivity());
        rv_bonus.setLayoutManager(linearLayoutManager);
        if(type==0) {
            mFillOrderBonusAdapter = new FillOrderBonusAdapter(getActivity(), bonusList);
            // The adapter is still built when the list is null; only the placeholder image
            // reflects the empty case.
            if (bonusList != null && bonusList.size() > 0) {
                img_no_coupon.setVisibility(View.GONE);
            } else {
                img_no_coupon.setVisibility(View.VISIBLE);
            }
            rv_bonus.setAdapter(mFillOrderBonusAdapter);
            mFillOrderBonusAdapter.notifyDataSetChanged();
            // Taps call mListener directly, so setFillOrderSelectListener must have been called
            // before the first tap.
            mFillOrderBonusAdapter.setFillOrderBonusClickListener(bean -> mListener.onBonusSelect(bean));
        }else if(type==1){
            // Overdue mode registers no click listener, so its entries cannot be selected.
            mFillOrderBonusUnableAdapter=new FillOrderBonusUnableAdapter(getActivity(),unableBonusList);
            if (unableBonusList != null && unableBonusList.size() > 0) {
                img_no_coupon.setVisibility(View.GONE);
            } else {
                img_no_coupon.setVisibility(View.VISIBLE);
            }
            rv_bonus.setAdapter(mFillOrderBonusUnableAdapter);
            mFillOrderBonusUnableAdapter.notifyDataSetChanged();
        }
        return view;
    }

    /**
     * A null argument is ignored and the earlier list kept; an empty list is accepted and later
     * shows the placeholder image.
     */
    public void setPendUseBonus(List<OrderCheckout.UserBonusBean.NormalBonusBean> pendUseBonus){
        if(pendUseBonus!=null){
            bonusList=pendUseBonus;
        }
    }


    /**
     * Despite its name, the list given here feeds the overdue mode (type 1).
     */
    public void setUsedBonus(List<OrderCheckout.UserBonusBean.NormalBonusBean> usedBonus){
        if(usedBonus!=null){
            unableBonusList=usedBonus;
        }
    }


    /**
     * Implemented by the host to receive the bonus tapped in pending mode.
     */
    public interface FillOrderSelectListener{
        void onBonusSelect(OrderCheckout.UserBonusBean.NormalBonusBean bonus);
    }

    public void setFillOrderSelectListener(FillOrderSelectListener listener){
        mListener=listener;
    }

}
