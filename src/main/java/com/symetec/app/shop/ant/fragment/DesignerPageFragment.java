/*
 * Shows the detail page of one designer, identified by the id passed to newInstance. onCreate
 * reads the id, starts the detail request and prepares a Glide builder. onCreateView binds
 * DesignerPageAdapter to the shared mItems list and passes it the id and the login listener from
 * the host. The response is split into a top summary object and the design case data, which are
 * appended to mItems before the adapter is refreshed. onAttach and onDetach set and clear the host
 * listeners, and onDestroy cancels the request.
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
import com.symetec.app.core.service.bean.DesignerDetail;
import com.symetec.app.core.service.bean.DesignerDetailTop;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.DesignerPageAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 设计师详情界面
 */

public class DesignerPageFragment extends Fragment{
    /**
     * Argument key for the designer id; the same constant writes the Bundle and reads it back.
     */
    private static final String ID = "id";
    /**
     * Stays 0 if the fragment was created without arguments; it is sent both to the detail request
     * and to the adapter.
     */
    private int id;

    private RecyclerView rv_designer_page;
    private DrawableRequestBuilder<String> requestBuilder;
    private HyAPI service;
    private CompositeSubscription subscriptions;
    private List<Object> mItems;
    private DesignerPageAdapter adapter;
    /**
     * Created once in onCreate and filled field by field in onNext, so a second response would
     * overwrite and re-add this same instance.
     */
    private DesignerDetailTop top;

    private LinearLayoutManager linearLayoutManager;

    /**
     * Set from the host in onAttach and cleared in onDetach; of the two, only mOnLoginListener is
     * handed to the adapter.
     */
    private OnPageListener mOnPageListener;
    private OnLoginListener mOnLoginListener;

    public interface OnLoginListener{
        void onLogin(int id);
    }
    public interface OnPageListener{
        void onPageSelected(int id);
    }

    public DesignerPageFragment(){}

    public static DesignerPageFragment newInstance(int id){
        DesignerPageFragment fragment = new DesignerPageFragment();
        Bundle args = new Bundle();
        args.putInt(ID,id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null){
            id = getArguments().getInt(ID);
        }
        mItems = new ArrayList<>();
        top  = new DesignerDetailTop();
        service = HyService.createHyService(getActivity());
        subscriptions = new CompositeSubscription();
        // The request fires before the view exists. onNext arrives later through the main-thread
        // scheduler, appends to mItems and then refreshes the adapter created in onCreateView.
        getPageData();
        requestBuilder = Glide.with(this).from(String.class);
    }

    private void getPageData() {
        Subscription subscription = service.getDesignerDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DesignerDetail>() {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(DesignerDetail detail) {
                        // The summary fields are copied into the reused top object, and the
                        // adapter reads them from there rather than from the raw response.
                        top.setId(detail.getId());
                        top.setAvatar(detail.getAvatar());
                        top.setName(detail.getName());
                        top.setLocation(detail.getLocation());
                        top.setDesign_price(detail.getDesign_price());
                        top.setAdvance_payment(detail.getAdvance_payment());
                        top.setGo_appointment(detail.getGo_appointment());
                        top.setIntro(detail.getIntro());
                        // After one response, mItems holds two entries: the top summary at
                        // position 0 and the design case data at position 1.
                        mItems.add(top);
                        mItems.add(detail.getDesign_case());
                        adapter.notifyDataSetChanged();
                        System.out.println("第二次抓到你拉，往哪跑:-------------->>>>>"+detail.toString());
                        System.out.println("Items---------->"+mItems.size() +"   top--------->"+top.toString()+" casetu------>"+detail.getDesign_case().getBody().size());
                    }
                });
        subscriptions.add(subscription);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_designer_page,container,false);
        rv_designer_page = (RecyclerView) view.findViewById(R.id.rv_designer_page);
        setRecycleView();
        return view;
    }

    private void setRecycleView() {
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_designer_page.setLayoutManager(linearLayoutManager);
        // The adapter keeps the login listener value current at this call; clearing the field in
        // onDetach does not reach it.
        adapter = new DesignerPageAdapter(getActivity(),mItems,id,requestBuilder,mOnLoginListener);
        rv_designer_page.setAdapter(adapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The casts run in order, so if the host lacks OnPageListener the exception is caught
            // and printed before the login listener is assigned, and it stays null.
            mOnPageListener = (OnPageListener) context;
            mOnLoginListener = (OnLoginListener) context;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mOnPageListener = null;
        mOnLoginListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the detail request so that a late response no longer appends to mItems or
        // refreshes the adapter.
        subscriptions.unsubscribe();
    }
}
