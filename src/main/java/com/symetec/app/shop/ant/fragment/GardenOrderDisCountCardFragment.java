/*
 * Displays the discount-card screen of a garden order by inflating a fixed layout, with no state,
 * data loading or callbacks of its own.
 */
package com.symetec.app.shop.ant.fragment;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symetec.app.shop.R;

public class GardenOrderDisCountCardFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_garden_order_dis_count_card, container, false);
    }

}
