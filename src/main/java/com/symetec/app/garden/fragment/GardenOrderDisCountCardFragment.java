/*
 * Shows a static layout for the card discount screen; onCreateView only inflates it, with no data
 * loading or listeners.
 */
package com.symetec.app.garden.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.symetec.app.garden.R;

/**
 * 约金卡打折活动  fragment
 */

public class GardenOrderDisCountCardFragment extends Fragment {

    /**
     * The framework needs this public no-argument constructor to recreate the fragment.
     */
    public GardenOrderDisCountCardFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_garden_order_dis_count_card, container, false);

        return view;
    }
}
