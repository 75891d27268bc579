/*
 * Lists designers using one request made in onCreate, whose results fill a shared list shown by
 * the adapter that onCreateView builds. onAttach takes two listener interfaces from the host
 * activity. The adapter receives those listeners along with a Glide request builder bound to this
 * fragment. Each response appends the first search entry, the designer data and an empty
 * placeholder, then refreshes the adapter. onDestroy cancels the request, and onDetach clears the
 * listener fields.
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
import com.symetec.app.core.service.bean.DesignerSearch;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.DesignerHomeAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class DesignerHomeFragment extends Fragment{
    /**
     * Bundle key used by newInstance to store the city id and by onCreate to read it back into
     * city_id.
     */
    private static final String CITYID = "city_id";
    private int city_id;
    private DrawableRequestBuilder<String> requestBuilder;
    private HyAPI service;
    private RecyclerView rv_designer_home;
    private LinearLayoutManager linearLayoutManager;
    private DesignerHomeAdapter mDesignerAdapter;
    private List<Object> mItems;
    private CompositeSubscription subscriptions;

    private OnDesignerPageListener mCallback;
    private DesignerPageFragment.OnPageListener mCallBackPage;

    public interface OnDesignerPageListener{
        void onDesignerSelected(int id);
    }


    public DesignerHomeFragment(){}

    public static DesignerHomeFragment newInstance(int cityId){
        DesignerHomeFragment fragment = new DesignerHomeFragment();
        Bundle args = new Bundle();
        args.putInt(CITYID,cityId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null){
            city_id = getArguments().getInt(CITYID);
        }
        // mItems must exist before onCreateView builds the adapter and before onNext appends to
        // it.
        mItems = new ArrayList<>();
        service = HyService.createHyService(getActivity());
        subscriptions = new CompositeSubscription();
        getDesignersData();
        // Glide requests for String URLs, tied to this fragment's lifecycle and handed to the
        // adapter when it is built.
        requestBuilder = Glide.with(this).from(String.class);
    }

    private void getDesignersData() {
        Subscription subscription = service.getDesigners()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DesignerSearch>() {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(DesignerSearch search) {
                        // Only the first element of the search list is used, so that list must
                        // hold at least one entry; the three appended entries land at positions 0,
                        // 1 and 2.
                        mItems.add(search.getSearch().get(0));
                        mItems.add(search.getDesigner());
                        // A bare Object carries no data; it only gives the adapter a third
                        // position.
                        mItems.add(new Object());
                        mDesignerAdapter.notifyDataSetChanged();
                    }
                });
        subscriptions.add(subscription);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_designer_home,container,false);
        rv_designer_home = (RecyclerView) view.findViewById(R.id.rv_designer_home);
        setupRecylerView();
        return view;
    }

    private void setupRecylerView() {
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_designer_home.setLayoutManager(linearLayoutManager);
        rv_designer_home.setHasFixedSize(true);
        // The adapter takes the listener values current at this call; later changes to the fields
        // in onAttach or onDetach do not reach it.
        mDesignerAdapter = new DesignerHomeAdapter(getActivity(),mItems,mCallback,mCallBackPage,requestBuilder);
        rv_designer_home.setAdapter(mDesignerAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A failed cast is caught and printed; the field it was meant for, and any after it,
            // keep their previous value.
            mCallback = (OnDesignerPageListener) context;
            mCallBackPage = (DesignerPageFragment.OnPageListener)context;
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.mCallback = null;
        this.mCallBackPage = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the designer request so that a response arriving after destruction is not
        // delivered to mItems or the adapter.
        subscriptions.unsubscribe();
    }
}
