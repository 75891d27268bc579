/*
 * Lets the user report an article by choosing one of nine fixed reason labels shown in a
 * three-column grid and then tapping a post button. startAction puts the article id into the
 * intent, and initView reads it back and sets up the grid after ButterKnife.bind. Item taps only
 * record the chosen reason. postComplain sends the article id and reason in a
 * CompublicComplainRequest and closes the activity only when the response reports success.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.munity.R;
import com.symetec.app.munity.adapter.ComplainListAdapter;
import com.symetec.app.munity.net.CompublicComplainRequest;

import java.util.Arrays;
import java.util.List;

public class CommunityComplainActivity extends TopActivity {
    /**
     * Stays null if the activity is started without the "article_id" extra, and it is sent as is.
     */
    private String article_id;
    /**
     * Holds the reason that is sent, and each grid tap overwrites it, so the last tap wins.
     */
    private String complain;
    private List<String> complains;
    @BindView(5598)
    RecyclerView rvComplain;
    @BindView(5905)
    TextView tvComplainPost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate and before initView, because initView dereferences
        // rvComplain and tvComplainPost.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_complain;
    }

    /**
     * This is the only launcher shown, and it sets the single extra that initView reads.
     */
    public static void startAction(Context context, String article_id) {
        Intent intent = new Intent(context, CommunityComplainActivity.class);
        intent.putExtra("article_id", article_id);
        context.startActivity(intent);
    }

    private void initView() {
        if (getIntent() != null) {
            this.article_id = getIntent().getStringExtra("article_id");
        }
        this.complains = Arrays.asList("垃圾营销", "涉黄信息", "不实信息", "人身攻击", "有害信息", "内容抄袭", "违法信息", "违规有奖活动", "诈骗信息");
        // The first reason is selected by default
        this.complain = this.complains.get(0);
        ComplainListAdapter adapter = new ComplainListAdapter(this);
        this.rvComplain.setNestedScrollingEnabled(false);
        // Three columns lay the nine reasons out as three full rows.
        this.rvComplain.setLayoutManager(new GridLayoutManager(this, 3));
        this.rvComplain.setAdapter(adapter);
        adapter.setData(this.complains);
        adapter.setOnItemClickListener(new ComplainListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String msg) {
                // This only records the selection, and nothing is sent until the post button is
                // tapped.
                CommunityComplainActivity.this.complain = msg;
            }
        });
        this.tvComplainPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommunityComplainActivity.this.postComplain();
            }
        });
    }

    private void postComplain() {
        CompublicComplainRequest request = new CompublicComplainRequest();
        request.article_id = this.article_id;
        request.complain = this.complain;
        // On an exception the user sees a failure toast and the screen stays open, so they can tap
        // post again.
        request.post(new IRequestCallback() {
            @Override
            public void onException(Throwable ex) {
                MessageNotifyTools.showToast("投诉失败");
            }

            @Override
            public void onResponse(BaseResponse baseResponse) {
                // A response that does not report success shows nothing and leaves the activity
                // open, while success shows a toast and finishes it.
                if (baseResponse.isSuccess()) {
                    MessageNotifyTools.showToast("投诉成功");
                    CommunityComplainActivity.this.finish();
                }
            }

            @Override
            public void onCancelled() {
            }
        });
    }
}
