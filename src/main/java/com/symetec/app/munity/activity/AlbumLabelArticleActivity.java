/*
 * Shows a paged list of community articles for one label, with pull-to-refresh, load-more and a
 * share button. onCreate binds the views, reads the label from the "label" intent extra as JSON,
 * then requests page 1. The refresh and load-more listeners change the shared page counter before
 * they call requestArticle. Its type argument (0 for a first-page load, 1 for load-more) decides
 * whether the loading overlay is shown and which refresh indicator is closed. The callback feeds
 * results into the adapter and keeps the first page in data, which the share handler reads for its
 * cover photo before it hands a JSON ShareArgs to the share service.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.net.ArticlesSearchRequest;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.stub.slide.LabelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@Route(path = "/munity/AlbumLabelArticleActivity")
public class AlbumLabelArticleActivity extends BaseActivity {


    @BindView(R2.id.tv_album_label_photo_name)
    TextView tvAlbumLabelPhotoName;
    @BindView(R2.id.tv_album_label_photo_count)
    TextView tvAlbumLabelPhotoCount;
    @BindView(R2.id.rl_empty)
    RelativeLayout rl_empty;
    @BindView(R2.id.show_view)
    ShowLayout mShowView;
    @BindView(R2.id.srl_article)
    SmartRefreshLayout srl_article;
    @BindView(R2.id.rv_article)
    RecyclerView rv_article;
    /**
     * Parsed from the intent in initParam; it stays null if the extra is missing or parses to
     * null, and then the header texts and label_id keep their defaults.
     */
    private LabelBean albumLabel;
    private MunityAdapter adapter;
    /**
     * Sent as the request's label_id. It stays "0" unless a label was parsed; otherwise it is
     * taken from id when id is non-empty, else from label_id.
     */
    private String label_id = "0";
    /**
     * 1-based page for the next request. Refresh resets it to 1 and load-more raises it before
     * requesting; finishFailed lowers it again after a failed load-more, so a retry asks for the
     * same page.
     */
    private int page = 1;
    /**
     * Holds only the first page's articles, replaced whole on a successful page-1 response; the
     * share button reads its first item and does nothing while it is empty.
     */
    private List<CommunityDetails> data = new ArrayList<>();
    /**
     * Three taglines; the share text appends one of them, picked at random by index 0 to 2.
     */
    private List<String>  marks = Arrays.asList("每天get一点园艺小知识","你想要的养花干货都在这儿","请进！园艺小白进阶必备");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception from binding, parsing or starting the first request is printed and
        // swallowed, so the activity stays open with whatever was set up before the failure.
        try {
            // Must run first, because initParam and initView write to the bound view fields.
            ButterKnife.bind(this);
            initParam();
            initView();
            // Type 0 shows the loading overlay, as the first page is being fetched.
            requestArticle(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * album_label must be a LabelBean serialized as JSON; initParam parses it back from the
     * "label" extra.
     */
    public static void startAction(Context context, String album_label) {
        Intent intent = new Intent(context, AlbumLabelArticleActivity.class);
        intent.putExtra("label", album_label);
        context.startActivity(intent);
    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_album_label_article;
    }

    private void initParam() {
        Intent intent = getIntent();
        if (intent != null) {
            albumLabel = JSON.parseObject(intent.getStringExtra("label"), LabelBean.class);
        }
        if (albumLabel != null) {
            tvAlbumLabelPhotoName.setText(albumLabel.label);
            tvAlbumLabelPhotoCount.setText(albumLabel.count + "篇文章在使用此标签");
            // For example, an empty id with a label_id of 7 gives "7", while an id of "15" gives
            // "15" whatever label_id holds.
            if (StringUtils.isEmpty(albumLabel.id)){
                label_id = ""+albumLabel.label_id;
            }else {
                label_id = ""+albumLabel.id;
            }

        }
    }


    private void initView() {
        adapter = new MunityAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        //分离时回收子视图，供共享缓存池复用
        manager.setRecycleChildrenOnDetach(true);
        rv_article.setLayoutManager(manager);
        rv_article.setNestedScrollingEnabled(true);
        // Uses the pool from CachePool.getComPool() so this list can reuse item views with other
        // lists; the WeakReference is dereferenced at once, so the RecyclerView receives the pool
        // object itself.
        rv_article.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());
        rv_article.setAdapter(adapter);

        srl_article.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 and empties the adapter before requesting, so the
                // page-1 branch of the callback refills it.
                page = 1;
                adapter.clearData();
                requestArticle(0);
            }
        });

        srl_article.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request; if the load-more fails, finishFailed undoes this
                // step.
                page++;
                requestArticle(1);
            }
        });

        getTitleBar().setRightText("分享");
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a first page with at least one article enables sharing, because the cover
                // image comes from data.get(0).
                if (data.size() > 0) {
                    // For example, label_id "12", count 30 and label "多肉" give
                    // ...label.html?id=12&count=30&label=%E5%A4%9A%E8%82%89.
                    String url = String.format("https://api.garden-app.example/shequ/label.html?id=%s&count=%s&label=%s", label_id, "" + albumLabel.count, Uri.encode(albumLabel.label));

                    Random rand = new Random();
                    // Yields 0, 1 or 2, used to index marks.
                    int result = rand.nextInt(3);

                    shareData("【文章合集】 " + albumLabel.label + " ", albumLabel.count + "篇文章正在使用此标签"+marks.get(result), data.get(0).content.photo, url);

                }

            }
        });
    }

    /**
     * type 0 is a first-page load or refresh and type 1 is load-more; any other value skips both
     * the overlay and the indicator handling.
     */
    private void requestArticle(int type) {
        if (type == 0) {
            showLoading(mShowView);
        }
        ArticlesSearchRequest request = new ArticlesSearchRequest();
        request.label_id = "" + label_id;
        request.page = "" + page;
        request.get(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse response) {
                if (type == 0) {
                    showHide(mShowView);
                }
                if (response.isSuccess()) {
                    // Page 1 replaces data and the adapter contents, or shows the empty view when
                    // the list is empty. Later pages go to adapter.setData only when non-empty,
                    // and data keeps the first page.
                    if (page == 1) {
                        if (response.obj.size()> 0) {
                            rl_empty.setVisibility(View.GONE);
                            if (adapter != null) {
                                data = response.obj;
                                adapter.setData(response.obj);
                            }
                        } else {
                            rl_empty.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (ListsUtils.notEmpty(response.obj)) {
                            if (adapter != null) {

                                adapter.setData(response.obj);
                            }
                        }
                    }
                    // A load-more that returns an empty page ends with
                    // finishLoadMoreWithNoMoreData, so the footer stops offering more; a non-empty
                    // page closes the footer normally.
                    if (type == 0) {
                        srl_article.finishRefresh();
                    } else if (type == 1) {
                        if (ListsUtils.notEmpty(response.obj)) {
                            srl_article.finishLoadMore();
                        } else {
                            srl_article.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // A non-success response ends the indicators the same way an exception does;
                    // the overlay was already hidden above.
                    finishFailed(type);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // Failure and cancellation hide the overlay for first-page loads and end the
                // refresh or load-more indicator.
                if (type == 0) {
                    showHide(mShowView);
                }
                finishFailed(type);
            }

            @Override
            public void onCancelled() {
                if (type == 0) {
                    showHide(mShowView);
                }
                finishFailed(type);
            }
        });
    }

    /**
     * Closes the indicator matching type. For load-more it also steps page back by one: a failed
     * request for page 3 leaves page at 2, so the next pull asks for 3 again.
     */
    private void finishFailed(int type) {
        if (type == 0) {
            srl_article.finishRefresh();
        } else if (type == 1) {
            page--;
            srl_article.finishLoadMore();
        }
    }

    /**
     * Logs an analytics event through MobclickAgent, then lists six share targets. It passes the
     * title, text, image, link and targets as one JSON string to the share service obtained from
     * ServiceFactory.
     */
    private void shareData(String title, String content, String images, String url) {
        MobclickAgent.onEvent(AlbumLabelArticleActivity.this, "shequfenxiang_Android", "shequfenxiang_Android_标签文章");
        ArrayList<String> mSharePlatforms = new ArrayList<>();
        mSharePlatforms.add(ShareMode.WX_SESSION.getType());
        mSharePlatforms.add(ShareMode.WX_TIMELINE.getType());
        mSharePlatforms.add(ShareMode.QQ_FRIEND.getType());
        mSharePlatforms.add(ShareMode.QQ_ZONE.getType());
        mSharePlatforms.add(ShareMode.SINA_WEIBO.getType());
        mSharePlatforms.add(ShareMode.COPY.getType());
        ShareArgs shareArgs = new ShareArgs.Builder()
                .from("web")
                .title(title)
                .content(content)
                .img(images)
                .url(url)
                .shareType(mSharePlatforms)
                .build();
        ShareService shareService = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
        shareService.shareNative(this, JSON.toJSONString(shareArgs));
    }
}
