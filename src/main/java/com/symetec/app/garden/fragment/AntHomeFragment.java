/*
 * Builds a home screen whose list holds four sections, all fetched in one network call. onAttach
 * casts the host activity to three listener interfaces. onCreate creates the shared item list and
 * the API service and starts the request, and onCreateView builds the adapter over that same list
 * with the captured listeners. When the response arrives on the main thread, the four sections are
 * appended and the adapter is told to redraw. The request lives in a CompositeDisposable that is
 * cleared in onDestroy, and the adapter is resumed on every onResume and told to quit on destroy.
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
import com.symetec.app.garden.adapter.SmallAntHomeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AntHomeFragment extends Fragment {


    private RecyclerView rv_community_home;
    private SmallAntHomeAdapter mSmallAntHomeAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Shared by reference with the adapter; entries are added here, and the adapter sees them only
     * after notifyDataSetChanged.
     */
    private List<Object> mItems;
    private HyAPI service;//请求service
    private CompositeDisposable subscriptions;
    OnSearchDesignerListener mCallback;
    DesignerPageFragment.OnPageListener mCallBackPage;
    ShowCityDesignerFragment.OnSelectShowListener mShowCallback;//展示频道


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public AntHomeFragment() {
    }

    public static AntHomeFragment newInstance() {
        return new AntHomeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mItems = new ArrayList<>();
        service = HyService.createHyService(getActivity());
        subscriptions = new CompositeDisposable();
        // The request starts before any view exists. Its result is observed on the main thread,
        // which cannot run it until onCreate has returned, so mItems and subscriptions are already
        // set by then.
        getPage();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ant_home, container, false);

        rv_community_home = (RecyclerView) view.findViewById(R.id.rv_community_home);

        setupRecycleView();

        return view;

    }

    private void setupRecycleView() {

        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        rv_community_home.setLayoutManager(mLinearLayoutManager);
        // A fixed size lets RecyclerView skip relaying out itself when the adapter contents
        // change.
        rv_community_home.setHasFixedSize(true);
        rv_community_home.setNestedScrollingEnabled(false);//禁止recylerview的滑动，防止多个recylerview滑动冲突
        // The listener fields were filled in onAttach, which runs before onCreateView, so the
        // adapter gets whatever the host implemented; a listener whose cast failed arrives as
        // null.
        mSmallAntHomeAdapter = new SmallAntHomeAdapter(getActivity(),mItems,mCallback,mCallBackPage,mShowCallback);
        rv_community_home.setAdapter(mSmallAntHomeAdapter);

    }

    private void getPage() {
        subscriptions.add(service.getMainPage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mainPage -> {
                    // Appends one entry per section in this fixed order: slider, hot cities,
                    // designers, design cases. The adapter reads them from the shared list in that
                    // order.
                    mItems.add(mainPage.getSlider());
                    mItems.add(mainPage.getHot_city());
                    mItems.add(mainPage.getDesigner());
                    mItems.add(mainPage.getDesign_case());
                    mSmallAntHomeAdapter.notifyDataSetChanged();
                }, throwable -> {
                    throwable.printStackTrace();
                    // On failure nothing is added, so the list stays empty and only this toast
                    // appears.
                    Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                }));
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The casts run in sequence. If the host lacks the first interface, the ClassCastException
        // skips the other two and all three stay null. If only a later interface is missing, the
        // fields before it keep their values.
        try{
            mCallback = (OnSearchDesignerListener)context;
            mCallBackPage = (DesignerPageFragment.OnPageListener)context;
            mShowCallback = (ShowCityDesignerFragment.OnSelectShowListener)context;
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to the host it was detached from.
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
        // Clearing disposes a pending request, so a late response cannot add items or notify the
        // adapter; the adapter is then told to quit.
        subscriptions.clear();
        mSmallAntHomeAdapter.quitHandle();
    }

    public interface OnSearchDesignerListener{
        void onSelceted(String s,int from);
    }




}
