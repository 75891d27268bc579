/*
 * Shows a search field above a list of service categories, and sends a search request from four
 * places: each text change, each touch on the field (with empty keywords), the search button and
 * the keyboard's search action. Each request takes the next number from a counter. Its callback
 * applies the response only if no newer request has been sent since, so a late reply cannot
 * overwrite newer results. Clearing the field on restart and resume goes through the text watcher,
 * so it also sends an empty-keyword request.
 */
package com.symetec.app.main.ui.activity.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.ServiceCategoryBean;
import com.symetec.app.main.net.request.ServiceSearchRequest;
import com.symetec.app.main.net.response.ServiceCategoryResponse;
import com.symetec.app.main.ui.adapter.CategoryMoreAdapter;
import com.symetec.app.stub.base.BaseActivity;

/**
 * Search page for services. Typing, touching the field and the search button all send a search
 * request, and a successful response to the latest request replaces the list data.
 */
public class ServiceSearchActivity extends BaseActivity {
    @BindView(R2.id.search_back)
    ImageView mSearchBack;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_search)
    ImageView mIvSearch;
    @BindView(R2.id.search)
    TextView mSearch;
    @BindView(R2.id.search_prompt_list_view)
    RecyclerView mSearchPromptListView;
    private CategoryMoreAdapter mCategoryMoreAdapter;
    /**
     * Null when the adapter is built, so the list starts with no data; it is then replaced
     * together with the adapter data on each accepted response.
     */
    private ServiceCategoryBean mateData;
    /**
     * Number of the newest request. Example: requests 1, 2 and 3 are sent; a reply to 2 that
     * arrives after 3 was sent finds 2 != 3 and is dropped.
     */
    private int mSearchRequestSeq;

    /**
     * 搜索服务
     *
     * @param context
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, ServiceSearchActivity.class));
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_service_search_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initView, because every listener there is set on these bound
        // fields.
        ButterKnife.bind(this);
        setSystemStatus(false);
        initView();

    }

    private void initView() {
        mCategoryMoreAdapter = new CategoryMoreAdapter(this, mateData);
        mSearchPromptListView.setLayoutManager(new LinearLayoutManager(this));
        mSearchPromptListView.setHasFixedSize(true);
        mSearchPromptListView.setAdapter(mCategoryMoreAdapter);
        mSearchBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭页面
                closePage();
            }
        });
        mSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field shows a toast instead of sending a request.
                if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
                    getSearchPromptRequest(mEtSearch.getText().toString());
                } else {
                    MessageNotifyTools.showToast("请输入要搜索的内容");
                }
            }
        });
        mEtSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // onTouch runs for every MotionEvent of a gesture, so one tap can send the
                // empty-keyword request more than once; only the last reply is applied.
                mEtSearch.setFocusable(true);
                mEtSearch.requestFocus();
                mEtSearch.setFocusableInTouchMode(true);//表示当的view可以被焦点选择
                //显示软键盘
                getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                getSearchPromptRequest("");

                //false 单机事件同时传递给下层view来处理该事件
                return false;
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends a request, including clearing the field. Only the response to
                // the latest request sets the list.
                getSearchPromptRequest(s.toString());
            }
        });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; any other action returns false, so the
                // field's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) mEtSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
                        getSearchPromptRequest(mEtSearch.getText().toString());
                    } else {
                        ToastUtils.showShortToastSafe(ServiceSearchActivity.this, "请输入要搜索的内容");
                    }
                    return true;
                }

                return false;
            }
        });


    }

    /**
     * 搜索请求
     */
    private void getSearchPromptRequest(String keywords) {
        // Pre-increment makes the first request number 1; the final copy is what the callback
        // compares against the field.
        final int seq = ++mSearchRequestSeq;
        ServiceSearchRequest request = new ServiceSearchRequest();
        request.keywords = keywords;
        request.get(new IRequestCallback<ServiceCategoryResponse>() {
            @Override
            public void onResponse(ServiceCategoryResponse response) {
                // The staleness check comes first, so a stale success is ignored just as a failed
                // response is.
                if (seq == mSearchRequestSeq && response.isSuccess()) {
                    mateData = response.obj;
                    mCategoryMoreAdapter.setData(response.obj);
                }
            }

            @Override
            public void onException(Throwable exception) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart is followed by onResume, which clears the field again, so a restart sends two
        // empty-keyword requests and only the second reply is applied.
        mEtSearch.setText("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // setText("") fires afterTextChanged, so every resume sends an empty-keyword request and
        // refreshes the list.
        mEtSearch.setText("");
    }

    @Override
    protected void onStop() {
        // Pending toasts are cancelled before the activity stops, so none stays on screen after it
        // leaves.
        ToastUtils.cancelToast();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
