/*
 * Lets the user write follow-up comments on the goods of one order and submit them together.
 * onCreate makes the title bar's right text the submit button and reads the order id from the
 * intent extras. When an id is present, it fetches the order detail, and setData binds the
 * returned goods and dataList to a MarkOrderAdapter in follow-up mode. On submit, every entry in
 * dataList must have non-empty text; the list is then serialized as a JSON array and posted with
 * the order id. Success opens the success page and closes this one, and destroying the page always
 * broadcasts a refresh event.
 */
package com.symetec.app.comment.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.symetec.app.comment.R;
import com.symetec.app.comment.adapter.MarkOrderAdapter;
import com.symetec.app.comment.bean.MetaBean;
import com.symetec.app.comment.databinding.ActivityPlusCommentBinding;
import com.symetec.app.comment.net.CommentPlusRequest;
import com.symetec.app.comment.net.CommentPlusResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.net.OrderDetailRequest;
import com.symetec.app.order.net.OrderDetailResponse;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/comment/PlusCommentActivity")
public class PlusCommentActivity extends TopActivity<ActivityPlusCommentBinding> {
    private Context mContext;
    /**
     * Goods from the order detail response; empty until initData succeeds, then replaced wholesale
     * rather than merged.
     */
    private List<GoodsListBean> existRealGoodsBeen = new ArrayList<>();
    /**
     * Overwritten in onCreate from the "orderId" extra; -1 there means the key was absent, so
     * nothing is loaded and a submit would post -1.
     */
    private int mOrderId = 0;
    private MarkOrderAdapter mAdapter;
    /**
     * The same instance is handed to MarkOrderAdapter in setData and read back at submit, so the
     * adapter and the click handler share it.
     */
    private List<MetaBean> dataList = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_plus_comment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        getTitleBar().setTitleText("发表追评");
        getTitleBar().setRightText("提交");
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation stops at the first entry whose text is empty or null, shows a toast
                // and posts nothing; an empty list passes the loop and posts an empty array.
                for (MetaBean metaBean : dataList) {
                    if (StringUtils.isEmptyNull(metaBean.getComment())) {
                        ToastUtils.showLongToast(mContext, "评价内容不能为空");
                        return;
                    }
                }
                try {
                    // The JSON is sent as serialized, so spaces inside the comment text are kept.
                    String commentJson = JSONArray.toJSONString(dataList);
                    CommentPlusRequest req = new CommentPlusRequest();
                    req.order_id = mOrderId;
                    req.order_comment = commentJson;
                    // The indicator is hidden in each of the three callbacks, so it comes down
                    // whether the post succeeds, throws or is cancelled.
                    showIndicator();
                    req.post(new IRequestCallback<CommentPlusResponse>() {
                        @Override
                        public void onResponse(CommentPlusResponse response) {
                            if (response.isSuccess()) {
                                // The new comment id from the response is passed to the success
                                // page before this activity closes.
                                ARouter.getInstance().build("/comment/CommentSuccessActivity").withInt("comment_id", response.obj.comment_id).navigation();
                                closePage();
                            }
                            // The server message is toasted on success and failure alike.
                            MessageNotifyTools.showToast(response.msg);
                            hideIndicator();
                        }

                        @Override
                        public void onException(Throwable throwable) {
                            hideIndicator();
                        }

                        @Override
                        public void onCancelled() {
                            hideIndicator();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // getInt falls back to -1 when the key is missing, which is the sentinel tested next.
        mOrderId = this.getIntent().getExtras().getInt("orderId", -1);
        if (mOrderId != -1) {
            initData(mOrderId);
        }
    }

    private void initData(int id) {
        showIndicator();
        OrderDetailRequest req = new OrderDetailRequest();
        req.order_id = id;
        req.get(new IRequestCallback<OrderDetailResponse>() {

            @Override
            public void onResponse(OrderDetailResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // Assigned before setData, which reads this field to build the adapter.
                    existRealGoodsBeen = response.obj.exist_real_goods;
                    setData();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    private void setData() {
        // A new adapter is built on each successful detail load, over the current goods and the
        // shared dataList.
        mAdapter = new MarkOrderAdapter(this, existRealGoodsBeen, dataList);
        mViewBinder.rvMarkOrder.setLayoutManager(new LinearLayoutManager(mContext));
        mViewBinder.rvMarkOrder.setNestedScrollingEnabled(false);
        mViewBinder.rvMarkOrder.setAdapter(mAdapter);
        // Follow-up mode is set after attaching, and notifyDataSetChanged makes the rows redraw in
        // that mode.
        mAdapter.setPlus(true);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sent on every destroy, whether or not anything was submitted, so listeners also refresh
        // after the user backs out.
        EventDispatcher.sendMessage(new EventMessage("REFRESH_SUCCESS"));
    }
}
