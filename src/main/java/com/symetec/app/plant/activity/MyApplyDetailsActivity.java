/*
 * Shows the details of one apply record. The record id comes from the launching intent, a
 * MyapplyDetailsRequest fetches the record, and the response's bean fills the text views, a status
 * line and a photo grid. onCreate fixes the order: views are bound first, initView reads the id
 * and sets up the screen, then getData sends the request. The callback stores the bean in
 * myapplyDetailsBean and calls setData, which then calls setPhotos, so each step reads fields that
 * an earlier step set.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.adapter.CommunityPictureAdapter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.MyapplyDetailsBean;
import com.symetec.app.plant.net.request.MyapplyDetailsRequest;
import com.symetec.app.plant.net.response.MyapplyDetailsResponse;

import java.util.ArrayList;

public class MyApplyDetailsActivity extends TopActivity {

    @BindView(R2.id.msv_myapply_detail_scroll)
    MyScrollView mMsvMyapplyDetailScroll;
    @BindView(R2.id.tv_myapply_detail_status)
    TextView mTvMyapplyDetailStatus;
    @BindView(R2.id.tv_myapply_detail_name)
    TextView mTvMyapplyDetailName;
    @BindView(R2.id.tv_myapply_detail_contact)
    TextView mTvMyapplyDetailContact;
    @BindView(R2.id.tv_myapply_detail_shipping_address)
    TextView mTvMyapplyDetailShippingAddress;
    @BindView(R2.id.tv_myapply_detail_address)
    TextView mTvMyapplyDetailAddress;
    @BindView(R2.id.tv_myapply_detail_plant_area)
    TextView mTvMyapplyDetailPlantArea;
    @BindView(R2.id.tv_myapply_detail_plant_enviroment)
    TextView mTvMyapplyDetailPlantEnviroment;
    @BindView(R2.id.tv_myapply_detail_plant_pattern)
    TextView mTvMyapplyDetailPlantPattern;
    @BindView(R2.id.tv_myapply_detail_plant_experience)
    TextView mTvMyapplyDetailPlantExperience;
    @BindView(R2.id.tv_myapply_detail_prove)
    TextView mTvMyapplyDetailProve;
    @BindView(R2.id.mgv_myapply_detail_image)
    MyGridView mMgvMyapplyDetailImage;

    private Context mContext;
    /**
     * Stays null when the intent carries no non-empty "applyId" extra; getData sends it as it is.
     */
    private String applyId;
    private MyapplyDetailsBean myapplyDetailsBean;
    /**
     * Starts empty and is replaced by the bean's list only when that list is non-empty, so
     * setPhotos never sees null.
     */
    private ArrayList<String> photo = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initView, which uses the scroll view, and initView must come
        // before getData, which reads applyId.
        ButterKnife.bind(this);
        mContext = this;
        initView();
        getData();
    }

    private void initView() {
        if (!TextUtils.isEmpty(getIntent().getStringExtra("applyId"))) {
            applyId = getIntent().getStringExtra("applyId");
        }
        mMsvMyapplyDetailScroll.setFocusableInTouchMode(true);
        mMsvMyapplyDetailScroll.requestFocus();
        getTitleBar().setTitleText("申请详情");
    }

    private void setData() {
        if (myapplyDetailsBean.getPhoto() != null && myapplyDetailsBean.getPhoto().size() > 0)
            photo = myapplyDetailsBean.getPhoto();
        //type 类型( 1待审核,2通过,3不通过)
        if (myapplyDetailsBean.getType() == 1)
            setStatusText(R.mipmap.applying, "您已成功申请，请耐心等待审核", "#FF0000");
        else if (myapplyDetailsBean.getType() == 2)
            setStatusText(R.mipmap.apply_success, "您已成功申请，审核已通过", "#2BBC69");
        else if (myapplyDetailsBean.getType() == 3)
            setStatusText(R.mipmap.apply_fail, "申请失败，再接再厉", "#888888");

        // Each text view takes the bean's value directly. The plant fields get two leading spaces,
        // and environment and direction are joined by one space, so "sunny" and "south" show as "
        // sunny south".
        mTvMyapplyDetailName.setText(myapplyDetailsBean.getUser_name());
        mTvMyapplyDetailContact.setText(myapplyDetailsBean.getMobile());
        mTvMyapplyDetailShippingAddress.setText(myapplyDetailsBean.getAddress());
        mTvMyapplyDetailAddress.setText(myapplyDetailsBean.getRel_address());
        mTvMyapplyDetailPlantArea.setText("  " + myapplyDetailsBean.getPlant_address());
        mTvMyapplyDetailPlantEnviroment.setText("  " + myapplyDetailsBean.getEnvironment() + " " + myapplyDetailsBean.getDirection());
        mTvMyapplyDetailPlantPattern.setText("  " + myapplyDetailsBean.getMode());
        mTvMyapplyDetailPlantExperience.setText("  " + myapplyDetailsBean.getExperience());
        mTvMyapplyDetailProve.setText(myapplyDetailsBean.getDescribe());

        // Runs last, so the photo list is already chosen and its "无" text can overwrite the
        // describe text set just above.
        setPhotos();
    }

    private void getData() {
        MyapplyDetailsRequest myapplyDetailsRequest = new MyapplyDetailsRequest();
        myapplyDetailsRequest.id = applyId;

        // Only a successful response with a non-null bean updates the screen; exceptions and
        // cancellations leave the views as laid out.
        myapplyDetailsRequest.get(new IRequestCallback<MyapplyDetailsResponse>() {
            @Override
            public void onResponse(MyapplyDetailsResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        myapplyDetailsBean = response.obj;
                        setData();
                    }
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Picks the grid width from the photo count: 1 photo gives one column, 2 or 4 give two, and
     * any other count gives three, for example 3 or 5 photos. With no photos and an empty
     * describe, the column count is left as it is and the proof text shows "无" instead.
     */
    private void setPhotos() {
        CommunityPictureAdapter adapter = new CommunityPictureAdapter(mContext);
        if (photo.size() == 1)
            mMgvMyapplyDetailImage.setNumColumns(1);
        else if (photo.size() == 2 || photo.size() == 4)
            mMgvMyapplyDetailImage.setNumColumns(2);
        else {
            if (ListsUtils.isEmpty(photo) && TextUtils.isEmpty(myapplyDetailsBean.getDescribe()))
                mTvMyapplyDetailProve.setText("无");
            else
                mMgvMyapplyDetailImage.setNumColumns(3);
        }
        mMgvMyapplyDetailImage.setAdapter(adapter);
        // Receives the current photo list, which is empty when the bean had no photos.
        adapter.setData(photo, null);
    }

    /**
     * Puts drawable ds to the left of the status text and colors the text from a "#RRGGBB" string;
     * Color.parseColor throws IllegalArgumentException on a malformed color.
     */
    private void setStatusText(int ds, String text, String color) {
        Drawable drawable = getResources().getDrawable(ds);
        if (drawable != null) {
            // setCompoundDrawables draws the drawable with its current bounds, so the bounds must
            // be set first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            mTvMyapplyDetailStatus.setCompoundDrawables(drawable, null, null, null);
        }
        mTvMyapplyDetailStatus.setText(text);
        mTvMyapplyDetailStatus.setTextColor(Color.parseColor(color));
    }

    /**
     * Starts this screen with the id stored under "applyId", the key that initView reads back.
     */
    public static void startActivity(Context mContext, String id) {
        Intent intent = new Intent(mContext, MyApplyDetailsActivity.class);
        intent.putExtra("applyId", id);
        mContext.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_apply_details;
    }
}
