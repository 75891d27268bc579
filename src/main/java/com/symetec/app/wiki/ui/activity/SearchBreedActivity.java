/*
 * Loads the breed list sorted for the bk_id extra and shows it as a single-column list with letter
 * section headers. The fetched list is kept in a field that the adapter, section decoration, side
 * bar and scroll listener all read. Touching a letter in the A–Z side bar scrolls to the first
 * breed with that letter, and scrolling highlights the letter of the top row. Tapping the search
 * bar opens RealSearchActivity with the same bk_id.
 */
package com.symetec.app.wiki.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;
import com.symetec.app.wiki.adapter.SearchBreedAdapter;
import com.symetec.app.wiki.bean.WikiBreed;
import com.symetec.app.wiki.net.request.SortBreedRequest;
import com.symetec.app.wiki.net.response.SortBreedResponse;
import com.symetec.app.wiki.view.SearchSlideBar;
import com.symetec.app.wiki.view.WikiSectionDecoration;

import java.util.ArrayList;
import java.util.List;

public class SearchBreedActivity extends TopActivity {

    @BindView(R2.id.ssb_search_breed)
    SearchSlideBar ssbSearchBreed;
    @BindView(R2.id.rv_search_breed)
    RecyclerView rvSearchBreed;
    @BindView(R2.id.tv_search_allnum)
    TextView tvSearchAllnum;
    /**
     * Read from the intent in initData and passed on to the search screen.
     */
    public int bk_id;
    private Context mContext;
    private List<WikiBreed> list=new ArrayList<>();
    private String name;
    public SearchBreedAdapter adapter;
    /**
     * Static, so it is shared by every instance: after one failed request has been retried, later
     * failures are not retried, even on a new launch of this screen, for the rest of the process.
     */
    private static boolean retried = false;

    @Override
    protected int bindLayout() {
        return R.layout.activity_search_breed;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        // initData runs first because it sets name before sending its request, and initView puts
        // name into the title bar.
        initData();
        initView();
    }

    private void initData() {
        bk_id = getIntent().getIntExtra("bk_id", 0);
        name = getIntent().getStringExtra("name");
        SortBreedRequest request = new SortBreedRequest();
        request.bk_id = "" + bk_id;
        request.get(new IRequestCallback<SortBreedResponse>() {
            @Override
            public void onResponse(SortBreedResponse data) {
                if (data.isSuccess() && data.obj != null) {
                    // The field is replaced so the decoration, side bar and scroll callbacks,
                    // which read the field, see the same list as the adapter.
                    list = data.obj;
                    initViewFromData(list);
                }
            }

            @Override
            public void onException(Throwable e) {
                if (!retried) {
                    initData();
                    retried = true;
                }
            }

            @Override
            public void onCancelled() {

            }
        });

    }

    private void initViewFromData(List<WikiBreed> list) {
        // Shows the total count, e.g. 42 breeds gives 全部品种(42).
        tvSearchAllnum.setText("全部品种(" + list.size() + ")");

        adapter = new SearchBreedAdapter(this, list);
        // A span count of 1 makes the grid a single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvSearchBreed.setLayoutManager(layoutManager);
        rvSearchBreed.setAdapter(adapter);

        WikiSectionDecoration decoration = new WikiSectionDecoration(mContext, new WikiSectionDecoration.DecorationCallback() {
            @Override
            public String getGroupId(int position) {
                // Reads the field through SearchBreedActivity.this because the parameter named
                // list shadows it; here both hold the same list.
                if (SearchBreedActivity.this.list.size() > 0) {
                    return SearchBreedActivity.this.list.get(position).getFirst_word();
                } else {
                    return null;
                }
            }

            @Override
            public String getGroupFirstLine(int position) {
                if (SearchBreedActivity.this.list.size() > 0) {
                    String name = SearchBreedActivity.this.list.get(position).getFirst_word();
                    // Breeds with no first letter are grouped under a fallback header label.
                    if (name == null) {
                        return "其他";
                    } else {
                        return name;
                    }
                } else {
                    return "其他";
                }
            }

        }, layoutManager);

        rvSearchBreed.addItemDecoration(decoration);

        adapter.notifyDataSetChanged();
        ssbSearchBreed.setOnTouchingLetterChangedListener(new SearchSlideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String key) {
                Log.d("touch me", key);
                int pos = findTheOne(key);
                // An offset of 0 puts the matching row at the top edge; a letter with no breeds
                // scrolls to position 0.
                layoutManager.scrollToPositionWithOffset(pos, 0);

            }
        });
        try {
            List<String> chars = new ArrayList<>();
            // Fills the bar with A to Z: 65 + 0 is 'A' and 65 + 25 is 'Z'.
            for (int i = 0; i < 26; i++) {
                chars.add(String.valueOf((char)(65+i)));
            }
            ssbSearchBreed.setBigChar(chars);
        } catch (Exception en) {
            en.printStackTrace();
        }
        rvSearchBreed.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Highlights the first letter of the topmost visible row as the list moves.
                int pos = layoutManager.findFirstVisibleItemPosition();
                ssbSearchBreed.setCurrentChar(SearchBreedActivity.this.list.get(pos).getFirst_word());
            }
        });
    }

    // Position of the first breed whose first letter matches, or 0 if none does
    private int findTheOne(String key) {
        int pos = 0;
        for (int i = 0; i < list.size(); i++) {
            if (key.equals(list.get(i).getFirst_word())) {
                pos = i;
                break;
            }
        }
        return pos;
    }

    private void initView() {
        getTitleBar().setTitleText(name);
    }

    /**
     * Opens the search screen in its plain mode: only bk_id is passed, so neither wiki_son nor
     * wiki_son_two is set.
     */
    @OnClick(R2.id.ll_search_edite)
    public void onViewClicked() {
        Intent intent = new Intent();
        intent.setClass(this, RealSearchActivity.class);
        intent.putExtra("bk_id", bk_id);
        startActivity(intent);
    }
}
