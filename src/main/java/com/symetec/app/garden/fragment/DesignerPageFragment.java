/*
 * Shows one designer's detail page: a header built from the detail response, followed by that
 * designer's design cases. newInstance stores the designer id, and onCreate reads it and requests
 * the detail. onCreateView builds the adapter with the shared item list, the id, and the login
 * listener taken from the host in onAttach. On success, the header fields are copied into a
 * DesignerDetailTop and both entries are appended before the adapter is notified. The subscription
 * is cleared in onDestroy.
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
import com.symetec.app.core.service.bean.DesignerDetailTop;
import com.symetec.app.garden.R;
import com.symetec.app.garden.adapter.DesignerPageAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DesignerPageFragment extends Fragment {

    private RecyclerView rv_designer_page;
    private LinearLayoutManager linearLayoutManager;
    private DesignerDetailTop top;
    private List<Object> mItems;

    private HyAPI service;//请求service
    private CompositeDisposable subscriptions;
    private DesignerPageAdapter adapter;
    private OnPageListener mOnPageListener;
    private OnLoginListener mOnLoginListener;
    private static final String ID = "id";
    /**
     * The designer id from the arguments; it is 0 when none were set, and that value is both sent
     * in the request and given to the adapter.
     */
    private int id_2;


    public DesignerPageFragment() {
        // Required empty public constructor
    }

    public static DesignerPageFragment newInstance(int id) {
        DesignerPageFragment fragment = new DesignerPageFragment();
        Bundle args = new Bundle();
        args.putInt(ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id_2 = getArguments().getInt(ID);
        }

        mItems = new ArrayList<>();
        top = new DesignerDetailTop();
        service = HyService.createHyService(getActivity());
        subscriptions = new CompositeDisposable();
        // The response is observed on the main thread, so it arrives only after onCreate returns
        // and mItems and top exist.
        getPageData();

    }

    private void getPageData() {
        subscriptions.add(service.getDesignerDetail(id_2)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(designerDetail -> {
            // Eight header fields are copied into the fragment's own DesignerDetailTop. That
            // object becomes the first entry, and the design cases follow as the second.
            top.setId(designerDetail.getId());
            top.setAvatar(designerDetail.getAvatar());
            top.setName(designerDetail.getName());
            top.setLocation(designerDetail.getLocation());
            top.setDesign_price(designerDetail.getDesign_price());
            top.setAdvance_payment(designerDetail.getAdvance_payment());
            top.setGo_appointment(designerDetail.getGo_appointment());
            top.setIntro(designerDetail.getIntro());
            mItems.add(top);
            mItems.add(designerDetail.getDesign_case());
            adapter.notifyDataSetChanged();
        }, throwable -> {
            throwable.printStackTrace();
            // On failure nothing is appended, so the page stays empty apart from the toast.
            Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
        }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_designer_page, container, false);
        rv_designer_page = (RecyclerView)view.findViewById(R.id.rv_designer_page);

        setRecycleView();


        return view;
    }

    private void setRecycleView() {
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_designer_page.setLayoutManager(linearLayoutManager);
        // The adapter receives the designer id directly along with the login listener. That
        // listener is null if the host does not implement OnLoginListener, or if the
        // OnPageListener cast failed first.
        adapter = new DesignerPageAdapter(getActivity(),mItems,id_2,mOnLoginListener);
        rv_designer_page.setAdapter(adapter);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The casts run in order, so a failed first cast leaves both listener fields null.
        try{
            mOnPageListener = (OnPageListener)context;
            mOnLoginListener = (OnLoginListener)context;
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
        subscriptions.clear();
    }

    /**
     * Implemented by the host activity; the home fragments here also take it from their context
     * and pass it to their adapters.
     */
    public interface OnPageListener{
        void onPageSelected(int id);
    }
    public interface OnLoginListener{
        /**
         * Receives the designer id along with the login request.
         */
        void onLogin(int id);
    }



}
