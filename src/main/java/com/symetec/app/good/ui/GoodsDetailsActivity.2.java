package com.symetec.app.good.ui;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.good.R;
import com.symetec.app.good.adapter.BenifitDialogAdapter;
import com.symetec.app.good.adapter.BenifitLimitAdapter;
import com.symetec.app.good.adapter.LocationAddressItemAdapter;
import com.symetec.app.good.bean.AddressList;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.net.AddressListsRequest;
import com.symetec.app.good.net.AddressListsResponse;
import com.symetec.app.good.net.GoodsDetailsRequest;
import com.symetec.app.good.net.GoodsDetailsResponse;
import com.symetec.app.good.net.GoodsNoteArticleRequest;
import com.symetec.app.good.net.GoodsNoteArticleResponse;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.stub.location.LocationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Product detail screen for one shp_id. It loads the address list first, then the goods details,
 * and the details then drive the banner, benefit, coupon, note and recommendation sections.
 */
public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {
    private Context mContext;
    @BindView(R.id.show_view)
    ShowLayout mShowView;
    private int shp_id;

    private String share_url;
    private GoodsDetails goodsDetails;
    private int is_collected;
    private int mAmount = 1;

    //立即购买按钮设置
    @BindView(R.id.go_shopping_gocar)
    LinearLayout mGoodsLinearBottom;
    @BindView(R.id.join_shopping_car)
    TextView mJoinShoppingCar;
    @BindView(R.id.shopping_right_now_buy)
    TextView mGoodsRightNowBuy;
    @BindView(R.id.goods_sale_remind)
    TextView mGoodsSaleRemind;
    private int is_group = 99;
    private int is_remind = 0;

    @BindView(R.id.lv_note_more)
    LinearLayout lv_note_more;
    @BindView(R.id.lv_note)
    LinearLayout lv_note;
    @BindView(R.id.recycler_view_note)
    RecyclerView mRecyclerNote;

    @BindView(R.id.tv_send_address)
    TextView mTvSendAddress;

    private ArrayList<String> list_title = new ArrayList<>();
    private LocationAddressItemAdapter adapter;
    private List<AddressList> addressLists = new ArrayList<>();

    @BindView(R.id.rl_benifit_limit)
    RelativeLayout rl_benifit_limit;
    @BindView(R.id.rv_benifit_limit)
    RecyclerView rv_benifit_limit;

    private boolean isNewLimitedShow = false;

    // 获取收货地址列表，选定默认地址后再加载商品详情
    private void getAddressList() {
        new AddressListsRequest().get(new IRequestCallback<AddressListsResponse>() {
            @Override
            public void onResponse(AddressListsResponse response) {
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj)) {
                        addressLists = response.obj;
                        // The share_* fields are seeded from the first address only while
                        // Lockbean.address_name is empty. Otherwise the earlier selection is kept.
                        if (TextUtils.isEmpty(Lockbean.address_name)) {
                            Lockbean.share_city_id = Integer.parseInt(addressLists.get(0).city);
                            Lockbean.share_address_name = addressName(0);
                            Lockbean.share_city_name = addressLists.get(0).city_name;
                            Lockbean.share_address_id = addressLists.get(0).address_id;
                            Lockbean.share_district = addressLists.get(0).district_name;
                            Lockbean.share_township = addressLists.get(0).address;
                            Lockbean.share_province = addressLists.get(0).province;
                            LocationManager.getInstance().saveLocation();
                        }
                        // selected stays -1 when share_address_id is negative or matches no entry.
                        // With duplicate ids the last match wins.
                        int selected = -1;
                        if (Lockbean.share_address_id >= 0) {
                            for (int i = 0; i < addressLists.size(); i++) {
                                if (addressLists.get(i).address_id == Lockbean.share_address_id) {
                                    selected = i;
                                }
                            }
                        }
                        if (adapter != null) {
                            adapter.setData(addressLists, selected);
                        }
                        setSpan();
                        onLoadGoodsDetailsData();
                    } else {
                        LocationManager.getInstance().getAmapLocation(GoodsDetailsActivity.this);
                        setSpan();
                        onLoadGoodsDetailsData();
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

    /**
     * Shows the ship-to text in priority order: share_address_name, then address_name, then a
     * built-in default. The default branch also writes the Lockbean fields, so later calls take
     * the second branch.
     */
    private void setSpan() {
        if (!TextUtils.isEmpty(Lockbean.share_address_name)) {
            mTvSendAddress.setText(Lockbean.share_address_name);
        } else if (!TextUtils.isEmpty(Lockbean.address_name)) {
            mTvSendAddress.setText(Lockbean.address_name);
        } else {
            //初始化默认值
            Lockbean.address_name = "浙江省嘉兴市海宁市长安镇国际花卉城";
            Lockbean.city_id = 385;
            Lockbean.city_name = "嘉兴市";
            Lockbean.address_id = -1;
            Lockbean.district = "海宁市";
            Lockbean.province = "浙江省";
            Lockbean.city_name = "嘉兴市";
            mTvSendAddress.setText(Lockbean.address_name);
        }
    }

    /**
     * Builds one string with no separators. Province gets "省" only if it doesn't already end with
     * it. City gets "市" unless it contains it. District gets "区" unless it contains "区" or "县".
     * For example, "浙江", "嘉兴", "海宁", "XX路1号" gives "浙江省嘉兴市海宁区XX路1号". Empty parts are left out.
     */
    private String addressName(int i) {
        String province = "";
        String city = "";
        String district = "";
        if (!TextUtils.isEmpty(addressLists.get(i).province_name)) {
            if (addressLists.get(i).province_name.endsWith("省")) {
                province = addressLists.get(i).province_name;
            } else {
                province = addressLists.get(i).province_name + "省";
            }
        }
        if (!TextUtils.isEmpty(addressLists.get(i).city_name)) {
            if (addressLists.get(i).city_name.contains("市")) {
                city = addressLists.get(i).city_name;
            } else {
                city = addressLists.get(i).city_name + "市";
            }
        }
        if (!TextUtils.isEmpty(addressLists.get(i).district_name)) {
            if (addressLists.get(i).district_name.contains("区") || addressLists.get(i).district_name.contains("县")) {
                district = addressLists.get(i).district_name;
            } else {
                district = addressLists.get(i).district_name + "区";
            }
        }
        return province +
                city + district +
                (!TextUtils.isEmpty(addressLists.get(i).address) ? addressLists.get(i).address : "");
    }

    /**
     * 获取商品详情数据
     */
    private void onLoadGoodsDetailsData() {
        showLoading(mShowView);
        GoodsDetailsRequest request = new GoodsDetailsRequest();
        // Ids go out as strings. is_group keeps its initial 99 unless changed elsewhere.
        request.gshp_id = shp_id + "";
        request.is_group = is_group + "";
        request.get(new IRequestCallback<GoodsDetailsResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(GoodsDetailsResponse response) {
                showHide(mShowView);
                if (response.isSuccess() && response.obj != null) {
                    Logger.d("商品详情数据xxx：" + response.obj.toString());
                    mGoodsLinearBottom.setVisibility(View.VISIBLE);
                    goodsDetails = response.obj;
                    // mAmount keeps its current value, 1 by default, unless the start number
                    // exceeds 1.
                    if (getStartNum() > 1) {
                        mAmount = getStartNum();
                    }
                    share_url = String.format("http://api.shop.example/mobile/goodsDetail?gshp_id=%d", goodsDetails.getGshp_id());
                    is_collected = goodsDetails.getIs_collected();

                    // A sale state of 3 swaps both purchase buttons for the reminder button. Every
                    // other value shows the purchase buttons.
                    if (goodsDetails.getIs_sale() == 3) {
                        mGoodsSaleRemind.setVisibility(View.VISIBLE);
                        mGoodsRightNowBuy.setVisibility(View.GONE);
                        mJoinShoppingCar.setVisibility(View.GONE);
                    } else {
                        mGoodsSaleRemind.setVisibility(View.GONE);
                        mGoodsRightNowBuy.setVisibility(View.VISIBLE);
                        mJoinShoppingCar.setVisibility(View.VISIBLE);
                    }

                    showGoodsDetailsView();
                    getGoodsAttributes();
                } else {
                    showEmpty(mShowView);
                    MessageNotifyTools.showToast(response.msg);
                    mGoodsLinearBottom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable ex) {
                showEmpty(mShowView);
                mGoodsLinearBottom.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 显示商品详情数据
     */
    private void showGoodsDetailsView() {
        // All steps share one try block, so an exception in any step skips every step after it,
        // including the note section.
        try {
            shareImg();
            initListBanner(goodsDetails.getPictures());
            initComment(goodsDetails.getComment());
            initArticle(goodsDetails.getArticle());
            initGroup(goodsDetails.getChat_group());
            initFlashTime(goodsDetails.getFlash());
            //初始化福利限制
            initBenifitLimit();

            setGoodsData();
            getSkuData(0);

            //初始化优惠券
            getBonusListData();

            // is_remind is updated before reSetBtn reads the same value.
            reSetBtn(is_remind = goodsDetails.getIs_remind());

            // initControls runs only while list_title lacks "图文详情", which keeps a repeated load
            // from running it again.
            if (!list_title.contains("图文详情")) {
                initControls(goodsDetails);
            }
            //初始化推荐列表
            initProFavShow(goodsDetails.getProFavShow());
            //商品详情笔记
            initGoodsNote();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //商品笔记
    private void initGoodsNote() {
        GoodsNoteArticleRequest request = new GoodsNoteArticleRequest();
        request.gshp_id = shp_id + "";
        request.get(new IRequestCallback<GoodsNoteArticleResponse>() {
            @Override
            public void onResponse(GoodsNoteArticleResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        lv_note.setVisibility(View.VISIBLE);
                        MunityAdapter adapter = new MunityAdapter(mContext);
                        adapter.setSpecNote(true);
                        adapter.setSpecHide(true);
                        // Nested scrolling is off so the list scrolls with the outer page instead
                        // of on its own.
                        mRecyclerNote.setNestedScrollingEnabled(false);
                        mRecyclerNote.setLayoutManager(new LinearLayoutManager(mContext));
                        mRecyclerNote.setAdapter(adapter);
                        // The response holds a single note, wrapped as a one-item list for the
                        // adapter.
                        adapter.setData(Collections.singletonList(response.obj));
                    } else {
                        lv_note.setVisibility(View.GONE);
                    }
                } else {
                    lv_note.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable ex) {
                lv_note.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {
                lv_note.setVisibility(View.GONE);
            }
        });

        // The "more" listener is set whatever the note request returns, and it passes the same
        // gshp id as a string.
        lv_note_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/note/UserNotesActivity")
                        .withString("gshp_id", shp_id + "").navigation();
            }
        });
    }

    //初始化福利限制列表
    private void initBenifitLimit() {

        Log.d("GoodsDetailsActivity", goodsDetails.toString());
        //获取到数据时进行特殊福利的展示
        if (goodsDetails.getSpecial_goods() == 1 || goodsDetails.getIs_fei5zhe() == 1 ||
                goodsDetails.getIs_heiwuka() == 1 || goodsDetails.getIs_mini() == 0) {
            //获取到服务器数据后先展示一根福利线，作为入口提示
            rl_benifit_limit.setVisibility(View.VISIBLE);
            rv_benifit_limit.setVisibility(View.VISIBLE);
            isNewLimitedShow = true;
        }

        // list and list1 are parallel, so index i in both describes the same restriction. Keep the
        // four checks in the same order for both. Both lists may end up empty.
        List<String> list = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        //福利数据的获取
        if (goodsDetails.getSpecial_goods() == 1) {
            list.add("优惠券");
            list1.add("此商品不支持与优惠券叠加使用");
        }
        if (goodsDetails.getIs_fei5zhe() == 1) {
            list.add("会员卡");
            list1.add("此商品不支持会员卡折扣");
        }
        if (goodsDetails.getIs_heiwuka() == 1) {
            list.add("黑五卡");
            list1.add("此商品不支持黑五卡折扣");
        }
        if (goodsDetails.getIs_mini() == 0) {
            list.add("迷你黑五卡");
            list1.add("此商品不支持迷你黑五卡折扣");
        }

        // A new dialog and a new click listener are created on every call, replacing the earlier
        // ones on rl_benifit_limit.
        View view = getLayoutInflater().inflate(R.layout.layout_benifit_limit_dialog, null);
        final SheetBottomDialog mBenifitDialog = new SheetBottomDialog(GoodsDetailsActivity.this, view);
        mBenifitDialog.setFullShow(true);
        mBenifitDialog.setCancelable(true);

        ImageView mIVButtonClose;
        RecyclerView mRVBenifitList;

        mIVButtonClose = view.findViewById(R.id.iv_button_close);
        mRVBenifitList = view.findViewById(R.id.rv_benifit_list);

        BenifitDialogAdapter dialogAdapter = new BenifitDialogAdapter(GoodsDetailsActivity.this, list, list1);

        mRVBenifitList.setLayoutManager(new LinearLayoutManager(GoodsDetailsActivity.this));
        mRVBenifitList.setNestedScrollingEnabled(false);
        mRVBenifitList.setAdapter(dialogAdapter);
        dialogAdapter.notifyDataSetChanged();

        mIVButtonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBenifitDialog.dismiss();
            }
        });
        rl_benifit_limit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against stacking a second show while the dialog is open.
                if (!mBenifitDialog.isShowing()) {
                    mBenifitDialog.show();
                }
            }
        });

        // The horizontal strip shows only the titles. The detail text in list1 appears only in the
        // dialog.
        BenifitLimitAdapter adapter = new BenifitLimitAdapter(mContext, list);
        rv_benifit_limit.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rv_benifit_limit.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

}
