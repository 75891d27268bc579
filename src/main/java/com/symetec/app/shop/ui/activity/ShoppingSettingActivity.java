/*
 * Screen for picking a shop and then a membership card, handing both back to the caller as the
 * activity result. Creation shows a progress dialog and requests location permission, and each
 * location callback dismisses the dialog. The first callback adds a shop-list fragment built from
 * the coordinates, and later callbacks only pass new coordinates to it. Typing in the search field
 * filters that list. Choosing a shop puts it into a shared result intent and swaps in a card-list
 * fragment, and choosing a card adds it to the same intent and closes the screen.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.bean.ShopShop;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.ProgressDialog;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.fragment.CardChooseFragment;
import com.symetec.app.shop.ui.fragment.ShopChooseFragment;

public class ShoppingSettingActivity extends LocationActivity {

    private String TAG = "MainActivity";
    private ShopShop shopShop;
    private ShopCardData shopCardData;
    /**
     * Shared by setShop and setCard and created by whichever runs first, so the final result
     * carries the shop chosen earlier along with the card.
     */
    private Intent intent;

    private Context context;

    private ProgressDialog progressDialog;

    @BindView(R2.id.et_shop_name)
    EditText etShopName;
    @BindView(R2.id.tv_choose_card)
    TextView tvChooseCard;
    @BindView(R2.id.tv_choose_shop)
    TextView tvChooseShop;
    private FragmentManager fragmentManager;
    private HYTextUtil hyTextUtil;
    private FragmentTransaction fragmentTransaction;

    @BindView(R2.id.img_close)
    ImageView imgClose;
    /**
     * Read from the CARDNO launch extra and passed on as is to the card-list fragment.
     */
    private String cardNo;

    @BindView(R2.id.line_choose_card)
    View lineChooseCard;
    @BindView(R2.id.line_choose_shop)
    View lineChooseShop;
    /**
     * Read from the SHOPNAME launch extra and passed on as is to the shop-list fragment.
     */
    private String shopName;

    private ShopChooseFragment shopChooseFragment;
    private CardChooseFragment cardChooseFragment;

    // -200 marks a position that has not been located yet
    private double longitude = -200.0;
    private double latitude = -200.0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_shopping_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSystemStatus(false);

        cardNo = getIntent().getStringExtra("CARDNO");
        shopName = getIntent().getStringExtra("SHOPNAME");

        context = this;
        hyTextUtil = new HYTextUtil();
        fragmentManager = getSupportFragmentManager();
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressContent("正在定位，请稍候...");
        progressDialog.showProgressDialog();
        // The shop entry starts disabled, and chooseFragment later enables it while disabling the
        // card entry.
        tvChooseShop.setEnabled(false);
        lineChooseShop.setEnabled(false);
        // Location results arrive through onLocationChanged, which closes the dialog and creates
        // the shop list.
        super.applyLocationPermission();

        setAllListener();
    }

    /**
     * Records the chosen shop under SHOPSHOP, sets result code 103, hides the search field and
     * moves to card selection.
     */
    public void setShop(ShopShop shopShop){
        this.shopShop = shopShop;
        Toast.makeText(context,"已选择门店："+this.shopShop.getName(),Toast.LENGTH_SHORT).show();
        if(intent == null){
            intent = new Intent();
        }
        intent.putExtra("SHOPSHOP",this.shopShop);
        setResult(103,intent);
        etShopName.setVisibility(View.GONE);
        chooseFragment();
    }

    /**
     * Adds the card under SHOPCARD to the same result intent and closes the screen, so the caller
     * gets both extras with code 103.
     */
    public void setCard(ShopCardData shopCardData){
        this.shopCardData = shopCardData;
        Toast.makeText(context,"已选择会员卡："+this.shopCardData.getFCardNumber(),Toast.LENGTH_SHORT).show();
        if(intent == null){
            intent = new Intent();
        }
        intent.putExtra("SHOPCARD",this.shopCardData);
        setResult(103,intent);
        finish();
    }

    private void setAllListener() {
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        etShopName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                // Empty text selects list mode 1 and any other text mode 2, e.g. clearing the
                // field calls setListShow(1, ""). shopChooseFragment is assigned only in
                // onLocationChanged, so this handler relies on a location callback having run
                // first.
                if(HYTextUtil.isEmpty(text)){
                    shopChooseFragment.setListShow(1, text);
                }else{
                    shopChooseFragment.setListShow(2, text);
                }
            }
        });
    }

    /**
     * Hiding the shop fragment instead of removing it keeps its state, while the card fragment is
     * added into the same fl_choose container on top.
     */
    public void chooseFragment(){
        tvChooseShop.setEnabled(true);
        lineChooseShop.setEnabled(true);
        tvChooseCard.setEnabled(false);
        lineChooseCard.setEnabled(false);
        cardChooseFragment = CardChooseFragment.newInstance(this.cardNo);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.hide(shopChooseFragment).add(R.id.fl_choose, cardChooseFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        progressDialog.dismissProgress();
        if(aMapLocation!=null) {
            // Only a successful fix updates the coordinates. On failure they keep their previous
            // values and permission is requested again.
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                longitude = aMapLocation.getLongitude();
                latitude = aMapLocation.getLatitude();
            } else {
                super.askLocationPermission();
            }
        }else {
            Toast.makeText(context, "自动定位失败", Toast.LENGTH_SHORT).show();
        }
        // The first callback builds the fragment with whatever coordinates are held. For example,
        // if the first fix fails, it is created with -200.0, -200.0. Later callbacks only pass
        // updated coordinates to the existing fragment.
        if(shopChooseFragment == null){
            fragmentTransaction = fragmentManager.beginTransaction();
            shopChooseFragment = ShopChooseFragment.newInstance(longitude,latitude,shopName);
            fragmentTransaction.add(R.id.fl_choose,shopChooseFragment );
            fragmentTransaction.commit();
        }else{
            shopChooseFragment.setPosition(longitude,latitude);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
