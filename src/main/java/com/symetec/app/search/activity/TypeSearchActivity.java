/*
 * Runs a search screen limited to one content type: the type arrives as a serializable extra and
 * sets the input hint, typing fetches suggestions shown in a list, and submitting shows a results
 * fragment for that type. Two views share one area. setVisibleOrGone shows either the suggestion
 * list or the fragment container, never both. A sequence counter shared by getSearchSuggest and
 * searchData makes sure only the newest suggestion reply is shown, and none once a search has
 * started.
 */
package com.symetec.app.search.activity;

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
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.adapter.SearchPromptAdapter;
import com.symetec.app.search.bean.Suggest;
import com.symetec.app.search.fragment.SearchAlbumFragment;
import com.symetec.app.search.fragment.SearchArticleFragment;
import com.symetec.app.search.fragment.SearchGoodsFragment;
import com.symetec.app.search.fragment.SearchNoteFragment;
import com.symetec.app.search.fragment.SearchSubjectFragment;
import com.symetec.app.search.fragment.SearchUserFragment;
import com.symetec.app.search.net.SearchSuggestResponse;
import com.symetec.app.search.net.SearchSuggestResuqet;
import com.symetec.app.search.tool.SoftKeyboard;
import com.symetec.app.stub.constant.SearchType;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/search/TypeSearchActivity")
public class TypeSearchActivity extends TopActivity {

    @BindView(R2.id.search_back)
    ImageView mSearchBack;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_search)
    ImageView mIvSearch;
    @BindView(R2.id.search)
    TextView mSearch;
    @BindView(R2.id.fragment_container_type)
    FrameLayout mContainer;
    @BindView(R2.id.search_prompt_list_view)
    ListView mSearchPromptListView;
    /**
     * Current suggestions. Item clicks look up the clicked text here by position, so it must hold
     * the same entries the adapter was last given.
     */
    private List<String> searchPromptList = new ArrayList<>();
    private SearchPromptAdapter searchPromptAdapter;
    private SearchType searchType;
    /**
     * Last non-empty query, set from typing, the IME search action or a suggestion click. Touching
     * the field asks for suggestions for it again.
     */
    private String keyword = "";
    /**
     * Request counter. Each suggestion request takes the incremented value, and its reply is used
     * only if the counter is unchanged. For example, typing "a" sends request 1 and "ab" sends
     * request 2, so a late reply to request 1 sees 1 != 2 and is dropped.
     */
    private int suggestSeq = 0;
    /**
     * True only while a suggestion click writes its text into the field, so afterTextChanged does
     * not start another suggestion request for that text.
     */
    private boolean trick = false;
    private String brand_id = "";

    @Override
    protected int bindLayout() {
        return R.layout.activity_type_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSystemStatus(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Read under the same "enumType" key that startActivity writes. If it is absent, the
            // hint keeps its layout value.
            searchType = (SearchType) bundle.getSerializable("enumType");
            if (searchType != null) {
                mEtSearch.setHint("搜索"+searchType.getType());
            }
        }
        initView();
    }

    private void initView() {
        brand_id = getIntent().getStringExtra("brand_id");
        searchPromptAdapter=new SearchPromptAdapter(this) ;
        mSearchPromptListView.setAdapter(searchPromptAdapter);
        mSearchPromptListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Must be set before setText, because setText calls afterTextChanged
                // synchronously.
                trick = true;
                mEtSearch.setText(searchPromptList.get(position));
                // Checks the field after setText, so an empty suggestion entry shows a message
                // instead of starting a search.
                if (!TextUtils.isEmpty(mEtSearch.getText().toString())){
                    keyword =   searchPromptList.get(position);
                    searchData(searchPromptList.get(position));
                }else {
                    MessageNotifyTools.showToast("请输入要搜索的内容");
                }
                trick = false;
            }
        });
        mSearchBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               closePage();
            }
        });
        mEtSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false lets the EditText still handle the touch normally. The
                // suggestion reply, when it arrives, shows the list again for the previous
                // keyword.
                enableSearch(mEtSearch, true);
                mEtSearch.setFocusable(true); //设置输入框可聚集
                mEtSearch.requestFocus(); //接触焦点
                mEtSearch.setFocusableInTouchMode(true);//设置触摸聚焦
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                getSearchSuggest(keyword);
                return false;
            }
        });

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A non-empty text shows the container at once; the list comes back only when
                // dealData handles the reply. An empty text just hides the list.
                if (!trick) {
                    String searchKey = editable.toString();
                    if (!TextUtils.isEmpty(searchKey)) {
                        keyword = searchKey;
                        setVisibleOrGone(false);
                        getSearchSuggest(editable.toString());
                    } else {
                        setVisibleOrGone(false);
                    }
                }
            }
        });
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the IME search action is consumed. Other actions return false and keep
                // their default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    SoftKeyboard.hideSoftKeyboard(TypeSearchActivity.this);
                    String searchStr = mEtSearch.getText().toString();
                    if (!TextUtils.isEmpty(searchStr)) {
                        keyword = searchStr;
                        searchData(searchStr);
                    } else {
                        if (searchType != null) {
                            mEtSearch.setHint("搜索" + searchType.getType());
                        }
                        ToastUtils.showShortToastSafe(TypeSearchActivity.this,"请输入要搜索的内容");
                    }
                    return true;
                }
                return false;
            }
        });
        // Runs the same submit steps as the IME search action, but leaves keyword unchanged.
        mSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoftKeyboard.hideSoftKeyboard(TypeSearchActivity.this);
                String searchStr = mEtSearch.getText().toString();
                if (!TextUtils.isEmpty(searchStr)) {
                    searchData(searchStr);
                } else {
                    if (searchType != null) {
                        mEtSearch.setHint("搜索" + searchType.getType());
                    }
                    ToastUtils.showShortToastSafe(TypeSearchActivity.this,"请输入要搜索的内容");
                }
            }

        });
        onKeyBoardListener(mEtSearch, this);
    }


    /**
     * 获取搜索联想结果
     *
     * @param keyword 搜索关键字
     */
    private void getSearchSuggest(final String keyword) {
        // An empty keyword sends nothing and leaves the counter as it is.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Captured in a final local so the callback can compare it with the field when the reply
        // arrives.
        final int seq = ++suggestSeq;
        SearchSuggestResuqet searchSuggestResuqet = new SearchSuggestResuqet();
        searchSuggestResuqet.keyword = keyword;
        searchSuggestResuqet.get(new IRequestCallback<SearchSuggestResponse>() {
            @Override
            public void onResponse(SearchSuggestResponse response) {
                // Replies that are cancelled or fail are ignored, so the list keeps its last
                // contents.
                if (response.obj != null && seq == suggestSeq) {
                    dealData(response.obj,keyword);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * Picks the suggestion list that matches searchType. If that category is null, an empty list
     * is used, and the suggestion list is still shown, with no rows.
     */
    private void dealData(Suggest data, String keyword) {
        searchPromptList.clear();
        List<String>list=new ArrayList<>();
        switch (searchType){

            case PLANT:
                if (data.getPlant()!=null){
                    list=data.getPlant();
                }
                break;
            case PHOTO:
                if (data.getPhoto()!=null){
                    list=data.getPhoto();
                }
                break;
            case ARTICLE:
                if (data.getArticle()!=null){
                    list=data.getArticle();
                }
                break;
            case USER:
                if (data.getUser()!=null){
                    list=data.getUser();
                }
                break;
            case GOODS:
                if (data.getGood()!=null){
                    list=data.getGood();
                }
                break;
            case SUBJECT:
                if (data.getSubject()!=null){
                    list=data.getSubject();
                }
                break;
            default:
                break;
        }
        // Copies the entries into the field's own list, so later clears do not touch the reply's
        // list.
        searchPromptList.addAll(list);
        searchPromptAdapter.setData(searchPromptList,keyword);
        setVisibleOrGone(true);
    }


    /**
     * 具体搜索方法
     *
     * @param keyword 关键字
     */
    private void searchData(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Invalidates any suggestion request still in flight, so its reply cannot show the list
        // over the results.
        suggestSeq++;
        setVisibleOrGone(false);
        BaseLazyFragment fragment = null;
        // Each search makes a new fragment for the type and swaps it into the container. Only
        // GOODS also gets the brand_id read from the intent.
        switch (searchType){
            case PLANT:
                fragment = SearchNoteFragment.newInstance(null, null, keyword, true);
                break;
            case PHOTO:
                fragment = SearchAlbumFragment.newInstance(null, null, keyword, true);
                break;
            case ARTICLE:
                fragment = SearchArticleFragment.newInstance(null, keyword, true);
                break;
            case USER:
                fragment = SearchUserFragment.newInstance(null, keyword, true);
                break;
            case GOODS:
                fragment = SearchGoodsFragment.newInstance(null, keyword, true,brand_id);
                break;
            case SUBJECT:
                fragment = SearchSubjectFragment.newInstance(null, keyword, true);
                break;
            default:
                break;

        }
        replace(fragment);
    }


    /**
     * true shows only the suggestion list and false shows only the results container.
     */
    private void setVisibleOrGone(boolean isShow) {
        if (isShow) {
            mSearchPromptListView.setVisibility(View.VISIBLE);
            mContainer.setVisibility(View.GONE);
        } else {
            mSearchPromptListView.setVisibility(View.GONE);
            mContainer.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 切换Fragment
     *
     * @param fragment fragment
     */
    private void replace(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container_type, fragment);
        // Unlike commit(), this does not throw if the activity state has already been saved, but
        // the change may be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Writes the type under "enumType", the key onCreate reads. It sets no brand_id extra, so a
     * goods search started this way gets whatever getStringExtra returns for a missing key.
     */
    public static void startActivity(Context mContext, SearchType searchType) {
        Intent intent = new Intent(mContext, TypeSearchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("enumType", searchType);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

}
