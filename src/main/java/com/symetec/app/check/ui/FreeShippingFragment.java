/*
 * Shows one of two lists of shipping bonus entries in a RecyclerView, chosen by the type string
 * passed to newInstance. The host hands in the lists through setPendUseBonus and setUsedBonus, and
 * a selection listener through setFillOrderSelectListener, before the view is created.
 * onCreateView then builds the adapter for the chosen list and shows an empty-state image when
 * that list is null or empty. Only the pending list forwards taps to the listener.
 */
package com.symetec.app.check.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.check.R;
import com.symetec.app.check.adapter.FillOrderFreeShippingAdapter;
import com.symetec.app.check.adapter.FillOrderFreeShippingUnableAdapter;
import com.symetec.app.check.bean.ShippingBonusBean;

import java.util.List;

/**
 * 满减运费
 */
public class FreeShippingFragment extends Fragment {

    /**
     * Argument key that newInstance writes and onCreate reads.
     */
    private static final String TYPE = "TYPE";
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView rv_bonus;
    private ImageView img_no_coupon;
    /**
     * 0 selects the pending list and its adapter, 1 selects the overdue list and its adapter.
     */
    private int type;
    private List<ShippingBonusBean> bonusList;
    private List<ShippingBonusBean> unableBonusList;

    private String PENDUSE = "pending_use";
    private String OVERDUE = "overdue";

    private FillOrderFreeShippingAdapter mFillOrderBonusAdapter;
    private FillOrderFreeShippingUnableAdapter mFreeShippingUnableAdapter;

    /**
     * The lists are the same objects the host passed in, because the setters store the reference,
     * so clear() here also empties the host's lists.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        rv_bonus = null;
        img_no_coupon = null;
        linearLayoutManager = null;
        mFillOrderBonusAdapter = null;
        mFreeShippingUnableAdapter = null;
        if (bonusList != null) {
            bonusList.clear();
            bonusList = null;
        }
        if (unableBonusList != null) {
            unableBonusList.clear();
            unableBonusList = null;
        }

    }

    public FreeShippingFragment() {
        // Required empty public constructor
    }

    /**
     * Only the raw string is stored here; onCreate turns it into type later.
     */
    public static FreeShippingFragment newInstance(String type) {
        FreeShippingFragment fragment = new FreeShippingFragment();
        Bundle args = new Bundle();
        args.putString(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String str = getArguments().getString(TYPE);
            // Example: "overdue" gives 1, while a null or unknown string skips both branches and
            // leaves type at its default 0, so the pending list is shown.
            if (PENDUSE.equals(str)) {
                type = 0;
            } else if (OVERDUE.equals(str)) {
                type = 1;
            }
        }
        // Created in onCreate; onCreateView creates a fresh one for each new view it attaches to rv_bonus.
        linearLayoutManager=new LinearLayoutManager(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bonus, container, false);
        img_no_coupon = (ImageView) view.findViewById(R.id.img_no_coupon);
        rv_bonus = (RecyclerView) view.findViewById(R.id.rv_bonus);

        linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_bonus.setLayoutManager(linearLayoutManager);
        // The adapter is built from whichever list a setter stored before this point; a setter
        // called after the view exists only replaces the field.
        if (type == 0) {
            mFillOrderBonusAdapter = new FillOrderFreeShippingAdapter(getActivity(), bonusList);
            // Null and empty both count as no entries, so either one shows the placeholder image.
            if(bonusList!=null&&bonusList.size()>0){
                img_no_coupon.setVisibility(View.GONE);
            }else {
                img_no_coupon.setVisibility(View.VISIBLE);
            }
            rv_bonus.setAdapter(mFillOrderBonusAdapter);
            mFillOrderBonusAdapter.notifyDataSetChanged();

            mFillOrderBonusAdapter.setFillOrderBonusClickListener(new FillOrderFreeShippingAdapter.FillOrderBonusClickListener() {
                @Override
                public void onBonusClick(ShippingBonusBean bonusB) {
                    // mListener is read when the tap happens, so setFillOrderSelectListener has to
                    // be called before a pending entry is tapped.
                    mListener.onBonusSelect(bonusB);
                }
            });


        } else if (type == 1) {
            mFreeShippingUnableAdapter = new FillOrderFreeShippingUnableAdapter(getActivity(), unableBonusList);
            // The handler body is empty, so taps on overdue entries do nothing.
            mFreeShippingUnableAdapter.setFillOrderBonusClickListener(new FillOrderFreeShippingUnableAdapter.FillOrderBonusClickListener() {
                @Override
                public void onBonusClick(ShippingBonusBean bonusB) {

                }
            });
            if(unableBonusList!=null&&unableBonusList.size()>0){
                img_no_coupon.setVisibility(View.GONE);
            }else {
                img_no_coupon.setVisibility(View.VISIBLE);
            }
            rv_bonus.setAdapter(mFreeShippingUnableAdapter);
            mFreeShippingUnableAdapter.notifyDataSetChanged();
        }

        return view;
    }


    /**
     * A null argument is ignored and the previous list is kept; the list is stored by reference,
     * not copied.
     */
    public void setPendUseBonus(List<ShippingBonusBean> bonusB) {
        if (bonusB != null) {
            bonusList = bonusB;
        }

    }

    /**
     * Follows the same rule as setPendUseBonus, for the list shown when type is 1.
     */
    public void setUsedBonus(List<ShippingBonusBean> bonusB) {
        if (bonusB != null) {
            unableBonusList = bonusB;
        }
    }


    private FillOrderSelectListener mListener;


    public void setFillOrderSelectListener(FillOrderSelectListener listener) {
        this.mListener = listener;
    }

    /**
     * The host implements this to receive the entry tapped in the pending list.
     */
    public interface FillOrderSelectListener {
        void onBonusSelect(ShippingBonusBean bonusB);
    }

}
