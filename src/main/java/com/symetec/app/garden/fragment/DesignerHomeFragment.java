/*
 * Shows a designers home list built from one designer-search request. onAttach captures two host
 * listeners. onCreate reads the city id argument, creates the shared item list and the service,
 * and starts the request. onCreateView builds the adapter over that same list with those
 * listeners. A successful response appends three entries and triggers a redraw; the subscription
 * is cleared in onDestroy, and the listeners are dropped in onDetach.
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
import com.symetec.app.garden.adapter.DesignerHomeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DesignerHomeFragment extends Fragment {

    private List<Object> mItems;

    private RecyclerView rv_designer_home;
    private LinearLayoutManager linearLayoutManager;
    private DesignerHomeAdapter mDesignerAdapter;

    private HyAPI service;//请求service
    private CompositeDisposable subscriptions;
    private OnDesignerPageListener mCallback;//跳转到设计师详情
    private DesignerPageFragment.OnPageListener mCallBackPage;


    private static final String CITYID = "city_id";
    /**
     * Read from the arguments in onCreate; it stays 0 when no arguments were set.
     */
    private int city_id;

    public DesignerHomeFragment() {
        // Required empty public constructor
    }

    public static DesignerHomeFragment newInstance(int cityId) {
        DesignerHomeFragment fragment = new DesignerHomeFragment();
        Bundle args = new Bundle();
        args.putInt(CITYID, cityId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            city_id = getArguments().getInt(CITYID);
        }

        mItems = new ArrayList<>();
        service = HyService.createHyService(getActivity());
        subscriptions = new CompositeDisposable();
        // The result is observed on the main thread, so it cannot arrive before onCreate returns
        // and mItems is already in place.
        getDesignersData();
    }

    private void getDesignersData() {
        subscriptions.add(service.getDesigners()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(designerSearch -> {
                    // Takes only the first search entry. An empty search list makes get(0) throw
                    // before anything is added; RxJava routes that to the error handler, so the
                    // toast shows and the list stays empty.
                    mItems.add(designerSearch.getSearch().get(0));
                    mItems.add(designerSearch.getDesigner());
                    // A bare Object fills a third slot with no data of its own, so a successful
                    // load appends exactly three entries.
                    mItems.add(new Object());
                    mDesignerAdapter.notifyDataSetChanged();
                }, throwable -> {
                    throwable.printStackTrace();
                    Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_designer_home, container, false);
        rv_designer_home = (RecyclerView)view.findViewById(R.id.rv_designer_home);
        setupRecylerView();

        return view;
    }

    private void setupRecylerView() {

        linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_designer_home.setLayoutManager(linearLayoutManager);
        // A fixed size lets RecyclerView skip relaying out itself when the adapter contents
        // change.
        rv_designer_home.setHasFixedSize(true);
        // The listeners were captured in onAttach, which runs earlier; any the host does not
        // implement reach the adapter as null.
        mDesignerAdapter = new DesignerHomeAdapter(getActivity(),mItems,mCallback,mCallBackPage);
        rv_designer_home.setAdapter(mDesignerAdapter);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The casts run in order, so if the first fails, the second is never tried and both fields
        // stay null.
        try{
            mCallback = (OnDesignerPageListener)context;
            mCallBackPage = (DesignerPageFragment.OnPageListener)context;
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
        mCallBackPage = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes a pending request so a late response does not touch the list or the adapter.
        subscriptions.clear();
    }

    public interface OnDesignerPageListener{
        void onDesignerSelected(int designerId);
    }

}
