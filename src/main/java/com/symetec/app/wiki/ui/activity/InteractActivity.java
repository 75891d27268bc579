/*
 * Shows the interactions for one breed id. initData sends two requests: one fills the list adapter
 * with posts, and the other fills the header with the score, the stars and the want and planted
 * counts. The bottom actions open GiveMarkActivity either as a rating or, through onClick4, in
 * talk mode; users who are not logged in are first sent to the auth route. After a successful
 * publish, GiveMarkActivity broadcasts REFRESH_COMMUNITY, and onMessageReceived runs initData
 * again, so both requests repeat.
 */
package com.symetec.app.wiki.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ExceptionTips;
import com.symetec.app.core.utils.SizeUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.adapter.InteractAdapter;
import com.symetec.app.wiki.bean.Interact;
import com.symetec.app.wiki.bean.Interaction;
import com.symetec.app.wiki.net.request.InteractRequest;
import com.symetec.app.wiki.net.request.InteractionRequest;
import com.symetec.app.wiki.net.response.InteractResponse;
import com.symetec.app.wiki.net.response.InteractionResponse;
import com.symetec.app.order.widget.StarBar;

import java.util.List;

public class InteractActivity extends TopActivity implements EventHandler<EventMessage> {
    @BindView(R.id.tv_interact_nums)
    TextView tvInteractNums;
    @BindView(R.id.sb_interact)
    StarBar sbInteract;
    @BindView(R.id.tv_interact_gradenums)
    TextView tvInteractGrade;
    @BindView(R.id.iv_interact_iflove)
    ImageView ivInteractIflove;
    @BindView(R.id.tv_interact_iflove)
    TextView tvInteractIflove;
    @BindView(R.id.iv_interact_ifplanted)
    ImageView ivInteractIfplanted;
    @BindView(R.id.tv_interact_ifplanted)
    TextView tvInteractIfplanted;
    @BindView(R.id.ll_interact_bottom)
    LinearLayout llInteractBottom;
    @BindView(R.id.rv_interacts)
    RecyclerView rvInteracts;
    @BindView(R.id.tv_interact_planted)
    TextView tvInteractPlanted;
    @BindView(R.id.tv_interact_title)
    TextView tvInteractTitle;
    /**
     * Read from the int extra, 0 when it is missing, and passed on to requests and to
     * GiveMarkActivity as a string.
     */
    private int bkb_id;
    private InteractAdapter interactAdapter;
    private String four_name = "";

    @Override
    protected int bindLayout() {
        return R.layout.activity_interact;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // initData runs first because initView builds the title from four_name.
        initData();
        initView();
    }

    private void initView() {
        setSystemStatus(false);
        // Registered here and removed in onDestroy, so refresh events are handled only while this
        // screen exists.
        EventDispatcher.addObserver(this);
        interactAdapter = new InteractAdapter(this);
        rvInteracts.setAdapter(interactAdapter);
        tvInteractTitle.setText(four_name + "的互动");
        rvInteracts.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Gives each item a 12dp gap below it.
                outRect.set(0, 0, 0, SizeUtils.dp2px(InteractActivity.this, 12));
            }
        });
        rvInteracts.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    private void initData() {
        bkb_id = getIntent().getIntExtra("bkb_id", 0);
        four_name = getIntent().getStringExtra("four_name");
        InteractRequest request = new InteractRequest();
        request.bkb_id = "" + bkb_id;
        // Only the list request shows and hides the indicator; the summary request updates the
        // header without it.
        showIndicator();
        request.get(new IRequestCallback<InteractResponse>() {
            @Override
            public void onResponse(InteractResponse interactResponse) {
                if (interactResponse.isSuccess()) {
                    // An empty or missing list leaves the adapter as it was, so a refresh that
                    // returns no items keeps the earlier posts on screen.
                    if (interactResponse.obj != null && interactResponse.obj.size() > 0) {
                        initDataFromView(interactResponse.obj);
                    }
                }
                hideIndicator();
            }

            @Override
            public void onException(Throwable throwable) {
                throwable.printStackTrace();
                ExceptionTips.showTips(throwable);
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
        InteractionRequest indexRequest = new InteractionRequest();
        indexRequest.bkb_id = "" + this.bkb_id;
        indexRequest.get(new IRequestCallback<InteractionResponse>() {
            @Override
            public void onResponse(InteractionResponse indexResponse) {
                if (indexResponse.isSuccess()) {
                    if (indexResponse.obj != null) {
                        initInteraction(indexResponse.obj);
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                throwable.printStackTrace();
                ExceptionTips.showTips(throwable);
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    private void initInteraction(Interaction interaction) {
        // Empty counts are shown as 0 rather than left blank, both here and in the counters below.
        tvInteractPlanted.setText((StringUtils.isEmptyNull(interaction.getPlant_number()) ? "0" : interaction.getPlant_number()) + "人种过    " + (!StringUtils.isEmptyNull(interaction.getWish_number()) ? interaction.getWish_number() : "0") + "人想要");
        tvInteractGrade.setText(StringUtils.isEmptyNull(interaction.getScore()) ? "" : interaction.getScore());
        // The score is on a 10-point scale and the bar uses stars, so "7" becomes 3.5 stars. A breed
        // with talk posts only has no score yet, and its bar stays empty.
        sbInteract.setStarMark(StringUtils.isEmptyNull(interaction.getScore()) ? 0 : Float.parseFloat(interaction.getScore()) / 2);
        // Each icon uses its first variant only when the flag equals 1; any other value shows the
        // alternative.
        ivInteractIflove.setImageResource(interaction.getIs_wish() == 1 ? R.mipmap.love : R.mipmap.unlovet);
        // Non-empty counts are parsed as ints, so a non-numeric value throws
        // NumberFormatException.
        tvInteractIflove.setText("想要(" + (StringUtils.isEmptyNull(interaction.getWish_number()) ? 0 : Integer.parseInt(interaction.getWish_number())) + ")");
        ivInteractIfplanted.setImageResource(interaction.getIs_plant() == 1 ? R.mipmap.plant : R.mipmap.gplant);
        tvInteractIfplanted.setText("种过(" + (!StringUtils.isEmptyNull(interaction.getPlant_number()) ? Integer.parseInt(interaction.getPlant_number()) : 0) + ")");
        // getTotal is concatenated as returned, with no empty check.
        tvInteractNums.setText("互动(" + interaction.getTotal() + "人)");
    }

    private void initDataFromView(List<Interact> datas) {
        interactAdapter.setData(datas);
    }

    @OnClick(6115)
    public void onClick4() {
        // Here the debounce check wraps the login check, while onClick2 checks login before
        // debouncing.
        if (UnTwiceClick.isFastClick()) {
            if (!CoreConfig.getIsLogin()) {
                ARouter.getInstance().build("/user/WeChatAuthActivity").withSerializable(AuthKey.AuthType, AuthType.WEB).navigation();
            } else {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("bkb_id", bkb_id + "");
                // The talk extra makes GiveMarkActivity hide its rating row and send is_wish as 1.
                bundle.putString("talk", "talk");
                intent.putExtras(bundle);
                intent.setClass(this, GiveMarkActivity.class);
                this.startActivity(intent);
            }
        }
    }

    @OnClick(R.id.ll_interact_bottom_mark)
    public void onClick2() {
        if (!CoreConfig.getIsLogin()) {
            ARouter.getInstance().build("/user/WeChatAuthActivity").withSerializable(AuthKey.AuthType, AuthType.WEB).navigation();
        } else {
            if (UnTwiceClick.isFastClick()) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Without the talk extra, GiveMarkActivity opens in rating mode and reads a grade
                // extra, which is absent here, so it starts at 0.
                bundle.putString("bkb_id", bkb_id + "");
                intent.putExtras(bundle);
                intent.setClass(this, GiveMarkActivity.class);
                this.startActivity(intent);
            }
        }

    }

    @OnClick(4969)
    public void onClick3() {
        closePage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Re-reads the intent extras and repeats both requests.
        if (event.message_type.equals("REFRESH_COMMUNITY")) {
            initData();
        }
    }
}
