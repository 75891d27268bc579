/*
 * Runs a return request for one order line. The launching page passes the goods as a JSON extra
 * plus a refund type; onCreate parses it, fills the goods header, builds the fixed status, cause
 * and quantity choices, and fetches the courier choices from the server. Each selectable row opens
 * a RefundGoodsDialog, whose callback writes the chosen label into the row and stores the chosen
 * id in a field. Photos come from the camera or FilePicActivity into the static Bimp lists, which
 * this page shares with the image adapter and clears whenever it leaves. The commit button checks
 * the row texts and inputs, then posts everything in one OrderRefundRequest.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AlertDialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.symetec.app.main.R;
import com.symetec.app.core.base.FilePicActivity;
import com.symetec.app.core.base.PhotoActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.utils.Bimp;
import com.symetec.app.core.utils.FileUtils;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.bean.RefundSelect;
import com.symetec.app.main.net.request.OrderRefundRequest;
import com.symetec.app.order.net.OrderShippingRequest;
import com.symetec.app.order.net.OrderShippingResponse;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.adapter.ImageSelectAdapter;
import com.symetec.app.order.adapter.RefundDialogAdapter;
import com.symetec.app.order.widget.RefundGoodsDialog;
import com.symetec.app.core.utils.ImagePermissionUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

/**
 * 申请退货
 */

public class RefundActivity extends BaseActivity {

    private static String TAG = "requestPermission";
    /**
     * Request code passed to requestPermissions from the camera option; onRequestPermissionsResult
     * ignores results that carry any other code.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 10000;

    @BindView(R.id.apply_return_goods_image)
    ImageView mApplyReturnGoodsImage;
    @BindView(R.id.apply_return_goods_desc)
    TextView mApplyReturnGoodsDesc;
    @BindView(R.id.apply_return_goods_spec_color)
    TextView mApplyReturnGoodsSpecColor;
    @BindView(R.id.apply_return_goods_spec_time)
    TextView mApplyReturnGoodsSpecTime;
    @BindView(R.id.apply_return_goods_num)
    TextView mApplyReturnGoodsNum;
    @BindView(R.id.apply_return_status_name)
    TextView mApplyReturnStatusName;
    @BindView(R.id.apply_return_status)
    TextView mApplyReturnStatus;
    @BindView(R.id.apply_return_status_linear)
    LinearLayout mApplyReturnStatusLinear;
    @BindView(R.id.apply_return_cause_name)
    TextView mApplyReturnCauseName;
    @BindView(R.id.apply_return_cause)
    TextView mApplyReturnCause;
    @BindView(R.id.apply_return_cause_linear)
    LinearLayout mApplyReturnCauseLinear;
    @BindView(R.id.apply_return_num_name)
    TextView mApplyReturnNumName;
    @BindView(R.id.apply_return_num)
    TextView mApplyReturnNum;
    @BindView(R.id.apply_return_num_linear)
    LinearLayout mApplyReturnNumLinear;
    @BindView(R.id.apply_return_shipping_name)
    TextView mApplyReturnShippingName;
    @BindView(R.id.apply_return_shipping)
    TextView mApplyReturnShipping;
    @BindView(R.id.apply_return_shipping_linear)
    LinearLayout mApplyReturnShippingLinear;
    @BindView(R.id.apply_return_shipping_tracking_number)
    EditText mApplyReturnShippingTrackingNumber;
    @BindView(R.id.apply_return_shipping_tracking_number_linear)
    LinearLayout mApplyReturnShippingTrackingNumberLinear;
    @BindView(R.id.apply_return_shipping_tracking_number_sm)
    ImageView mApplyReturnShippingTrackingNumberSm;
    @BindView(R.id.apply_return_instruction)
    EditText mApplyReturnInstruction;
    @BindView(R.id.apply_return_instruction_linear)
    LinearLayout mApplyReturnInstructionLinear;
    @BindView(R.id.apply_return_image_gv)
    MyGridView mApplyReturnImageGv;
    @BindView(R.id.apply_return_commit)
    TextView mApplyReturnCommit;

    /**
     * Upload paths, rebuilt from Bimp.drr on every commit tap, so they never keep paths from an
     * earlier tap.
     */
    private List<String> imgList = new ArrayList<String>();
    /**
     * Grid adapter capped at 8 images, the same limit used when adding camera shots and when
     * opening FilePicActivity.
     */
    private ImageSelectAdapter adapter;

    /**
     * Parsed from the launch extras in initView; initData and setData dereference it, so the page
     * must be started with that extra, as startAction does.
     */
    private GoodsListBean existRealGoodsBean;
    /**
     * Sets the form layout and the checks: 1 shows the goods-status row and hides the courier
     * rows; 2 does the reverse and also demands a tracking number.
     */
    private int refund_type;
    /**
     * Backing lists for the four pickers. The first three are filled in initData; the courier list
     * is filled only when getOrderShipping succeeds.
     */
    private List<RefundSelect> refundStatusList = new ArrayList<RefundSelect>();
    private List<RefundSelect> refundCauseList = new ArrayList<RefundSelect>();
    private List<RefundSelect> refundGoodsNumList = new ArrayList<RefundSelect>();
    private List<RefundSelect> refundShippingList = new ArrayList<RefundSelect>();
    private int refund_invoince_no;
    private String refund_info;
    private String trackingNumber;

    /**
     * Ids remembered from the pickers and sent on commit; a picker that is never used leaves its
     * field at 0.
     */
    private int goodsStatusId;
    private int causeId;
    private int goodsNum;
    private int shippingId;
    /**
     * File the camera writes to. photo() sets a fresh random path before each capture and
     * onActivityResult reads it back, so both must refer to the same capture.
     */
    private String imagePath;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // initView must come before initData, because it parses existRealGoodsBean, which initData
        // reads to build the quantity list.
        initView();
        initData();
        // Courier choices load asynchronously, so the rows can be opened before they arrive.
        getOrderShipping();
    }

    /**
     * Resets the static refundLastposition of RefundDialogAdapter, then fills the status, cause
     * and quantity lists in display order.
     */
    private void initData() {
        //初始化数据
        RefundDialogAdapter.refundLastposition = 0;
        //退货状态
        RefundSelect refundSelect = new RefundSelect();
        // Status ids 0 and 1 are sent as goods_status; the label of id 0 is the text the commit
        // check compares against to waive the photo requirement.
        refundSelect.goodStatus = new RefundSelect.GoodsStatus();
        refundSelect.goodStatus.name = "未收到货";
        refundSelect.goodStatus.id = 0;
        refundStatusList.add(refundSelect);

        RefundSelect refundSelect2 = new RefundSelect();
        refundSelect2.goodStatus = new RefundSelect.GoodsStatus();
        refundSelect2.goodStatus.name = "已收到货";
        refundSelect2.goodStatus.id = 1;
        refundStatusList.add(refundSelect2);

        //退货原因
        RefundSelect refundSelect3 = new RefundSelect();
        // Cause ids 1 to 7 are sent as reason_type.
        refundSelect3.cause = new RefundSelect.Cause();
        refundSelect3.cause.name = "卖家缺货";
        refundSelect3.cause.id = 1;
        refundCauseList.add(refundSelect3);

        RefundSelect refundSelect4 = new RefundSelect();
        refundSelect4.cause = new RefundSelect.Cause();
        refundSelect4.cause.name = "质量问题/破损";
        refundSelect4.cause.id = 2;
        refundCauseList.add(refundSelect4);

        RefundSelect refundSelect5 = new RefundSelect();
        refundSelect5.cause = new RefundSelect.Cause();
        refundSelect5.cause.name = "尺寸拍错";
        refundSelect5.cause.id = 3;
        refundCauseList.add(refundSelect5);

        RefundSelect refundSelect6 = new RefundSelect();
        refundSelect6.cause = new RefundSelect.Cause();
        refundSelect6.cause.name = "颜色/规格/大小尺寸与描述不符";
        refundSelect6.cause.id = 4;
        refundCauseList.add(refundSelect6);

        RefundSelect refundSelect7 = new RefundSelect();
        refundSelect7.cause = new RefundSelect.Cause();
        refundSelect7.cause.name = "卖家发错货";
        refundSelect7.cause.id = 5;
        refundCauseList.add(refundSelect7);

        RefundSelect refundSelect8 = new RefundSelect();
        refundSelect8.cause = new RefundSelect.Cause();
        refundSelect8.cause.name = "卖家少发/漏发";
        refundSelect8.cause.id = 6;
        refundCauseList.add(refundSelect8);

        RefundSelect refundSelect9 = new RefundSelect();
        refundSelect9.cause = new RefundSelect.Cause();
        refundSelect9.cause.name = "其他问题";
        refundSelect9.cause.id = 7;
        refundCauseList.add(refundSelect9);

        //退货数量
        for (int i = 0; i < existRealGoodsBean.goods_number; i++) {
            // One entry per unit ordered: goods_number 3 gives entries with num 1, 2 and 3, each
            // holding the unit price parsed from goods_price. parseDouble throws if that text is
            // not a number, and a goods_number of 0 leaves the list empty.
            RefundSelect refundSelect10 = new RefundSelect();
            refundSelect10.goodsNum = new RefundSelect.GoodsNum();
            refundSelect10.goodsNum.price = Double.parseDouble(existRealGoodsBean.goods_price);
            refundSelect10.goodsNum.num = i + 1;
            refundGoodsNumList.add(refundSelect10);
        }

    }

    /**
     * Sets a first camera path, reads the launch extras, wires the title bar, image grid and
     * commit button, then calls setData. With no extras, existRealGoodsBean stays null and setData
     * fails on it.
     */
    private void initView() {
        //拍照图片的保存路径
        imagePath = mPathRule.getExternalRandomCache()+".jpg";

        //获取从上一个页面传回来的订单
        Bundle arg=getIntent().getExtras();
        if (arg!=null){
            // Inverse of startAction: the bean arrives as JSON text under the same key.
            existRealGoodsBean=JSON.parseObject(arg.getString("existRealGoodsBean"),GoodsListBean.class);
            refund_type=arg.getInt("refund_type");
        }

        getTitleBar().setTitleText("申请退货");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {
            }
            @Override
            public void onTitleBackPressed() {
                // Leaving through the title bar clears Bimp before closing, as onBackPressed does,
                // so the picked images are not left in the shared static lists.
                cleanBimp();
               closePage();
            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {
            }
        });

        // The adapter is created here during onCreate, so the adapter.update() call in onStart
        // always finds it.
        adapter = new ImageSelectAdapter(this, 8);
        adapter.update();
        mApplyReturnImageGv.setAdapter(adapter);
        mApplyReturnImageGv.setVerticalSpacing((20));
        mApplyReturnImageGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // An index equal to Bimp.bmp.size() is the cell after the last image and opens the
                // picker popup, which shows itself from its constructor. A smaller index opens
                // PhotoActivity at that image.
                if (position == Bimp.bmp.size()) {
                    new PopupWindows();
                } else {
                    Intent intent = new Intent(RefundActivity.this,
                            PhotoActivity.class);
                    intent.putExtra("ID", position);
                    startActivity(intent);
                }
            }
        });

        mApplyReturnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //压缩后的图片地址，用于上传到服务器
                if (imgList.size() > 0) {
                    // Cleared on each tap so that repeated taps, such as after a failed request,
                    // do not duplicate paths.
                    imgList.clear();
                }
                for (int i = 0; i < Bimp.drr.size(); i++) {
                    // Maps each stored path to its compressed copy by keeping the base name and
                    // swapping the folder and extension: /x/cache/abc.jpg becomes FileUtils.SDPATH
                    // + abc.png. Every entry needs a '.' after its last '/', or substring throws.
                    String baseName = Bimp.drr.get(i).substring(
                            Bimp.drr.get(i).lastIndexOf("/") + 1,
                            Bimp.drr.get(i).lastIndexOf("."));
                    imgList.add(FileUtils.SDPATH + baseName + ".png");
                    Log.i("压缩后要上传的图片路径", imgList.get(i));
                }

                refund_info = mApplyReturnInstruction.getText().toString();
                trackingNumber = mApplyReturnShippingTrackingNumber.getText().toString();


                // Selection is judged from the row texts: a row still reading the placeholder 请选择
                // counts as not picked.
                String apply_return_status = mApplyReturnStatus.getText().toString();
                String apply_return_cause = mApplyReturnCause.getText().toString();
                String apply_return_num = mApplyReturnNum.getText().toString();
                String apply_return_shipping = mApplyReturnShipping.getText().toString();


                // Checks run in screen order and stop at the first failure with a toast. The
                // status and courier checks apply only to the refund type that shows those rows.
                if (apply_return_status.equals("请选择") && refund_type == 1) {
                    MessageNotifyTools.showToast("请选择退货状态");
                    return;
                }

                if (apply_return_cause.equals("请选择")) {
                    MessageNotifyTools.showToast("请选择退货原因");
                    return;
                }

                if (apply_return_num.equals("请选择")) {
                    MessageNotifyTools.showToast("请选择退货数量");
                    return;
                }

                if (apply_return_shipping.equals("请选择") && refund_type == 2) {
                    MessageNotifyTools.showToast("请选择快递");
                    return;
                }

                // The written description is required for both refund types.
                if (TextUtils.isEmpty(refund_info)) {
                    MessageNotifyTools.showToast("请填写具体原因");
                    return;
                }

                if (TextUtils.isEmpty(trackingNumber) && refund_type == 2) {
                    MessageNotifyTools.showToast("请填写快递单号");
                    return;
                }


                // Photos can be skipped only when the status row reads 未收到货, the id 0 status. Any
                // other text, including the placeholder, needs at least one image.
                if (!apply_return_status.equals("未收到货") && imgList.size() <= 0) {
                    MessageNotifyTools.showToast("请上传图片");
                    return;
                }

                commitOrderRefund();
            }
        });

        setData();
    }

    private void setData() {
        //商品
        mApplyReturnGoodsDesc.setText(existRealGoodsBean.goods_name);
        // Ordered quantity shown with a prefix, e.g. x3.
        mApplyReturnGoodsNum.setText("x"+existRealGoodsBean.goods_number);
        mApplyReturnGoodsSpecColor.setText(existRealGoodsBean.goods_attr);

        // The time line is hidden when both predate and delivery_time are empty. Otherwise predate
        // wins and gets a label prefix, and delivery_time is shown as is only when predate is
        // empty.
        if (HYTextUtil.isEmpty(existRealGoodsBean.getPredate()) && HYTextUtil.isEmpty(existRealGoodsBean.getDelivery_time())) {
            mApplyReturnGoodsSpecTime.setVisibility(View.GONE);
        }  else {
            mApplyReturnGoodsSpecTime.setVisibility(View.VISIBLE);
            if (!HYTextUtil.isEmpty(existRealGoodsBean.getPredate())) {
                mApplyReturnGoodsSpecTime.setText("发货时间：" + existRealGoodsBean.getPredate());
            } else {
                mApplyReturnGoodsSpecTime.setText(existRealGoodsBean.getDelivery_time());
            }
        }

        // xUtils loads the goods image URL into the header view.
        x.image().bind( mApplyReturnGoodsImage,existRealGoodsBean.img);
        // A refund_type other than 1 or 2 leaves all three rows at their layout visibility.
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
        return R.layout.activity_refund;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the four picker rows are handled; clicks on the tracking number, instruction and grid
     * ids fall through with no action.
     */
    @OnClick({R.id.apply_return_status_linear, R.id.apply_return_cause_linear, R.id.apply_return_num_linear,
            R.id.apply_return_shipping_linear, R.id.apply_return_shipping_tracking_number_linear, R.id.apply_return_instruction_linear,
            R.id.apply_return_image_gv})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The third argument is the type code that the dialog callback branches on.
        if (id == R.id.apply_return_status_linear) {
            //选择退货的产品状态
            setRefundSelect(refundStatusList, "选择退货状态", 0);
        } else if (id == R.id.apply_return_cause_linear) {
            //选择退货原因
            setRefundSelect(refundCauseList, "选择退货原因", 1);
        } else if (id == R.id.apply_return_num_linear) {
            //选择退货数量
            setRefundSelect(refundGoodsNumList, "选择退货数量", 2);
        } else if (id == R.id.apply_return_shipping_linear) {
            //选择快递
            setRefundSelect(refundShippingList, "快递选择", 3);
        }
    }


    /**
     * 设置退货选项
     */
    private void setRefundSelect(List<RefundSelect> list, String text, final int type) {
        // A new dialog is built from the current list on each tap, so couriers that arrive later
        // appear the next time the row is tapped.
        RefundGoodsDialog refundGoodsDialog = new RefundGoodsDialog(this);
        refundGoodsDialog.setOnClickItemListener(new RefundGoodsDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(RefundSelect refundSelect) {
                // A null selection leaves both the row and the stored id unchanged; an empty name
                // resets the row to the placeholder but keeps the previously stored id.
                if (type == 0) {
                    //退货状态
                    if (refundSelect != null) {
                        if (!TextUtils.isEmpty(refundSelect.goodStatus.name)) {
                            mApplyReturnStatus.setText(refundSelect.goodStatus.name);
                            goodsStatusId = refundSelect.goodStatus.id;
                        }else {
                            mApplyReturnStatus.setText("请选择");
                        }
                    }
                } else if (type == 1) {
                    //退货原因
                    if (refundSelect != null) {
                        if (!TextUtils.isEmpty(refundSelect.cause.name)) {
                            mApplyReturnCause.setText(refundSelect.cause.name);
                            causeId = refundSelect.cause.id;
                        } else {
                            mApplyReturnCause.setText("请选择");
                        }
                    }
                } else if (type == 2) {
                    if (refundSelect != null) {
                        //退货数量
                        if (refundSelect.goodsNum.num > 0) {
                            // Total = unit price × count in BigDecimal: 10.0 × 2 gives 20 rather
                            // than 20.0, and 12.5 × 3 gives 37.5. toPlainString avoids the
                            // exponent form that stripTrailingZeros can produce, such as 2E+1.
                            String Sum = "¥" + BigDecimal.valueOf(refundSelect.goodsNum.price)
                                    .multiply(BigDecimal.valueOf(refundSelect.goodsNum.num))
                                    .stripTrailingZeros().toPlainString();
                            SpannableStringBuilder builder = new SpannableStringBuilder(Sum);
//                        全部改变颜色
                            ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources()
                                    .getColor(R.color.main_color_red));
                            builder.setSpan(redSpan, 0, Sum.length(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // The row reads, for example, 3件，共¥37.5, with only the amount in red;
                            // goodsNum keeps the count for the request.
                            mApplyReturnNum.setText(new SpannableStringBuilder(refundSelect.goodsNum.num + "件，共").append(builder));
                            goodsNum = refundSelect.goodsNum.num;
                        } else {
                            mApplyReturnNum.setText("请选择");
                        }
                    }
                } else if (type == 3) {
                    if (refundSelect != null) {
                        if (!TextUtils.isEmpty(refundSelect.shipping.name)) {
                            mApplyReturnShipping.setText(refundSelect.shipping.name);
                            shippingId = refundSelect.shipping.id;
                        } else {
                            mApplyReturnShipping.setText("请选择");
                        }
                    }
                }
            }
        });

        refundGoodsDialog.setData(list);
        refundGoodsDialog.setTopText(text, type);
        refundGoodsDialog.show();
    }

    /**
     * 提交商品退货
     */
    private void commitOrderRefund() {
        // Indicator shown for the request; every callback path hides it again.
        showIndicator();
        OrderRefundRequest orderRefundRequest = new OrderRefundRequest();
        orderRefundRequest.order_id = existRealGoodsBean.order_id;
        orderRefundRequest.rec_id = existRealGoodsBean.rec_id;
        // Ids that were never picked go out as 0, e.g. goods_status for type 2 and shipping_id for
        // type 1.
        orderRefundRequest.number = goodsNum;


        orderRefundRequest.refund_type = refund_type;
        orderRefundRequest.goods_status = goodsStatusId;
        orderRefundRequest.reason_type = causeId;

        orderRefundRequest.shipping_id = shippingId;
        // Sent from the typed text for both types; for type 1 its row is hidden, so it is usually
        // empty.
        orderRefundRequest.refund_invoince_no = trackingNumber;
        orderRefundRequest.refund_info = refund_info;
        // img carries the compressed .png paths built in the commit handler, not the original
        // capture paths.
        orderRefundRequest.img = imgList;
        orderRefundRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {
                hideIndicator();
            }

            @Override
            public void onException(Throwable exception) {
                hideIndicator();
                MessageNotifyTools.showToast("提交失败，请重试");
            }

            @Override
            public void onResponse(StringResponse data) {
                hideIndicator();
                // Only a success response closes the page; any other response just hides the
                // indicator, with no message.
                if (data.isSuccess()) {
                    Intent intent = new Intent();
                    // RESULT_OK tells the opener the request went through; Bimp is then cleared,
                    // and the server message is shown after the pages close.
                    setResult(RESULT_OK, intent);
                    finish();
                    hideIndicator();
                    cleanBimp();
                    // This also closes ApplyReturnActivity through its static instance, unless
                    // that page has already been destroyed.
                    if (ApplyReturnActivity.instance != null) {
                        ApplyReturnActivity.instance.finish();
                    }
                    MessageNotifyTools.showToast(data.msg);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 is handled as the camera return; every other result is ignored.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            // 拍照返回，压缩后写回原文件
            Bitmap bm = BitmapFactory.decodeFile(imagePath);
            File file = new File(imagePath);
            try {
                BufferedOutputStream bos = new BufferedOutputStream(
                        new FileOutputStream(file));
                bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                bos.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            // The capture joins Bimp.drr only while it holds fewer than 8 paths, matching the grid
            // limit; a ninth shot stays on disk but is not listed.
            if (Bimp.drr.size() < 8 && resultCode == RESULT_OK) {
                Bimp.drr.add(imagePath);
            }
            adapter.notifyDataSetChanged();

        } else {
            return;
        }
    }

    /**
     * 获取快递信息
     */
    public void getOrderShipping() {
        OrderShippingRequest request=new OrderShippingRequest();
        request.get(new IRequestCallback<OrderShippingResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable exception) {

            }

            @Override
            public void onResponse(OrderShippingResponse data) {
                if (data.isSuccess()){
                    //退货快递方式
                    if (ListsUtils.notEmpty(data.obj)) {
                        for (int i=0;i<data.obj.size();i++) {
                            RefundSelect refundSelect11 = new RefundSelect();
                            // Each courier object from the response is wrapped unchanged, so the
                            // dialog and the callback read its name and id directly.
                            refundSelect11.shipping =data.obj.get(i);
                            refundShippingList.add(refundSelect11);
                        }
                        // The shipping list is filled only here, after a successful shipping
                        // response with a non-empty list. Until then, or if that request fails,
                        // the shipping dialog opens empty.
                    }
                }
            }
        });
    }

    /**
     * A fresh random path per capture, so a new shot never overwrites one already in Bimp.drr. It
     * must be set before jumpToCamera, because onActivityResult reads the field.
     */
    public void photo() {
        imagePath = mPathRule.getExternalRandomCache()+".jpg";
        ImagePermissionUtils.jumpToCamera(this,new File(imagePath),false);
    }

    /**
     * Full-screen chooser anchored to the bottom. The constructor inflates, animates and shows it,
     * so new PopupWindows() alone displays it.
     */
    public class PopupWindows extends PopupWindow {


        public PopupWindows() {
            View view = View.inflate(RefundActivity.this, R.layout.item_popupwindows, null);
            view.startAnimation(AnimationUtils.loadAnimation(RefundActivity.this,
                    R.anim.fade_ins));
            LinearLayout ll_popup = (LinearLayout) view
                    .findViewById(R.id.ll_popup);
            ll_popup.startAnimation(AnimationUtils.loadAnimation(RefundActivity.this,
                    R.anim.push_bottom_in_2));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            // An empty drawable background, together with focusable and outside-touchable, lets a
            // touch outside the content or the back key dismiss the popup.
            setBackgroundDrawable(new BitmapDrawable());
            setFocusable(true);
            setOutsideTouchable(true);
            setContentView(view);
            showAtLocation(mApplyReturnImageGv, Gravity.BOTTOM, 0, 0);
            update();
            TextView tv_camera = (TextView) view.findViewById(R.id.item_popupwindows_camera);
            Button item_popupwindows_Photo = (Button) view.findViewById(R.id.item_popupwindows_Photo);
            Button bt_cancel = (Button) view
                    .findViewById(R.id.item_popupwindows_cancel);
            tv_camera.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //检查多个权限动态授权
                    String[] permissions = {Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO};
                    // If all four permissions are already granted, capture starts at once.
                    // Otherwise the system request is shown and capture resumes in
                    // onRequestPermissionsResult. The popup is dismissed either way.
                    if (checkPermissionAllGranted(permissions)) {
                        photo();
                    } else {
                        ActivityCompat.requestPermissions(RefundActivity.this,
                                permissions, MY_PERMISSION_REQUEST_CODE);
                    }
                    dismiss();
                }
            });


            item_popupwindows_Photo
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(RefundActivity.this,
                                    FilePicActivity.class);
                            // Same 8-image cap as the grid adapter.
                            intent.putExtra("imageMaxNum", 8);
                            startActivity(intent);


                            dismiss();
                        }
                    });

            bt_cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

        }


    }

    /**
     * 权限相关，动态授权：判断是否已授予全部权限
     *
     * @param permissions
     * @return
     */
    private boolean checkPermissionAllGranted(String[] permissions) {
        // Returns false at the first permission that is not granted; an empty array returns true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSION_REQUEST_CODE) {
            boolean isAllGranted = true;
            // Any denied entry leads to the settings prompt. If grantResults is empty, the loop
            // never runs and capture starts.
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    isAllGranted = false;
                    break;
                }
            }

            if (isAllGranted) {
                //已经获取了全部权限
                photo();
            } else {
                //引导用户跳转到设置页面开启权限
                openAppDetails();
            }
        }
    }

    /**
     * 跳转到权限设置页面
     */
    private void openAppDetails() {
        // Explains why the permissions are needed and offers to open the system app-details page
        // for this package; the cancel button just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("上传图片需要访问 “相机” 和 “相册”，请到 “应用信息 -> 权限” 中授予！");
        builder.setPositiveButton("去手动授权", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + getPackageName()));
                // These flags open settings as a separate task that leaves no history entry and no
                // recents card once the user leaves it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("取消", null);
        builder.show();
    }


    /**
     * 清空图片缓存，包括压缩后的图片
     *
     */
    private void cleanBimp() {
        // Clears Bimp's static bitmaps, paths and counter, and deletes the compressed-image folder
        // through FileUtils.deleteDir. Called on system back, on title-bar back and after a
        // successful submit.
        Bimp.bmp.clear();
        Bimp.drr.clear();
        Bimp.max = 0;
        FileUtils.deleteDir();
    }

    @Override
    protected void onStart() {
        // Refreshes the grid from the shared image state each time the page becomes visible, e.g.
        // after returning from FilePicActivity or PhotoActivity.
        adapter.update();
        super.onStart();
    }

    @Override
    public void onBackPressed() {
        cleanBimp();
        super.onBackPressed();
    }


    /**
     * Serializes the bean to JSON with fastjson under the key initView reads; refund_type 1 or 2
     * selects which rows the form shows.
     */
    public static void startAction(Context context,GoodsListBean existRealGoodsBean,int refund_type){
        Intent intent=new Intent(context,RefundActivity.class);
        intent.putExtra("existRealGoodsBean",JSON.toJSONString(existRealGoodsBean));
        intent.putExtra("refund_type",refund_type);
        context.startActivity(intent);
    }

}
