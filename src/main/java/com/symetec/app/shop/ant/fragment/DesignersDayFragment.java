/*
 * Shows the server's daily selection of designers in a three-column grid, with a header title and
 * a message line filled from the same response. onCreate builds the API service, the subscription
 * holder and the shared designer list, then starts the first request, and onResume requests again.
 * onCreateView binds the views and hands the shared list, the host's selection listener and the
 * Glide request builder to the adapter, so a response only has to fill that list and notify. Every
 * request is tracked in one CompositeSubscription, which onDestroy unsubscribes.
 */
package com.symetec.app.shop.ant.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.DesignerBody;
import com.symetec.app.core.service.bean.DesignerSearch;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.DesignersDayAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class DesignersDayFragment extends Fragment {

    private RecyclerView rv_designers;
    private DesignersDayAdapter designersDayAdapter;
    private List<DesignerBody> designers;
    /**
     * Glide builder for String sources, created in onCreate and passed to the adapter; it must
     * exist before onCreateView runs setupRecyclerView.
     */
    private DrawableRequestBuilder<String> requestBuilder;
    private HyAPI service;
    /**
     * Collects each request's Subscription so onDestroy can cancel all of them at once.
     */
    private CompositeSubscription subscription;
    private TextView title;
    private TextView show_msg;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        service = HyService.createHyService(getActivity());
        subscription=new CompositeSubscription();
        designers = new ArrayList<>();
        getTheDayDesigners();
        requestBuilder=Glide.with(this).from(String.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        getTheDayDesigners();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_designers_day, container, false);
        rv_designers = (RecyclerView) view.findViewById(R.id.rv_designers_day);
        title = ((TextView) view.findViewById(R.id.title) );
        show_msg = ((TextView) view.findViewById(R.id.show_msg));
        setupRecyclerView();
        return view;
    }

    private void setupRecyclerView() {
        GridLayoutManager layoutManager =new GridLayoutManager(getActivity(),3);
        rv_designers.setLayoutManager(layoutManager);//注入布局管理器
        // Nested scrolling is turned off so the grid takes no part in a parent's nested scroll.
        rv_designers.setNestedScrollingEnabled(false);
        // The adapter holds this same designers list instance, so filling it in onNext and
        // notifying is enough to update the grid; assigning a new list object would not reach the
        // adapter.
        designersDayAdapter = new DesignersDayAdapter(getActivity(),designers,mOnSelectedDayDesignerListener,
                requestBuilder);
        rv_designers.setAdapter(designersDayAdapter);
        designersDayAdapter.notifyDataSetChanged();


    }


    //获取服务器每天精选的设计师
    private void getTheDayDesigners() {
       Subscription subscription= service.getDesigners()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DesignerSearch>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Errors are ignored, so the grid, title and message keep whatever they last
                    // showed.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(DesignerSearch designerSearch) {
                        // Only the first response fills the list. Because onResume requests again,
                        // this check keeps repeated responses from appending the same designers
                        // twice, while the message and header below are refreshed every time.
                        if (designers.isEmpty()){
                            designers.addAll(designerSearch.getDesigner().getBody());
                        }
                        designersDayAdapter.notifyDataSetChanged();
                        System.out.println("ididididididi"+designerSearch.getDesigner().toString());
                        String msg= designerSearch.getDesigner().getMsg();

                        show_msg.setText(msg);
                        String header= designerSearch.getDesigner().getHeader();
                        title.setText(header);

                    }
                });
        this.subscription.add(subscription);


    }

    @Override
    public void onPause() {
        super.onPause();
    }

    //选择设计师接口回调
    public interface OnSelectedDayDesignerListener {
        void onSelectDay(int position);
    }

    OnSelectedDayDesignerListener mOnSelectedDayDesignerListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement OnSelectedDayDesignerListener; otherwise the
            // ClassCastException is caught and printed, the listener stays null and the adapter is
            // given null.
            mOnSelectedDayDesignerListener = (OnSelectedDayDesignerListener) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mOnSelectedDayDesignerListener=null;
        // Unsubscribing stops a request still in flight from calling back into the views of a
        // destroyed fragment.
        subscription.unsubscribe();
        subscription=null;
    }
}
