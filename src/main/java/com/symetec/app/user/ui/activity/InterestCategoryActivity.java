/*
 * Screen for picking interest categories in a three-column grid. Ids passed in under
 * "selectedCatrgoryId" preselect matching categories once the list request succeeds, and the
 * adapter reports later selection changes through its listener. Leaving by the title bar's back
 * image or by system back builds comma-joined id and name strings from the entries marked
 * selected. They are returned with result code 200 only when a non-empty category list was loaded.
 */
package com.symetec.app.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.adapter.InterestCategoryAdapter;
import com.symetec.app.user.bean.CategoryList;
import com.symetec.app.user.net.CategoryFatherListRequest;
import com.symetec.app.user.net.CategoryListResponse;

import java.util.ArrayList;
import java.util.List;

public class InterestCategoryActivity extends BaseActivity {
    private InterestCategoryAdapter adapter;
    private List<CategoryList> categoryList;
    /**
     * List scanned on exit: it is replaced by whatever the adapter's listener passes, and it is
     * set to the loaded list so that preselected entries count even if the user changes nothing.
     */
    private List<CategoryList> selectedCategoryList;
    private ArrayList<Integer> selectedCatrgoryId;
    @BindView(R2.id.rv_interest_category)
    RecyclerView rvInterestCategory;

    private String categoryIds = "";
    private String categoryNames = "";

    @Override
    protected int bindLayout() {
        return R.layout.activity_interest_category;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        getCategory();
    }

    private void initView() {
        if (getIntent() != null) {
            selectedCatrgoryId = getIntent().getIntegerArrayListExtra("selectedCatrgoryId");
        }
        getTitleBar().setTitleText("感兴趣的类别");
        getTitleBar().getImageBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSelectedData();
                Intent intent = new Intent();
                intent.putExtra("categoryIds", categoryIds);
                intent.putExtra("categoryNames", categoryNames);
                // categoryList stays the empty list from initView unless a request succeeded with
                // data, so a failed or pending load finishes without setting a result.
                if (ListsUtils.notEmpty(categoryList)) {
                    setResult(200, intent);
                }
                InterestCategoryActivity.this.finish();
            }
        });

        categoryList = new ArrayList<>();
        selectedCategoryList = new ArrayList<>();
        adapter = new InterestCategoryAdapter(this);
        adapter.setOnSelectChangeListener(new InterestCategoryAdapter.OnSelectChangeListener() {
            @Override
            public void onSelectChangeListener(List<CategoryList> categoryList) {
                selectedCategoryList = categoryList;
            }
        });
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rvInterestCategory.setLayoutManager(layoutManager);
        rvInterestCategory.setAdapter(adapter);
    }

    private void getSelectedData() {
        // Appends each entry with isSelected == 1 plus a trailing comma, e.g. ids 3 and 7 named A
        // and B give "3,7," and "A,B," before trimming.
        for (int i = 0; i < selectedCategoryList.size(); i++) {
            if (selectedCategoryList.get(i).isSelected == 1) {
                categoryIds += selectedCategoryList.get(i).cat_id + ",";
                categoryNames += selectedCategoryList.get(i).cat_name + ",";
            }
        }
        // Drop the trailing separator
        if (!TextUtils.isEmpty(categoryIds)){
            // Names are trimmed under the ids check because both strings gain one item per
            // selected entry, so a non-empty id string means a non-empty name string; with nothing
            // selected both stay "".
            categoryIds=categoryIds.substring(0,categoryIds.length() - 1);
            categoryNames=categoryNames.substring(0,categoryNames.length() - 1);
        }

    }

    private void getCategory() {
        CategoryFatherListRequest categoryFatherListRequest = new CategoryFatherListRequest();
        categoryFatherListRequest.get(new IRequestCallback<CategoryListResponse>() {
            @Override
            public void onResponse(CategoryListResponse categoryListResponse) {
                // Only a success with a non-empty list replaces the data; otherwise the adapter is
                // never given data.
                if (categoryListResponse.isSuccess() && ListsUtils.notEmpty(categoryListResponse.obj)) {
                    categoryList = categoryListResponse.obj;
                    if (ListsUtils.notEmpty(selectedCatrgoryId)) {
                        for (int i = 0; i < categoryList.size(); i++) {
                            // Marks loaded categories whose cat_id appears among the ids passed
                            // in, so the adapter shows them as selected.
                            if (selectedCatrgoryId.contains(categoryList.get(i).cat_id)) {
                                categoryList.get(i).isSelected = 1;
                            }
                        }
                    }
                    selectedCategoryList = categoryList;
                    adapter.setData(categoryList);
                }
            }

            // Errors and cancels are ignored, leaving both the grid and categoryList empty.
            @Override
            public void onException(Throwable ex) {

            }

            @Override
            public void onCancelled() {

            }
        });

    }

    @Override
    public void onBackPressed() {
        // Same exit steps as the title bar's back image, done before the default back handling
        // finishes the screen.
        getSelectedData();
        Intent intent = new Intent();
        intent.putExtra("categoryIds", categoryIds);
        intent.putExtra("categoryNames", categoryNames);
        if (ListsUtils.notEmpty(categoryList)) {
            setResult(200, intent);
        }
        super.onBackPressed();
    }
}
