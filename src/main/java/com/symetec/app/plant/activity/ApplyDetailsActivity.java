/*
 * Shows one plant application's details. onCreate binds the views, initView reads the "applyId"
 * extra and prepares the info list, and getData requests the record for that id. When a successful
 * response with a body arrives, the bean is stored, its info list goes to mAdapter, and setData
 * fills the status line, text fields and photo grid, finishing with setPhotos. The photo list
 * field is shared: setData may replace it, and setPhotos lays it out. startActivity launches the
 * screen and stores the id under the same key that initView reads.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.munity.adapter.CommunityPictureAdapter;
import com.symetec.app.plant.R;
import com.symetec.app.plant.adapter.ApplyDetailInfoAdapter;
import com.symetec.app.plant.bean.MyapplyDetailsBean;
import com.symetec.app.plant.net.request.MyapplyDetailsRequest;
import com.symetec.app.plant.net.response.MyapplyDetailsResponse;

import java.util.ArrayList;

/**
 * 申请详情
 */
public class ApplyDetailsActivity extends TopActivity {
    /**
     * Kept for setPhotos, which builds the picture adapter from it on the response path.
     */
    private Context mContext;
    private ApplyDetailInfoAdapter mAdapter;
    /**
     * Stays null until a successful response with a body arrives; setData and setPhotos run only
     * after that point.
     */
    private MyapplyDetailsBean myapplyDetailsBean;
    /**
     * Null unless the launching intent carried a non-empty "applyId" extra; it is sent as the
     * request id.
     */
    private String applyId;
    @BindView(R.id.msv_myapply_detail_scroll)
    NestedScrollView mMsvMyapplyDetailScroll;//滑动视图
    @BindView(R.id.tv_myapply_detail_status)
    TextView mTvMyapplyDetailStatus;//申请文本
    @BindView(R.id.tv_myapply_detail_name)
    TextView mTvMyapplyDetailName;//姓名
    @BindView(R.id.tv_myapply_detail_career)
    TextView mTvApplyDetailCareer;//职业
    @BindView(R.id.tv_myapply_detail_contact)
    TextView mTvMyapplyDetailContact;//联系方式
    @BindView(R.id.tv_myapply_detail_shipping_address)
    TextView mTvMyapplyDetailShippingAddress;//收货地址
    @BindView(R.id.tv_myapply_detail_address)
    TextView mTvMyapplyDetailAddress;//认种地址
    @BindView(R.id.tv_myapply_detail_plant_area)
    TextView mTvMyapplyDetailPlantArea;//种植面积
    @BindView(R.id.tv_myapply_detail_plant_enviroment)
    TextView mTvMyapplyDetailPlantEnviroment;//种植环境
    @BindView(R.id.tv_myapply_detail_plant_pattern)
    TextView mTvMyapplyDetailPlantPattern;//种植模式
    @BindView(R.id.tv_myapply_detail_plant_experience)
    TextView mTvMyapplyDetailPlantExperience;//种植经验
    @BindView(R.id.ll_pre_info)
    LinearLayout mLlPreInfo;
    @BindView(R.id.rv_apply_detail)
    RecyclerView mRvApplyDetail;
    @BindView(R.id.tv_myapply_detail_prove)
    TextView mTvMyapplyDetailProve;//个人文字证明
    @BindView(R.id.mgv_myapply_detail_image)
    MyGridView mMgvMyapplyDetailImage;

    @Override
    protected int bindLayout() {
        return R.layout.activity_apply_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs before initView because initView configures mRvApplyDetail, which would
        // still be null without the bind.
        ButterKnife.bind(this);
        mContext = this;
        initView();
        // getData runs after initView so that mAdapter exists when the response hands it the info
        // list.
        getData();
    }

    private void initView() {
        // Only a non-empty extra is copied, so a missing or empty value leaves applyId null.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("applyId"))) {
            applyId = getIntent().getStringExtra("applyId");
        }
        mAdapter = new ApplyDetailInfoAdapter(this);
        mRvApplyDetail.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off so the list moves with the surrounding NestedScrollView
        // instead of scrolling on its own.
        mRvApplyDetail.setNestedScrollingEnabled(false);
        mRvApplyDetail.setAdapter(mAdapter);
        getTitleBar().setTitleText("申请详情");
    }

    private void setData() {
        // A non-empty info list is shown in the RecyclerView; otherwise the list is hidden and the
        // mLlPreInfo layout takes its place.
        if (ListsUtils.notEmpty(myapplyDetailsBean.getInfo())) {
            mRvApplyDetail.setVisibility(View.VISIBLE);
            mLlPreInfo.setVisibility(View.GONE);
        } else {
            mRvApplyDetail.setVisibility(View.GONE);
            mLlPreInfo.setVisibility(View.VISIBLE);
        }
        // The bean's photo list replaces the field only when it has entries; otherwise the field
        // keeps its empty list, so setPhotos never receives null from this path.
        if (myapplyDetailsBean.getPhoto() != null && myapplyDetailsBean.getPhoto().size() > 0) {
            photo = myapplyDetailsBean.getPhoto();
        }
        // Types 1, 2 and 3 pick the pending, approved or failed icon, message and colour; any
        // other type leaves the status view as the layout defines it.
        if (myapplyDetailsBean.getType() == 1) {
            setStatusText(R.mipmap.applying, "您已成功申请，请耐心等待审核", "#FF0000");
        } else if (myapplyDetailsBean.getType() == 2) {
            setStatusText(R.mipmap.apply_success, "您已成功申请，审核已通过", "#2BBC69");
        } else if (myapplyDetailsBean.getType() == 3) {
            setStatusText(R.mipmap.apply_fail, "申请失败，再接再厉", "#888888");
        }
        mTvMyapplyDetailName.setText(myapplyDetailsBean.getUser_name());
        mTvApplyDetailCareer.setText(myapplyDetailsBean.getCareer());
        mTvMyapplyDetailContact.setText(myapplyDetailsBean.getMobile());
        mTvMyapplyDetailShippingAddress.setText(myapplyDetailsBean.getAddress());
        mTvMyapplyDetailAddress.setText(myapplyDetailsBean.getRel_address());
        // Each plant field is prefixed with two spaces, and the environment line joins environment
        // and direction with one space, giving for example "  A B".
        mTvMyapplyDetailPlantArea.setText("  " + myapplyDetailsBean.getPlant_address());
        mTvMyapplyDetailPlantEnviroment.setText("  " + myapplyDetailsBean.getEnvironment() + " " + myapplyDetailsBean.getDirection());
        mTvMyapplyDetailPlantPattern.setText("  " + myapplyDetailsBean.getMode());
        mTvMyapplyDetailPlantExperience.setText("  " + myapplyDetailsBean.getExperience());
        mTvMyapplyDetailProve.setText(myapplyDetailsBean.getDescribe());
        setPhotos();
    }

    private void getData() {
        MyapplyDetailsRequest request = new MyapplyDetailsRequest();
        request.id = applyId;
        request.get(new IRequestCallback<MyapplyDetailsResponse>() {
            @Override
            public void onResponse(MyapplyDetailsResponse response) {
                // Only a successful response with a non-null obj fills the screen; the adapter
                // receives the info list before setData decides which of the two layouts is
                // visible.
                if (response.isSuccess()) {
                    if (null != response.obj) {
                        myapplyDetailsBean = response.obj;
                        mAdapter.setData(myapplyDetailsBean.getInfo());
                        setData();
                    }
                }
            }

            // Cancellation and errors are ignored, so the screen stays as initView left it.
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * The column count follows the photo count: 1 photo gives 1 column, 2 or 4 give 2 columns (a
     * 2x2 grid for 4), and 3, 5 or more give 3. With no photos and no description, the proof text
     * becomes "无" and the column count is left unchanged; with no photos but a description, the
     * branch still sets 3 columns. The adapter is attached and filled in every case.
     */
    private void setPhotos() {
        CommunityPictureAdapter adapter = new CommunityPictureAdapter(mContext);
        if (photo.size() == 1) {
            mMgvMyapplyDetailImage.setNumColumns(1);
        } else if (photo.size() == 2 || photo.size() == 4) {
            mMgvMyapplyDetailImage.setNumColumns(2);
        } else {
            if (ListsUtils.isEmpty(photo) && TextUtils.isEmpty(myapplyDetailsBean.getDescribe())) {
                mTvMyapplyDetailProve.setText("无");
            } else {
                mMgvMyapplyDetailImage.setNumColumns(3);
            }
        }
        mMgvMyapplyDetailImage.setAdapter(adapter);
        adapter.setData(photo, null);
    }

    /**
     * Puts the id under "applyId", the key that initView reads back.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, ApplyDetailsActivity.class);
        intent.putExtra("applyId", id);
        context.startActivity(intent);
    }

    /**
     * Initialised with the instance, so the list exists before any response even though it is
     * declared below the methods.
     */
    private ArrayList<String> photo = new ArrayList<String>();

    /**
     * Shows the icon to the left of the status text and colours the text with a "#RRGGBB" string
     * parsed by Color.parseColor.
     */
    private void setStatusText(int resorceId, String str, String color) {
        Drawable drawable = getResources().getDrawable(resorceId);
        if (drawable != null) {
            // setCompoundDrawables draws the drawable at its current bounds, so they are set here
            // from the minimum width and intrinsic height; a freshly loaded drawable has empty
            // bounds and would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            mTvMyapplyDetailStatus.setCompoundDrawables(drawable, null, null, null);
        }
        mTvMyapplyDetailStatus.setText(str);
        mTvMyapplyDetailStatus.setTextColor(Color.parseColor(color));
    }
}
