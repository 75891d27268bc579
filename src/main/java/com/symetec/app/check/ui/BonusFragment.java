/*
 * Shows one list of NormalBonusBean items in one of two modes, chosen by the "TYPE" argument.
 * "pending_use" uses FillOrderBonusAdapter over bonusList and passes taps to the
 * FillOrderSelectListener. "overdue" uses FillOrderBonusUnableAdapter over unableBonusList, with
 * no tap handling. Both lists are read only in onCreateView, so the host must call setPendUseBonus
 * or setUsedBonus before the view is built. img_no_coupon is shown when the chosen list is null or
 * empty.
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
import com.symetec.app.check.adapter.FillOrderBonusAdapter;
import com.symetec.app.check.adapter.FillOrderBonusUnableAdapter;
import com.symetec.app.check.bean.NormalBonusBean;

import java.util.List;

public class BonusFragment extends Fragment {

    private static final String TYPE = "TYPE";
    /**
     * Stays 0, the pending mode, when the argument is missing or matches neither string.
     */
    private int type;
    private RecyclerView rv_bonus;
    private ImageView img_no_coupon;
    private LinearLayoutManager linearLayoutManager;
    private FillOrderBonusAdapter mFillOrderBonusAdapter;
    private FillOrderBonusUnableAdapter mFillOrderBonusUnableAdapter;
    private List<NormalBonusBean> bonusList;
    private List<NormalBonusBean> unableBonusList;
    private String PENDUSE = "pending_use";
    private String OVERDUE = "overdue";


    private FillOrderSelectListener mListener;

    @Override
    public void onDestroy() {
        super.onDestroy();
        rv_bonus = null;
        img_no_coupon = null;
        linearLayoutManager = null;
        mFillOrderBonusAdapter = null;
        mFillOrderBonusUnableAdapter = null;
        // The setters store the caller's own list, so clear() here also empties the list the host
        // still holds.
        if (bonusList != null) {
            bonusList.clear();
            bonusList = null;
        }
        if (unableBonusList != null) {
            unableBonusList.clear();
            unableBonusList = null;
        }
    }

    /**
     * The string is stored under "TYPE", the same key the TYPE constant holds; onCreate maps it to
     * type.
     */
    public static BonusFragment newInstance(String param1) {
        BonusFragment fragment = new BonusFragment();
        Bundle args = new Bundle();
        args.putString("TYPE", param1);
        fragment.setArguments(args);
        return fragment;
    }

    public BonusFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String type = getArguments().getString("TYPE");
            if (PENDUSE.equals(type)) {
                this.type = 0;
            } else if (OVERDUE.equals(type)) {
                this.type = 1;
            }

        }

        linearLayoutManager = new LinearLayoutManager(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bonus, container, false);
        img_no_coupon = view.findViewById(R.id.img_no_coupon);
        rv_bonus = (RecyclerView) view.findViewById(R.id.rv_bonus);
        // A fresh manager is made each time the view is built, because a LayoutManager already
        // attached to one RecyclerView cannot be given to another, as happens when the view is
        // recreated.
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_bonus.setLayoutManager(linearLayoutManager);

        if (type == 0) {
            // The adapter gets the list object held at this moment; a later setPendUseBonus
            // changes only the field, not this adapter.
            mFillOrderBonusAdapter = new FillOrderBonusAdapter(getActivity(), this.bonusList);
            if (bonusList != null && bonusList.size() > 0) {
                img_no_coupon.setVisibility(View.GONE);
            } else {
                img_no_coupon.setVisibility(View.VISIBLE);
            }
            rv_bonus.setAdapter(mFillOrderBonusAdapter);
            mFillOrderBonusAdapter.notifyDataSetChanged();
            mFillOrderBonusAdapter.setFillOrderBonusClickListener(new FillOrderBonusAdapter.FillOrderBonusClickListener() {
                @Override
                public void onBonusClick(NormalBonusBean bonusB) {
                    // setFillOrderSelectListener must have been called before the first tap
                    // reaches this line.
                    mListener.onBonusSelect(bonusB);
                }
            });

        } else if (type == 1) {
            mFillOrderBonusUnableAdapter = new FillOrderBonusUnableAdapter(getActivity(), this.unableBonusList);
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
     * A null list is ignored, so the previous list stays in place.
     */
    public void setPendUseBonus(List<NormalBonusBean> list) {
        if (list != null) {
            this.bonusList = list;
        }
    }

    /**
     * The list stored here is shown only in the "overdue" mode.
     */
    public void setUsedBonus(List<NormalBonusBean> list) {
        if (list != null) {
            this.unableBonusList = list;
        }
    }

    public void setFillOrderSelectListener(FillOrderSelectListener mListener) {
        this.mListener = mListener;
    }

    public interface FillOrderSelectListener {
        void onBonusSelect(NormalBonusBean bonusBean);
    }
}
