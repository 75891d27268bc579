/*
 * Shows the shop's home screen as a vertical list filled by one network call. onAttach takes three
 * listener interfaces from the host activity. onCreate starts the main-page request on an IO
 * thread, and onCreateView builds the adapter around the same mItems list and those listeners.
 * When the response arrives on the main thread, its four sections are appended to mItems and the
 * adapter is refreshed. onResume and onDestroy pass the fragment's lifecycle on to the adapter's
 * handle, and onDestroy also cancels the request.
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
import com.symetec.app.core.service.bean.MainPage;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.SmallAntHomeAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class AntHomeFragment extends Fragment{
    private HyAPI service;
    /**
     * Holds the page request so that onDestroy can cancel it together with anything else added
     * here.
     */
    private CompositeSubscription subscriptions;
    private DrawableRequestBuilder<String> requestBuilder;
    private RecyclerView rv_community_home;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Shared by reference with the adapter: onNext appends to this list and then notifies the
     * adapter, so the list must not be replaced once setupRecycleView has run.
     */
    private List<Object> mItems;
    private SmallAntHomeAdapter mSmallAntHomeAdapter;

    /**
     * Set from the host in onAttach and cleared in onDetach; they are null before attach and after
     * detach.
     */
    OnSearchDesignerListener mCallback;
    DesignerPageFragment.OnPageListener mCallBackPage;
    ShowCityDesignerFragment.OnSelectShowListener mShowCallback;

    public  interface OnSearchDesignerListener{
        void onSelceted(String s,int city_id);
    }
    public AntHomeFragment(){}

    public static AntHomeFragment newInstance(){
        return new AntHomeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mItems = new ArrayList<>();
        service = HyService.createHyService(getActivity());
        subscriptions = new CompositeSubscription();
        // The request starts before any view exists; onNext is delivered through the main-thread
        // scheduler, so it runs in a later main-thread message and finds mItems already created.
        getPage();
        requestBuilder = Glide.with(this).from(String.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ant_home,container,false);
        rv_community_home = (RecyclerView) view.findViewById(R.id.rv_community_home);
        setupRecycleView();
        return view;
    }

    private void setupRecycleView() {
        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        rv_community_home.setLayoutManager(mLinearLayoutManager);
        rv_community_home.setHasFixedSize(true);
        // Nested scrolling is turned off, so this list does not pass its scroll events to a
        // scrolling parent.
        rv_community_home.setNestedScrollingEnabled(false);
        // The adapter receives the listener values current at this call; clearing the fields later
        // in onDetach does not change what it holds.
        mSmallAntHomeAdapter = new SmallAntHomeAdapter(getActivity(),mItems,mCallback,mCallBackPage,mShowCallback,requestBuilder);
        rv_community_home.setAdapter(mSmallAntHomeAdapter);
    }

    private void getPage() {
        Subscription subscription = service.getMainPage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MainPage>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        System.out.println(e+"This is A big Mistake");
                        // On failure nothing is added to mItems, so the list stays empty and only
                        // a short "loading failed, try again later" toast is shown.
                        Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(MainPage page) {
                        // One response adds exactly four entries in a fixed order: slider at
                        // position 0, hot cities at 1, designers at 2 and design cases at 3.
                        mItems.add(page.getSlider());
                        mItems.add(page.getHot_city());
                        mItems.add(page.getDesigner());
                        mItems.add(page.getDesign_case());
                        mSmallAntHomeAdapter.notifyDataSetChanged();
                    }
                });
        subscriptions.add(subscription);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Each cast throws if the host lacks that interface; the catch prints it, and that
            // field and the ones after it are left unassigned.
            mCallback  = (OnSearchDesignerListener) context;
            mCallBackPage = (DesignerPageFragment.OnPageListener)context;
            mShowCallback = (ShowCityDesignerFragment.OnSelectShowListener)context;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
        mCallBackPage = null;
        mShowCallback = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        mSmallAntHomeAdapter.resumeHandle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the page request so that a late response no longer reaches mItems or the
        // adapter.
        subscriptions.unsubscribe();
        mSmallAntHomeAdapter.quitHandle();
    }
}
