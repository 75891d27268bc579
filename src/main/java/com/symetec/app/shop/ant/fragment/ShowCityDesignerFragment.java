/*
 * Shows the designers and design cases for one city. newInstance stores the city id as an
 * argument, and onCreate reads it and requests service.getDesigner. onCreateView builds a
 * RecyclerView whose DesignerCityAdapter gets the mItems list, the host's page listener and a
 * Glide request builder. Each response appends to mItems and refreshes the adapter. onAttach casts
 * the host activity to two listener interfaces, and onDestroy cancels the pending request.
 */
package com.symetec.app.shop.ant.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.DesignersWithCases;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.DesignerCityAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Use the {@link ShowCityDesignerFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ShowCityDesignerFragment extends Fragment {

    /**
     * Argument key written by newInstance and read back in onCreate.
     */
    private static final String CITYID = "city_id";

    private RecyclerView rv_show_designers;

    /**
     * Holds entries of different types, designer data and design-case data, which is why it is
     * typed as Object.
     */
    private List<Object> mItems;
    private DesignerCityAdapter designerCityAdapter;
    private HyAPI service;
    private CompositeSubscription subscriptions;
    private DrawableRequestBuilder<String> requestBuilder;

    private int city_id;


    public static ShowCityDesignerFragment newInstance(int city) {
        ShowCityDesignerFragment fragment = new ShowCityDesignerFragment();
        Bundle args = new Bundle();
        args.putInt(CITYID, city);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments, city_id stays 0 and the request is sent for "0".
            city_id = getArguments().getInt(CITYID);
        }
        service = HyService.createHyService(getActivity());
        subscriptions = new CompositeSubscription();
        mItems = new ArrayList<>();
        getShowDesigners();
        // Built after the request starts but before any result can arrive, since results come
        // through the main-thread scheduler. It must exist before onCreateView passes it to the
        // adapter. Glide.with(this) ties image loading to this fragment's lifecycle.
        requestBuilder = Glide.with(this)
                .from(String.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_designer_city_show
                , container, false);

        rv_show_designers = (RecyclerView) view.findViewById(R.id.rv_show_designers);
        setupRecyclerView();
        return view;
    }

    /**
     * RecyclerView
     */
    public void setupRecyclerView() {

        // Needs rv_show_designers, so it can only run after onCreateView has inflated the layout.
        rv_show_designers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // mItems is handed over here, and getShowDesigners later adds to this same list before
        // calling notifyDataSetChanged on this adapter.
        designerCityAdapter = new DesignerCityAdapter(getActivity(), mItems, mCallback, requestBuilder);
        rv_show_designers.setAdapter(designerCityAdapter);
        designerCityAdapter.notifyDataSetChanged();
    }

    public void getShowDesigners() {
        // The integer id is sent as text, so city 12 is requested as "12".
        subscriptions.add(service.getDesigner(String.valueOf(city_id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DesignersWithCases>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(DesignersWithCases designersWithCases) {
                        // Each response adds exactly two entries, the designer first and the case
                        // data second, so one response gives [designer, cases]. Nothing is
                        // cleared, so a second call would append two more.
                        mItems.add(designersWithCases.getDesigner());
                        mItems.add(designersWithCases.getDesign_case());

                        designerCityAdapter.notifyDataSetChanged();
                        System.out.println("按城市搜索--------->>>>>>>>>>:" + designersWithCases.toString());
                    }
                }));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement OnSelectShowListener, the first cast throws and the
        // second is skipped. Both fields stay null, and the error is only printed.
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
        // Drops the activity references once the fragment is detached.
        mOnSelectShowListener = null;
        mCallback = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the designer request if it is still running, so it cannot update mItems or the
        // adapter afterwards.
        subscriptions.unsubscribe();
    }

    OnSelectShowListener mOnSelectShowListener;
    DesignerPageFragment.OnPageListener mCallback;

    public interface OnSelectShowListener {
        void onShowSelect(String key, int pos);
    }
}
