/*
 * Topic search screen, started for a result, that fills a search box from the launching extras,
 * fetches matching topics as the text changes and returns the tapped topic. startAction passes
 * keywords and pattern and uses request code 11. initView strips '#' from the keywords, fills the
 * box, wires the list, cancel, text-change and keyboard-search handlers, then runs one initial
 * fetch. initData's callback applies a response only if its keyword still equals the box text; it
 * then replaces searchPromptList, which the item click handler indexes by position. A click sends
 * the chosen topic back as fastjson JSON with result code -3, plus pattern and the launch keywords
 * wrapped in '#'.
 */
package com.symetec.app.munity.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.SubPromptAdapter;
import com.symetec.app.munity.bean.SubList;
import com.symetec.app.munity.net.CommunitySubResponse;
import com.symetec.app.munity.net.CommunitySublistRequest;

import java.util.ArrayList;
import java.util.List;

/**
* describe: 话题搜索
 */

public class CommunitySubActivity extends TopActivity {
    @BindView(R2.id.sub_et_search)
    EditText mSubEtSearch;
    @BindView(R2.id.sub_iv_search)
    ImageView mSubIvSearch;
    @BindView(R2.id.sub_search_cancle)
    TextView mSubSearchCancle;
    @BindView(R2.id.sub_top_bar_linear)
    LinearLayout mSubTopBarLinear;
    @BindView(R2.id.sub_search_prompt_list_view)
    ListView mSubSearchPromptListView;

    private String keywords = "";
    private SubPromptAdapter searchPromptAdapter;
    /**
     * Holds the last accepted response list; its positions match the adapter rows because both are
     * set from the same response.obj.
     */
    private List<SubList> searchPromptList = new ArrayList<>();
    /**
     * The pattern from the launching intent; here it is only passed back unchanged with the
     * result.
     */
    private int pattern = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After these are nulled, a late response returns early at the null check in onResponse.
        searchPromptAdapter = null;
        if (searchPromptList != null) {
            searchPromptList.clear();
            searchPromptList = null;
        }
    }

    public static void startAction(Activity context, String keywords,int pattern) {
        Intent intent = new Intent(context, CommunitySubActivity.class);
        intent.putExtra("keywords", keywords);
        intent.putExtra("pattern", pattern);
        context.startActivityForResult(intent, 11);
        // Replaces the default transition with the dialog-style enter and exit animations.
        context.overridePendingTransition(R.anim.activity_dialog_in, R.anim.activity_dialog_out);

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_sub;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSystemStatus(false);
        initView();
    }

    //话题
    private void initData(String keyword) {
        CommunitySublistRequest request = new CommunitySublistRequest();
        request.keywords = keyword;
        request.get(new IRequestCallback<CommunitySubResponse>() {
            @Override
            public void onResponse(CommunitySubResponse response) {
                if (searchPromptAdapter == null || searchPromptList == null) {
                    return;
                }
                // Replies can arrive out of order while typing. Typing "ab" sends "a" and then
                // "ab"; a reply for "a" that arrives once the box reads "ab" is dropped.
                if (!TextUtils.equals(keyword, mSubEtSearch.getText().toString())) {
                    return;
                }
                if (response.isSuccess()) {
                    if (searchPromptList.size() > 0) {
                        searchPromptList.clear();
                    }
                    searchPromptList = response.obj;
                    searchPromptAdapter.setData(response.obj);

                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }


    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            keywords = bundle.getString("keywords");
            // Strips '#' markers, e.g. "#topic#" becomes "topic"; the click handler wraps the
            // value in '#' again when returning it.
            keywords = keywords.replace("#", "");
            pattern = bundle.getInt("pattern");
        }
        // The text is set before the watcher is added, so it triggers no fetch; the single initial
        // fetch is the call at the end of initView.
        mSubEtSearch.setText(keywords);
        searchPromptAdapter = new SubPromptAdapter(CommunitySubActivity.this);
        mSubSearchPromptListView.setAdapter(searchPromptAdapter);
        mSubSearchPromptListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent();
                intent.putExtra("searchPromptList", JSON.toJSONString(searchPromptList.get(position)));
                intent.putExtra("pattern", pattern);
                // This uses the keywords from the launching intent, not the current box text, and
                // the extra is omitted when they are empty.
                if (!TextUtils.isEmpty(keywords)) {
                    intent.putExtra("keywords", "#" + keywords + "#");
                }
                setResult(-3, intent);
                finish();

            }
        });
        mSubSearchCancle.setOnClickListener(view -> {
            finish();
        });
        mSubEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including deleting down to an empty box, sends a request for the
                // whole current text.
                initData(s.toString());
            }
        });
        mSubEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search action hides the keyboard and fetches again for non-empty
                // text, or shows a toast when the box is empty; returning true marks the action as
                // handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //键盘回车事件
                    InputMethodManager imm = (InputMethodManager) mSubEtSearch.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    if (!TextUtils.isEmpty(mSubEtSearch.getText().toString())) {
                        initData(mSubEtSearch.getText().toString());

                    } else {
                        ToastUtils.showShortToastSafe(CommunitySubActivity.this, "请输入要搜索的内容");
                    }
                    return true;
                }
                return false;
            }
        });

        initData(keywords);
    }
}
