/*
 * Shows the designers of the day in a three-column grid, with a title and a message above it. The
 * request runs in onCreate and again on every onResume. Each response sets the title and message,
 * but the designer list is filled only while it is still empty. The adapter, built in
 * onCreateView, shares that list and the host's selection listener captured in onAttach. onDestroy
 * drops the listener and clears the subscriptions.
 */
package com.symetec.app.garden.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.DesignerBody;
import com.symetec.app.garden.R;
import com.symetec.app.garden.adapter.DesignersDayAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DesignersDayFragment extends Fragment {

    private RecyclerView rv_designers;
    private DesignersDayAdapter designersDayAdapter;
    private List<DesignerBody> designers;
    private HyAPI service;//请求service
    private CompositeDisposable subscription;
    private TextView title;
    private TextView show_msg;

    OnSelectedDayDesignerListener mOnSelectedDayDesignerListener;//选择点击的当天设计师

    public DesignersDayFragment() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        service = HyService.createHyService(getActivity());
        subscription = new CompositeDisposable();
        designers = new ArrayList<>();
        getTheDayDesigners();

    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, so a fresh start
        // sends two requests; the empty check in the callback keeps the second from duplicating
        // rows.
        getTheDayDesigners();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_designers_day, container, false);
        rv_designers = (RecyclerView) view.findViewById(R.id.rv_designers_day);
        title = (TextView) view.findViewById(R.id.title);
        show_msg = (TextView) view.findViewById(R.id.show_msg);

        setupRecyclerView();

        return view;
    }

    private void setupRecyclerView() {
        // Lays out three designers per row.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 3);
        rv_designers.setLayoutManager(mGridLayoutManager);
        // Disables nested scrolling so the grid does not scroll on its own inside a scrolling
        // parent.
        rv_designers.setNestedScrollingEnabled(false);

        // The listener comes from onAttach, which runs earlier; it is null if the host does not
        // implement the interface.
        designersDayAdapter = new DesignersDayAdapter(getActivity(), designers, mOnSelectedDayDesignerListener);
        rv_designers.setAdapter(designersDayAdapter);
        designersDayAdapter.notifyDataSetChanged();
    }

    private void getTheDayDesigners() {
        subscription.add(service.getDesigners()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(designerSearch -> {
                    // Rows are added only once and later responses never replace them, so the grid
                    // keeps the first result while the title and message follow the latest one.
                    if (designers.isEmpty()) {
                        designers.addAll(designerSearch.getDesigner().getBody());
                    }
                    designersDayAdapter.notifyDataSetChanged();
                    show_msg.setText(designerSearch.getDesigner().getMsg());
                    title.setText(designerSearch.getDesigner().getHeader());
                }, throwable -> throwable.printStackTrace()));
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            mOnSelectedDayDesignerListener = (OnSelectedDayDesignerListener)context;
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mOnSelectedDayDesignerListener = null;
        // Clearing disposes pending requests, including any started by onResume, so none of them
        // updates the views afterwards.
        subscription.clear();
    }

    public interface OnSelectedDayDesignerListener {
        void onSelectDay(int id);
    }
}
