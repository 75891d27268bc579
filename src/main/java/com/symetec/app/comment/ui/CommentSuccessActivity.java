/*
 * Shows the screen that follows a posted comment. It fetches a summary with CommentSuccessRequest,
 * shows the remaining draw count, and fills three lists of goods from that summary: commented,
 * pluscomment and note. onCreate registers with EventDispatcher before loading, and onDestroy
 * removes it. While registered, a COMMENT_SUCCESS or REFRESH_SUCCESS message reruns initData,
 * which refetches the summary and rebuilds every section. comment_id comes from the launching
 * intent, or from a newer one through onNewIntent, and is read only when the details button is
 * tapped.
 */
package com.symetec.app.comment.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.comment.R;
import com.symetec.app.comment.adapter.SuccessAdapter;
import com.symetec.app.comment.bean.SuccessData;
import com.symetec.app.comment.databinding.ActivityCommentSuccessBinding;
import com.symetec.app.comment.net.CommentSuccessRequest;
import com.symetec.app.comment.net.CommentSuccessResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.order.bean.AddressBean;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.bean.OrderDetail;
import com.symetec.app.order.widget.NoteGoodsDialog;
import com.symetec.app.stub.router.RouterController;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached through this ARouter path; OrderCommentActivity opens it with the int extra comment_id
 * after a successful post.
 */
@Route(path = "/comment/CommentSuccessActivity")
public class CommentSuccessActivity extends TopActivity<ActivityCommentSuccessBinding> implements EventHandler<EventMessage> {

    /**
     * Taken from the comment_id extra, 0 when the extra is absent, and forwarded to
     * CommentDetailsActivity.
     */
    private int comment_id;

    private Activity mContext;
    /**
     * Last successful summary; it stays null until a response succeeds, and both setData and the
     * draw button listener read it.
     */
    private SuccessData mSuccessData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the first load so that refresh messages sent while this page exists
        // trigger initData; it is paired with removeObserver in onDestroy.
        EventDispatcher.addObserver(this);
        setSystemStatus(false);

        mContext = this;
        initView();
        initData();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_comment_success;
    }

    private void initView() {
        // Returns to the main screen on its first tab, both by the SWITCH message and by the
        // direct tab call, then closes this page.
        mViewBinder.tvGoHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/MainActivity").navigation();
                EventDispatcher.sendMessage(new EventMessage("SWITCH", 0, 0));
                TabBarView.callOnClick(0);
                closePage();
            }
        });

        mViewBinder.tvGoComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/comment/CommentDetailsActivity").withInt("comment_id",comment_id).navigation();
            }
        });

        mViewBinder.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        // A missing extra yields 0, and that 0 is still passed to the details route.
        comment_id = getIntent().getIntExtra("comment_id",0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only comment_id is updated for a reused instance; the summary on screen is not reloaded
        // here.
        comment_id = intent.getIntExtra("comment_id",0);
    }

    private void initData() {
        // The loading state is cleared on every outcome, but views are filled only on a successful
        // response, so a failure keeps whatever was shown before.
        showLoading(mViewBinder.showView);
        new CommentSuccessRequest().get(new IRequestCallback<CommentSuccessResponse>() {
            @Override
            public void onResponse(CommentSuccessResponse response) {
                showHide(mViewBinder.showView);
                if (response.isSuccess()) {
                    mSuccessData = response.obj;
                    setData();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                showHide(mViewBinder.showView);
            }

            @Override
            public void onCancelled() {
                showHide(mViewBinder.showView);
            }
        });
    }

    private void setData() {
        mViewBinder.tvDrawChance.setText("您有"+mSuccessData.draw_chance+"次抽奖机会");
        // Yellow when at least one draw remains and gray otherwise; e.g. draw_chance 2 gives
        // yellow, 0 gives gray.
        Drawable drawable = ContextCompat.getDrawable(mContext,mSuccessData.draw_chance > 0 ?
                R.drawable.chance_yellow_bg:R.drawable.chance_gray_bg);
        mViewBinder.btnDrawChance.setBackground(drawable);
        mViewBinder.btnDrawChance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time from the current mSuccessData, so a count of 0 or less makes
                // the tap do nothing.
                if (mSuccessData.draw_chance > 0) {
                    RouterController.control(mContext, 3, mSuccessData.url);
                }
            }
        });

        // Each section flattens goods_list of every order into one list, so orders with 2 and 3
        // goods give five rows; when notEmpty is false the section's container is hidden instead.
        if (ListsUtils.notEmpty(mSuccessData.comment)) {
            List<GoodsListBean> goodsListBeen = new ArrayList<>();
            List<OrderDetail> mOrders = mSuccessData.comment;
            for (OrderDetail item : mOrders)
                for (GoodsListBean goods : item.goods_list)
                    goodsListBeen.add(goods);

            SuccessAdapter mAdapter = new SuccessAdapter(mContext, goodsListBeen);
            mViewBinder.rvComment.setNestedScrollingEnabled(false);
            mViewBinder.rvComment.setLayoutManager(new LinearLayoutManager(mContext));
            mViewBinder.rvComment.setAdapter(mAdapter);
            // setPlus tells the adapter which section it serves: 0 here, 1 for pluscomment and 2
            // for note.
            mAdapter.setPlus(0);
            mAdapter.notifyDataSetChanged();

            mViewBinder.lvComment.setVisibility(View.VISIBLE);
        } else {
            mViewBinder.lvComment.setVisibility(View.GONE);
        }

        if (ListsUtils.notEmpty(mSuccessData.pluscomment)) {
            List<GoodsListBean> goodsListBeen = new ArrayList<>();
            List<OrderDetail> mOrders = mSuccessData.pluscomment;
            for (OrderDetail item : mOrders)
                for (GoodsListBean goods : item.goods_list)
                    goodsListBeen.add(goods);

            SuccessAdapter mAdapter = new SuccessAdapter(mContext, goodsListBeen);
            mViewBinder.rvCommentPlus.setNestedScrollingEnabled(false);
            mViewBinder.rvCommentPlus.setLayoutManager(new LinearLayoutManager(mContext));
            mViewBinder.rvCommentPlus.setAdapter(mAdapter);
            mAdapter.setPlus(1);
            mAdapter.notifyDataSetChanged();

            mViewBinder.lvCommentPlus.setVisibility(View.VISIBLE);
        } else {
            mViewBinder.lvCommentPlus.setVisibility(View.GONE);
        }

        if (ListsUtils.notEmpty(mSuccessData.note)) {
            // Kept final so the note click listener can search these orders later by order_id.
            final List<OrderDetail> mNoteOrders = mSuccessData.note;
            List<GoodsListBean> goodsListBeen = new ArrayList<>();
            for (OrderDetail item : mNoteOrders)
                for (GoodsListBean goods : item.goods_list)
                    goodsListBeen.add(goods);

            SuccessAdapter mAdapter = new SuccessAdapter(mContext, goodsListBeen);
            mViewBinder.rvNote.setNestedScrollingEnabled(false);
            mViewBinder.rvNote.setLayoutManager(new LinearLayoutManager(mContext));
            mViewBinder.rvNote.setAdapter(mAdapter);
            mAdapter.setPlus(2);
            mAdapter.notifyDataSetChanged();

            mViewBinder.lvNote.setVisibility(View.VISIBLE);
            // The adapter reports only an order id; the first note order with that id is looked
            // up, and an id with no match opens nothing.
            mAdapter.setOnNoteClickListener(new SuccessAdapter.OnNoteClickListener() {
                @Override
                public void onClick(int order_id) {
                    OrderDetail mDetail = null;
                    for (OrderDetail item : mNoteOrders)
                        if (item.order_id == order_id) {
                            mDetail = item;
                            break;
                        }

                    if (mDetail != null) {
                        // Only the province, city and district codes and names are copied from the
                        // order into the address given to the note dialog.
                        AddressBean mAddress = new AddressBean();
                        mAddress.province_name = mDetail.province_name;
                        mAddress.province = mDetail.province;
                        mAddress.city_name = mDetail.city_name;
                        mAddress.city = mDetail.city;
                        mAddress.district_name = mDetail.district_name;
                        mAddress.district = mDetail.district;

                        showNotePublish(mDetail.goods_list, mAddress);
                    }
                }
            });
        } else {
            mViewBinder.lvNote.setVisibility(View.GONE);
        }
    }

    /**
     * 发布笔记
     */
    private void showNotePublish(List<GoodsListBean> goodsList, AddressBean mAddress) {
        final NoteGoodsDialog mGoodsDialog = new NoteGoodsDialog(mContext, goodsList, mAddress);
        mGoodsDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // Other message types are ignored; a matching one refetches the summary and rebuilds all
        // three sections.
        if (eventMessage.message_type.equals("COMMENT_SUCCESS") || eventMessage.message_type.equals("REFRESH_SUCCESS"))
            initData();
    }
}
