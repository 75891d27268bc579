/*
 * Shows the user's planting environments in two grids: entries with a nonzero ug_id go in the "my"
 * section and entries with ug_id 0 go in the "add" section. onCreate binds the views, registers
 * for events, sets up both adapters and loads the list. The loader fills both lists and toggles
 * each section's visibility. Tapping an item in either grid opens EnvironmentEditActivity with
 * that entry. Deleting posts an edit request and reloads on success. A CHANGE_PLANT_ADDRESS event
 * also reloads, until the observer is removed in onDestroy.
 */
package com.symetec.app.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.adapter.AddEvironmentAdapter;
import com.symetec.app.user.adapter.MyEvironmentAdapter;
import com.symetec.app.user.bean.UserEnvironment;
import com.symetec.app.user.net.UserGrowEditRequest;
import com.symetec.app.user.net.UserGrowListsRequest;
import com.symetec.app.user.net.UserGrowListsResponse;

import java.util.ArrayList;
import java.util.List;

/*
 * 种植环境控制类
 * */
public class UserEnvironmentActivity extends BaseActivity implements EventHandler<EventMessage> {

    /**
     * Holds this activity so the anonymous listeners below can pass it as the launching context.
     */
    private Context mContext;
    @BindView(R2.id.rv_my_environment)
    RecyclerView rvMyEnvironment;//我的种植环境
    @BindView(R2.id.ll_my_environment)
    LinearLayout llMyEnvironment;//我的种植环境是否显示
    @BindView(R2.id.rv_add_environment)
    RecyclerView rvAddEnvironment;
    @BindView(R2.id.ll_add_environment)
    LinearLayout llAddEnvironment;

    private MyEvironmentAdapter myEvironmentAdapter;
    private AddEvironmentAdapter addEvironmentAdapter;

    /**
     * Both lists are indexed by the adapters' click positions, so their order must match the data
     * last handed to each adapter.
     */
    private List<UserEnvironment> myEnvironments;
    private List<UserEnvironment> addEnvironments;

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_environment;
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, UserEnvironmentActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before initView, which dereferences the bound RecyclerViews.
        ButterKnife.bind(this);
        mContext = this;
        // Registration here is paired with removal in onDestroy; while registered,
        // onMessageReceived can trigger reloads.
        EventDispatcher.addObserver(this);
        initView();
        // The load starts only after initView has created the lists and adapters that the response
        // callback writes into.
        getEvironments();
    }

    private void initView() {
        // The lists are created before any request so the callback's clear and add calls never see
        // null.
        myEnvironments = new ArrayList<>();
        addEnvironments = new ArrayList<>();
        //我的种植环境
        myEvironmentAdapter = new MyEvironmentAdapter(this);
        rvMyEnvironment.setNestedScrollingEnabled(false); //解决scrollview和recyclerview嵌套的滑动问题
        // The "my" grid uses two columns, while the "add" grid below uses three.
        rvMyEnvironment.setLayoutManager(new GridLayoutManager(this, 2));
        rvMyEnvironment.setAdapter(myEvironmentAdapter);
        myEvironmentAdapter.setOnItemClickListener(new MyEvironmentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // 跳转界面
                EnvironmentEditActivity.startActivity(mContext, myEnvironments.get(position));
            }
        });
        // The tapped entry is sent to the server; the visible list changes only after a successful
        // reload.
        myEvironmentAdapter.setOnDeleteListener(new MyEvironmentAdapter.OnDeleteListener() {
            @Override
            public void onDelete(int position) {
                // 删除数据
              deleteData(myEnvironments.get(position));
            }
        });

        //添加种植环境
        addEvironmentAdapter = new AddEvironmentAdapter(this);
        rvAddEnvironment.setNestedScrollingEnabled(false); //解决scrollview和recyclerview嵌套问题
        rvAddEnvironment.setLayoutManager(new GridLayoutManager(this, 3));
        rvAddEnvironment.setAdapter(addEvironmentAdapter);
        addEvironmentAdapter.setOnItemClickListener(new AddEvironmentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                EnvironmentEditActivity.startActivity(mContext, addEnvironments.get(position));
            }
        });

        getTitleBar().setTitleText("种植环境");

    }

    /*
     * 获取我的种植环境和添加种植环境数据
     * */
    private void getEvironments() {
        UserGrowListsRequest request = new UserGrowListsRequest();
        request.get(new IRequestCallback<UserGrowListsResponse>() {
            @Override
            public void onResponse(UserGrowListsResponse response) {
                // A failed response or an empty list leaves both lists, adapters and section
                // visibility exactly as they were.
                if (response.isSuccess() && ListsUtils.notEmpty(response.obj)) {
                    // Both lists are cleared together so a reload replaces rather than appends.
                    // For example, a second load of the same three items still yields three, not
                    // six.
                    if (ListsUtils.notEmpty(myEnvironments) || ListsUtils.notEmpty(addEnvironments)) {
                        myEnvironments.clear();
                        addEnvironments.clear();
                    }
                    for (int i = 0; i < response.obj.size(); i++) {
                        // Trace: items with ug_id 0, 5 and 7 give addEnvironments [0] and
                        // myEnvironments [5, 7], in response order.
                        if (response.obj.get(i).ug_id == 0) {//区分种植环境为添加种植环境和我的种植环境
                            addEnvironments.add(response.obj.get(i));
                        } else {
                            myEnvironments.add(response.obj.get(i));
                        }
                    }
                    // An adapter receives data only when its section is shown; an empty section is
                    // hidden with GONE so it takes no space.
                    if (ListsUtils.notEmpty(myEnvironments)) {
                        llMyEnvironment.setVisibility(View.VISIBLE);
                        myEvironmentAdapter.setData(myEnvironments);
                    } else {
                        llMyEnvironment.setVisibility(View.GONE);
                    }

                    if (ListsUtils.notEmpty(addEnvironments)) {
                        llAddEnvironment.setVisibility(View.VISIBLE);
                        addEvironmentAdapter.setData(addEnvironments);
                    } else {
                        llAddEnvironment.setVisibility(View.GONE);
                    }
                }
            }

            // Errors and cancellations are ignored here, so the screen keeps whatever it showed
            // last.
            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /*
     * 删除选项数据
     * */
    private void deleteData(UserEnvironment myUserEnvironment) {
        UserGrowEditRequest request = new UserGrowEditRequest();
        request.e_imgs = "";
        // ug_id and type are turned into decimal strings by concatenating with an empty string,
        // because the request fields are strings.
        request.ug_id = myUserEnvironment.ug_id + "";
        request.type = myUserEnvironment.type + "";
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                // A success toast is followed by a full reload so both sections reflect the
                // server. A non-success response shows nothing.
                if (response.isSuccess()) {
                    MessageNotifyTools.showToast("删除成功");
                    getEvironments();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // Only a thrown exception reports failure to the user; cancellation is silent.
                MessageNotifyTools.showToast("删除失败");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the observer stops the dispatcher from calling back into a destroyed activity.
        EventDispatcher.removeObserver(this);
    }

    /*
     * 更新种植环境数据
     * */
    @Override
    public void onMessageReceived(EventMessage message) {
        // Any other message type is ignored; this one refetches the whole list rather than
        // patching a single entry.
        if (message.message_type.equals("CHANGE_PLANT_ADDRESS")) {
            getEvironments();
        }
    }
}
