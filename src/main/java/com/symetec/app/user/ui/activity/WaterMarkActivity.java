/*
 * Shows and edits the user's image watermark setting: an on/off switch, a preview image and a
 * three-column grid of positions. initData fetches the setting from the server, first with no mark
 * fields and later with the chosen mark and position. Each successful response replaces mMark and
 * check_pos and rebuilds the screen through initView. Switch changes and grid picks both trigger a
 * fresh initData; tapping mTvMark sends the current switch state and check_pos through postMark
 * and closes the page on success.
 */
package com.symetec.app.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.view.AutoScaleWidthImageView;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.adapter.MarkAdapter;
import com.symetec.app.user.bean.MarkInfo;
import com.symetec.app.user.net.MarkInfoRequest;
import com.symetec.app.user.net.MarkInfoResponse;
import com.symetec.app.user.net.MarkRequest;

public class WaterMarkActivity extends TopActivity {

    @BindView(R2.id.switch_mark)
    Switch mSwitch;
    @BindView(R2.id.rv_mark)
    RecyclerView mRecycler;
    @BindView(R2.id.iv_mark)
    AutoScaleWidthImageView mIvMark;
    @BindView(R2.id.tv_mark)
    TextView mTvMark;
    @BindView(R2.id.lv_mark_set)
    LinearLayout mMarkSet;

    /**
     * Last server response; non-null only after the first successful fetch, which is the only path
     * into initView.
     */
    private MarkInfo mMark;
    private Context mContext;
    /**
     * Selected position sent with requests; 0 until the first response supplies mark_pos.
     */
    private int check_pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("图片水印设置");
        ButterKnife.bind(this);
        mContext = this;
        initData(true, 1, 0);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_water_mark;
    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, WaterMarkActivity.class));
    }

    /**
     * With init true the request carries no mark fields; otherwise both values are sent as
     * strings, so mark 1 and position 4 become "1" and "4".
     */
    public void initData(boolean init, int mark, int mark_pos) {
        showIndicator();
        MarkInfoRequest mMarkInfoRequest = new MarkInfoRequest();
        if (!init) {
            mMarkInfoRequest.mark = mark + "";
            mMarkInfoRequest.mark_pos = mark_pos + "";
        }
        mMarkInfoRequest.get(new IRequestCallback<MarkInfoResponse>() {
            @Override
            public void onCancelled() {
                hideIndicator();
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
            }

            @Override
            public void onResponse(MarkInfoResponse response) {
                hideIndicator();
                // A failed or empty response leaves mMark and the view unchanged.
                if (response.isSuccess() && response.obj != null) {
                    mMark = response.obj;
                    check_pos = mMark.mark_pos;
                    initView();
                }
            }
        });
    }

    public void initView() {
        // The listener is detached before setChecked so that setting the switch from the response
        // does not fire onCheckedChanged and start another fetch in a loop; it is re-attached at
        // the end.
        mSwitch.setOnCheckedChangeListener(null);
        mSwitch.setChecked(mMark.mark == 1);
        mMarkSet.setVisibility(mMark.mark == 1 ? View.VISIBLE : View.GONE);
        GlideDisplay.show(mIvMark, mMark.photo);
        // A new adapter and layout manager are created on every response, replacing the previous
        // grid.
        MarkAdapter markAdapter = new MarkAdapter(mContext);
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRecycler.setAdapter(markAdapter);
        markAdapter.setData(mMark.marks, mMark.mark_pos);
        markAdapter.setCheckBoxListener(new MarkAdapter.CheckBoxListener() {
            @Override
            public void check(int pos) {
                // Sends the switch's current state with the picked position, and records the
                // position so a later switch change or save keeps it.
                int mark = mSwitch.isChecked() ? 1 : 0;
                mMarkSet.setVisibility(mSwitch.isChecked() ? View.VISIBLE : View.GONE);
                check_pos = pos;
                initData(false, mark, pos);
            }
        });
        mTvMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postMark();
            }
        });
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reuses check_pos so toggling keeps the chosen position; grid visibility then
                // follows the refetched mark in initView.
                int mark = mSwitch.isChecked() ? 1 : 0;
                initData(false, mark, check_pos);
            }
        });
    }

    public void postMark() {
        showIndicator();
        MarkRequest request = new MarkRequest();
        // Both values go as strings: switch on with position 2 sends "1" and "2".
        request.mark = (mSwitch.isChecked() ? 1 : 0) + "";
        request.mark_pos = check_pos + "";
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {
                hideIndicator();
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
            }

            @Override
            public void onResponse(StringResponse response) {
                hideIndicator();
                // The page closes only after the server accepts the setting; otherwise it stays
                // open with the indicator hidden.
                if (response.isSuccess()) {
                    closePage();
                }
            }
        });
    }

}
