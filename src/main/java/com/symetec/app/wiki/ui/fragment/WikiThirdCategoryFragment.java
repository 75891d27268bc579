/*
 * Shows a two-column grid of the subcategories under the id passed as "wiki_id". The view is
 * inflated and the request is sent at once; the grid's adapter and layout manager are created only
 * when a successful response arrives, using whatever the shared list then holds.
 */
package com.symetec.app.wiki.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.adapter.SonCategoryAdapter;
import com.symetec.app.wiki.bean.ThirdCategory;
import com.symetec.app.wiki.net.request.ThirdCategoryRequest;
import com.symetec.app.wiki.net.response.ThirdCategoryResponse;

import java.util.ArrayList;

public class WikiThirdCategoryFragment extends BaseLazyFragment {

    ArrayList<ThirdCategory> list = new ArrayList<>();
    RecyclerView recyclerView;
    SonCategoryAdapter adapter;

    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wiki_third_category, null);
        recyclerView = (RecyclerView)view.findViewById(R.id.listView);
        getThirdList();
        return view;
    }

    private void getThirdList() {
        Bundle bundle = getArguments();
        // The argument key is "wiki_id" but it is sent to the server as bc_id.
        final int bc_id = bundle.getInt("wiki_id");
        ThirdCategoryRequest request = new ThirdCategoryRequest();
        request.bc_id = bc_id + "";
        request.get(new IRequestCallback<ThirdCategoryResponse>() {
            @Override
            public void onResponse(ThirdCategoryResponse res) {
                if (res.isSuccess()) {
                    if (res.obj.size() > 0){
                        Log.d("WikiThirdCategoryFragme",res.obj.toString());
                        // Results are added to the field list rather than replacing it.
                        list.addAll(res.obj);
                    }
                    // Reached on any success, even an empty result, so the grid is then set up
                    // with an empty list.
                    adapter = new SonCategoryAdapter(getActivity(),list);
                    GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
                    LayoutUtils.setMargin(getActivity(),recyclerView,20,-5,0,0,360);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setAdapter(adapter);

                }
            }

            @Override
            public void onCancelled() {

            }

            // Failures and cancellations leave the RecyclerView without adapter or layout manager.
            @Override
            public void onException(Throwable ex) {

            }
        });

    }

    @Override
    protected void initData(int loadType) {

    }

    @Override
    protected void onInvisible() {

    }
}
