/*
 * Shows the children of one parent category as a vertical tab list beside a ViewPager with one
 * WikiThirdCategoryFragment per child. initData reads the parent's name and id and a tab name to
 * preselect from the intent, then requests that parent's children. A non-empty success fills
 * sonName and sonWikiId side by side, sets the pager adapter and listener, and builds the tabs.
 * Tapping a tab moves the pager, and each page change repaints the tabs and scrolls the list, so
 * tab index and page index always match. Both search views open RealSearchActivity with the
 * parent's name and id.
 */
package com.symetec.app.wiki.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;
import com.symetec.app.wiki.bean.WikiCategory;
import com.symetec.app.wiki.net.request.WikiCategoryRequest;
import com.symetec.app.wiki.net.response.WikiCategoryResponse;
import com.symetec.app.wiki.ui.fragment.WikiThirdCategoryFragment;

import java.util.ArrayList;
import java.util.List;

public class WikiSonCategoryActivity extends TopActivity {

    @BindView(R2.id.iv_wiki_back)
    ImageView ivWikiBack;
    @BindView(R2.id.tv_wikison_search)
    TextView tvWikiTitle;
    @BindView(R2.id.rl_son_category)
    RelativeLayout rlSonCategory;
    public String sonCategory;
    public String fatherId;
    /**
     * sonName and sonWikiId grow together, so index i in each, tab i and pager page i all refer to
     * the same child category.
     */
    public List<String> sonName = new ArrayList<>();
    public ArrayList<Integer> sonWikiId = new ArrayList<>();
    public String jumpName;
    private LayoutInflater inflater;
    /**
     * Both arrays are indexed by tab position and sized in showToolsView. tvList holds each tab's
     * label and views holds the whole row used for scrolling.
     */
    private TextView[] tvList;
    private View[] views;
    private ScrollView scrollView;
    private ViewPager viewpager;
    private String[] lists;
    private WikiSonFragmentAdapter wikiSonFragmentAdapter;
    /**
     * Index of the tab whose name matches jumpName. It is static and is reset to 0 by
     * changeTextColor, so an unmatched name falls back to the first tab.
     */
    private static int colorFlag;
    /**
     * The page last handled by onPageSelected. Starting at 0 means reselecting page 0 on entry
     * does not repaint or scroll.
     */
    private int currentItem = 0;
    /**
     * Static and shared by all instances, so only the first failure in the process triggers a
     * retry.
     */
    private static boolean retried = false;

    @Override
    protected int bindLayout() {
        return R.layout.activity_son_category;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // initData sends the request. Its response handler uses viewpager and inflater, which
        // initView assigns on the next line.
        initData();
        initView();
    }

    private void initView() {
        setSystemStatus(false);
        // Plain string concatenation puts the text "null" into the title if the sonCategory extra
        // is missing.
        tvWikiTitle.setText("输入" + sonCategory + "品种名称");
        scrollView = (ScrollView) findViewById(R.id.tools_scrlllview);

        viewpager = (ViewPager) findViewById(R.id.goods_pager);
        inflater = LayoutInflater.from(this);

    }

    private void initData() {
        sonCategory = getIntent().getStringExtra("sonCategory");
        fatherId = getIntent().getStringExtra("wikiID");
        jumpName = getIntent().getStringExtra("jump_name");

        WikiCategoryRequest wikiCategoryRequest = new WikiCategoryRequest();
        // Passing the parent id limits the request to that parent; WikiCategoryActivity sends the
        // same request without it.
        wikiCategoryRequest.father_id = fatherId;
        wikiCategoryRequest.get(new IRequestCallback<WikiCategoryResponse>() {

            @Override
            public void onResponse(WikiCategoryResponse response) {
                if (response.isSuccess()) {
                    if (response.obj.size() > 0) {
                        for (WikiCategory item : response.obj) {
                            sonName.add(item.getName());
                            sonWikiId.add(item.getBc_id());
                        }
                        // tabTitles has as many entries as sonWikiId, so the adapter's page count
                        // matches the number of ids it can look up.
                        String[] tabTitles = sonName.toArray(new String[]{});
                        wikiSonFragmentAdapter = new WikiSonFragmentAdapter(getSupportFragmentManager(), sonWikiId, tabTitles.length);
                        viewpager.setAdapter(wikiSonFragmentAdapter);
                        viewpager.setOnPageChangeListener(onPageChangeListener);
                        showToolsView(tabTitles);
                    }

                }
            }

            @Override
            public void onException(Throwable e) {
                // retry once after the first failure
                if (!retried) {
                    // The retry repeats the whole of initData, including reading the intent
                    // extras, and passes a new callback that sees retried already set.
                    initData();
                    retried = true;
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @OnClick(R2.id.iv_wiki_back)
    public void OnClicked() {
        closePage();
    }

    @OnClick(R2.id.rl_wikison_search)
    public void OnClicked2() {
        Intent intent = new Intent();
        intent.putExtra("wiki_son_two", "wiki_son_two");
        intent.putExtra("wiki_son_name", sonCategory);
        // Prefixing with "" turns a missing id into the string "null" rather than a null extra.
        intent.putExtra("bc_id", "" + fatherId);
        intent.setClass(WikiSonCategoryActivity.this, RealSearchActivity.class);
        startActivity(intent);
    }


    /**
     * Does the same as OnClicked2, so tapping the title text and tapping the container both open
     * the same search.
     */
    @OnClick(R2.id.tv_wikison_search)
    public void onClick() {
        Intent intent = new Intent();
        intent.putExtra("wiki_son_two", "wiki_son_two");
        intent.putExtra("wiki_son_name", sonCategory);
        intent.putExtra("bc_id", "" + fatherId);
        intent.setClass(WikiSonCategoryActivity.this, RealSearchActivity.class);
        startActivity(intent);
    }


    /**
     * 展示架好按钮布局
     */
    private void showToolsView(String[] list) {

        lists = list;
        LinearLayout toolsLayout = (LinearLayout) findViewById(R.id.tools);
        tvList = new TextView[list.length];
        views = new View[list.length];
        for (int i = 0; i < list.length; i++) {
            // With a null parent, the inflated row loses its root layout_ parameters and takes the
            // defaults of toolsLayout when added.
            View view = inflater.inflate(R.layout.item_list_layout, null);
            // The row's id is its index, which lets the click listener find the page: the third
            // row has id 2 and moves the pager to page 2.
            view.setId(i);
            //判断是否应该上色
            if (list[i].equals(jumpName)) {
                // If several names equal jumpName, the last match wins. If none match, colorFlag
                // keeps its earlier value, which is 0 after any earlier changeTextColor.
                colorFlag = i;
            }
            //添加监听，跳转到对应pager
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewpager.setCurrentItem(v.getId());
                }
            });
            TextView tv = (TextView) view.findViewById(R.id.text);
            tv.setText(list[i]);
            toolsLayout.addView(view);
            tvList[i] = tv;
            views[i] = view;
        }

        //判断进入后是否应该执行上色动画
        if (colorFlag != 0) {
            changeTextColor(colorFlag);
        } else {
            changeTextColor(0);
        }
    }


    /**
     * 上色动画
     *
     * @param id
     */
    private void changeTextColor(int id) {
        // Every tab except the chosen one gets the grey background and dark text, so exactly one
        // tab looks selected.
        for (int i = 0; i < tvList.length; i++) {
            if (i != id) {
                tvList[i].setBackgroundColor(0xfff2f3f5);
                tvList[i].setTextColor(0xff333333);
            }
        }
        // When this changes the page, the pager may call onPageSelected. That call sees
        // currentItem differ from id and runs changeTextColor and changeTextLocation for the same
        // index.
        viewpager.setCurrentItem(id);
        // Clearing the static flag means a later tab build with no jumpName match selects tab 0
        // again.
        colorFlag = 0;

        tvList[id].setBackgroundColor(0xFFFFFFFF);
        tvList[id].setTextColor(0xff2bbc69);
    }

    private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // Makes sure the pager shows page i even when the selection came from elsewhere, such
            // as a swipe.
            if (viewpager.getCurrentItem() != i) {
                viewpager.setCurrentItem(i);
            }
            // Repaint and scroll only for a new page. This stops repeat selections of the same
            // page from restarting the scroll animation.
            if (currentItem != i) {
                changeTextColor(i);
                changeTextLocation(i);
            }
            currentItem = i;
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };


    /**
     * 改变位置实现滚动
     *
     * @param clickPosition
     */
    private void changeTextLocation(int clickPosition) {
        // getTop is measured from the row's parent layout, so scrolling to it brings the row's top
        // edge to the top of the list. A row at 240 px gives smoothScrollTo(0, 240).
        int x = views[clickPosition].getTop();
        scrollView.smoothScrollTo(0, x);
    }

    /**
     * FragmentPagerAdapter calls getItem only when its FragmentManager has no fragment for a page
     * yet, so each page's fragment is built on first need.
     */
    private class WikiSonFragmentAdapter extends FragmentPagerAdapter {
        int length;
        ArrayList<Integer> wiki_id;

        public WikiSonFragmentAdapter(FragmentManager fm, ArrayList<Integer> wiki_ids, int length) {
            super(fm);
            this.length = length;
            wiki_id = wiki_ids;
        }

        @Override
        public Fragment getItem(int i) {
            WikiThirdCategoryFragment wikiThirdCategoryFragment = new WikiThirdCategoryFragment();
            Bundle bundle = new Bundle();
            // Page i gets the bc_id of child i. The list is the activity's own sonWikiId, passed
            // by reference.
            bundle.putInt("wiki_id", wiki_id.get(i));
            wikiThirdCategoryFragment.setArguments(bundle);
            return wikiThirdCategoryFragment;
        }

        @Override
        public int getCount() {
            // The count is fixed when the adapter is built and does not follow later changes to
            // wiki_id.
            return length;

        }

    }

}
