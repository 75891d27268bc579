/*
 * Shows the designers for one city. onCreate reads city_id from the arguments and requests the
 * designers with their design cases, and onCreateView builds a list whose adapter shares the
 * mItems list. Each response appends two entries, the designer data and then the case data, and
 * notifies the adapter, so the list mixes two kinds of objects in a fixed order. The host activity
 * is cast to a page listener, which is passed to the adapter, and to OnSelectShowListener. Both
 * references are dropped on detach, and pending requests are cleared on destroy.
 */
package com.symetec.app.garden.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.garden.R;
import com.symetec.app.garden.adapter.DesignerCityAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 设计师 城市 展会 Fragment
 */
public class ShowCityDesignerFragment extends Fragment {

    private static final String CITYID = "city_id";

    private int city_id;

    private RecyclerView rv_show_designers;
    private DesignerCityAdapter designerCityAdapter;
    /**
     * Holds Object because it mixes designer data and design-case data. The same instance is
     * handed to the adapter, so adding here and calling notifyDataSetChanged is how new rows
     * appear.
     */
    private List<Object> mItems;
    private CompositeDisposable subscriptions;
    private HyAPI service;

    DesignerPageFragment.OnPageListener mCallback;

    OnSelectShowListener mOnSelectShowListener;

    public ShowCityDesignerFragment() {
        // Required empty public constructor
    }

    /**
     * city_id goes into the arguments bundle so onCreate can read it back after the framework
     * recreates the fragment.
     */
    public static ShowCityDesignerFragment newInstance(int city_id) {
        ShowCityDesignerFragment fragment = new ShowCityDesignerFragment();
        Bundle args = new Bundle();
        args.putInt(CITYID, city_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, city_id stays 0 and the request is sent for "0".
        if (getArguments() != null) {
            city_id = getArguments().getInt(CITYID);
        }

        service = HyService.createHyService(this.getActivity());
        subscriptions = new CompositeDisposable();
        mItems = new ArrayList<>();
        getShowDesigners();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_designer_city_show, container, false);
        rv_show_designers = view.findViewById(R.id.rv_show_designers);
        setupRecyclerView();
        return view;
    }

    /**
     * 初始化recyclerview
     */
    public void setupRecyclerView() {
        rv_show_designers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // mItems is created in onCreate, which runs before onCreateView, so the adapter never
        // receives null. mCallback is null if the host did not implement OnPageListener.
        designerCityAdapter = new DesignerCityAdapter(getActivity(), mItems, mCallback);
        rv_show_designers.setAdapter(designerCityAdapter);
        designerCityAdapter.notifyDataSetChanged();
    }

    /**
     * 获取设计师数据及对应的设计案例
     */
    public void getShowDesigners() {
        // The service takes the city id as a string, so the int is converted with String.valueOf;
        // for example, 12 becomes "12".
        subscriptions.add(service.getDesigner(String.valueOf(city_id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(designersWithCases -> {
                    // The designer is added before its cases, and nothing clears mItems first, so
                    // each further call appends another pair after the existing entries.
                    mItems.add(designersWithCases.getDesigner());
                    mItems.add(designersWithCases.getDesign_case());
                    designerCityAdapter.notifyDataSetChanged();
                }, throwable -> {
                    throwable.printStackTrace();
                    Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                }));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host lacks OnSelectShowListener, the first cast throws and the second is skipped,
        // leaving mCallback null as well. The exception is only printed.
        try {
            mOnSelectShowListener = (OnSelectShowListener) context;
            mCallback = (DesignerPageFragment.OnPageListener) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mOnSelectShowListener = null;
        mCallback = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the pending designer request so its callback does not update the adapter or
        // show a toast after destruction.
        subscriptions.clear();
    }

    public interface OnSelectShowListener {
        void onShowSelect(String show_name, int city_id);
    }
}
