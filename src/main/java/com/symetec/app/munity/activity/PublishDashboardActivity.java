/*
 * Shows a publish menu that slides in through startBottomAnim and lists every DashEnum value.
 * Picking an entry routes through ARouter to the matching publish screen and then plays the
 * closing animation. Tapping the close button, or the areas above and below the list, plays the
 * same closing animation without navigating. mContext is set before initView runs, because the
 * adapter and layout manager are built with it.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.munity.R;
import com.symetec.app.munity.adapter.DashAdapter;
import com.symetec.app.munity.bean.DashEnum;
import com.symetec.app.munity.databinding.ActivityPublishDashboardBinding;
import com.symetec.app.stub.slide.PublishArgs;

import java.util.Arrays;

@Route(path = "/munity/PublishDashboardActivity")
public class PublishDashboardActivity extends TopActivity<ActivityPublishDashboardBinding> {

    /**
     * Holds this activity. It is assigned in onCreate before initView reads it.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        startBottomAnim();
        mContext = this;
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_publish_dashboard;
    }

    private void initView() {
        mViewBinder.dashClose.setOnClickListener(v -> closeBottomAnim());

        // Rows appear in the order the enum constants are declared, one row per constant.
        DashAdapter dashAdapter = new DashAdapter(mContext, Arrays.asList(DashEnum.values()));
        mViewBinder.rvDash.setLayoutManager(new LinearLayoutManager(mContext));
        mViewBinder.rvDash.setAdapter(dashAdapter);
        dashAdapter.notifyDataSetChanged();
        dashAdapter.setOnItemClickListener(new DashAdapter.OnItemClickListener() {
            @Override
            public void click(DashEnum data, int position) {
                // Any enum value without a case here only closes the menu.
                switch (data) {
                    case CLOCK:
                        ARouter.getInstance()
                                .build("/munity/ClockInActivity")
                                .navigation();
                        break;
                    case DYNAMIC:
                        // The arguments are sent as a fastjson string under the PUBLISH_ARG key,
                        // so the receiving screen has to parse them back from JSON.
                        PublishArgs publishArgs = new PublishArgs.Builder()
                                .subId(-1)
                                .build();
                        ARouter.getInstance()
                                .build("/munity/CommunityPublishActivity")
                                .withString("PUBLISH_ARG", JSON.toJSONString(publishArgs))
                                .navigation();
                        break;
                    case NOTE:
                        ARouter.getInstance()
                                .build("/note/NotePublishActivity")
                                .navigation();
                        break;
                }

                // Runs after every choice, including the navigating ones, so the menu closes as
                // the next screen opens.
                closeBottomAnim();
            }
        });

        // The empty areas outside the list dismiss the menu in the same way as the close button.
        mViewBinder.lvBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBottomAnim();
            }
        });

        mViewBinder.lvTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBottomAnim();
            }
        });
    }
}
