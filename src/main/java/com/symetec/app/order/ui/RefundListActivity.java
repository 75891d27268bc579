/*
 * Collects a refund request for a set of order goods and submits it through ReturnListPresenter.
 * startAction packs the goods into an OrderDetail JSON extra along with refund_type, and onCreate
 * parses them back to build the form. onCreate then fills the local status and cause option lists
 * and fetches courier options in the background into refundShippingList. Each picker dialog writes
 * the chosen name into its TextView and the chosen id into a field. The commit button checks those
 * TextViews, gathers image paths from mMediaAdapter and calls returnGoodList, whose success
 * callback sets RESULT_OK, finishes and opens the main route.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.service.bean.HcSuccess;
import com.symetec.app.core.service.callback.ReturnListCallback;
import com.symetec.app.core.service.presenter.ReturnListPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.adapter.ItemTouchCallback;
import com.symetec.app.muse.adapter.MediaAdapter;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.ApplyReturnAdapter;
import com.symetec.app.order.adapter.RefundDialogAdapter;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.bean.OrderDetail;
import com.symetec.app.order.bean.RefundSelect;
import com.symetec.app.order.bean.ReturnGood;
import com.symetec.app.order.net.OrderShippingRequest;
import com.symetec.app.order.net.OrderShippingResponse;
import com.symetec.app.order.widget.RefundGoodsDialog;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.CameraService;
import com.symetec.app.stub.popup.BottomPopupDialog;

import java.util.ArrayList;
import java.util.List;

public class RefundListActivity extends TopActivity {
    /**
     * Request code passed to CameraService.openCamera and matched in onActivityResult, so only
     * results for this camera request are turned into attached images.
     */
    private final int TAKE_IMAGE_REQUEST_CODE = 0x3E9;
    /**
     * Set to this in initView, while mContext is set in onCreate just before it; the presenter
     * callbacks and the goods adapter use context, and the media views use mContext.
     */
    private Context context;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Goods being refunded, read from the ORDER_DETAIL extra; initView sums them and setData shows
     * them right after parsing, so the launching intent must carry that extra.
     */
    private List<GoodsListBean> existRealGoodsBeens;
    private ApplyReturnAdapter applyReturnAdapter;
    /**
     * Rebuilt from mMediaAdapter on every commit press, so its order follows the grid order at
     * that moment.
     */
    private List<String> imgList = new ArrayList<>();
    /**
     * These option lists go to RefundGoodsDialog; status and cause are filled once in initData,
     * while shipping stays empty until the courier request succeeds.
     */
    private List<RefundSelect> refundStatusList = new ArrayList<>();
    private List<RefundSelect> refundCauseList = new ArrayList<>();
    private List<RefundSelect> refundShippingList = new ArrayList<>();
    /**
     * 1 or 2, from the intent; it picks the title, the visible rows and which commit checks apply,
     * and any other value leaves the title null and row visibility as the layout sets it.
     */
    private int refund_type;// 退款类型
    private int refund_invoince_no;
    private String refund_info;// 详细描述
    /**
     * goodsStatusId, causeId and shippingId start at 0 and change only when a picker returns a
     * named option; they are sent as they stand, so for refund_type 2 the hidden status is sent as
     * 0.
     */
    private int goodsStatusId;// 收货状态ID
    private int causeId;// 退款原因ID
    private int shippingId;// 快递ID
    private String trackingNumber;
    @BindView(R2.id.apply_return_status_name)
    TextView mApplyReturnStatusName;
    @BindView(R2.id.apply_return_status)
    TextView mApplyReturnStatus;
    @BindView(R2.id.apply_return_status_linear)
    LinearLayout mApplyReturnStatusLinear;
    @BindView(R2.id.apply_return_cause_name)
    TextView mApplyReturnCauseName;
    @BindView(R2.id.apply_return_cause)
    TextView mApplyReturnCause;
    @BindView(R2.id.apply_return_cause_linear)
    LinearLayout mApplyReturnCauseLinear;
    @BindView(R2.id.apply_return_num_name)
    TextView mApplyReturnNumName;
    @BindView(R2.id.apply_return_num)
    TextView mApplyReturnNum;
    @BindView(R2.id.apply_return_num_linear)
    LinearLayout mApplyReturnNumLinear;
    @BindView(R2.id.apply_return_shipping_name)
    TextView mApplyReturnShippingName;
    @BindView(R2.id.apply_return_shipping)
    TextView mApplyReturnShipping;
    @BindView(R2.id.apply_return_shipping_linear)
    LinearLayout mApplyReturnShippingLinear;
    @BindView(R2.id.apply_return_shipping_tracking_number)
    EditText mApplyReturnShippingTrackingNumber;
    @BindView(R2.id.apply_return_shipping_tracking_number_sm)
    ImageView mApplyReturnShippingTrackingNumberSm;
    @BindView(R2.id.apply_return_shipping_tracking_number_linear)
    LinearLayout mApplyReturnShippingTrackingNumberLinear;
    @BindView(R2.id.apply_return_instruction)
    EditText mApplyReturnInstruction;
    @BindView(R2.id.apply_return_instruction_linear)
    LinearLayout mApplyReturnInstructionLinear;
    @BindView(R2.id.apply_return_commit)
    TextView mApplyReturnCommit;
    /**
     * Grid of attached images; initView attaches MediaAdapter and a drag helper to it.
     */
    @BindView(4249)
    RecyclerView mRecyclerView;
    @BindView(R2.id.rv_fund)
    RecyclerView rvFund;
    private Context mContext;
    private MediaAdapter mMediaAdapter;
    private ReturnListPresenter returnListPresenter;
    /**
     * Both callbacks hide the indicator shown by returnGoodList; success also returns RESULT_OK to
     * the caller and opens the main screen through ARouter, while errors go to APIError with
     * context.
     */
    private ReturnListCallback returnListCallback = new ReturnListCallback() {
        @Override
        public void onSuccess(HcSuccess hcSuccess) {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            finish();
            hideIndicator();
            ARouter.getInstance().build("/main/MainActivity").navigation();
        }

        @Override
        public void onError(Throwable e) {
            hideIndicator();
            APIError.handleError(e, context);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before initView, which touches the bound views straight away.
        ButterKnife.bind(this);
        mContext = this;
        initView();
        // Status and cause options are local, so they are filled here without waiting for the
        // shipping list.
        initData();
        // Asynchronous; until the response arrives the courier picker opens with an empty list.
        getOrderShipping();
    }

    private void initData() {
        // refundLastposition is static, so it keeps its value from earlier screens unless reset
        // here on each start.
        RefundDialogAdapter.refundLastposition = 0;
        // Status ids are 0 and 1, in display order; the picked id becomes goodsStatusId.
        RefundSelect select = new RefundSelect();
        select.goodStatus = new RefundSelect.GoodsStatus();
        select.goodStatus.name = "未收到货";
        select.goodStatus.id = 0;
        refundStatusList.add(select);

        RefundSelect select1 = new RefundSelect();
        select1.goodStatus = new RefundSelect.GoodsStatus();
        select1.goodStatus.name = "已收到货";
        select1.goodStatus.id = 1;
        refundStatusList.add(select1);

        // Cause ids run 1 to 7 in display order, so causeId 0 means no cause was picked.
        RefundSelect select2 = new RefundSelect();
        select2.cause = new RefundSelect.Cause();
        select2.cause.name = "卖家缺货";
        select2.cause.id = 1;
        refundCauseList.add(select2);

        RefundSelect select3 = new RefundSelect();
        select3.cause = new RefundSelect.Cause();
        select3.cause.name = "质量问题/破损";
        select3.cause.id = 2;
        refundCauseList.add(select3);

        RefundSelect select4 = new RefundSelect();
        select4.cause = new RefundSelect.Cause();
        select4.cause.name = "尺寸拍错";
        select4.cause.id = 3;
        refundCauseList.add(select4);

        RefundSelect select5 = new RefundSelect();
        select5.cause = new RefundSelect.Cause();
        select5.cause.name = "颜色/规格/大小尺寸与描述不符";
        select5.cause.id = 4;
        refundCauseList.add(select5);

        RefundSelect select6 = new RefundSelect();
        select6.cause = new RefundSelect.Cause();
        select6.cause.name = "卖家发错货";
        select6.cause.id = 5;
        refundCauseList.add(select6);

        RefundSelect select7 = new RefundSelect();
        select7.cause = new RefundSelect.Cause();
        select7.cause.name = "卖家少发/漏发";
        select7.cause.id = 6;
        refundCauseList.add(select7);

        RefundSelect select8 = new RefundSelect();
        select8.cause = new RefundSelect.Cause();
        select8.cause.name = "其他问题";
        select8.cause.id = 7;
        refundCauseList.add(select8);
    }

    private void initView() {
        context = this;
        // 初始化退款申请网络请求Presenter
        returnListPresenter = new ReturnListPresenter(this);
        returnListPresenter.attachView(returnListCallback);
        // Without extras, existRealGoodsBeens stays null and refund_type stays 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            OrderDetail orderDetail = JSON.parseObject(bundle.getString("ORDER_DETAIL"), OrderDetail.class);
            existRealGoodsBeens = orderDetail.getExist_real_goods();
            refund_type = bundle.getInt("refund_type");
        }
        String titleBarText = null;
        // Example: refund_type 2 gives the title 退款退货 and, in setData, shows the courier and
        // tracking rows instead of the status row.
        if (refund_type == 1) {
            titleBarText = "仅退款";
        } else if (refund_type == 2) {
            titleBarText = "退款退货";
        }
        getTitleBar().setTitleText(titleBarText);
        // Only the back action is handled; it closes the page.
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }
        });

        // 拍照上传图片
        mMediaAdapter = new MediaAdapter(this, new MediaAdapter.OnAddMediaListener() {
            @Override
            public void onaddMedia() {
                showPopWindow();
            }
        });
        //添加拖拽移动功能
        ItemTouchCallback touchCallback = new ItemTouchCallback();
        touchCallback.setOnItemTouchListener(mMediaAdapter, mContext);
        ItemTouchHelper touchHelper = new ItemTouchHelper(touchCallback);
        touchHelper.attachToRecyclerView(mRecyclerView);

        // Four columns, scrolling vertically.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mMediaAdapter);
        // 提交
        mApplyReturnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first so pressing commit again does not add the same paths twice.
                if (imgList.size() > 0) {
                    imgList.clear();
                }
                for (int i = 0; i < mMediaAdapter.getData().size(); i++) {
                    imgList.add(mMediaAdapter.getData().get(i).getLocalPath());
                    Log.i("压缩后要上传的图片路径", imgList.get(i));
                }
                refund_info = mApplyReturnInstruction.getText().toString();
                trackingNumber = mApplyReturnShippingTrackingNumber.getText().toString();
                String status = mApplyReturnStatus.getText().toString();
                String cause = mApplyReturnCause.getText().toString();
                String num = mApplyReturnNum.getText().toString();
                String shipping = mApplyReturnShipping.getText().toString();
                // Checks run in order and the first failure shows a toast and stops. The status
                // check applies only to refund_type 1, and the courier and tracking checks only to
                // refund_type 2.
                if (status.equals("请选择") && refund_type == 1) {
                    MessageNotifyTools.showToast("请选择退货状态");
                } else if (cause.equals("请选择")) {
                    MessageNotifyTools.showToast("请选择退货原因");
                } else if (num.equals("请选择")) {
                    MessageNotifyTools.showToast("请选择退货数量");
                } else if (shipping.equals("请选择") && refund_type == 2) {
                    MessageNotifyTools.showToast("请选择快递");
                } else if (TextUtils.isEmpty(refund_info)) {
                    MessageNotifyTools.showToast("请填写具体原因");
                } else if (TextUtils.isEmpty(trackingNumber) && refund_type == 2) {
                    MessageNotifyTools.showToast("请填写快递单号");
                } else if (status.equals("未收到货") || imgList.size() > 0) {
                    returnGoodList();
                } else {
                    MessageNotifyTools.showToast("请上传图片");
                }
            }
        });

        // Shows the total quantity; for example, goods with counts 2 and 1 display as 3件.
        mApplyReturnNum.setText(String.valueOf(getGoodNum(existRealGoodsBeens)) + "件");
        setData();
    }

    /**
     * 获取快递公司列表
     */
    public void getOrderShipping() {
        // On success with a non-empty obj, each courier is wrapped in a RefundSelect and appended
        // to refundShippingList. A cancelled request leaves the list unchanged, and an exception
        // goes to APIError.
        new OrderShippingRequest().get(new IRequestCallback<OrderShippingResponse>() {
            @Override
            public void onResponse(OrderShippingResponse orderShippingResponse) {
                if (orderShippingResponse.isSuccess() && ListsUtils.notEmpty(orderShippingResponse.obj)) {
                    for (int i = 0; i < orderShippingResponse.obj.size(); i++) {
                        RefundSelect select = new RefundSelect();
                        select.shipping = orderShippingResponse.obj.get(i);
                        refundShippingList.add(select);
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {
                APIError.handleError(throwable, context);
            }
        });
    }

    /**
     * 申请退货退款
     */
    private void returnGoodList() {
        // The indicator is hidden again in both returnListCallback branches.
        showIndicator();
        List<ReturnGood> goodList = new ArrayList<>();
        // Each line is returned in full: its whole goods_number is sent together with its rec_id.
        for (int i = 0; i < existRealGoodsBeens.size(); i++) {
            ReturnGood returnGood = new ReturnGood();
            returnGood.setNumber(existRealGoodsBeens.get(i).getGoods_number());
            returnGood.setRec_id(existRealGoodsBeens.get(i).getRec_id());
            goodList.add(returnGood);
        }
        // The order id comes from the first goods entry, so the list must be non-empty and come
        // from one order. The goods go as a JSON string along with the account key and the chosen
        // ids, text and image paths.
        returnListPresenter.returnList(AccountDataRepo.instance.getAccount().key, existRealGoodsBeens.get(0).getOrder_id()
                , JSON.toJSONString(goodList), refund_type, goodsStatusId, causeId, shippingId, trackingNumber, refund_info, imgList);
    }

    /**
     * 获取退货数量
     */
    private int getGoodNum(List<GoodsListBean> existRealGoodsBeen) {
        // Adds goods_number across all lines; an empty list gives 0.
        int num = 0;
        for (int i = 0; i < existRealGoodsBeen.size(); i++) {
            num = num + existRealGoodsBeen.get(i).getGoods_number();
        }
        return num;
    }

    private void setData() {
        linearLayoutManager = new LinearLayoutManager(context);
        // The goods adapter shows the same list that returnGoodList later submits.
        applyReturnAdapter = new ApplyReturnAdapter(context, existRealGoodsBeens);
        rvFund.setLayoutManager(linearLayoutManager);
        rvFund.setAdapter(applyReturnAdapter);

        // Type 1 shows only the goods-status row, and type 2 shows only the courier and
        // tracking-number rows.
        if (refund_type == 1) {
            mApplyReturnStatusLinear.setVisibility(View.VISIBLE);
            mApplyReturnShippingLinear.setVisibility(View.GONE);
            mApplyReturnShippingTrackingNumberLinear.setVisibility(View.GONE);
        } else if (refund_type == 2) {
            mApplyReturnStatusLinear.setVisibility(View.GONE);
            mApplyReturnShippingLinear.setVisibility(View.VISIBLE);
            mApplyReturnShippingTrackingNumberLinear.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_refund_list;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Type codes 0, 1 and 3 tell setRefundSelect which field of RefundSelect to read and which
     * TextView and id field to set.
     */
    @OnClick({R2.id.apply_return_status_linear, R2.id.apply_return_cause_linear, R2.id.apply_return_shipping_linear})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.apply_return_status_linear) {
            setRefundSelect(refundStatusList, "选择退货状态", 0);
        } else if (id == R.id.apply_return_cause_linear) {
            setRefundSelect(refundCauseList, "选择退货原因", 1);
        } else if (id == R.id.apply_return_shipping_linear) {
            setRefundSelect(refundShippingList, "快递选择", 3);
        }
    }

    /**
     * A null selection changes nothing. An empty name resets the text to 请选择 but keeps the id
     * stored before, and the commit check then stops on that placeholder text.
     */
    private void setRefundSelect(List<RefundSelect> selects, String topText, final int type) {
        RefundGoodsDialog dialog = new RefundGoodsDialog(this);
        dialog.setOnClickItemListener(new RefundGoodsDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(RefundSelect refundSelectBean) {
                if (type == 0) {
                    if (refundSelectBean != null) {
                        if (!TextUtils.isEmpty(refundSelectBean.goodStatus.name)) {
                            mApplyReturnStatus.setText(refundSelectBean.goodStatus.name);
                            goodsStatusId = refundSelectBean.goodStatus.id;
                        } else {
                            mApplyReturnStatus.setText("请选择");
                        }
                    }
                } else if (type == 1) {
                    if (refundSelectBean != null) {
                        // Reads cause, so only cause-type entries from refundCauseList should
                        // reach this branch.
                        if (!TextUtils.isEmpty(refundSelectBean.cause.name)) {
                            mApplyReturnCause.setText(refundSelectBean.cause.name);
                            causeId = refundSelectBean.cause.id;
                        } else {
                            mApplyReturnCause.setText("请选择");
                        }
                    }
                } else if (type == 3) {
                    if (refundSelectBean != null) {
                        // Reads shipping, which getOrderShipping filled from the server response.
                        if (!TextUtils.isEmpty(refundSelectBean.shipping.name)) {
                            mApplyReturnShipping.setText(refundSelectBean.shipping.name);
                            shippingId = refundSelectBean.shipping.id;
                        } else {
                            mApplyReturnShipping.setText("请选择");
                        }
                    }
                }
            }
        });
        dialog.setData(selects);
        // The dialog also receives the type code along with the heading.
        dialog.setTopText(topText, type);
        dialog.show();
    }

    /**
     * the bottom menu of image takePhoto
     */
    private void showPopWindow() {
        // The camera choice resolves CameraService through ServiceFactory and returns through
        // onActivityResult with TAKE_IMAGE_REQUEST_CODE.
        new BottomPopupDialog(mContext).setOnItemClickListener(new BottomPopupDialog.OnItemClickListener() {
            @Override
            public void openCamera(Context mContext) {
                CameraService cameraService = ServiceFactory.apply(ServiceStub.CAMERA_SERVICE);
                cameraService.openCamera(RefundListActivity.this, true, TAKE_IMAGE_REQUEST_CODE);
            }

            @Override
            public void openGallery(Context mContext) {
                // The gallery opens with the current adapter data as already picked, and the
                // returned list is passed to setData.
                MuseGallery.with(mContext).composeOption(MuseGallery.oPtionMultiple(9))
                        .pickedMediaList(mMediaAdapter.getData())
                        .setMuseMediaEvent(new MuseMediaEventListener() {
                            @Override
                            public void onMuseMedia(List<MediaEntity> mediaList) {
                                mMediaAdapter.setData(mediaList);
                            }
                        })
                        .openMuseGallery();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code TAKE_IMAGE_REQUEST_CODE with result code 101. Any other
        // result, including a cancelled camera, is ignored.
        if (requestCode == TAKE_IMAGE_REQUEST_CODE && resultCode == 101) {
            // The returned path becomes a single image MediaEntity whose MIME type is derived from
            // the path, passed to setData as a one-element list.
            String path = data.getStringExtra("path");
            int type = data.getIntExtra("type", -1);
            if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(path)) {
                MediaEntity media = MediaEntity.newBuilder()
                        .localPath(path)
                        .fileType(MimeType.ofImage())
                        .mimeType(MimeType.createImageType(path))
                        .build();
                List<MediaEntity> mediaList = new ArrayList<>();
                mediaList.add(media);
                mMediaAdapter.setData(mediaList);
            }
        }
    }

    /**
     * 通过Activity启动
     */
    public static void startAction(Context mContext, List<GoodsListBean> goodsListBeans, int refund_type) {
        // The goods are wrapped in a new OrderDetail so initView can read them back via
        // getExist_real_goods; refund_type should be 1 or 2.
        Intent intent = new Intent(mContext, RefundListActivity.class);
        OrderDetail orderDetail = new OrderDetail();
        orderDetail.setExist_real_goods(goodsListBeans);
        intent.putExtra("ORDER_DETAIL", JSON.toJSONString(orderDetail));
        intent.putExtra("refund_type", refund_type);
        mContext.startActivity(intent);
    }
}
