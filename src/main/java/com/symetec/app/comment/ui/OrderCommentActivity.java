/*
 * Collects ratings for the goods of one order and posts them. onCreate reads the orderId extra,
 * fetches the order detail, and hands its exist_real_goods, together with the shared dataList, to
 * MarkOrderAdapter. The title bar's submit text serializes dataList as a JSON array and posts it
 * with the order id. On success it opens CommentSuccessActivity with the returned comment_id and
 * closes itself. On leaving, onDestroy broadcasts REFRESH_SUCCESS so registered observers such as
 * MineCommentActivity reload.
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
import com.symetec.app.comment.databinding.ActivityOrderCommentBinding;
import com.symetec.app.comment.net.OrderCommentRequest;
import com.symetec.app.comment.net.OrderCommentResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.net.OrderDetailRequest;
import com.symetec.app.order.net.OrderDetailResponse;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/comment/OrderCommentActivity")
public class OrderCommentActivity extends TopActivity<ActivityOrderCommentBinding> {


    private Context mContext;
    private List<GoodsListBean> existRealGoodsBeen = new ArrayList<>();
    /**
     * Becomes -1 when the extra is absent; then no detail is loaded and a submit posts with -1.
     */
    private int mOrderId = 0;
    private MarkOrderAdapter mAdapter;
    /**
     * Passed by reference to MarkOrderAdapter and serialized as it stands when submit is tapped.
     */
    private List<MetaBean> dataList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        getTitleBar().setTitleText("发表评价");
        getTitleBar().setRightText("提交");
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failure while serializing or setting up the request is caught and only
                // printed, before any indicator is shown.
                try {
                    // The JSON is sent as serialized, so spaces inside text values are kept.
                    String order_comment =  JSONArray.toJSONString(dataList);

                    OrderCommentRequest mRequest = new OrderCommentRequest();
                    mRequest.order_id = mOrderId;
                    mRequest.order_comment = order_comment;

                    // The indicator is hidden again on every callback path.
                    showIndicator();
                    mRequest.post(new IRequestCallback<OrderCommentResponse>() {
                        @Override
                        public void onResponse(OrderCommentResponse response) {
                            if (response.isSuccess()) {
                                // The new comment's id is forwarded so the success page can open
                                // that comment's details.
                                ARouter.getInstance().build("/comment/CommentSuccessActivity").withInt("comment_id",response.obj.comment_id).navigation();
                                closePage();
                            }
                            // The server message is toasted whether or not the post succeeded.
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

        mOrderId = getIntent().getExtras().getInt("orderId", -1);
        if (mOrderId != -1)
            initData(mOrderId);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_order_comment;
    }

    private void initData(int mOrderId) {
        showIndicator();
        OrderDetailRequest mRequest = new OrderDetailRequest();
        mRequest.order_id = mOrderId;
        mRequest.get(new IRequestCallback<OrderDetailResponse>() {
            @Override
            public void onResponse(OrderDetailResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // Only the order's real goods are offered for rating; a failed response leaves
                    // the list empty and shows the server message.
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
        mAdapter = new MarkOrderAdapter(mContext, existRealGoodsBeen,dataList);
        mViewBinder.rvMarkOrder.setLayoutManager(new LinearLayoutManager(mContext));
        mViewBinder.rvMarkOrder.setNestedScrollingEnabled(false);
        mViewBinder.rvMarkOrder.setAdapter(mAdapter);
        mAdapter.setPlus(false);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sent on every exit, submitted or not, so CommentSuccessActivity and MineCommentActivity
        // reload if they are registered.
        EventDispatcher.sendMessage(new EventMessage("REFRESH_SUCCESS"));
    }
}
