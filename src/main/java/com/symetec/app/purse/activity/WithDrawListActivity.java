/*
 * Lists the user's saved withdrawal methods of one kind, chosen by the "type" extra: 1 for Alipay
 * accounts and 2 for bank cards. onCreate registers the activity with EventDispatcher, binds
 * views, sets up the title, add row and adapter, then fetches the list. Every
 * REFRESH_WITHDRAW_LIST message triggers a refetch, including the one the add screens send after a
 * successful save. Tapping an entry selects it on the server and closes the screen, and the
 * adapter's delete callback removes an entry server-side. withdrawListBeans must mirror the
 * adapter's data, because item clicks index into it by position.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.adapter.WithDrawListAdapter;
import com.symetec.app.purse.bean.WithdrawListBean;
import com.symetec.app.purse.net.CardpayWithdrawDeleteRequest;
import com.symetec.app.purse.net.CardpayWithdrawListsRequest;
import com.symetec.app.purse.net.CardpayWithdrawListsResponse;
import com.symetec.app.purse.net.CardpayWithdrawSelectRequest;
import com.symetec.app.stub.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class WithDrawListActivity extends BaseActivity implements EventHandler<EventMessage> {
    @BindView(R2.id.ll_with_draw_list_add)
    LinearLayout llWithDrawListAdd;
    @BindView(R2.id.tv_with_draw_list_add)
    TextView tvWithDListAdd;
    @BindView(R2.id.rv_with_draw_list)
    RecyclerView rvWithDrawList;

    /**
     * Holds this activity so the anonymous listeners can pass it to the start methods; it is set
     * in onCreate before initView reads it.
     */
    private Context context;
    /**
     * 0 when the extra is absent. Only 1 and 2 change the title and the add action.
     */
    private int type;
    /**
     * Replaced, not appended to, by each successful list response; the same list object is also
     * handed to the adapter.
     */
    private List<WithdrawListBean> withdrawListBeans;
    private WithDrawListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the first fetch so refresh messages reach this activity for its whole
        // life; it is removed again in onDestroy.
        EventDispatcher.addObserver(this);
        ButterKnife.bind(this);
        context = this;
        initView();
        getWithDrawList();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_with_draw_list;
    }

    public static void startAction(Context context, int type) {
        Intent intent = new Intent(context, WithDrawListActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    private void initView() {
        withdrawListBeans = new ArrayList<>();
        if (getIntent()!=null){
            type = getIntent().getIntExtra("type",0);
        }
        // Any other type, including the default 0, leaves the title unset and the add row without
        // a click listener, while the adapter and the fetch still run with that type.
        if (type==1){
            getTitleBar().setTitleText("支付宝");
            tvWithDListAdd.setText("添加支付宝账号");
            llWithDrawListAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WithDrawAddAlipayActivity.startAtion(context);
                }
            });
        }else if (type ==2){
            getTitleBar().setTitleText("银行卡");
            tvWithDListAdd.setText("添加银行卡");
            llWithDrawListAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WithDrawAddCardActivity.startAtion(context);
                }
            });
        }
        adapter = new WithDrawListAdapter(context,type);
        rvWithDrawList.setNestedScrollingEnabled(false);
        rvWithDrawList.setLayoutManager(new LinearLayoutManager(context));
        rvWithDrawList.setAdapter(adapter);
        adapter.setOnItemClickListener(new WithDrawListAdapter.OnItemClickListener() {
            @Override
            public void onClickListener(int position) {
                // position indexes withdrawListBeans, which lines up with the adapter only because
                // getWithDrawList gives both the same response list. Concatenating an empty string
                // turns wd_id into a String whatever its declared type.
                withDrawSelect(withdrawListBeans.get(position).wd_id+"");
            }
        });
        adapter.setOnDeletWithDrawWayListener(new WithDrawListAdapter.OnDeleteWithDrawWayListener() {
            @Override
            public void onDeletWithDrawWay(String wd_id) {
                withDrawDelete(wd_id);
            }
        });
    }

    /**
     * Requests the list for the current type, sent as a string (type 2 becomes "2"). Exceptions
     * and cancellation are ignored, so the screen keeps what it showed before.
     */
    private void getWithDrawList() {
        CardpayWithdrawListsRequest listsRequest = new CardpayWithdrawListsRequest();
        listsRequest.type = ""+type;
        listsRequest.get(new IRequestCallback<CardpayWithdrawListsResponse>() {
            @Override
            public void onResponse(CardpayWithdrawListsResponse response) {
                // A failed response leaves the previous entries both on screen and in
                // withdrawListBeans; an empty one clears them.
                if(response.isSuccess()){
                    withdrawListBeans = response.obj;
                    adapter.setData(response.obj);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Marks wd_id as the chosen withdrawal method. On success it broadcasts REFRESH_WITHDRAW_LIST,
     * which this activity also receives while it is still registered, and finishes. A failure
     * gives no feedback, and the screen stays open.
     */
    private void withDrawSelect(String wd_id) {
        CardpayWithdrawSelectRequest select = new CardpayWithdrawSelectRequest();
        select.wd_id = wd_id;
        select.post(new IRequestCallback() {
            @Override
            public void onResponse(BaseResponse response) {
                if (response.isSuccess()){
                    EventDispatcher.sendMessage(new EventMessage("REFRESH_WITHDRAW_LIST"));
                    finish();
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Deletes the entry on the server and shows the server message only on success. This method
     * does not refetch the list, so the shown entries change only on the next
     * REFRESH_WITHDRAW_LIST.
     */
    private void withDrawDelete(String wd_id) {
        CardpayWithdrawDeleteRequest delete = new CardpayWithdrawDeleteRequest();
        delete.wd_id = wd_id;
        delete.delete(new IRequestCallback() {
            @Override
            public void onResponse(BaseResponse response) {
                if (response.isSuccess()){
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    public void onMessageReceived(EventMessage e) {
        // Other message types are ignored.
        if (e.message_type.equals("REFRESH_WITHDRAW_LIST")){
            getWithDrawList();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addObserver in onCreate, so the dispatcher stops delivering messages to the
        // destroyed activity.
        EventDispatcher.removeObserver(this);
    }
}
